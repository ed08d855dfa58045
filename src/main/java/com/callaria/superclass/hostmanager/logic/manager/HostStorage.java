package com.callaria.superclass.hostmanager.logic.manager;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * The host manager's file cache.
 */
public final class HostStorage {
    private HostStorage() {
    }

    /**
     * The last fetched domain config (its values by key: pClient, dn, wzdn) and the index of the
     * host that answered, in the preferences file "host_config".
     */
    public static final class HostConfigStorage {
        private static final String FILE = "host_config";
        private static final String KEY_HOST_INDEX = "host_index";

        private HostConfigStorage() {
        }

        private static SharedPreferences prefs(Context context) {
            return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
        }

        /** Stores each value of the config (a JSON object); false when it is no JSON object or was not written. */
        public static boolean save(Context context, String config) {
            try {
                JSONObject json = new JSONObject(config);
                SharedPreferences.Editor editor = prefs(context).edit();
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    editor.putString(key, json.optString(key));
                }
                return editor.commit();
            } catch (JSONException e) {
                return false;
            }
        }

        /** The stored value of the key, "" when there is none. */
        public static String readString(Context context, String key) {
            return prefs(context).getString(key, "");
        }

        public static void saveHostIndex(Context context, int index) {
            prefs(context).edit().putInt(KEY_HOST_INDEX, index).apply();
        }

        public static int readHostIndex(Context context) {
            return prefs(context).getInt(KEY_HOST_INDEX, 0);
        }
    }
}
