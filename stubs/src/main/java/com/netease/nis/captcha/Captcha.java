// Stand-in for the NetEase Yidun captcha SDK (com.netease.nis.captcha), a sign-in service that is not rebuilt.
// Plain: no dialog and no captcha server; validate() reports at once, on the main thread, that the check passed,
// with the token "stub-captcha-validate", so the app goes on to resend its request with the token as it does
// after a real check.
package com.netease.nis.captcha;

import android.os.Handler;
import android.os.Looper;

public class Captcha {
    public static final String STUB_VALIDATE = "stub-captcha-validate";
    private static final Captcha INSTANCE = new Captcha();
    private CaptchaConfiguration config;

    public static Captcha getInstance() {
        return INSTANCE;
    }

    public Captcha init(CaptchaConfiguration configuration) {
        config = configuration;
        return this;
    }

    public void validate() {
        final CaptchaConfiguration c = config;
        if (c == null || c.listener == null) return;
        new Handler(Looper.getMainLooper()).post(() -> c.listener.onValidate("true", STUB_VALIDATE, ""));
    }

    public void changeDialogLayout() {
    }

    public void destroy() {
        config = null;
    }
}
