/*
 * DTO is a parameterless marker annotation that relies on Kotlin's default runtime retention.
 */
package io.ight.annotation.arch.data

import io.ight.annotation.Ight
import io.ight.annotation.SinceIght

@Ight
@SinceIght(version = "0.0.1")
annotation class DTO(
)
