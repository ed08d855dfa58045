// Stand-in for the NetEase Yidun captcha SDK (com.netease.nis.captcha), a sign-in service that is not rebuilt:
// the callback that the captcha dialog reports to.
package com.netease.nis.captcha;

public interface CaptchaListener {
    /** result "true" with a validate token when the check passed */
    void onValidate(String result, String validate, String msg);

    void closeWindow();
}
