/*
 * Gson helpers that turn failures into empty results instead of throwing.
 */
package com.callaria.superclass;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.Type;

public class JsonUtil {

    public static String toJson(Object src) {
        return toJson(src, false);
    }

    public static String toJson(Object src, boolean isPrettyPrinting) {
        // Null input yields an empty string, and serialization errors or a null Gson result also
        // become "", so toJson never returns null.
        if (src == null) {
            return "";
        }

        String json = null;
        try {
            Gson gson = null;
            if (isPrettyPrinting) {
                // A new Gson is built on each call, with pretty printing only when asked for.
                gson = new GsonBuilder().setPrettyPrinting().create();
            } else {
                gson = new Gson();
            }
            json = gson.toJson(src);
        } catch (Exception e) {
            e.printStackTrace();
            json = "";
        }

        return json != null ? json : "";
    }

    public static Object fromJson(String json, Type typeOfT) {
        Object result = null;

        try {
            // Null or empty input returns null without parsing.
            if (TextUtils.isEmpty(json)) {
                return null;
            }

            Gson gson = new Gson();
            result = gson.fromJson(json, typeOfT);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }

        return result;
    }
}
