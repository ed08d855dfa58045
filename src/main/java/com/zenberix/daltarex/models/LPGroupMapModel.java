package com.zenberix.daltarex.models;

import java.util.HashMap;

import wh.c_2;

public class LPGroupMapModel {

    @c_2("group_info")
    public HashMap<String, String> groupInfo;

    /**
     * roomType holds the default_enter_room_type value, as a String.
     */
    @c_2("default_enter_room_type")
    public String roomType;
}
