package com.callaria.superclass.offline.haoke;

/**
 * Wraps a single class number so it travels as one object.
 */
public class ClazzNumberHolder {
    @cFL0X64.vo9ELYdv("clazzNumber")
    public String clazzNumber;
    public ClazzNumberHolder(String clazzNumber) {
        this.clazzNumber = clazzNumber;
    }
}
