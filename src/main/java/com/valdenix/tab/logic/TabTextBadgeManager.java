package com.valdenix.tab.logic;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.tabs.TabLayout;
import com.valdenix.tab.data.TabEntity;
import com.valdenix.tab.data.TabFlag;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Text badges ("新", "3", ...) over the tabs of a TabLayout. A badge is a TextView in the container
 * above the bar, placed at the top right of its tab's icon; its text is kept per flag, so it is
 * placed again when the container is laid out anew.
 */
public class TabTextBadgeManager {
    public enum BadgeStyle {
        /** Digits only: a round badge. */
        NUMBER,
        /** Any other text: a pill. */
        TEXT
    }

    private final ConstraintLayout container;
    private final TabLayout tabLayout;
    private final Map<TabFlag, String> badgeTexts = new LinkedHashMap<>();
    private final Map<TabFlag, TextView> badgeViews = new LinkedHashMap<>();
    private final Map<TabFlag, Boolean> badgeVisible = new LinkedHashMap<>();

    public TabTextBadgeManager(ConstraintLayout container, TabLayout tabLayout) {
        this.container = container;
        this.tabLayout = tabLayout;
    }

    public void showTextBadge(TabFlag flag, String text, boolean visible) {
        setBadgeText(flag, text, visible);
    }

    public void setBadgeText(TabFlag flag, String text, boolean visible) {
        if (flag == null) {
            return;
        }
        if (TextUtils.isEmpty(text)) {
            clearBadge(flag);
            return;
        }
        badgeTexts.put(flag, text);
        badgeVisible.put(flag, visible);
        int index = indexOf(flag);
        if (index < 0) {
            return;
        }
        TabLayout.Tab tab = tabLayout.getTabAt(index);
        BadgeStyle style = TextUtils.isDigitsOnly(text) ? BadgeStyle.NUMBER : BadgeStyle.TEXT;
        // Posted so that the tab view has its size before the badge is placed.
        tabLayout.post(new BadgeUpdateRunnable(this, flag, index, tab, style, text, visible));
    }

    /** Places the stored badge of flag again. */
    public void updateBadge(TabFlag flag) {
        String text = badgeTexts.get(flag);
        if (text != null) {
            setBadgeText(flag, text, true);
        }
    }

    public void clearBadge(TabFlag flag) {
        badgeTexts.remove(flag);
        badgeVisible.remove(flag);
        TextView view = badgeViews.remove(flag);
        if (view != null) {
            container.removeView(view);
        }
    }

    public void refreshBadgePositions() {
        for (Map.Entry<TabFlag, String> entry : badgeTexts.entrySet()) {
            int index = indexOf(entry.getKey());
            if (index >= 0) {
                tabLayout.post(new TabBadgeRunnable(tabLayout.getTabAt(index), entry, this));
            }
        }
    }

    public String getBadgeText(TabFlag flag) {
        return badgeTexts.get(flag);
    }

    private int indexOf(TabFlag flag) {
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (tab != null && tab.getTag() instanceof TabEntity && ((TabEntity) tab.getTag()).getTabFlag() == flag) {
                return i;
            }
        }
        return -1;
    }

    static void applyTabBadge(TabLayout.Tab tab, Map.Entry entry, TabTextBadgeManager manager) {
        TabFlag flag = (TabFlag) entry.getKey();
        String text = (String) entry.getValue();
        BadgeStyle style = TextUtils.isDigitsOnly(text) ? BadgeStyle.NUMBER : BadgeStyle.TEXT;
        Boolean visible = manager.badgeVisible.get(flag);
        updateBadge(manager, flag, tab == null ? -1 : tab.getPosition(), tab, style, text, visible == null || visible);
    }

    static void updateBadge(TabTextBadgeManager manager, TabFlag flag, int index, TabLayout.Tab tab,
                            BadgeStyle style, String text, boolean visible) {
        // The badge may have been cleared while the update waited.
        if (tab == null || index < 0 || !text.equals(manager.badgeTexts.get(flag))) {
            return;
        }
        TextView badge = manager.badgeViews.get(flag);
        if (badge == null) {
            badge = new TextView(manager.container.getContext());
            badge.setId(View.generateViewId());
            badge.setTextColor(Color.WHITE);
            badge.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
            badge.setGravity(Gravity.CENTER);
            badge.setIncludeFontPadding(false);
            ConstraintLayout.LayoutParams lp = new ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.WRAP_CONTENT, manager.dp(16));
            lp.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
            lp.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
            manager.container.addView(badge, lp);
            manager.badgeViews.put(flag, badge);
        }
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.parseColor("#FF3B30"));
        bg.setCornerRadius(manager.dp(8));
        badge.setBackground(bg);
        int pad = style == BadgeStyle.NUMBER ? manager.dp(4) : manager.dp(6);
        badge.setPadding(pad, 0, pad, 0);
        badge.setMinWidth(manager.dp(16));
        badge.setText(text);
        View tabView = tab.view;
        // Top right of the tab's centre, where the icon ends.
        badge.setTranslationX(manager.tabLayout.getLeft() + tabView.getLeft() + tabView.getWidth() / 2f + manager.dp(6));
        badge.setTranslationY(manager.tabLayout.getTop() + tabView.getTop());
        badge.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private int dp(float v) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, container.getResources().getDisplayMetrics());
    }
}
