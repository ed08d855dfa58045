package com.callaria.superclass.launch;

import android.app.Application;

import com.callaria.superclass.PrivacyGate;
import com.callaria.superclass.base.logger.MyLogger;

/**
 * 隐私流程与启动流程之间的关联：同意后触发 initAfterPrivacy，阻塞与打点事件写日志。
 */
final class LaunchPrivacyLinker implements PrivacyGate.PrivacyLinker {
    private static final String TAG = "LaunchPrivacyLinker";
    private final Application app;

    LaunchPrivacyLinker(Application app) {
        this.app = app;
    }

    @Override
    public void notifyInitAfterPrivacy() {
        LaunchManager.initAfterPrivacy(app);
    }

    @Override
    public void endBlockingForTeenager() {
        MyLogger.d(TAG, "teenager blocking ended");
    }

    @Override
    public void markLaunchPerfWithPrivacy() {
        MyLogger.d(TAG, "launch shows privacy dialog");
    }

    @Override
    public void endBlockingForPrivacy() {
        MyLogger.d(TAG, "privacy blocking ended");
    }

    @Override
    public void markLaunchPerfWithTeenager() {
        MyLogger.d(TAG, "launch shows teenager dialog");
    }
}
