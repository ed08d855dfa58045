package com.callaria.superclass.gtpicker.engine.impl;

/**
 * The picker's image loader (Glide); the selection spec carries it to the picker screen.
 */
public class GlideEngine {
}
