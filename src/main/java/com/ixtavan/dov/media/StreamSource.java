package com.ixtavan.dov.media;

/**
 * A media stream that the app feeds to the engine (timed text / subtitle input).
 */
public class StreamSource {
}
