package com.callaria.superclass.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Red tip on a tab or an entry: either a plain dot or a number ("99+" above 99). Setting a number
 * of 0 or less hides it, a larger one shows it.
 */
public class RedDotView extends AppCompatTextView {
    private static final int MAX_NUM = 99;
    private boolean onlyDotMode;
    private int tipNum;

    public RedDotView(Context context) {
        this(context, null);
    }

    public RedDotView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RedDotView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        GradientDrawable bg = new GradientDrawable();
        bg.setShape(GradientDrawable.RECTANGLE);
        bg.setCornerRadius(dp(8));
        bg.setColor(Color.parseColor("#FF3B30"));
        setBackground(bg);
        setTextColor(Color.WHITE);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        setGravity(Gravity.CENTER);
        setIncludeFontPadding(false);
        setVisibility(View.GONE);
    }

    public boolean isOnlyDotMode() {
        return onlyDotMode;
    }

    public void setOnlyDotMode(boolean onlyDot) {
        this.onlyDotMode = onlyDot;
        refresh();
    }

    public int getTipNum() {
        return tipNum;
    }

    public void setTipNum(int num) {
        this.tipNum = num;
        refresh();
        setVisibility(num > 0 ? View.VISIBLE : View.GONE);
    }

    private void refresh() {
        ViewGroup.LayoutParams lp = getLayoutParams();
        if (onlyDotMode) {
            setText("");
            setPadding(0, 0, 0, 0);
            setMinWidth(0);
            if (lp != null) {
                lp.width = lp.height = (int) dp(8);
                setLayoutParams(lp);
            }
            return;
        }
        int pad = (int) dp(4);
        setPadding(pad, 0, pad, 0);
        setMinWidth((int) dp(16));
        if (lp != null) {
            lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            lp.height = (int) dp(16);
            setLayoutParams(lp);
        }
        setText(tipNum > MAX_NUM ? MAX_NUM + "+" : String.valueOf(Math.max(tipNum, 0)));
    }

    private float dp(float v) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }
}
