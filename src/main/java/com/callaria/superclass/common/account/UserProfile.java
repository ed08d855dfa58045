package com.callaria.superclass.common.account;

import java.io.Serializable;

/**
 * 登录接口返回的用户信息；需要风控校验（code 51）时带 riskInfo 与临时登录信息，需要图形验证码时带 captchaGuid
 */
public class UserProfile implements Serializable {
    public String session_id;
    public String user_id;
    public String name;
    public String mobile;
    public String regionCode;
    public String captchaGuid;
    public RiskInfo riskInfo;
    public TmpLoginInfo tmpLoginInfo;
    /** 本次登录新注册了账号 */
    public boolean isRegister;
    /** 登录后须绑定微信 */
    public boolean shouldBindWeChat;
    public String student_number;
    /** Gender and role as the server sends them (number or text). */
    public Object sex;
    public Object role;
    public UserIcon user_icon;
    /** Grade and identity ids with their display names. */
    public int grade;
    public String gradeName;
    public int identityId;
    public String identityName;
    /** The user's area (names and ids). */
    public String province;
    public int provinceId;
    public String city;
    public int cityId;
    /** The user's school. */
    public String school;

    /** 风控校验信息，原样交给二次验证页 */
    public static class RiskInfo implements Serializable {
        /** 需校验的手机号 */
        public String mobile;
        public String regionCode;
    }

    /** 二次验证通过前的临时登录态 */
    public static class TmpLoginInfo implements Serializable {
        public String tmpSid;
    }
}
