/*
 * Gson data holder whose four public string fields map to the JSON keys title, message, status and
 * jumpUrl. Gson leaves a field null when its key is absent.
 */
package com.callaria.superclass.schema.navigation;

import com.google.gson.annotations.SerializedName;

public final class ResolvedNavigationText {

    @SerializedName("title")
    public String title;

    @SerializedName("message")
    public String message;

    @SerializedName("status")
    public String status;

    @SerializedName("jumpUrl")
    public String jumpUrl;
}
