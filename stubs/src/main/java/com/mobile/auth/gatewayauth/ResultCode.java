// Stand-in for the Aliyun number-auth (one-tap login) SDK com.mobile.auth.gatewayauth: result codes of TokenRet.
package com.mobile.auth.gatewayauth;

public final class ResultCode {
    /** login token obtained */
    public static final String CODE_GET_TOKEN_SUCCESS = "600000";
    /** auth page shown */
    public static final String CODE_START_AUTHPAGE_SUCCESS = "600001";
    /** environment check passed: one-tap login can be used */
    public static final String CODE_ERROR_ENV_CHECK_SUCCESS = "600024";
    /** no usable SIM / mobile data: one-tap login cannot be used */
    public static final String CODE_ERROR_NO_MOBILE_NETWORK_FAIL = "600008";

    private ResultCode() {
    }
}
