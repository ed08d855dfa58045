package app.home;

import wh.c_2;

/**
 * 广告搜索接口参数
 */
public class AdSearchParams {
    /**
     * Kept as a public constant next to the request fields.
     */
    public static final String STUDY_TAG = "bambooshoots_study";

    @c_2("adSearchRequest")
    public AdSearchRequest adSearchRequest;

    @c_2("groupCode")
    public String groupCode;

    /**
     * 用户平台id
     */
    @c_2("platform")
    public Integer platform;

    /**
     * 广告搜索请求
     */
    public static class AdSearchRequest {

        /**
         * 广告位ID
         */
        @c_2("adsenseId")
        public Integer adsenseId;

        /**
         * 渠道号
         */
        @c_2("clientCode")
        public String clientCode;

        @c_2("dId")
        public String dId;

        /**
         * 年级选择的结果
         */
        @c_2("gradeSelected")
        public Integer gradeSelected;

        @c_2("gradeSetup")
        public Integer gradeSetup;

        /**
         * 用户id
         */
        @c_2("userId")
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

        /**
         * The accessor name is getDId, with no lowercase d after get.
         */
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
