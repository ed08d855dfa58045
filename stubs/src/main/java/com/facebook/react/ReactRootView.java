// Stand-in for React Native's ReactRootView: the view a JS app is started in; here starting records runApplication for JS.
package com.facebook.react;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.appregistry.AppRegistry;

public class ReactRootView extends FrameLayout {
    private ReactInstanceManager reactInstanceManager;
    private String jsModuleName;
    private Bundle appProperties;

    public ReactRootView(Context context) {
        super(context);
    }

    public ReactRootView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startReactApplication(ReactInstanceManager manager, String moduleName) {
        startReactApplication(manager, moduleName, null);
    }

    public void startReactApplication(final ReactInstanceManager manager, final String moduleName, Bundle initialProperties) {
        this.reactInstanceManager = manager;
        this.jsModuleName = moduleName;
        this.appProperties = initialProperties;
        ReactContext context = manager.getCurrentReactContext();
        if (context != null) {
            runApplication(context);
        } else {
            manager.addReactInstanceEventListener(new ReactInstanceEventListener() {
                @Override
                public void onReactContextInitialized(ReactContext ctx) {
                    manager.removeReactInstanceEventListener(this);
                    runApplication(ctx);
                }
            });
            manager.createReactContextInBackground();
        }
    }

    private void runApplication(ReactContext context) {
        WritableMap params = Arguments.createMap();
        params.putDouble("rootTag", getId());
        if (appProperties != null) params.putMap("initialProps", Arguments.fromBundle(appProperties));
        context.getJSModule(AppRegistry.class).runApplication(jsModuleName, params);
    }

    public void unmountReactApplication() {
        ReactContext context = reactInstanceManager == null ? null : reactInstanceManager.getCurrentReactContext();
        if (context != null && jsModuleName != null) {
            context.getJSModule(AppRegistry.class).unmountApplicationComponentAtRootTag(getId());
        }
        reactInstanceManager = null;
    }

    public ReactInstanceManager getReactInstanceManager() {
        return reactInstanceManager;
    }

    public String getJSModuleName() {
        return jsModuleName;
    }

    public Bundle getAppProperties() {
        return appProperties;
    }

    public void setAppProperties(Bundle appProperties) {
        this.appProperties = appProperties;
    }
}
