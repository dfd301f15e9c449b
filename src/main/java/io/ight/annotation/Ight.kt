package io.ight.annotation

/**
 * Family mark: every annotation class of this library carries it.
 */
@Ight
@SinceIght(version = "0.0.1")
annotation class Ight(
)
