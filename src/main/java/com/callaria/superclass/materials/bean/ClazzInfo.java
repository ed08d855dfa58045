package com.callaria.superclass.materials.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** A class whose materials the course-materials page can switch to (its class dropdown). */
public class ClazzInfo implements Serializable {
    @SerializedName("rootNumber")
    private String rootNumber;
    @SerializedName("clazzName")
    private String clazzName;
    @SerializedName("teacherName")
    private String teacherName;

    public ClazzInfo(String rootNumber, String clazzName, String teacherName) {
        this.rootNumber = rootNumber;
        this.clazzName = clazzName;
        this.teacherName = teacherName;
    }

    public String getRootNumber() {
        return rootNumber;
    }

    public String getClazzName() {
        return clazzName;
    }

    public String getTeacherName() {
        return teacherName;
    }
}
