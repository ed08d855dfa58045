package com.ixtavan.dov.media.log;

/**
 * Creates a player's metrics log.
 */
public final class LoggerFactory {
    private LoggerFactory() {
    }

    public static MediaLogger create() {
        return new MediaLogger();
    }
}
