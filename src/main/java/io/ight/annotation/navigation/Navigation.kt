/*
 * Navigation is a parameterless marker annotation, tagged Ight and versioned 0.0.1 by SinceIght.
 */
package io.ight.annotation.navigation

import io.ight.annotation.Ight
import io.ight.annotation.SinceIght

@Ight
@SinceIght(version = "0.0.1")
annotation class Navigation(
)
