/*
 * IghtViewModel is a parameterless marker annotation in the arch package, available since version
 * 0.0.1.
 */
package io.ight.annotation.arch

import io.ight.annotation.Ight
import io.ight.annotation.SinceIght

@Ight
@SinceIght(version = "0.0.1")
annotation class IghtViewModel(
)
