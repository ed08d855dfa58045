package com.ixtavan.dov.media;

/**
 * The player's DRM client types.
 */
public final class DrmClient {
    private DrmClient() {
    }

    /** A key request to send to the licence server. */
    public static class DrmRequest {
    }
}
