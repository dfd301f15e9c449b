/*
 * Uses Java reflection to check how the library's annotations are kept and read back. The role
 * markers must be visible at run time, and SinceIght must appear only in the compiled class bytes.
 * The tests also read the given and default values of DeprecatedSinceIght and ExperimentalIghtApi,
 * and check that each annotation class carries Ight. Marked carries every annotation, so most
 * tests read from that one class.
 */
package io.ight.annotation

import io.ight.annotation.arch.IghtViewModel
import io.ight.annotation.arch.data.DTO
import io.ight.annotation.arch.data.DataSource
import io.ight.annotation.arch.domain.Service
import io.ight.annotation.navigation.Navigation
import io.ight.annotation.navigation.Route
import io.ight.annotation.ui.Renderable
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

/**
 * The role annotations; the last test reuses this list, so a role added here is checked twice.
 */
private val roles = listOf(
    Application::class, Feature::class, Action::class, State::class, SideEffect::class, IghtViewModel::class,
    DTO::class, DataSource::class, Service::class, Navigation::class, Route::class, Renderable::class
)

@Application @Feature @Action @State @SideEffect @IghtViewModel
@DTO @DataSource @Service @Navigation @Route @Renderable
@SinceIght(version = "0.0.1")
@DeprecatedSinceIght(warningSince = "0.1.0", errorSince = "0.2.0")
@ExperimentalIghtApi(message = "may change")
class Marked

@ExperimentalIghtApi(message = "not ready", level = DeprecationLevel.ERROR)
class Unfinished

class AnnotationTest {
    @Test
    fun roleMarkersAreFoundAtRunTime() {
        // isAnnotationPresent sees only annotations kept at run time; simpleName names the role
        // that fails.
        roles.forEach { assertTrue(Marked::class.java.isAnnotationPresent(it.java), it.simpleName) }
    }

    @Test
    fun sinceIghtStaysInTheClassFileOnly() {
        val bytes = Marked::class.java.getResourceAsStream("Marked.class")!!.use { it.readBytes() }
        // ISO_8859_1 maps each byte to one char, so the descriptor can be searched as text; found
        // here but null from getAnnotation means it is kept in the class file only.
        assertTrue(String(bytes, Charsets.ISO_8859_1).contains("Lio/ight/annotation/SinceIght;"))
        assertEquals(null, Marked::class.java.getAnnotation(SinceIght::class.java))
    }

    @Test
    fun deprecationVersionsReadBackAndOmittedOnesAreEmpty() {
        val it = Marked::class.java.getAnnotation(DeprecatedSinceIght::class.java)
        assertEquals(listOf("0.1.0", "0.2.0", ""), listOf(it.warningSince, it.errorSince, it.hiddenSince))
    }

    @Test
    fun experimentalLevelDefaultsToWarning() {
        val trial = Marked::class.java.getAnnotation(ExperimentalIghtApi::class.java)
        val unfinished = Unfinished::class.java.getAnnotation(ExperimentalIghtApi::class.java)
        // Marked gives no level, so WARNING comes from the default.
        assertEquals("may change" to DeprecationLevel.WARNING, trial.message to trial.level)
        assertEquals("not ready" to DeprecationLevel.ERROR, unfinished.message to unfinished.level)
    }

    @Test
    fun everyAnnotationClassCarriesIght() {
        (roles + listOf(SinceIght::class, DeprecatedSinceIght::class, ExperimentalIghtApi::class, Ight::class)).forEach {
            assertTrue(it.java.isAnnotationPresent(Ight::class.java), it.simpleName)
        }
    }
}
