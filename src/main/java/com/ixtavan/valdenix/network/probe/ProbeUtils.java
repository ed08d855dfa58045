/*
 * Has only a private constructor, so it can't be instantiated and holds nothing.
 */
package com.ixtavan.valdenix.network.probe;

public final class ProbeUtils {
    private ProbeUtils() {}
}
