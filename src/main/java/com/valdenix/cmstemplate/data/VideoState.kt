/*
 * Video view state: idle, or loaded with a folder card description.
 */
package com.valdenix.cmstemplate.data

sealed class VideoState {
    object Idle : VideoState()
    data class Success(val videoDesc: FolderCardItem) : VideoState()
}
