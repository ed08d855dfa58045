/*
 * Holds one shared podcast timeout value: 60 seconds, as a Long in milliseconds.
 */
package com.valdenix.course.schoolinspector.podcast.utils

object PodcastConstants {
    const val TIMEOUT_MS = 60 * 1000L
}
