// Stand-in for React Native's FpsListener: told when a scroll view starts and stops measuring frame rate.
package com.facebook.react.views.scroll;

public interface FpsListener {
    void enable(String tag);

    void disable(String tag);

    boolean isEnabled();
}
