// Stand-in for the Aliyun number-auth (one-tap login) SDK com.mobile.auth.gatewayauth: the token callback.
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {
    /** ret: TokenRet as JSON (code, msg, token) */
    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
