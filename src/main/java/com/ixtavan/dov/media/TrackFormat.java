package com.ixtavan.dov.media;

/**
 * The format of one media track.
 */
public class TrackFormat {
}
