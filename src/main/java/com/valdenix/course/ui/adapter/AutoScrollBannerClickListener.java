package com.valdenix.course.ui.adapter;

/**
 * Banner 点击监听器对象
 */
public final class AutoScrollBannerClickListener implements android.view.View.OnClickListener {
    public final AutoScrollBannerAdapter adapter;
    /**
     * The position is captured at construction and never updated, so it is the one bound when this
     * listener was created.
     */
    public final int position;

    public AutoScrollBannerClickListener(AutoScrollBannerAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(android.view.View v) {
        AutoScrollBannerAdapter.onBannerClick(adapter, position, v);
    }
}
