package com.ixtavan.dov.media;

/**
 * A subtitle track of the media.
 */
public class SubtitleInfo {
}
