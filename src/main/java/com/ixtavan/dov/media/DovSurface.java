package com.ixtavan.dov.media;

/**
 * An extra output surface that a player can draw into (multi-view).
 */
public class DovSurface {
}
