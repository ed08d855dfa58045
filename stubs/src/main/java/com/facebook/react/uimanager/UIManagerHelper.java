// Stand-in for React Native's UIManagerHelper: finds the UIManager and event dispatcher of a react context.
package com.facebook.react.uimanager;

import android.content.Context;
import android.view.View;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.UIManager;
import com.facebook.react.uimanager.events.EventDispatcher;

public class UIManagerHelper {
    public static UIManager getUIManagerForReactTag(ReactContext context, int reactTag) {
        return context.getNativeModule(UIManagerModule.class);
    }

    public static EventDispatcher getEventDispatcherForReactTag(ReactContext context, int reactTag) {
        UIManagerModule module = context.getNativeModule(UIManagerModule.class);
        return module == null ? null : module.getEventDispatcher();
    }

    public static int getSurfaceId(Context context) {
        return context instanceof ThemedReactContext ? ((ThemedReactContext) context).getSurfaceId() : -1;
    }

    public static int getSurfaceId(View view) {
        return getSurfaceId(view.getContext());
    }
}
