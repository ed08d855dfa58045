/*
 * Click listener for the share view. Share type 2 shares the stored content through the activity,
 * and any other type runs the given script in the web view.
 */
package com.callaria.superclass.base.activity;

import android.text.TextUtils;
import android.view.View;

public class ShareClickListener implements View.OnClickListener {
    private final NoahWebViewActivity activity;
    private final int shareType;
    /**
     * Read only when shareType is 2.
     */
    private final String shareContent;
    private final String js;

    public ShareClickListener(NoahWebViewActivity activity, int shareType, String shareContent, String js) {
        this.activity = activity;
        this.shareType = shareType;
        this.shareContent = shareContent;
        this.js = js;
    }

    @Override
    public void onClick(View v) {
        if (shareType == 2) {
            if (!TextUtils.isEmpty(shareContent)) {
                NoahWebViewActivity.shareContent(activity, shareContent);
            } else {
                // With type 2 and null or empty content there is nothing to share, so the share
                // view is hidden instead.
                NoahWebViewActivity.getShareView(activity).setVisibility(View.GONE);
            }
        } else {
            // Every type other than 2 takes this branch, and js is loaded as a javascript: URL.
            NoahWebViewActivity.getWebView(activity).loadUrl("javascript:" + js);
        }
    }
}
