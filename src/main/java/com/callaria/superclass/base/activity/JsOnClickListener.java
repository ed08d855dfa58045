/*
 * On each click, runs the stored script in the activity's web view by loading "javascript:"
 * followed by the script text.
 */
package com.callaria.superclass.base.activity;

import android.view.View;

public class JsOnClickListener implements View.OnClickListener {
    private final NoahWebViewActivity activity;
    private final String js;

    public JsOnClickListener(NoahWebViewActivity activity, String js) {
        this.activity = activity;
        this.js = js;
    }

    @Override
    public void onClick(View view) {
        activity.getNoahWebView().loadUrl("javascript:" + js);
    }
}
