package io.ight.annotation

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

/**
 * BINARY keeps this in class files but hides it from runtime reflection.
 */
@Ight
@Retention(AnnotationRetention.BINARY)
@MustBeDocumented
annotation class SinceIght(
    val version: String
)
