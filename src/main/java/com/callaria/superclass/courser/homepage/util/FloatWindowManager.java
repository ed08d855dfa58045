/*
 * Manages one overlay view added through the system WindowManager, with a process-wide singleton
 * that tracks whether it is showing, whether permission was obtained, and whether asking is
 * allowed. showFloatingWindow stores the view and params, then either adds the view at once when
 * overlay permission exists or opens a confirm dialog. The dialog's listener sends the user to
 * system settings on confirm and records the choice in askEnabled. removeFloatingView and
 * dismissFloatingWindow take the view down and reset the flags, but leave permitted with opposite
 * values.
 */
package com.callaria.superclass.courser.homepage.util;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;

import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.courser.R;
import com.callaria.superclass.ui.dialog.CommonDialog;
import com.callaria.superclass.ui.dialog.ConfirmDialogs;

import java.lang.ref.WeakReference;

public class FloatWindowManager {

    public static FloatWindowManager instance;
    /**
     * Static, so the WindowManager from the first Context passed to getWindowManager is reused by
     * every later call.
     */
    public static WindowManager windowManager;
    /**
     * Held weakly so the manager does not keep the view alive; once it is collected,
     * getFloatingView returns null and dismissFloatingWindow removes nothing.
     */
    public WeakReference<View> viewRef;
    public WindowManager.LayoutParams layoutParams;
    /**
     * Starts true, set false when the user cancels the permission dialog and true after
     * confirming; this class only records it for isAskEnabled.
     */
    public boolean askEnabled = true;
    /**
     * 是否正在显示浮窗
     */
    public boolean showing = false;

    /**
     * 是否已授权
     */
    public boolean permitted = false;

    public FloatWindowManager() {
    }

    /**
     * Double-checked: the lock is taken only while no instance exists yet.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }

    /**
     * 显示浮窗
     */
    public void showFloatingWindow(Context context, View view, WindowManager.LayoutParams layoutParams, boolean autoAskPermit) {
        // A second call while showing is ignored and does not replace the stored view or params.
        if (showing) {
            Tracker.d("FloatWindowManager", "showFloatingWindow isShowing").track();
            return;
        }
        // Stored before the permission check, so the view and params stay available through
        // getFloatingView and getLayoutParams even when only the dialog is shown.
        viewRef = new WeakReference<>(view);
        this.layoutParams = layoutParams;
        if (checkOverlayPermission(context)) {
            Tracker.d("FloatWindowManager", "有悬浮权限").track();
            addFloatingView(context, view, layoutParams);
        } else if (autoAskPermit) {
            Tracker.d("FloatWindowManager", "没有悬浮权限,进行申请").track();
            showPermissionDialog(context, null);
        }
    }

    public void setAskEnabled(boolean askEnabled) {
        this.askEnabled = askEnabled;
    }

    public boolean isAskEnabled() {
        return askEnabled;
    }

    /**
     * Removes the view passed in, not the stored one, but always drops the stored reference; a
     * failing removeView, such as for a view that is not attached, is printed and the flags are
     * still reset.
     */
    public void removeFloatingView(Context context, View view) {
        if (viewRef != null) {
            viewRef.clear();
            viewRef = null;
        }
        if (view != null) {
            try {
                getWindowManager(context).removeView(view);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        showing = false;
        // Resets permitted to false, while dismissFloatingWindow sets it to true.
        permitted = false;
    }

    public boolean isPermitted() {
        return permitted;
    }

    public void showPermissionDialog(Context context, final PermissionCallback callback) {
        Tracker.d("FloatWindowManager", "展示悬浮权限弹窗").track();
        Dialog dialog = ConfirmDialogs.showConfirm(context, context.getResources().getString(R.string.float_permission_title), context.getResources().getString(R.string.float_permission_message), context.getResources().getString(R.string.float_permission_confirm), context.getResources().getString(R.string.float_permission_cancel),
                new PermissionDialogListener(this, callback, context));
        // Both calls stop the dialog from closing without a button press; any exception is printed
        // so the caller is not affected.
        try {
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private static class PermissionDialogListener implements CommonDialog.ClickCallback {
        private final Context context;

        private final FloatWindowManager manager;
        private final PermissionCallback callback;

        PermissionDialogListener(FloatWindowManager manager, PermissionCallback callback, Context context) {
            this.manager = manager;
            this.callback = callback;
            this.context = context;
        }

        @Override
        public void onCommonDialogClick(CommonDialog.CommonDialogClickType type) {
            Intent intent;
            switch (type) {
                case Ok:
                    Tracker.d("FloatWindowManager", "同意悬浮权限").track();
                    if (callback != null) {
                        callback.onConfirm();
                    }
                    // open the system settings page where the overlay permission is granted
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                        intent.setData(Uri.parse("package:" + context.getPackageName()));
                    } else {
                        intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        String packageName = context.getPackageName();
                        Uri uri = Uri.fromParts("package", packageName, null);
                        intent.setData(uri);
                    }
                    // Needed because the context may not be an Activity, and starting an activity
                    // from such a context requires a new task.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    manager.setAskEnabled(true);
                    break;

                case Cancel:
                    Tracker.d("FloatWindowManager", "取消悬浮权限").track();
                    if (callback != null) {
                        callback.onCancel();
                    }
                    manager.setAskEnabled(false);
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Removes only the stored view, and only if it was not collected; the flags are reset either
     * way.
     */
    public void dismissFloatingWindow(Context context) {
        try {
            if (viewRef != null && viewRef.get() != null) {
                getWindowManager(context).removeView(viewRef.get());
                viewRef.clear();
                viewRef = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        showing = false;
        permitted = true;
    }

    public boolean isShowing() {
        return showing;
    }

    /**
     * Lazily fetched and cached in the static field.
     */
    public WindowManager getWindowManager(Context context) {
        if (windowManager == null) {
            windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        }
        return windowManager;
    }

    /**
     * Sets the flag without checking any real permission.
     */
    public void markPermitted() {
        permitted = true;
    }

    public WindowManager.LayoutParams getLayoutParams() {
        return layoutParams;
    }

    public boolean checkOverlayPermission(Context context) {
        // Before API 23 overlay windows need no runtime grant, so this always returns true; from
        // 23 on, the system overlay grant decides.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        return Settings.canDrawOverlays(context);
    }

    /**
     * onCancel must be implemented, while onConfirm is an optional no-op hook.
     */
    public abstract static class PermissionCallback {
        public abstract void onCancel();

        public void onConfirm() {
        }
    }

    public View getFloatingView() {
        if (viewRef != null && viewRef.get() != null) {
            return viewRef.get();
        } else {
            return null;
        }
    }

    /**
     * Both flags follow the result of addView: true on success, false on failure, so a later
     * showFloatingWindow call is not blocked by the showing guard.
     */
    private void addFloatingView(Context context, View view, WindowManager.LayoutParams layoutParams) {
        try {
            getWindowManager(context).addView(view, layoutParams);
            Tracker.d("FloatWindowManager", "show success").track();
            showing = true;
            permitted = true;
        } catch (Exception e) {
            Tracker.d("FloatWindowManager", "show error").track();
            e.printStackTrace();
            showing = false;
            permitted = false;
        }
    }
}
