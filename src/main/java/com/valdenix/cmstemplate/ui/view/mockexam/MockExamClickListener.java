/*
 * Holds an exam view and its config data, and forwards every click, together with the clicked
 * view, to the static MockExamView.onClickForward.
 */
package com.valdenix.cmstemplate.ui.view.mockexam;

import android.view.View;

import com.valdenix.cmstemplate.api.model.MockExamConfigData;

/**
 * 模拟考试卡片点击监听器
 */
public final class MockExamClickListener implements View.OnClickListener {
    public final MockExamView examView;
    public final MockExamConfigData configData;

    /**
     * Both references are stored as given, with no checks.
     */
    public MockExamClickListener(MockExamView examView, MockExamConfigData configData) {
        this.examView = examView;
        this.configData = configData;
    }

    @Override
    public final void onClick(View v) {
        MockExamView.onClickForward(examView, configData, v);
    }
}
