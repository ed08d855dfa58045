/*
 * Callback that RockBuilder hands to the toggle service as its fallback listener.
 */
package com.ixtavan.rock;

public interface ReadyListener {
    void onReady();
}
