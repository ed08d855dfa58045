/*
 * Base class for podcast players whose lifecycle, load, check and pause hooks do nothing by
 * default, so subclasses override only what they need. release also unregisters the manager from
 * PodcastStore.
 */
package com.valdenix.course.schoolinspector.podcast.utils

import com.valdenix.course.schoolinspector.podcast.model.PlayState
import com.valdenix.course.schoolinspector.podcast.model.PodcastModel
import kotlinx.coroutines.flow.StateFlow

abstract class PodcastManager {

    open fun onStart() {

    }

    open fun onStop() {

    }

    open fun loadPodcast(podcastModel: PodcastModel) {

    }

    open fun checkPodcast(podcastModel: PodcastModel) {

    }

    /**
     * Null means this manager exposes no play state to observe.
     */
    open fun playStateFlow(): StateFlow<PlayState>? {
        return null
    }

    open fun onPause() {

    }

    open fun destroy() {

    }

    open fun release() {
        // Clears the store slot whatever manager it holds, so overrides should call super to
        // unregister.
        PodcastStore.podcastManager = null
    }
}
