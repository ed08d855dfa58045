/*
 * Process-wide holder for podcast playback state: the active manager, the loaded podcast list, the
 * current podcast and play flags. createPodcastManager picks a manager by podcast type and records
 * the initial play state. releasePodcastManager goes through the manager's release, which nulls
 * the slot here. The list sits in a MutableStateFlow and each change replaces it with a new list.
 */
package com.valdenix.course.schoolinspector.podcast.utils

import com.valdenix.course.schoolinspector.podcast.model.PlayState
import com.valdenix.course.schoolinspector.podcast.model.PodcastModel
import com.valdenix.course.schoolinspector.podcast.model.PodcastType
import kotlinx.coroutines.flow.MutableStateFlow

object PodcastStore {
    var podcastManager: PodcastManager? = null
    private val podcastFlow = MutableStateFlow(listOf<PodcastModel>())
    val podcasts: List<PodcastModel> get() = podcastFlow.value
    var currentPodcast: PodcastModel? = null
    var currentPodcastId: String? = null
    var isToPlay: Boolean = false
    var playState: PlayState = PlayState()
    var positions: List<Int> = listOf(0, 0)
    fun releasePodcastManager() {
        podcastManager?.release()
    }

    fun clearCurrentPodcast() {
        currentPodcast = null
    }

    fun createPodcastManager(podcastType: PodcastType, playState: PlayState) {
        // Qualified because the parameter shadows the property of the same name.
        PodcastStore.playState = playState
        podcastManager = when (podcastType) {
            PodcastType.COMPLETE -> {
                CompletePodcastManager()
            }

            PodcastType.STREAM -> {
                StreamPodcastManager()
            }

            // UNKNOWN leaves no manager, so later podcastManager?. calls do nothing.
            PodcastType.UNKNOWN -> {
                null
            }
        }
    }

    fun addPodcast(podcast: PodcastModel) {
        // Appends to a fresh list; adding the same podcast twice keeps both entries.
        podcastFlow.value = podcastFlow.value + podcast
    }

    fun clearPodcasts() {
        podcastFlow.value = emptyList()
    }
}
