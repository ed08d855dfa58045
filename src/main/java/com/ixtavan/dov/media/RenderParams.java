package com.ixtavan.dov.media;

/**
 * The render choice (track) to select; the engine takes it as one int option.
 */
public class RenderParams {
    private final int value;

    public RenderParams(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
