/*
 * Lets JavaScript show and hide a native input dialog that hosts a React component, and tells
 * JavaScript when that dialog closes. show and hide are moved onto the UI thread. There
 * showOnUiThread finds the current activity and a ReactInstanceManager, builds the dialog with the
 * JS data as initial props, and keeps it in mDialog. mDialog, mComponent and mDismissedByJs are
 * shared by show, dismissDialog and the dismiss listener. A dismiss event carrying the component
 * name goes out when the dialog closes by itself or cannot be opened, but not when JS, invalidate
 * or host destroy closed it.
 */
package com.daldedor.inputdialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.daldedor.LiveActivityHolder;
import com.daldedor.ReactContextHolder;

/**
 * 原生输入面板：用 {@link android.app.Dialog} 直接显示，不经过 RN Modal。
 */
public class LiveSupportInputDialogModule extends ReactContextBaseJavaModule implements LifecycleEventListener {
    public transient FieldHolder $fh;
    public static final String NAME = "DaldeDorSupportInputDialog";
    public static final String EVENT_DISMISS = "DaldeDorSupportInputDialogDismiss";
    public static final String DEFAULT_COMPONENT = "DaldeDorMessageSendPanel";

    @Nullable
    public LiveSupportInputDialog mDialog;
    /** 当前 Dialog 所属组件，用于 dismiss 事件里带回 component */
    public String mComponent = DEFAULT_COMPONENT;
    /**
     * Set by dismissDialog so the dismiss listener skips the event. It is reset on every new show.
     */
    public boolean mDismissedByJs = false;

    public LiveSupportInputDialogModule(ReactApplicationContext reactContext) {
        super(reactContext);
        // This registration is what lets onHostDestroy close the dialog when the host activity
        // goes away.
        reactContext.addLifecycleEventListener(this);
    }

    @Override
    @NonNull
    public String getName() {
        return NAME;
    }

    /**
     * addListener and removeListeners are no-op stubs so JS can subscribe through an event
     * emitter. Events are sent whether or not anyone listens.
     */
    @ReactMethod
    public void addListener(String eventName) {
    }

    @ReactMethod
    public void removeListeners(double count) {
    }

    @ReactMethod
    public void show(ReadableMap data) {
        // React methods run off the main thread, but a Dialog must be created and shown on the UI
        // thread.
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showOnUiThread(data);
            }
        });
    }

    @ReactMethod
    public void hide() {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dismissDialog();
            }
        });
    }

    @Override
    public void invalidate() {
        super.invalidate();
        // This runs when the module is torn down. Because it goes through dismissDialog, no
        // dismiss event is emitted here.
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dismissDialog();
            }
        });
    }

    private void showOnUiThread(@Nullable ReadableMap data) {
        // A second show while a dialog is visible is ignored, so the first dialog keeps its
        // component and props.
        if (mDialog != null && mDialog.isShowing()) {
            return;
        }
        ReactApplicationContext reactContext = getReactApplicationContext();
        Activity activity = LiveActivityHolder.resolveActivity(reactContext);
        if (activity == null || activity.isFinishing()) {
            Log.w("DaldeDorInputDlg", "show: activity unavailable, fallback to JS Modal");
            // Emitting dismiss at once tells JS the native panel did not open.
            emitDismiss();
            return;
        }
        ReactInstanceManager instanceManager = resolveInstanceManager();
        if (instanceManager == null) {
            Log.w("DaldeDorInputDlg", "show: no ReactInstanceManager, fallback to JS Modal");
            emitDismiss();
            return;
        }
        Bundle initialProperties = data == null ? new Bundle() : Arguments.toBundle(data);
        // This guard means the dialog always receives a non-null Bundle.
        if (initialProperties == null) {
            initialProperties = new Bundle();
        }
        // 默认走 DaldeDorMessageSendPanel
        String componentName = data != null && data.hasKey("component") ? data.getString("component") : null;
        if (componentName == null) {
            componentName = DEFAULT_COMPONENT;
        }
        // This is recorded before showing, so any later event reports it. For example, data
        // {component: "X"} gives an event {component: "X"}, and data without the key reports
        // DaldeDorMessageSendPanel.
        mComponent = componentName;
        mDismissedByJs = false;
        LiveSupportInputDialog dialog = new LiveSupportInputDialog(activity, instanceManager, componentName, initialProperties);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                // The identity check stops a late dismiss from an older dialog from clearing the
                // reference to a newer one.
                if (mDialog == dialog) {
                    mDialog = null;
                }
                if (!mDismissedByJs) {
                    emitDismiss();
                }
            }
        });
        mDialog = dialog;
        dialog.show();
    }

    private void dismissDialog() {
        if (mDialog == null) {
            return;
        }
        // The flag is set before dismiss so the listener, whenever it runs, skips emitting.
        mDismissedByJs = true;
        mDialog.setOnDismissListener(null);
        mDialog.dismiss();
        // The reference is cleared here as well as in the listener, so a show right after hide
        // builds a new dialog.
        mDialog = null;
    }

    private void emitDismiss() {
        ReactContext context = getReactApplicationContext();
        // With no active React instance there is no JS side to receive the event, so it is
        // dropped.
        if (!context.hasActiveReactInstance()) {
            return;
        }
        WritableMap params = Arguments.createMap();
        params.putString("component", mComponent);
        context.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit(EVENT_DISMISS, params);
    }

    @Nullable
    private ReactInstanceManager resolveInstanceManager() {
        // Prefers the host kept by ReactContextHolder and falls back to the application's
        // ReactNativeHost. It returns null if neither exists, which show treats as a failure.
        ReactNativeHost holder = ReactContextHolder.getReactContext();
        if (holder == null) {
            Context appContext = getReactApplicationContext().getApplicationContext();
            if (appContext instanceof ReactApplication) {
                holder = ((ReactApplication) appContext).getReactNativeHost();
            }
        }
        return holder == null ? null : holder.getReactInstanceManager();
    }

    @Override
    public void onHostResume() {
    }

    @Override
    public void onHostPause() {
    }

    @Override
    public void onHostDestroy() {
        // The dialog closes without an event, because dismissDialog sets mDismissedByJs.
        dismissDialog();
    }

}
