/*
 * Captures a title view, the opus config data and the template view, then routes each click with
 * the clicked view to the static OpusTemplateView.onClickForward. That method receives the
 * captured objects in the order they were given to the constructor.
 */
package com.valdenix.cmstemplate.ui.view.opus;

import android.view.View;

import com.valdenix.cmstemplate.api.model.OpusConfigData;
import com.valdenix.cmstemplate.ui.view.CMSItemTitleView;

/**
 * 作品板块点击监听器
 */
public final class OpusClickListener implements View.OnClickListener {
    public final CMSItemTitleView titleView;
    public final OpusConfigData configData;
    public final OpusTemplateView templateView;

    public OpusClickListener(CMSItemTitleView titleView, OpusConfigData configData, OpusTemplateView templateView) {
        this.titleView = titleView;
        this.configData = configData;
        this.templateView = templateView;
    }

    @Override
    public final void onClick(View v) {
        OpusTemplateView.onClickForward(titleView, configData, templateView, v);
    }
}
