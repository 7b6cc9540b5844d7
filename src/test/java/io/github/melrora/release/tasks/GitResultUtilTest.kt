/*
 * Checks how getOrThrowGradleException unwraps an Either of GitError, for both the Right and the
 * Left case.
 */
package io.github.melrora.release.tasks

import arrow.core.Either
import io.github.melrora.release.git.api.GitError
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertSame
import org.gradle.api.GradleException

class GitResultUtilTest {
    @Test
    fun rightGivesValueLeftThrows() {
        assertEquals(1, Either.Right(1).getOrThrowGradleException())
        val cause = RuntimeException()
        // A Left must throw a GradleException that carries the GitError's message and has that
        // same throwable instance as its cause.
        val e = assertFailsWith<GradleException> { Either.Left(GitError("no repo", cause)).getOrThrowGradleException() }
        assertEquals("no repo", e.message)
        assertSame(cause, e.cause)
    }
}
