package com.callaria.superclass.speechmaker.recorder.muxer

/**
 * The kind of an fMP4 segment that [FragmentedMp4Muxer] hands to its [SegmentListener]: the
 * initialization segment (ftyp + moov) once, then media segments (moof + mdat).
 */
enum class SegmentType {
    INITIALIZATION,
    MEDIA
}
