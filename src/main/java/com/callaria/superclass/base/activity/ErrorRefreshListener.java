/*
 * Lets the error view's refresh action reload the page of the web view activity given at
 * construction, through the activity's static reloadPage.
 */
package com.callaria.superclass.base.activity;

import com.callaria.superclass.ui.view.BaseErrorView;

public class ErrorRefreshListener implements BaseErrorView.OnErrorRefreshListener {
    private final NoahWebViewActivity activity;

    public ErrorRefreshListener(NoahWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void OnErrorRefresh() {
        NoahWebViewActivity.reloadPage(activity);
    }
}
