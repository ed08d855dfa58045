/*
 * Defers a ListItemGuideArea.drawArea call with a captured canvas, so the call can be posted to
 * a view's message queue.
 */
package com.callaria.superclass.ui.guide.area;

import android.graphics.Canvas;

public class AreaDrawRunnable implements Runnable {
    public final ListItemGuideArea owner;
    public final Canvas canvas;


    public AreaDrawRunnable(ListItemGuideArea owner, Canvas canvas) {
        this.owner = owner;
        this.canvas = canvas;
    }

    @Override
    public void run() {
        this.owner.drawArea(this.canvas);
    }
}
