/*
 * Sets up a file-private KotlinLogging logger, named after the empty lambda's enclosing class.
 */
package io.github.melrora.release.version.internal

import io.github.oshai.kotlinlogging.KotlinLogging

private val log = KotlinLogging.logger {}
