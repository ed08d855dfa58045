package com.callaria.superclass.ui.header;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 页面标题栏：左侧返回按钮、居中标题、右侧按钮区（右按钮为分享等）。点击经 OnHeadBarClickListener 回调。
 */
public class HeadBar extends FrameLayout {

    public enum ClickType { Back, Title, Share }

    public interface OnHeadBarClickListener {
        void onHeadBarClick(ClickType clickType);
    }

    private final ImageView leftBtn;
    private final TextView titleTextView;
    private final LinearLayout rightBtnContainer;
    private final ImageView rightBtn;
    private final View divider;
    private OnHeadBarClickListener listener;

    public HeadBar(Context context) {
        this(context, null);
    }

    public HeadBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HeadBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int size = dp(44);
        setMinimumHeight(size);
        leftBtn = new ImageView(context);
        leftBtn.setScaleType(ImageView.ScaleType.CENTER);
        leftBtn.setImageResource(android.R.drawable.ic_media_previous);
        leftBtn.setContentDescription("返回");
        leftBtn.setOnClickListener(v -> click(ClickType.Back));
        addView(leftBtn, new LayoutParams(size, size, Gravity.START | Gravity.CENTER_VERTICAL));

        titleTextView = new TextView(context);
        titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleTextView.setTextColor(Color.BLACK);
        titleTextView.setSingleLine(true);
        titleTextView.setEllipsize(TextUtils.TruncateAt.END);
        titleTextView.setGravity(Gravity.CENTER);
        titleTextView.setOnClickListener(v -> click(ClickType.Title));
        LayoutParams titleLp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        titleLp.leftMargin = size;
        titleLp.rightMargin = size;
        addView(titleTextView, titleLp);

        rightBtnContainer = new LinearLayout(context);
        rightBtnContainer.setOrientation(LinearLayout.HORIZONTAL);
        rightBtnContainer.setGravity(Gravity.CENTER_VERTICAL);
        rightBtn = new ImageView(context);
        rightBtn.setScaleType(ImageView.ScaleType.CENTER);
        rightBtn.setVisibility(GONE);
        rightBtn.setOnClickListener(v -> click(ClickType.Share));
        rightBtnContainer.addView(rightBtn, new LinearLayout.LayoutParams(size, size));
        addView(rightBtnContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, size, Gravity.END | Gravity.CENTER_VERTICAL));

        divider = new View(context);
        divider.setBackgroundColor(0xFFE5E5E5);
        divider.setVisibility(GONE);
        addView(divider, new LayoutParams(LayoutParams.MATCH_PARENT, 1, Gravity.BOTTOM));
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    private void click(ClickType type) {
        if (listener != null) {
            listener.onHeadBarClick(type);
        }
    }

    public void setOnHeadBarClickListener(OnHeadBarClickListener listener) {
        this.listener = listener;
    }

    public void setTitle(CharSequence title) {
        titleTextView.setText(title);
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    /** 左按钮样式：0 不显示，其余显示返回按钮 */
    public void setLeftButtonType(int type) {
        leftBtn.setVisibility(type == 0 ? GONE : VISIBLE);
    }

    /** 标题栏底部分割线的显示 */
    public void setDividerVisibility(int visibility) {
        divider.setVisibility(visibility);
    }

    public void setLeftBtnIcon(int resId) {
        leftBtn.setImageResource(resId);
    }

    /** 设置右按钮图标并显示右按钮 */
    public void setRightBtnIcon(int resId) {
        rightBtn.setImageResource(resId);
        rightBtn.setVisibility(VISIBLE);
    }

    public View getRightBtnContainer() {
        return rightBtnContainer;
    }
}
