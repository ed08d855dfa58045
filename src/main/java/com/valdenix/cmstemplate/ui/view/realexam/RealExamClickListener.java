/*
 * Captures a title view, the real-exam template data and the exam view, and forwards each click
 * with the clicked view to the static RealExamView.onClickForward.
 */
package com.valdenix.cmstemplate.ui.view.realexam;

import android.view.View;

import com.valdenix.cmstemplate.api.model.RealExamTemplateData;
import com.valdenix.cmstemplate.ui.view.CMSItemTitleView;

/**
 * 真题模板点击监听器
 */
public final class RealExamClickListener implements View.OnClickListener {
    public final CMSItemTitleView titleView;
    public final RealExamTemplateData templateData;
    public final RealExamView examView;

    public RealExamClickListener(CMSItemTitleView titleView, RealExamTemplateData templateData, RealExamView examView) {
        this.titleView = titleView;
        this.templateData = templateData;
        this.examView = examView;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view goes last, after the three captured references, matching the forwarding
        // method's parameter order.
        RealExamView.onClickForward(titleView, templateData, examView, v);
    }
}
