package com.callaria.upgrade.user;

import android.app.DownloadManager;

/**
 * 一次安装包下载的参数：地址、版本号、通知标题与描述、允许的网络。用 {@link DownloadRequestBuilder} 构建。
 */
public class DownloadHolder {
    private final String url;
    private final String version;
    private final String title;
    private final String desc;
    private final int supportNetType;
    private final boolean notificationVisible;
    private final boolean forced;

    private DownloadHolder(DownloadRequestBuilder builder) {
        url = builder.url;
        version = builder.version;
        title = builder.title;
        desc = builder.desc;
        supportNetType = builder.netType;
        notificationVisible = builder.notificationVisible;
        forced = builder.forced;
    }

    public String getUrl() {
        return url;
    }

    public String getVersion() {
        return version;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    /** DownloadManager.Request.NETWORK_* 的组合 */
    public int getSupportNetType() {
        return supportNetType;
    }

    public boolean isNotificationVisible() {
        return notificationVisible;
    }

    public boolean isForced() {
        return forced;
    }

    public static class DownloadRequestBuilder {
        private final String url;
        private String version;
        private String title;
        private String desc;
        private int netType = DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE;
        private boolean notificationVisible;
        private boolean forced;

        public DownloadRequestBuilder(String url) {
            this.url = url;
        }

        public DownloadRequestBuilder setVersion(String version) {
            this.version = version;
            return this;
        }

        public DownloadRequestBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public DownloadRequestBuilder setDescription(String desc) {
            this.desc = desc;
            return this;
        }

        public DownloadRequestBuilder setNotificationVisible() {
            notificationVisible = true;
            return this;
        }

        public DownloadRequestBuilder setForced() {
            forced = true;
            return this;
        }

        public DownloadRequestBuilder setWifiOnly() {
            netType = DownloadManager.Request.NETWORK_WIFI;
            return this;
        }

        public DownloadRequestBuilder setAllowMobile() {
            netType = DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE;
            return this;
        }

        public DownloadHolder build() {
            return new DownloadHolder(this);
        }
    }
}
