/*
 * Captures a title view, the info card's config data and the card view at construction. Each click
 * hands all three, plus the clicked view, to the static InfoCardView.onMoreClickForward.
 */
package com.valdenix.cmstemplate.ui.view.infocard;

import android.view.View;

import com.valdenix.cmstemplate.api.model.InfoCardConfigData;
import com.valdenix.cmstemplate.ui.view.CMSItemTitleView;

/**
 * 信息卡点击监听器
 */
public final class InfoCardClickListener implements View.OnClickListener {
    public final CMSItemTitleView titleView;
    public final InfoCardConfigData configData;
    public final InfoCardView infoCardView;

    public InfoCardClickListener(CMSItemTitleView titleView, InfoCardConfigData configData, InfoCardView infoCardView) {
        this.titleView = titleView;
        this.configData = configData;
        this.infoCardView = infoCardView;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view goes last, after the three captured references, matching the forwarding
        // method's order.
        InfoCardView.onMoreClickForward(titleView, configData, infoCardView, v);
    }
}
