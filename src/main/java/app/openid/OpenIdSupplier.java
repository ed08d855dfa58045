/*
 * Source of an open ID string for a given Android context.
 */
package app.openid;

import android.content.Context;

public interface OpenIdSupplier {
    String getOpenId(Context context);
}
