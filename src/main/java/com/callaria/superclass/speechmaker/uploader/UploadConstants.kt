/*
 * Holds the shared file suffixes for video and audio and the root directory name.
 */
package com.callaria.superclass.speechmaker.uploader

const val VIDEO_SUFFIX: String = ".mp4"

const val ROOT_DIR: String = "speechmaker"

const val AUDIO_SUFFIX: String = ".m4a"
