/*
 * Callback interface that receives a TokenSnapshot when a token changes.
 */
package app.auth;

import com.huawei.agconnect.core.service.auth.TokenSnapshot;

public interface TokenListener {

    void onTokenChanged( TokenSnapshot tokenResult);

}
