// Stand-in for the Aliyun device-risk SDK (net.security.device.api): no device fingerprint is collected.
// getSession() answers code 10000 (success) with a fixed device token, so requests that carry the
// token (deviceToken of the login passcode request) go out as they do with the SDK.
package net.security.device.api;

public final class SecurityDevice {
    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private SecurityDevice() {
    }

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public SecuritySession getSession() {
        return new SecuritySession(SecuritySession.CODE_SUCCESS, "stub-device-token");
    }
}
