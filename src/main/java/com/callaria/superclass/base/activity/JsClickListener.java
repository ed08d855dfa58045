/*
 * Click listener that runs the script given at construction in the activity's web view, by loading
 * it as a javascript: URL.
 */
package com.callaria.superclass.base.activity;

import android.view.View;

public class JsClickListener implements View.OnClickListener {
    private final NoahWebViewActivity activity;
    private final String js;

    public JsClickListener(NoahWebViewActivity activity, String js) {
        this.activity = activity;
        this.js = js;
    }

    @Override
    public void onClick(View view) {
        // The script string is appended after the scheme unchanged.
        activity.getNoahWebView().loadUrl("javascript:" + js);
    }
}
