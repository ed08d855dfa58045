package com.callaria.superclass.ui.activity.mainbase;

import android.view.View;

import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.view.BaseErrorView;

/**
 * 主页面的基类：加载失败时的状态视图（重试走 onRefreshData）与意见反馈入口。
 */
public abstract class MainBaseActivity extends BaseActivity {

    @Override
    public void setupErrorView(BaseErrorView.ErrorType type) {
        super.setupErrorView(type);
        BaseErrorView view = getErrorView();
        if (view != null) {
            view.setErrorListener(new ErrorRefreshListener(this));
        }
    }

    /** 意见反馈按钮：带上截图路径（可为空）打开反馈页 */
    public View.OnClickListener feedbackListener(String feedbackPicture) {
        return new FeedbackClickListener(this, feedbackPicture);
    }
}
