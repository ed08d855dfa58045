package com.callaria.superclass.gtui.widget.dropdown;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A bar of drop-down menus: each {@link DropDownItem} shows its title with an arrow; tapping it
 * drops its options down under the bar (arrow up), picking one makes it the title and calls the
 * item's option callback.
 */
public class GTUIDropDownView extends LinearLayout {
    private final List<DropDownItem> items = new ArrayList<>();
    private float titleMaxWidthRatio = 0f;
    private TextUtils.TruncateAt titleEllipsize = TextUtils.TruncateAt.END;
    private ListPopupWindow popup;

    public GTUIDropDownView(Context context) {
        this(context, null);
    }

    public GTUIDropDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    /** Titles are cut with [ellipsize] at [maxWidthRatio] of the screen width (0: no limit). */
    public void setTitleEllipsize(float maxWidthRatio, TextUtils.TruncateAt ellipsize) {
        this.titleMaxWidthRatio = maxWidthRatio;
        this.titleEllipsize = ellipsize;
    }

    public void setData(List<DropDownItem> data) {
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
        removeAllViews();
        for (DropDownItem item : items) {
            TextView title = new TextView(getContext());
            title.setSingleLine(true);
            title.setEllipsize(titleEllipsize);
            title.setTextColor(Color.BLACK);
            title.setGravity(Gravity.CENTER_VERTICAL);
            if (titleMaxWidthRatio > 0) {
                title.setMaxWidth((int) (getResources().getDisplayMetrics().widthPixels * titleMaxWidthRatio));
            }
            bindTitle(title, item, false);
            title.setOnClickListener(v -> {
                if (item.onTitleClick != null) {
                    item.onTitleClick.invoke();
                }
                showOptions(title, item);
            });
            addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }
    }

    private void bindTitle(TextView title, DropDownItem item, boolean open) {
        title.setText(item.title);
        title.setCompoundDrawablesWithIntrinsicBounds(0, 0, open ? item.arrowUpRes : item.arrowDownRes, 0);
    }

    private void showOptions(TextView title, DropDownItem item) {
        if (popup != null) {
            popup.dismiss();
        }
        ListPopupWindow window = new ListPopupWindow(getContext());
        window.setAnchorView(this);
        window.setModal(true);
        window.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, item.options));
        window.setOnItemClickListener((parent, view, position, id) -> {
            String label = item.options.get(position);
            item.selectedIndex = position;
            item.title = label;
            window.dismiss();
            if (item.onOptionClick != null) {
                item.onOptionClick.invoke(position, label);
            }
        });
        window.setOnDismissListener(() -> bindTitle(title, item, false));
        bindTitle(title, item, true);
        popup = window;
        window.show();
    }
}
