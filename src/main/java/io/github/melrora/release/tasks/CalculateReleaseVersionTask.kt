/*
 * Declares a logger private to this file, named from the lambda's enclosing class.
 */
package io.github.melrora.release.tasks

import io.github.oshai.kotlinlogging.KotlinLogging

private val log = KotlinLogging.logger {}
