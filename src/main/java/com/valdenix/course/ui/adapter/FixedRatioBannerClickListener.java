/*
 * Routes a click on one banner slot to the static FixedRatioAutoScrollBannerAdapter.onBannerClick,
 * passing the adapter, the position captured at creation, and the clicked view.
 */
package com.valdenix.course.ui.adapter;

/**
 * Banner 点击监听器对象
 */
public final class FixedRatioBannerClickListener implements android.view.View.OnClickListener {
    public final FixedRatioAutoScrollBannerAdapter adapter;
    public final int position;

    public FixedRatioBannerClickListener(FixedRatioAutoScrollBannerAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(android.view.View v) {
        FixedRatioAutoScrollBannerAdapter.onBannerClick(adapter, position, v);
    }
}
