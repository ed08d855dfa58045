package com.callaria.superclass.schema.impl;

import android.content.Context;
import android.content.Intent;

import com.callaria.superclass.schema.deeplink.DeepLinkHandler;

import deeplink.SchemeHandler;

/**
 * App 自己的 deep link scheme：整条 Intent 交给 DeepLinkHandler 按 action 打开页面。
 */
public class DeepLinkSchemeHandler implements SchemeHandler {
    @Override
    public boolean handle(Intent intent, Context ctx) {
        if (intent.getData() == null) {
            return false;
        }
        DeepLinkHandler.getInstance().navigate(ctx, intent);
        return true;
    }
}
