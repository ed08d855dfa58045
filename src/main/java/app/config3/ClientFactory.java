/*
 * Returns null when DbNameUtil.isBlank accepts the API key; otherwise returns whatever SdkClient
 * ClientRegistry.get gives for that key.
 */
package app.config3;

import androidx.annotation.Nullable;

import app.deviceid.ClientRegistry;
import app.deviceid.DbNameUtil;

public final class ClientFactory {

    @Nullable
    public static SdkClient createClient(String apiKey) {
        if (DbNameUtil.isBlank(apiKey)) {
            return null;
        }
        return ClientRegistry.get(apiKey);
    }
}
