package com.callaria.superclass.hybrid.service;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.activity.NoahWebViewActivity;
import com.callaria.superclass.router.service.WebService;

/**
 * The web provider ({@code /web/provider}): opens the scanner page, and a page given by its address in the
 * H5 container ({@code /web/activity}).
 */
@Route(path = "/web/provider")
public class WebServiceImpl implements WebService {

    @Override
    public void init(Context context) {
    }

    @Override
    public void openScanPage(Activity activity, String scanMode, String title, boolean closeOnResult) {
        ARouter.getInstance().build("/scan/main")
                .withString("scanMode", scanMode)
                .withString("title", title)
                .withBoolean("closeOnResult", closeOnResult)
                .navigation(activity);
    }

    /** {@code tag} is the page's address; the options' start flags apply (e.g. NEW_TASK from a non-activity context). */
    @Override
    public void openScanPageWithOptions(Context context, String tag, ScanOptions options, ScanLaunchConfig config) {
        if (context == null || TextUtils.isEmpty(tag)) {
            return;
        }
        Postcard postcard = ARouter.getInstance().build("/web/activity")
                .withString(NoahWebViewActivity.BUNDLE_CUSTOM_WEBKIT_URL, tag);
        if (options != null && options.flags != 0) {
            postcard.withFlags(options.flags);
        }
        postcard.navigation(context);
    }
}
