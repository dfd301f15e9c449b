/*
 * State is a parameterless marker annotation, stamped by SinceIght with version 0.0.1.
 */
package io.ight.annotation

@Ight
@SinceIght(version = "0.0.1")
annotation class State(
)
