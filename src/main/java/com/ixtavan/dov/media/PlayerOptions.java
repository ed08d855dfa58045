package com.ixtavan.dov.media;

/**
 * Options given to a player when it is created.
 */
public class PlayerOptions {
}
