/*
 * Wraps a float under an integer type code; getValue returns it boxed as a Float.
 */
package com.ixtavan.media.vod;

public class NamedFloatParam extends NamedParamBase {
    public float value;

    public NamedFloatParam(int type, float value) {
        super(type);
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
