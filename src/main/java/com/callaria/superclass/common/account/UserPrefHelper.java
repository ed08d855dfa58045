package com.callaria.superclass.common.account;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

/**
 * Keeps the signed-in user's profile and extra profile data on the device (file user_profile, as
 * JSON), so that the app shows the user's data before the next fetch.
 */
public class UserPrefHelper {
    public static final String PREFS_NAME = "user_profile";
    private static final String KEY_USER_PROFILE = "user_profile";
    private static final String KEY_EXTRA_PROFILE = "extra_profile";
    private static volatile UserPrefHelper instance;

    private final SharedPreferences prefs;
    private final Gson gson = new Gson();

    private UserPrefHelper(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        prefs = app.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static UserPrefHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (UserPrefHelper.class) {
                if (instance == null) instance = new UserPrefHelper(context);
            }
        }
        return instance;
    }

    public UserProfile getUserProfile() {
        return read(KEY_USER_PROFILE, UserProfile.class);
    }

    public void storeUserProfile(UserProfile profile) {
        write(KEY_USER_PROFILE, profile);
    }

    public ExtraProfileData getExtraProfileData() {
        return read(KEY_EXTRA_PROFILE, ExtraProfileData.class);
    }

    public void storeExtraProfileData(ExtraProfileData data) {
        write(KEY_EXTRA_PROFILE, data);
    }

    /** Sign-out: drops the stored profile data. */
    public void clear() {
        prefs.edit().clear().apply();
    }

    /** Privacy withdrawal: drops the stored profile data at once; true if written. */
    public boolean clearAllForPrivacyWithdrawal() {
        return prefs.edit().clear().commit();
    }

    private <T> T read(String key, Class<T> type) {
        String json = prefs.getString(key, null);
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            return gson.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private void write(String key, Object value) {
        if (value == null) {
            prefs.edit().remove(key).apply();
        } else {
            prefs.edit().putString(key, gson.toJson(value)).apply();
        }
    }
}
