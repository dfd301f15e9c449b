/*
 * Route is a parameterless marker annotation that shares the navigation package with Navigation.
 */
package io.ight.annotation.navigation

import io.ight.annotation.Ight
import io.ight.annotation.SinceIght

@Ight
@SinceIght(version = "0.0.1")
annotation class Route(
)
