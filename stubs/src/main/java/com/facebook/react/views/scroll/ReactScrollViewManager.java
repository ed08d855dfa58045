// Stand-in for React Native's ReactScrollViewManager: makes ReactScrollViews for the JS component "RCTScrollView".
package com.facebook.react.views.scroll;

import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewGroupManager;

public class ReactScrollViewManager extends ViewGroupManager<ReactScrollView> {
    private final FpsListener fpsListener;

    public ReactScrollViewManager() {
        this(null);
    }

    public ReactScrollViewManager(FpsListener fpsListener) {
        this.fpsListener = fpsListener;
    }

    @Override
    public String getName() {
        return "RCTScrollView";
    }

    @Override
    public ReactScrollView createViewInstance(ThemedReactContext context) {
        return new ReactScrollView(context, fpsListener);
    }
}
