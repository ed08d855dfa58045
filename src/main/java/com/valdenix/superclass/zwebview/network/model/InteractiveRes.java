package com.valdenix.superclass.zwebview.network.model;

import com.google.gson.annotations.SerializedName;

/**
 * A lesson's offline package of interactive questions as the backend describes it: where to
 * download it, its MD5, the lesson package's version and the Cocos module version it is built for.
 */
public class InteractiveRes {
    public String url;
    public String md5;
    public String version;
    @SerializedName("cocos_module_version")
    public String resourceVersion;
    /** Whether the lesson offers an offline package at all. */
    @SerializedName("is_offline")
    public boolean offline;

    public String getUrl() {
        return url;
    }

    public String getMD5() {
        return md5;
    }

    public String getVersion() {
        return version;
    }

    public String getResourceVersion() {
        return resourceVersion;
    }

    public boolean canBeUpdated() {
        return offline;
    }

    @Override
    public String toString() {
        return "InteractiveRes{url=" + url + ", md5=" + md5 + ", version=" + version
                + ", cocosModuleVersion=" + resourceVersion + ", offline=" + offline + "}";
    }
}
