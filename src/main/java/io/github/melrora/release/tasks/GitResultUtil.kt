/*
 * Unwraps a Git result to its success value, turning any GitError into a GradleException that
 * fails the build.
 */
package io.github.melrora.release.tasks

import arrow.core.Either
import io.github.melrora.release.git.api.GitError
import org.gradle.api.GradleException

fun <T> Either<GitError, T>.getOrThrowGradleException(): T {
    // The error's message and throwable become the exception's message and cause.
    return when (this) {
        is Either.Right -> this.value

        is Either.Left -> throw GradleException(this.value.message, this.value.throwable)
    }
}
