/*
 * Wraps a tile view and a float offset so the pair can be posted as a Runnable; run hands both to
 * the static MineTileItemView.applyOffset.
 */
package com.valdenix.cmstemplate.ui.view.mine;

/**
 * 我的页面瓷砖项 Runnable，将偏移量交给 MineTileItemView 处理
 */
public final class MineTileItemRunnable implements Runnable {
    public final MineTileItemView itemView;
    public final float offset;

    public MineTileItemRunnable(MineTileItemView itemView, float offset) {
        this.itemView = itemView;
        this.offset = offset;
    }

    @Override
    public final void run() {
        MineTileItemView.applyOffset(itemView, offset);
    }
}
