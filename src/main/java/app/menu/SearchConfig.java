package app.menu;

import com.google.gson.annotations.SerializedName;

public class SearchConfig {
    /**
     * Boxed Integer fields stay null until set, and Gson leaves null fields out of its output by
     * default.
     */
    public static class SearchRequest {
        @SerializedName("userId")
        public String userId;

        @SerializedName("adsenseId")
        public Integer adsenseId;

        @SerializedName("gradeSetup")
        public Integer gradeSetup;

        @SerializedName("clientCode")
        public String clientCode;

        @SerializedName("gradeSelected")
        public Integer gradeSelected;

        /**
         * The device id travels under the short key "dId".
         */
        @SerializedName("dId")
        public String deviceId;

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setAdsenseId(Integer adsenseId) {
            this.adsenseId = adsenseId;
        }

        public void setGradeSetup(Integer gradeSetup) {
            this.gradeSetup = gradeSetup;
        }

        public void setClientCode(String clientCode) {
            this.clientCode = clientCode;
        }

        public void setGradeSelected(Integer gradeSelected) {
            this.gradeSelected = gradeSelected;
        }

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }

        public String getClientCode() {
            return clientCode;
        }

        public String getUserId() {
            return userId;
        }

        public Integer getGradeSelected() {
            return gradeSelected;
        }

        public Integer getAdsenseId() {
            return adsenseId;
        }

        public Integer getGradeSetup() {
            return gradeSetup;
        }

        public String getDeviceId() {
            return deviceId;
        }
    }

    /**
     * Gson skips static fields, so this tag never appears in the serialized config.
     */
    public static final String STUDY_TAG = "bambooshoots_study";

    @SerializedName("platform")
    public Integer platform;

    @SerializedName("groupCode")
    public String groupCode;

    public String getGroupCode() {
        return groupCode;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public void setAdSearchRequest(SearchRequest adSearchRequest) {
        this.adSearchRequest = adSearchRequest;
    }

    public SearchRequest getAdSearchRequest() {
        return adSearchRequest;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public Integer getPlatform() {
        return platform;
    }

    /**
     * This field is nested under the "adSearchRequest" key. Its setter and getter above read and
     * write this same field.
     */
    @SerializedName("adSearchRequest")
    public SearchRequest adSearchRequest;
}
