package com.callaria.superclass.model;

/**
 * The user's enrolled course (for adding the tutor's WeChat).
 */
public class CourseInfo {
    private String clazzNumber;
    private String orderNumber;

    public String getClazzNumber() {
        return clazzNumber;
    }

    public String getOrderNumber() {
        return orderNumber;
    }
}
