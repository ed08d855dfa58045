package com.callaria.superclass.hybrid.util;

import android.content.Context;

import com.callaria.superclass.router.H5Router;

import org.json.JSONObject;

/**
 * Links that H5 pages hand to the app: a web link opens in the app's web page, any other (the
 * app's own scheme) goes to the activity that takes it.
 */
public class HybridLinkUtils {

    /** The link in the page's argument object (its "url"). */
    public static void handleLink(JSONObject args, Context context) {
        if (args == null) {
            return;
        }
        open(args.optString("url"), context);
    }

    public static void open(String url, Context context) {
        H5Router.open(context, url);
    }
}
