/*
 * Three callbacks: readiness, success carrying a token string, failure carrying a code and
 * message.
 */
package cn.zenbedex.captchalib;

public interface CaptchaListener {
    void onReady();

    void onSuccess(String token);

    void onFailed(int code, String error);
}
