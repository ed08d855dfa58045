/*
 * Declares a single callback for when a share has completed.
 */
package com.callaria.superclass.common.share;

public interface ShareCallback {
    void onShareCompleted();
}
