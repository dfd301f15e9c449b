/*
 * SinceIght records a version string; BINARY retention keeps it in class files but out of runtime
 * reflection, and MustBeDocumented puts it in generated docs.
 */
package io.ight.annotation

@Ight
@Retention(AnnotationRetention.BINARY)
@MustBeDocumented
annotation class SinceIght(
    val version: String
)
