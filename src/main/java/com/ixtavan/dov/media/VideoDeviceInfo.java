package com.ixtavan.dov.media;

/**
 * The decoder/output device a player should prefer.
 */
public class VideoDeviceInfo {
}
