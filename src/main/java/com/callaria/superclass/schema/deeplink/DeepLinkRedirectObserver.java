/*
 * Receives the server's redirect lookup for one deep link started by
 * DeepLinkHandler.redirectDeepLink and routes that request's intent to the last URI in the
 * returned list. A null response or an empty list is only logged, and nothing opens.
 */
package com.callaria.superclass.schema.deeplink;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;

import java.util.List;

import annotations.NotNull;

public class DeepLinkRedirectObserver extends BaseObserver<DeepLinkRedirectResponse.Data> {

    final DeepLinkHandler handler;
    final Intent intent;
    final Context context;

    public DeepLinkRedirectObserver(DeepLinkHandler handler, Intent intent, Context context) {
        this.handler = handler;
        this.intent = intent;
        this.context = context;
    }

    @Override
    public boolean onFailure(@NotNull Throwable throwable, @NotNull String errorContent, int errorCode) {
        return super.onFailure(throwable, errorContent, errorCode);
    }

    @Override
    public void onSuccess(DeepLinkRedirectResponse.Data data) {
        super.onSuccess(data);
        if (data == null) {
            Tracker.e(new Throwable("doRedirect response failed, because data is null")).trackToBizTable();
            return;
        }
        List<String> deepLinkList = data.getDeeplinkList();
        if (deepLinkList == null || deepLinkList.size() == 0) {
            Tracker.e(new Throwable("doRedirect response failed, because deeplinkList is null")).trackToBizTable();
            return;
        }

        Tracker.d("doRedirect response:" + data.toString()).trackToBizTable();

        // The last entry is the final target. The same intent gets it as data and goes through
        // routeByCategory, so no second login check or redirect lookup happens.
        Uri uri = Uri.parse(deepLinkList.get(deepLinkList.size() - 1));
        intent.setData(uri);
        handler.routeByCategory(context, intent);
    }
}
