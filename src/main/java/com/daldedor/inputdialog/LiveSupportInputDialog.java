package com.daldedor.inputdialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactRootView;

/**
 * The native input panel of the live room: a bottom dialog that shows the named RN component in
 * its own root view, kept above the soft keyboard by KeyboardPaddingHelper.
 */
public class LiveSupportInputDialog extends Dialog {

    private final ReactInstanceManager instanceManager;
    private final String componentName;
    private final Bundle initialProperties;
    private ReactRootView reactRootView;
    private KeyboardPaddingHelper keyboardPaddingHelper;

    public LiveSupportInputDialog(Activity activity, ReactInstanceManager instanceManager, String componentName,
                                  Bundle initialProperties) {
        super(activity);
        this.instanceManager = instanceManager;
        this.componentName = componentName;
        this.initialProperties = initialProperties;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        reactRootView = new ReactRootView(getContext());
        reactRootView.startReactApplication(instanceManager, componentName, initialProperties);
        setContentView(reactRootView);
        Window window = getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        Window window = getWindow();
        if (window != null && keyboardPaddingHelper == null) {
            keyboardPaddingHelper = new KeyboardPaddingHelper(window.findViewById(android.R.id.content),
                    window.getDecorView(), reactRootView);
            keyboardPaddingHelper.attach();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (keyboardPaddingHelper != null) {
            keyboardPaddingHelper.detach();
            keyboardPaddingHelper = null;
        }
        if (reactRootView != null) {
            reactRootView.unmountReactApplication();
        }
    }
}
