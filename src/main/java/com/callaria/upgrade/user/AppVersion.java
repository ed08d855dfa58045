package com.callaria.upgrade.user;

import com.google.gson.annotations.SerializedName;

/**
 * 版本检查接口的返回：has_new_version 为 true 时 version 是可升级到的版本。
 */
public class AppVersion {
    @SerializedName("has_new_version")
    public boolean has_new_version;
    @SerializedName("version")
    public VersionInfo version;
}
