package cn.zenbedex.captchalib;

public interface YocuX73j {
    void onReady();

    void onSuccess(String token);

    void onFailed(int code, String error);
}
