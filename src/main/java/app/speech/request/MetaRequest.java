/*
 * Describes the request metadata that Gson serializes: a nested Meta object, a string map written
 * under the key extra, an audio-saving flag, and app id, version and platform strings. No defaults
 * are set, so the flag starts false and every reference starts null until set.
 */
package app.speech.request;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

/**
 * Meta模型
 *
 */
public class MetaRequest {

    @SerializedName("meta")
    public Meta meta;
    /**
     * The Java name differs from the JSON key extra, and the setter keeps the caller's map
     * reference, so later changes to that map appear in what gets serialized.
     */
    @SerializedName("extra")
    public Map<String, String> extraParams;
    @SerializedName("enable_save_audio")
    public boolean enableSaveAudio;
    @SerializedName("app_id")
    public String appId;
    @SerializedName("version")
    public String version;
    @SerializedName("platform")
    public String platform;

    public void setVersion(String version) {
        this.version = version;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setEnableSaveAudio(boolean enableSaveAudio) {
        this.enableSaveAudio = enableSaveAudio;
    }

    public Map<String, String> getExtraParams() {
        return extraParams;
    }

    public void setMeta(Meta meta) {
        this.meta = meta;
    }

    public void setExtraParams(Map<String, String> extraParams) {
        this.extraParams = extraParams;
    }

    public boolean isEnableSaveAudio() {
        return enableSaveAudio;
    }

    public String getPlatform() {
        return platform;
    }

    public String getAppId() {
        return appId;
    }

    @Override
    public String toString() {
        // Meta is printed through its own toString, or as null when unset.
        return "MetaRequest{" +
                "meta=" + meta +
                ", extra=" + extraParams +
                ", enableSaveAudio=" + enableSaveAudio +
                ", appId='" + appId + '\'' +
                ", version='" + version + '\'' +
                ", platform='" + platform + '\'' +
                '}';
    }

    public String getVersion() {
        return version;
    }

    public Meta getMeta() {
        return meta;
    }
}
