package com.callaria.superclass.gtui.widget.picker;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

/**
 * 底部弹窗基类：子类给出内容 View，弹窗贴底显示，宽度由 bottomDialogWidth 决定。
 */
public abstract class BaseBottomDialog extends DialogFragment {
    /** onCreateDialog 时取得的内容 View */
    protected View mContentView;
    /** 弹出软键盘时调整窗口大小（带输入框的弹窗） */
    private final boolean adjustResize;

    public BaseBottomDialog() {
        this(false);
    }

    public BaseBottomDialog(boolean adjustResize) {
        this.adjustResize = adjustResize;
    }

    @NonNull
    public abstract View getContentView();

    public int bottomDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    public boolean isCanceledOnTouchOutside() {
        return true;
    }

    public View getMContentView() {
        return mContentView;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mContentView = getContentView();
        // 复用的内容 View 可能仍挂在上一个弹窗上
        if (mContentView.getParent() instanceof ViewGroup) {
            ((ViewGroup) mContentView.getParent()).removeView(mContentView);
        }
        dialog.setContentView(mContentView);
        dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside());
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(bottomDialogWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
            if (adjustResize) {
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            }
        }
        return dialog;
    }
}
