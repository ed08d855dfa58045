package com.callaria.superclass.router.service;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

import org.json.JSONObject;

public interface IShareService extends IProvider {
    void shareCourse(Context context, String str);

    void shareFile(Context context, String path);

    void shareFromActivity(Activity activity, String link);

    void sharePoster(Context context, String str);

    void shareWebPage(Context context, String title, String content, String img, String url, String page);

    /**
     * Takes 21 positional arguments, mostly strings and booleans; swapping two of the same type
     * still compiles, so the argument order must match exactly.
     */
    void shareWithOptions(Context context, String str, String str2, String str3, String str4, String str5, boolean z, String str6, boolean z2, String str7, String str8, String str9, JSONObject jSONObject, JSONObject jSONObject2, boolean z3, boolean z4, String str10, String str11, String str12, String str13, String str14);

    /** Shares the picture that the page's share data (JSON) describes. */
    void shareImage(Context context, String shareData);

    /** Shares the page's text (plain, or JSON with "text") through the system's share sheet. */
    void shareText(Context context, String text);

    /** The share panel of a link. */
    void shareLink(Activity activity, String link);
}
