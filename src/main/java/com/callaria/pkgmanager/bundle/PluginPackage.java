/*
 * Holds one plugin's record as Gson maps it to and from JSON, with public fields tied to
 * snake_case keys by @SerializedName. The icon URL, disable flag and signature sit in a nested
 * "ext" object. That object is created lazily by its setters, and its getters return null or false
 * while it is absent. Flags are kept as the strings "0" and "1" rather than booleans.
 */
package com.callaria.pkgmanager.bundle;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class PluginPackage {
    /**
     * FLAG_YES and FLAG_TRUE hold the same value "1", so either matches a set flag.
     */
    public static final String FLAG_NO = "0";
    public static final String FLAG_YES = "1";
    public static final String FLAG_TRUE = "1";

    @SerializedName("package_name")
    public String packageName;
    @SerializedName("name")
    public String name;
    public String state;
    @SerializedName("md5")
    public String md5;
    @SerializedName("version")
    public String version;
    @SerializedName("download_url")
    public String downloadUrl;
    @SerializedName("filePath")
    public String filePath;
    @SerializedName("entry_url")
    public String entryUrl;
    @SerializedName("host_min_version")
    public String hostMinVersion;
    @SerializedName("host_max_version")
    public String hostMaxVersion;
    @SerializedName("update_v")
    public String updateVersion;
    @SerializedName("ext")
    public PackageExtra extra;

    public PluginPackage() {
        // Gson calls this no-argument constructor, so a record whose JSON lacks "state" still
        // reads "0".
        this.state = FLAG_NO;
    }

    /**
     * Non-static inner class, so each instance is tied to the PluginPackage that created it.
     */
    class PackageExtra {
        @SerializedName("icon_url")
        public String iconUrl;
        @SerializedName("disable")
        public String disable;
        @SerializedName("sign")
        public String sign;

        public PackageExtra() {
        }
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setEntryUrl(String entryUrl) {
        this.entryUrl = entryUrl;
    }

    public void setHostMinVersion(String hostMinVersion) {
        this.hostMinVersion = hostMinVersion;
    }

    public void setHostMaxVersion(String hostMaxVersion) {
        this.hostMaxVersion = hostMaxVersion;
    }

    public void setUpdateVersion(String updateVersion) {
        this.updateVersion = updateVersion;
    }

    /**
     * This and the next two setters create extra on first use, so they can be called in any order.
     */
    public void setDisable(String disable) {
        if(extra == null) {
            extra = new PackageExtra();
        }
        extra.disable = disable;
    }

    public void setIconUrl(String iconUrl) {
        if(extra == null) {
            extra = new PackageExtra();
        }
        extra.iconUrl = iconUrl;
    }

    public void setSign(String sign) {
        if(extra == null) {
            extra = new PackageExtra();
        }
        extra.sign = sign;
    }

    public void setMd5(String md5) {
        // A null or empty value is ignored, so an md5 that is already set is kept instead of being
        // cleared.
        if(!TextUtils.isEmpty(md5)) {
            this.md5 = md5;
        }
    }

    public String getPackageName() {
        return packageName;
    }

    public String getName() {
        return name;
    }

    public String getState() {
        return state;
    }

    public String getVersion() {
        return version;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getEntryUrl() {
        return entryUrl;
    }

    public String getHostMinVersion() {
        return hostMinVersion;
    }

    public String getHostMaxVersion() {
        return hostMaxVersion;
    }

    public String getIconUrl() {
        // Returns null when no "ext" object was parsed or set.
        return extra != null ? extra.iconUrl : null;
    }

    public String getMd5() {
        return md5;
    }

    public String getSign() {
        return extra != null ? extra.sign : null;
    }

    public String getUpdateVersion() {
        return updateVersion;
    }

    public boolean isDisabled() {
        // Only the exact string "1" counts as disabled; "true", "yes" or a missing value all give
        // false.
        return extra != null && FLAG_TRUE.equals(extra.disable);
    }

}
