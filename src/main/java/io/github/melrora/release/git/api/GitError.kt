package io.github.melrora.release.git.api

/** A failed git operation: what went wrong, and the throwable behind it if any. */
data class GitError(val message: String, val throwable: Throwable? = null)
