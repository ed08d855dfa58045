package com.callaria.superclass.common.account;

/**
 * 手机号绑定账户冲突的实体类
 */
public class BindPhoneConflictInfo {

    /**
     * The JSON keys differ from the field names. The annotation, not the field name, sets each
     * key.
     */
    @JsonKey.Name("conflictWeChatInfo")
    public ConflictAccountInfo wechatInfo;

    @JsonKey.Name("conflictMobileInfo")
    public ConflictAccountInfo mobileInfo;

    @JsonKey.Name("conflictText")
    public String conflictText;

    public static class ConflictAccountInfo {
        @JsonKey.Name("userId")
        public String userId;

        @JsonKey.Name("nickName")
        public String nickName;

        @JsonKey.Name("iconUrl")
        public String iconUrl;

        /**
         * True when this entry describes the account that is currently signed in.
         */
        @JsonKey.Name("currentAccountFlag")
        public boolean currentAccountFlag; // 是否包含当前账号的信息

        @JsonKey.Name("accountType")
        public int accountType;

        @JsonKey.Name("mobileEncryption") // 隐藏手机号中间四位
        public String mobileEncryption;

        @JsonKey.Name("registerTime")
        public String registerTime;

        @JsonKey.Name("lastLoginTime")
        public String lastLoginTime;
    }
}
