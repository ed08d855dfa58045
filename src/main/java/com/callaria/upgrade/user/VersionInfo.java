package com.callaria.upgrade.user;

import com.google.gson.annotations.SerializedName;

/**
 * 服务端下发的新版本信息：版本号、安装包地址、更新说明、是否强制更新，以及华为/荣耀设备是否跳应用市场。
 */
public class VersionInfo {
    @SerializedName("app_version")
    public String app_version;
    @SerializedName("download_url")
    public String download_url;
    @SerializedName("description")
    public String description;
    @SerializedName("force_update")
    public boolean force_update;
    @SerializedName("huawei_jump_switch")
    public boolean huawei_jump_switch;

    public boolean isHuaweiJumpSwitch() {
        return huawei_jump_switch;
    }
}
