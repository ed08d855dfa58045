package com.callaria.superclass.schema.impl;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.router.service.IntentService;

import deeplink.SchemeHandler;

/**
 * http / https 链接：在 App 的网页容器里打开（来源类型 1 = 网页链接，与 SchemeTracker 的 type 一致）。
 */
public class WebLinkSchemeHandler implements SchemeHandler {
    public static final int webLinkSource = 1;

    @Override
    public boolean handle(Intent intent, Context ctx) {
        Uri uri = intent.getData();
        if (uri == null) {
            return false;
        }
        IntentService service = (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation(ctx);
        if (service == null) {
            return false;
        }
        service.openWebPage(ctx, uri.toString(), webLinkSource);
        return true;
    }
}
