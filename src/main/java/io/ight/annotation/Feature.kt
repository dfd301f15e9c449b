/*
 * Feature is an argument-free marker annotation; no Target is set, so Kotlin's default targets
 * apply.
 */
package io.ight.annotation

@Ight
@SinceIght(version = "0.0.1")
annotation class Feature()
