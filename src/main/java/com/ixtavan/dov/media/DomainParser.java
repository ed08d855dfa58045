package com.ixtavan.dov.media;

/**
 * Resolves the host names of a player's urls (HTTP DNS) instead of the system resolver.
 */
public interface DomainParser {
    /** Told the result of an asynchronous resolve. */
    interface DomainCallback {
    }
}
