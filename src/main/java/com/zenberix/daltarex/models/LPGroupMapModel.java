/*
 * Group map reply: a string-to-string group_info table, and default_enter_room_type read into
 * roomType.
 */
package com.zenberix.daltarex.models;

import java.util.HashMap;

import com.google.gson.annotations.SerializedName;

public class LPGroupMapModel {

    @SerializedName("group_info")
    public HashMap<String, String> groupInfo;

    @SerializedName("default_enter_room_type")
    public String roomType;
}
