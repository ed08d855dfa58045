/*
 * Base for the probes; its static block loads the native library that subclass native methods rely
 * on.
 */
package com.ixtavan.valdenix.network.probe;

/**
 * 功能描述: 探测的基类
 */
public abstract class BaseProbe {

    static {
        System.loadLibrary("Sdt");
    }

    public abstract ProbeResult probe();
}
