package com.callaria.superclass.common.share;

import android.content.Context;

/**
 * "Continue" of the confirm before WeChat opens: opens the mini program (or the WeChat link).
 */
public class OpenMiniProgramClickListener implements Runnable {
    private final Context context;
    private final String url;
    private final String username;
    private final String alert;
    private final String fullUrl;

    public OpenMiniProgramClickListener(Context context, String url, String username, String alert, String fullUrl) {
        this.context = context;
        this.url = url;
        this.username = username;
        this.alert = alert;
        this.fullUrl = fullUrl;
    }

    @Override
    public void run() {
        WechatMiniProgramShare.openSchemeOrMiniProgram(context, url, username, alert, fullUrl);
    }
}
