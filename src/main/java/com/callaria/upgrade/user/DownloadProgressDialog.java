package com.callaria.upgrade.user;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * 强制升级时的下载进度弹窗：标题、进度条与百分比；设置了关闭监听时显示“关闭”按钮。
 */
public class DownloadProgressDialog extends Dialog {
    private TextView titleView;
    private ProgressBar progressBar;
    private TextView percentView;
    private TextView closeView;
    private CharSequence title;
    private View.OnClickListener closeListener;
    private int progress;

    public DownloadProgressDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = getContext();
        float density = context.getResources().getDisplayMetrics().density;
        int pad = (int) (20 * density);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setPadding(pad, pad, pad, pad);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(12 * density);
        box.setBackground(bg);

        titleView = new TextView(context);
        titleView.setTextSize(17);
        titleView.setTextColor(0xFF222222);
        titleView.setGravity(Gravity.CENTER);
        box.addView(titleView);

        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        LinearLayout.LayoutParams barParams = new LinearLayout.LayoutParams(
                (int) (240 * density), LinearLayout.LayoutParams.WRAP_CONTENT);
        barParams.topMargin = pad / 2;
        box.addView(progressBar, barParams);

        percentView = new TextView(context);
        percentView.setTextColor(0xFF555555);
        percentView.setGravity(Gravity.CENTER);
        box.addView(percentView);

        closeView = new TextView(context);
        closeView.setText("关闭");
        closeView.setTextColor(0xFF1E6FFF);
        closeView.setGravity(Gravity.CENTER);
        closeView.setPadding(0, pad / 2, 0, 0);
        closeView.setOnClickListener(v -> {
            dismiss();
            if (closeListener != null) closeListener.onClick(v);
        });
        box.addView(closeView);

        setContentView(box);
        if (getWindow() != null) {
            GradientDrawable clear = new GradientDrawable();
            clear.setColor(Color.TRANSPARENT);
            getWindow().setBackgroundDrawable(clear);
        }
        refresh();
    }

    @Override
    public void setTitle(CharSequence title) {
        this.title = title;
        refresh();
    }

    /** 点“关闭”时先关弹窗再回调；null 时不显示“关闭” */
    public void addCloseListener(View.OnClickListener listener) {
        closeListener = listener;
        refresh();
    }

    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(100, progress));
        refresh();
    }

    private void refresh() {
        if (titleView == null) return;
        titleView.setText(title);
        progressBar.setProgress(progress);
        percentView.setText(progress + "%");
        closeView.setVisibility(closeListener != null ? View.VISIBLE : View.GONE);
    }
}
