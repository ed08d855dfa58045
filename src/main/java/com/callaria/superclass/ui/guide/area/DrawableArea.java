/*
 * Declares an area that reports its top and background color and draws itself.
 */
package com.callaria.superclass.ui.guide.area;

import android.graphics.Canvas;

import androidx.annotation.NonNull;

public interface DrawableArea {
    int getTop();
    int getBackgroundColor();
    void draw(@NonNull Canvas canvas);
}
