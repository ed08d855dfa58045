package com.callaria.superclass.ui.activity;

import com.callaria.superclass.base.logger.MyLogger;

/**
 * 主页面上的开屏广告状态：广告展示期间首页弹窗等待，onSplashFinished 之后才放行。
 */
public class SplashPresenter {
    private boolean showing;
    private boolean finished;

    public void onSplashShown() {
        showing = true;
    }

    public void onSplashFinished() {
        showing = false;
        finished = true;
        MyLogger.d("SplashPresenter", "splash finished");
    }

    public boolean isShowing() {
        return showing;
    }

    public boolean isFinished() {
        return finished;
    }
}
