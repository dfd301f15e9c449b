/*
 * ExperimentalIghtApi carries a required message and a DeprecationLevel that defaults to WARNING
 * when omitted.
 */
package io.ight.annotation

@Ight
@SinceIght(version = "0.0.1")
annotation class ExperimentalIghtApi(
        val message: String,
        val level: DeprecationLevel = DeprecationLevel.WARNING
)
