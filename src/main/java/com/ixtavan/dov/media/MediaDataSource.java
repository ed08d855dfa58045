package com.ixtavan.dov.media;

/**
 * A source of media data other than a url (the player reads the bytes from the app).
 */
public class MediaDataSource {
}
