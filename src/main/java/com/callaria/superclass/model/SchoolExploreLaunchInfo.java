package com.callaria.superclass.model;

/**
 * Whether the user has set a school; if so, the page of today's school news to open.
 */
public class SchoolExploreLaunchInfo {
    private boolean hadSetSchool;
    private String todayEduJumpUrl;

    public boolean getHadSetSchool() {
        return hadSetSchool;
    }

    public String getTodayEduJumpUrl() {
        return todayEduJumpUrl;
    }
}
