// Stand-in for Tencent X5's CookieManager, over android.webkit.CookieManager.
package com.tencent.smtt.sdk;

public class CookieManager {
    private static CookieManager instance;

    public static synchronized CookieManager getInstance() {
        if (instance == null) instance = new CookieManager();
        return instance;
    }

    private android.webkit.CookieManager system() {
        return android.webkit.CookieManager.getInstance();
    }

    public void setAcceptCookie(boolean accept) { system().setAcceptCookie(accept); }
    public void setCookie(String url, String value) { system().setCookie(url, value); }
    public String getCookie(String url) { return system().getCookie(url); }
    public void removeAllCookies(ValueCallback<Boolean> callback) { system().removeAllCookies(callback); }
    public void removeSessionCookies(ValueCallback<Boolean> callback) { system().removeSessionCookies(callback); }
    public void flush() { system().flush(); }
}
