/*
 * Single no-argument callback; GuideBuilder stores one and passes it to GuideLayout.setListener.
 */
package com.callaria.superclass.ui.guide;

public interface GuideCallback {
    void onCallback();
}
