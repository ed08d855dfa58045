package com.callaria.superclass.service;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.common.util.ParseUtils;
import com.callaria.superclass.router.H5Router;

/**
 * Lead-ad entries of deep links: the gift course of an ad, and the ad's lead page (its H5 page,
 * which leads on to the WeChat of a teacher).
 */
public class LeadAdService {
    public void openGift(Context context, String giftClazzId, String courseType, String productType, String source) {
        if (TextUtils.isEmpty(giftClazzId)) {
            return;
        }
        int type = 0;
        try {
            type = Integer.parseInt(courseType);
        } catch (NumberFormatException ignored) {
        }
        ARouter.getInstance().build("/courser/NewClassCourseDetailActivity")
                .withString("number", giftClazzId)
                .withInt("type", type)
                .withInt("productType", ParseUtils.parseInt(productType, -1))
                .withString("source", source)
                .navigation(context);
    }

    public void openLeadAd(Context context, String source, String intentionId, String wechatUrlType) {
        Uri.Builder url = Uri.parse(Env.getBaseServerMUrl() + "lead/ad").buildUpon();
        if (!TextUtils.isEmpty(intentionId)) url.appendQueryParameter("intentionId", intentionId);
        if (!TextUtils.isEmpty(source)) url.appendQueryParameter("source", source);
        if (!TextUtils.isEmpty(wechatUrlType)) url.appendQueryParameter("wechatUrlType", wechatUrlType);
        H5Router.openPage(context, url.build().toString());
    }
}
