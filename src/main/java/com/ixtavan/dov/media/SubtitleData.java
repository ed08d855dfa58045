package com.ixtavan.dov.media;

/**
 * One subtitle data sample.
 */
public class SubtitleData {
}
