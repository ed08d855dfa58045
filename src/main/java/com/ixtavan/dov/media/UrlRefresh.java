package com.ixtavan.dov.media;

/**
 * Gives a player a fresh url when the current one has expired.
 */
public class UrlRefresh {
}
