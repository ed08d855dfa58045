/*
 * Handles the reply to the request sent by ShortLinkJumper.resolveRedirect. When the reply yields
 * a non-null response, it stores that response's URL on the jumper and reports the stored value to
 * the RedirectListener.
 */
package com.callaria.superclass.shortlink;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class ResolveCallback implements Callback {

    private final ShortLinkJumper shortLinkJumper;
    private final ShortLinkJumper.RedirectListener redirectListener;

    public ResolveCallback(ShortLinkJumper shortLinkJumper, ShortLinkJumper.RedirectListener redirectListener) {
        this.shortLinkJumper = shortLinkJumper;
        this.redirectListener = redirectListener;
    }

    @Override
    public void onFailure(@NonNull Call call, @NonNull IOException e) {
    }

    @Override
    public void onResponse(@NonNull Call call, @NonNull Response response) {
        try {
            response.njM1HSmn().jwBRw2Ms("Location");
            Response res = response.lJ5GZ6yn();
            // The jumper's resolvedUrl stays null, as resolveRedirect left it, and the listener is
            // not called when no such response is present.
            if (res != null) {
                ShortLinkJumper.setResolvedUrl(shortLinkJumper, res.R9GOzqYQ().UA3ASTSR());
                // The listener gets the value back through the jumper's getter, so it sees exactly
                // what was stored.
                redirectListener.onResolved(ShortLinkJumper.getResolvedUrl(shortLinkJumper));
            }
        } finally {
            // Closing in finally releases the response body even if the listener throws.
            response.close();
        }
    }
}
