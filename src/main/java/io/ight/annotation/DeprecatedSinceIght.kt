package io.ight.annotation

/**
 * Deprecation vector with separate levels: the version since which usages produce a warning,
 * the version since which they produce an error, and the version since which the API is hidden.
 */
@MustBeDocumented
@Ight
@SinceIght(version = "0.0.1")
annotation class DeprecatedSinceIght(
    val warningSince: String = "",
    val errorSince: String = "",
    val hiddenSince: String = ""
)
