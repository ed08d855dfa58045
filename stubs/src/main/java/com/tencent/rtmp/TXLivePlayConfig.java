// Stand-in for Tencent LiteAV's TXLivePlayConfig: cache and reconnect settings of a live player.
package com.tencent.rtmp;

public class TXLivePlayConfig {
    float cacheTime = 5f;
    boolean autoAdjustCacheTime = true;
    float minAutoAdjustCacheTime = 1f;
    float maxAutoAdjustCacheTime = 5f;
    int connectRetryCount = 3;
    int connectRetryInterval = 3;
    boolean enableMessage;

    public void setCacheTime(float v) { cacheTime = v; }
    public void setAutoAdjustCacheTime(boolean v) { autoAdjustCacheTime = v; }
    public void setMinAutoAdjustCacheTime(float v) { minAutoAdjustCacheTime = v; }
    public void setMaxAutoAdjustCacheTime(float v) { maxAutoAdjustCacheTime = v; }
    public void setConnectRetryCount(int v) { connectRetryCount = v; }
    public void setConnectRetryInterval(int v) { connectRetryInterval = v; }
    public void setEnableMessage(boolean v) { enableMessage = v; }
}
