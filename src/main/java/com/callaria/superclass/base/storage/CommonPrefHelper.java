package com.callaria.superclass.base.storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 通用偏好设置（文件 courser_common）：散落在各处的开关与计数。
 */
public class CommonPrefHelper {
    public static final String PREFS_NAME = "courser_common";
    public static final String KEY_PUSH_INFO_UID = "push_info_uid";
    public static final String KEY_MESSAGE_MANAGE_STATUS = "message_manage_status";
    /** 上次登录的号码与区号（LoginData 的 JSON） */
    public static final String KEY_LOGIN_DATA = "login_data";
    private static volatile CommonPrefHelper instance;

    private final Context applicationContext;
    private final SharedPreferences prefs;

    private CommonPrefHelper(Context context) {
        applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        prefs = applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static CommonPrefHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (CommonPrefHelper.class) {
                if (instance == null) instance = new CommonPrefHelper(context);
            }
        }
        return instance;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    /** The flag, false while unset. */
    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean def) {
        return prefs.getBoolean(key, def);
    }

    public void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public String getString(String key, String def) {
        return prefs.getString(key, def);
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public long getLong(String key, long def) {
        return prefs.getLong(key, def);
    }

    public void putLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    /** 新人礼包弹窗 / 浮窗的下次触发时间（秒，0：未设） */
    public long getNextTriggerGiftTime() {
        return prefs.getLong("next_trigger_gift_time", 0);
    }

    public void setNextTriggerGiftTime(long seconds) {
        prefs.edit().putLong("next_trigger_gift_time", seconds).apply();
    }

    public void setNextFloatTriggerGiftTime(long seconds) {
        prefs.edit().putLong("next_float_trigger_gift_time", seconds).apply();
    }

    /** 某类弹窗上次展示的时间（毫秒，0：未展示过） */
    public long getPopupShowTime(int type) {
        return prefs.getLong("popup_show_time_" + type, 0);
    }

    public void setPopupShowTime(int type) {
        prefs.edit().putLong("popup_show_time_" + type, System.currentTimeMillis()).apply();
    }

    /** 推送通道下发的推送 id（登录后上传给服务端） */
    public String getLoginData() {
        return prefs.getString(KEY_LOGIN_DATA, "");
    }

    public void setLoginData(String loginData) {
        prefs.edit().putString(KEY_LOGIN_DATA, loginData).apply();
    }

    public String getPushInfoUid() {
        return prefs.getString(KEY_PUSH_INFO_UID, "");
    }

    public void storePushInfoUid(String pushId) {
        prefs.edit().putString(KEY_PUSH_INFO_UID, pushId).apply();
    }

    /** App 内“消息管理”开关（默认打开） */
    public boolean getMessageManageStatus() {
        return prefs.getBoolean(KEY_MESSAGE_MANAGE_STATUS, true);
    }
}
