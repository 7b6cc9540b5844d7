/*
 * Holds one logger visible only inside this file, named by KotlinLogging from the lambda's
 * location.
 */
package io.github.melrora.release.version.internal

import io.github.oshai.kotlinlogging.KotlinLogging

private val log = KotlinLogging.logger {}
