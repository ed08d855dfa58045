// Stand-in for Tencent X5's WebSettings, over the android.webkit.WebSettings of the inner system web view.
package com.tencent.smtt.sdk;

public class WebSettings {
    public static final int LOAD_DEFAULT = -1;
    public static final int LOAD_NO_CACHE = 2;
    public static final int LOAD_CACHE_ELSE_NETWORK = 1;
    public static final int MIXED_CONTENT_ALWAYS_ALLOW = 0;
    public static final int MIXED_CONTENT_NEVER_ALLOW = 1;
    public static final int MIXED_CONTENT_COMPATIBILITY_MODE = 2;

    public enum LayoutAlgorithm { NORMAL, SINGLE_COLUMN, NARROW_COLUMNS }

    public enum PluginState { ON, ON_DEMAND, OFF }

    private final android.webkit.WebSettings s;

    WebSettings(android.webkit.WebSettings s) {
        this.s = s;
    }

    public void setJavaScriptEnabled(boolean v) { s.setJavaScriptEnabled(v); }
    public boolean getJavaScriptEnabled() { return s.getJavaScriptEnabled(); }
    public void setJavaScriptCanOpenWindowsAutomatically(boolean v) { s.setJavaScriptCanOpenWindowsAutomatically(v); }
    public boolean getJavaScriptCanOpenWindowsAutomatically() { return s.getJavaScriptCanOpenWindowsAutomatically(); }
    public void setDomStorageEnabled(boolean v) { s.setDomStorageEnabled(v); }
    public boolean getDomStorageEnabled() { return s.getDomStorageEnabled(); }
    public void setDatabaseEnabled(boolean v) { s.setDatabaseEnabled(v); }
    public void setAllowFileAccess(boolean v) { s.setAllowFileAccess(v); }
    public boolean getAllowFileAccess() { return s.getAllowFileAccess(); }
    public void setAllowFileAccessFromFileURLs(boolean v) { s.setAllowFileAccessFromFileURLs(v); }
    public boolean getAllowFileAccessFromFileURLs() { return s.getAllowFileAccessFromFileURLs(); }
    public void setAllowUniversalAccessFromFileURLs(boolean v) { s.setAllowUniversalAccessFromFileURLs(v); }
    public boolean getAllowUniversalAccessFromFileURLs() { return s.getAllowUniversalAccessFromFileURLs(); }
    public void setAllowContentAccess(boolean v) { s.setAllowContentAccess(v); }
    public void setLayoutAlgorithm(LayoutAlgorithm v) { s.setLayoutAlgorithm(android.webkit.WebSettings.LayoutAlgorithm.valueOf(v.name())); }
    public void setSupportZoom(boolean v) { s.setSupportZoom(v); }
    public void setTextZoom(int v) { s.setTextZoom(v); }
    public int getTextZoom() { return s.getTextZoom(); }
    public void setBuiltInZoomControls(boolean v) { s.setBuiltInZoomControls(v); }
    public void setDisplayZoomControls(boolean v) { s.setDisplayZoomControls(v); }
    public void setUseWideViewPort(boolean v) { s.setUseWideViewPort(v); }
    public boolean getUseWideViewPort() { return s.getUseWideViewPort(); }
    public void setLoadWithOverviewMode(boolean v) { s.setLoadWithOverviewMode(v); }
    public void setSupportMultipleWindows(boolean v) { s.setSupportMultipleWindows(v); }
    /** Application caches are gone from the platform web view; the settings are kept for callers. */
    public void setAppCacheEnabled(boolean v) { }
    public void setAppCacheMaxSize(long v) { }
    public void setAppCachePath(String v) { }
    public void setGeolocationEnabled(boolean v) { s.setGeolocationEnabled(v); }
    public void setPluginState(PluginState v) { }
    public void setUserAgentString(String v) { s.setUserAgentString(v); }
    public String getUserAgentString() { return s.getUserAgentString(); }
    public void setUserAgent(String v) { s.setUserAgentString(v); }
    public void setCacheMode(int v) { s.setCacheMode(v); }
    public int getCacheMode() { return s.getCacheMode(); }
    public void setMixedContentMode(int v) { s.setMixedContentMode(v); }
    public int getMixedContentMode() { return s.getMixedContentMode(); }
    public void setDefaultTextEncodingName(String v) { s.setDefaultTextEncodingName(v); }
    public String getDefaultTextEncodingName() { return s.getDefaultTextEncodingName(); }
    public void setMediaPlaybackRequiresUserGesture(boolean v) { s.setMediaPlaybackRequiresUserGesture(v); }
    public boolean getMediaPlaybackRequiresUserGesture() { return s.getMediaPlaybackRequiresUserGesture(); }
    public void setLoadsImagesAutomatically(boolean v) { s.setLoadsImagesAutomatically(v); }
    public void setBlockNetworkImage(boolean v) { s.setBlockNetworkImage(v); }
    public void setSavePassword(boolean v) { }
}
