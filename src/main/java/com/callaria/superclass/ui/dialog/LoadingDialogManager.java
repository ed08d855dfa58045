package com.callaria.superclass.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * 加载中对话框：一个页面（Context）同时只显示一个；show 再次调用时替换文字，dismiss 关闭该页面的对话框。
 */
public class LoadingDialogManager {
    private static final Map<Context, Dialog> SHOWING = new WeakHashMap<>();

    private final Context context;

    private LoadingDialogManager(Context context) {
        this.context = context;
    }

    public static LoadingDialogManager getInstance(Context context) {
        return new LoadingDialogManager(context);
    }

    public static LoadingDialogManager get(Context context) {
        return getInstance(context);
    }

    public static LoadingDialogManager from(Context context) {
        return getInstance(context);
    }

    /** 建一个加载对话框（不显示）；adjustSystemUiVisibility 为 true 时沿用页面的全屏/沉浸设置 */
    public Dialog create(boolean cancelable, String text, boolean adjustSystemUiVisibility) {
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        box.setPadding(pad, pad, pad, pad);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(0xCC000000);
        bg.setCornerRadius(pad / 2f);
        box.setBackground(bg);
        box.addView(new ProgressBar(context));
        TextView label = new TextView(context);
        label.setTextColor(Color.WHITE);
        label.setText(text);
        label.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        box.addView(label);
        dialog.setContentView(box);
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new GradientDrawable());
            if (adjustSystemUiVisibility && context instanceof Activity) {
                window.getDecorView().setSystemUiVisibility(
                        ((Activity) context).getWindow().getDecorView().getSystemUiVisibility());
            }
        }
        return dialog;
    }

    /** 显示加载对话框（页面已结束时不显示，返回 null） */
    public Dialog show(boolean cancelable, String text) {
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return null;
        }
        dismiss();
        final Dialog dialog = create(cancelable, text, false);
        Window window = dialog.getWindow();
        if (window != null) {
            window.getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    if (SHOWING.get(context) == dialog) {
                        SHOWING.remove(context);
                    }
                }
            });
        }
        dialog.show();
        SHOWING.put(context, dialog);
        return dialog;
    }

    public Dialog showLoading(boolean cancelable, String text) {
        return show(cancelable, text);
    }

    public Dialog showLoadingDialog(boolean cancelable, String text) {
        return show(cancelable, text);
    }

    public void dismiss() {
        Dialog dialog = SHOWING.remove(context);
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public void dismissLoading() {
        dismiss();
    }

    public void dismissLoadingDialog() {
        dismiss();
    }
}
