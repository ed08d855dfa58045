/*
 * Reads the saved filter province and city ids from the private "user_profile" preferences,
 * returning 0 when a key was never stored.
 */
package com.callaria.superclass.util;

import android.content.Context;

public class UserProfilePrefs {
    public static final String PREFS_NAME = "user_profile";

    public static int getFilterProvinceId(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .getInt("filter_province_id_key", 0);
    }

    public static int getFilterCityId(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .getInt("filter_city_id_key", 0);
    }
}
