// Stand-in for the Aliyun device-risk SDK (net.security.device.api): the device session (code 10000 = success).
package net.security.device.api;

public final class SecuritySession {
    public static final int CODE_SUCCESS = 10000;

    public final int code;
    public final String session;

    public SecuritySession(int code, String session) {
        this.code = code;
        this.session = session;
    }
}
