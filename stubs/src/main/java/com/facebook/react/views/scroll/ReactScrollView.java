// Stand-in for React Native's ReactScrollView: the native vertical ScrollView of a JS ScrollView.
package com.facebook.react.views.scroll;

import android.content.Context;
import android.widget.ScrollView;

public class ReactScrollView extends ScrollView {
    private final FpsListener fpsListener;

    public ReactScrollView(Context context) {
        this(context, null);
    }

    public ReactScrollView(Context context, FpsListener fpsListener) {
        super(context);
        this.fpsListener = fpsListener;
    }
}
