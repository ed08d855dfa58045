package com.callaria.superclass.base.session;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.callaria.superclass.base.IAppContext;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * 当前登录用户（进程内单例，资料保存在 SharedPreferences "sign_in_user"）。
 * 有 sessionId 即视为已登录；sessionIdFlow 随登录 / 退出变化。
 */
public final class SignInUser {
    private static final String PREFS = "sign_in_user";
    private static volatile SignInUser instance;

    private final SharedPreferences prefs;
    private final MutableStateFlow<String> sessionIdFlow;

    private SignInUser(Context context) {
        prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        sessionIdFlow = StateFlowKt.MutableStateFlow(prefs.getString("session_id", null));
    }

    public static SignInUser getInstance() {
        if (instance == null) {
            synchronized (SignInUser.class) {
                if (instance == null) instance = new SignInUser(IAppContext.getApplication());
            }
        }
        return instance;
    }

    public boolean isSignIn() {
        return !TextUtils.isEmpty(getSessionId());
    }

    public String getSessionId() {
        return prefs.getString("session_id", null);
    }

    public void setSessionId(String sessionId) {
        prefs.edit().putString("session_id", sessionId).apply();
        sessionIdFlow.setValue(sessionId);
    }

    public StateFlow<String> getSessionIdFlow() {
        return sessionIdFlow;
    }

    public String getUserId() {
        return prefs.getString("user_id", null);
    }

    public void setUserId(String userId) {
        put("user_id", userId);
    }

    public String getUserName() {
        return prefs.getString("user_name", null);
    }

    public void setUserName(String name) {
        put("user_name", name);
    }

    /** 没有昵称时显示的名字：“学员” 加手机尾号 */
    public String getDefaultUserName() {
        String mobile = getUserMobile();
        return TextUtils.isEmpty(mobile) || mobile.length() < 4 ? "学员" : "学员" + mobile.substring(mobile.length() - 4);
    }

    public String getRealName() {
        return prefs.getString("real_name", null);
    }

    public void setRealName(String name) {
        put("real_name", name);
    }

    public String getUserMobile() {
        return prefs.getString("mobile", null);
    }

    public void setUserMobile(String mobile) {
        put("mobile", mobile);
    }

    public void setUserIconUrl(String url) {
        put("icon_url", url);
    }

    public String getUserIconUrl() {
        return prefs.getString("icon_url", null);
    }

    public void setStudentNumber(String number) {
        put("student_number", number);
    }

    public void setRole(Object role) {
        put("role", role == null ? null : String.valueOf(role));
    }

    public void setRegionCode(Object regionCode) {
        put("region_code", regionCode == null ? null : String.valueOf(regionCode));
    }

    public void setGender(Object gender) {
        put("gender", gender == null ? null : String.valueOf(gender));
    }

    public String getSubjectId() {
        String id = prefs.getString("subject_id", null);
        return id == null ? "" : id;
    }

    public void setSubjectId(String subjectId) {
        put("subject_id", subjectId);
    }

    /** 发布内容用的令牌 */
    public String getPublishToken() {
        return prefs.getString("publish_token", null);
    }

    public void setPublishToken(String token) {
        put("publish_token", token);
    }

    /** 撤回隐私同意：清掉全部用户资料并退出登录；返回是否已写入 */
    public boolean clearForPrivacyWithdrawal() {
        boolean cleared = prefs.edit().clear().commit();
        sessionIdFlow.setValue(null);
        return cleared;
    }

    private void put(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }
}
