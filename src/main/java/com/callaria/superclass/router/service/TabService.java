/*
 * Declares an ARouter provider contract that exposes one tab's appearance, position, size, cache
 * file, visibility and badge count.
 */
package com.callaria.superclass.router.service;

import android.graphics.drawable.Drawable;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.io.File;

public interface TabService extends IProvider {

    int getTabIndex();

    int getTabTextColor();

    Drawable getBackgroundDrawable();

    Drawable getIndicatorDrawable();

    Drawable getNormalIcon();

    Drawable getSelectedIcon();

    Drawable getBadgeDrawable();

    int getTabPosition();

    int getTabWidth();

    int getTabHeight();

    File getTabCacheFile();

    boolean isTabVisible();

    /**
     * Returns a boxed Integer, so an implementation may return null, and unboxing that null into
     * an int throws NullPointerException.
     */
    Integer getTabBadgeCount();

}
