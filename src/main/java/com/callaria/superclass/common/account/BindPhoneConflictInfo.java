/*
 * Gson model of a phone-binding conflict. It holds the account found through WeChat, the account
 * found through the mobile number, and a display text. Both sides share the nested
 * ConflictAccountInfo shape.
 */
package com.callaria.superclass.common.account;

import com.google.gson.annotations.SerializedName;

/**
 * 手机号绑定账户冲突的实体类
 */
public class BindPhoneConflictInfo {

    /**
     * The JSON key differs from the field name, so mapping depends on this annotation.
     */
    @SerializedName("conflictWeChatInfo")
    public ConflictAccountInfo wechatInfo;

    @SerializedName("conflictMobileInfo")
    public ConflictAccountInfo mobileInfo;

    @SerializedName("conflictText")
    public String conflictText;

    /**
     * Holds one side's account details. When a key is absent, strings stay null and numbers and
     * flags stay at 0 or false.
     */
    public static class ConflictAccountInfo {
        @SerializedName("userId")
        public String userId;

        @SerializedName("nickName")
        public String nickName;

        @SerializedName("iconUrl")
        public String iconUrl;

        @SerializedName("currentAccountFlag")
        public boolean currentAccountFlag; // 是否包含当前账号的信息

        @SerializedName("accountType")
        public int accountType;

        @SerializedName("mobileEncryption") // 隐藏手机号中间四位
        public String mobileEncryption;

        @SerializedName("registerTime")
        public String registerTime;

        @SerializedName("lastLoginTime")
        public String lastLoginTime;
    }
}
