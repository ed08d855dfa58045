package com.ixtavan.dov.media;

/**
 * Base of the player's DRM errors.
 */
public class MediaDrmException extends Exception {
    public MediaDrmException(String detailMessage) {
        super(detailMessage);
    }
}
