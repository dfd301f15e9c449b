/*
 * Application is a parameterless marker annotation, recorded by SinceIght as available since
 * version 0.0.1.
 */
package io.ight.annotation

@Ight
@SinceIght(version = "0.0.1")
annotation class Application(
)
