package com.ixtavan.dov.media;

/**
 * How a player draws subtitles.
 */
public class SubtitleConfig {
}
