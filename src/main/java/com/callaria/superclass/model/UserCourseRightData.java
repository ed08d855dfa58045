package com.callaria.superclass.model;

/**
 * Whether the user has the right to the course (checked before a calendar link enters a lesson).
 */
public class UserCourseRightData {
    private boolean hasRight;

    public boolean getHasRight() {
        return hasRight;
    }
}
