package com.callaria.superclass.common.address.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.callaria.superclass.common.R;

/**
 * One row of the region and school lists (layout simple_item): its name, an arrow when picking it
 * leads on, and a divider under every row but the last.
 */
public class SimpleItemView extends LinearLayout {
    private TextView textView;
    private View iconView;
    private View dividerView;

    public SimpleItemView(Context context) {
        super(context);
    }

    public SimpleItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        textView = findViewById(R.id.simple_item_text);
        iconView = findViewById(R.id.simple_item_icon);
        dividerView = findViewById(R.id.simple_item_divider);
    }

    public void setData(String text) {
        textView.setText(text);
    }

    /** isLast: the last row, which has no divider under it. */
    public void setDivider(boolean isLast) {
        dividerView.setVisibility(isLast ? GONE : VISIBLE);
    }

    public void showIcon(boolean show) {
        iconView.setVisibility(show ? VISIBLE : GONE);
    }
}
