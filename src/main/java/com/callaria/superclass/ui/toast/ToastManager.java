package com.callaria.superclass.ui.toast;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

/**
 * 全局 Toast：同一时间只显示一条，新的一条替换旧的；空文案不显示；可在任意线程调用。
 * 类型（TOAST_TYPE）决定文案前的标记，让完成、错误、提醒一眼可分。
 */
public class ToastManager {

    public enum TOAST_TYPE {
        NONE(""), DONE("✓ "), ERROR("✕ "), ATTENTION("! ");

        public final String mark;

        TOAST_TYPE(String mark) {
            this.mark = mark;
        }
    }

    private static final ToastManager INSTANCE = new ToastManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Toast current;
    private CharSequence lastText;

    public static ToastManager getInstance() {
        return INSTANCE;
    }

    public static ToastManager instance() {
        return INSTANCE;
    }

    public static ToastManager getDefaultToast() {
        return INSTANCE;
    }

    /** 最近一次显示的文案（含类型标记） */
    public CharSequence getLastText() {
        return lastText;
    }

    public void show(Context context, CharSequence text) {
        show(context, text, Gravity.NO_GRAVITY, Toast.LENGTH_SHORT);
    }

    public void show(Context context, int resId) {
        if (context != null) show(context, context.getString(resId));
    }

    public void show(Context context, CharSequence text, int gravity) {
        show(context, text, gravity, Toast.LENGTH_SHORT);
    }

    public void showToast(Context context, CharSequence text) {
        show(context, text);
    }

    public void showToast(Context context, int resId) {
        show(context, resId);
    }

    public void showToast(Context context, CharSequence text, int gravity) {
        show(context, text, gravity);
    }

    public void showToast(Context context, CharSequence text, TOAST_TYPE type) {
        showTypedToast(context, text, type);
    }

    public void showTypedToast(Context context, CharSequence text, TOAST_TYPE type) {
        if (TextUtils.isEmpty(text)) return;
        String mark = type == null ? "" : type.mark;
        show(context, mark + text);
    }

    public void showTypedToast(Context context, int resId, TOAST_TYPE type) {
        if (context != null) showTypedToast(context, context.getString(resId), type);
    }

    public void showTypedToastRes(Context context, int resId, TOAST_TYPE type) {
        showTypedToast(context, resId, type);
    }

    public void showToastWithDuration(Context context, CharSequence text, int durationMs) {
        show(context, text, Gravity.NO_GRAVITY, durationMs > 2000 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
    }

    public void showError(Context context, CharSequence text) {
        showTypedToast(context, text, TOAST_TYPE.ERROR);
    }

    public void showFailToast(Context context, CharSequence text) {
        showTypedToast(context, text, TOAST_TYPE.ERROR);
    }

    public void showWarning(Context context, CharSequence text) {
        showTypedToast(context, text, TOAST_TYPE.ATTENTION);
    }

    public void showWarningToast(Context context, CharSequence text) {
        showTypedToast(context, text, TOAST_TYPE.ATTENTION);
    }

    public void showMessage(Context context, CharSequence text) {
        show(context, text);
    }

    public void showNotice(Context context, CharSequence text) {
        show(context, text);
    }

    public void showTip(Context context, CharSequence text) {
        show(context, text);
    }

    public void info(Context context, CharSequence text) {
        show(context, text);
    }

    public void cancel() {
        mainHandler.post(() -> {
            if (current != null) {
                current.cancel();
                current = null;
            }
        });
    }

    private void show(Context context, CharSequence text, int gravity, int duration) {
        if (context == null || TextUtils.isEmpty(text)) return;
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Runnable r = () -> {
            if (current != null) current.cancel();
            current = Toast.makeText(app, text, duration);
            if (gravity != Gravity.NO_GRAVITY) current.setGravity(gravity, 0, 0);
            lastText = text;
            current.show();
        };
        if (Looper.myLooper() == Looper.getMainLooper()) r.run();
        else mainHandler.post(r);
    }
}
