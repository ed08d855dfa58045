/*
 * Gson model for supplementary profile fields. Its snake_case Java names map to camelCase JSON
 * keys through SerializedName.
 */
package com.callaria.superclass.common.account;

import com.google.gson.annotations.SerializedName;

/**
 * 个人信息的附加信息
 */

public class ExtraProfileData {

    //user_certification_status 用户鉴权结果
    public static final int STATUS_USER_CERTIFICATION_CERTIFICATED                              = 1;

    @SerializedName("helpCenter")
    public String help_center;

    @SerializedName("coinMallLink")
    public String coin_mall_link; // 金币商城

    @SerializedName("userCertificationStatus")
    public int user_certification_status;

    @SerializedName("realName")
    public String real_name;

    @SerializedName("profileProcessorShow")
    public boolean profileProcessorShow;

    @SerializedName("profileProcessorShowDesc")
    public String profileProcessorShowDesc;
}
