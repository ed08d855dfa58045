/*
 * Models the JSON body of an ad search request for Gson. The outer object carries a group code, a
 * platform id and a nested request. The nested request carries the ad slot id, channel code, two
 * grade values and the user id. Callers fill both objects through the public fields or the setters
 * before serializing. The @SerializedName keys, not the Java field names, decide the JSON keys, so
 * renaming a field leaves the request format unchanged.
 */
package app.home;

import com.google.gson.annotations.SerializedName;

/**
 * 广告搜索接口参数
 */
public class AdSearchParams {
    public static final String STUDY_TAG = "bambooshoots_study";

    /**
     * The nested request object; if it is left null, Gson drops it from the output unless
     * serializeNulls is turned on.
     */
    @SerializedName("adSearchRequest")
    public AdSearchRequest adSearchRequest;

    @SerializedName("groupCode")
    public String groupCode;

    /**
     * 用户平台id
     */
    @SerializedName("platform")
    public Integer platform;

    /**
     * 广告搜索请求
     */
    public static class AdSearchRequest {

        /**
         * 广告位ID
         */
        @SerializedName("adsenseId")
        public Integer adsenseId;

        /**
         * 渠道号
         */
        @SerializedName("clientCode")
        public String clientCode;

        /**
         * Mapped to the JSON key "dId" with its exact case; the accessors for it are named getDId
         * and setDId.
         */
        @SerializedName("dId")
        public String dId;

        /**
         * 年级选择的结果
         */
        @SerializedName("gradeSelected")
        public Integer gradeSelected;

        /**
         * Boxed like the other numeric fields, so a value that was never set stays null rather
         * than 0 and can be omitted from the JSON.
         */
        @SerializedName("gradeSetup")
        public Integer gradeSetup;

        /**
         * 用户id
         */
        @SerializedName("userId")
        public String userId;

        public Integer getAdsenseId() {
            return adsenseId;
        }

        public void setAdsenseId(Integer adsenseId) {
            this.adsenseId = adsenseId;
        }

        public String getClientCode() {
            return clientCode;
        }

        public void setClientCode(String clientCode) {
            this.clientCode = clientCode;
        }

        public String getDId() {
            return dId;
        }

        public void setDId(String dId) {
            this.dId = dId;
        }

        public Integer getGradeSelected() {
            return gradeSelected;
        }

        public void setGradeSelected(Integer gradeSelected) {
            this.gradeSelected = gradeSelected;
        }

        public Integer getGradeSetup() {
            return gradeSetup;
        }

        public void setGradeSetup(Integer gradeSetup) {
            this.gradeSetup = gradeSetup;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }

    public AdSearchRequest getAdSearchRequest() {
        return adSearchRequest;
    }

    public void setAdSearchRequest(
            AdSearchRequest adSearchRequest) {
        this.adSearchRequest = adSearchRequest;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

}
