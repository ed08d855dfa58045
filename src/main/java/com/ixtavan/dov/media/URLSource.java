package com.ixtavan.dov.media;

/**
 * A network media source handed to the engine as a whole (as opposed to a plain url string).
 */
public class URLSource {
}
