package com.callaria.superclass.schema.impl;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.callaria.superclass.schema.deeplink.DeepLinkHandler;

import deeplink.SchemeHandler;

/**
 * 推送点击（push scheme 或 OPPO 的 PUSH action）：链接的 forward 参数是要打开的 deep link，交给 DeepLinkHandler。
 */
public class PushSchemeHandler implements SchemeHandler {
    public static final String forwardKey = "forward";

    @Override
    public boolean handle(Intent intent, Context ctx) {
        Uri uri = intent.getData();
        String forward = uri == null ? null : uri.getQueryParameter(forwardKey);
        if (TextUtils.isEmpty(forward)) {
            return false;
        }
        DeepLinkHandler.getInstance().navigate(ctx, new Intent(Intent.ACTION_VIEW, Uri.parse(forward)));
        return true;
    }
}
