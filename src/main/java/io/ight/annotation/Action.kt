/*
 * Action is a parameterless marker annotation; with no Retention given, Kotlin keeps it at
 * runtime.
 */
package io.ight.annotation

@Ight
@SinceIght(version = "0.0.1")
annotation class Action(
)
