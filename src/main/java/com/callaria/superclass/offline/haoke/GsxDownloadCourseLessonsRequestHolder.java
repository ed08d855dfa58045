package com.callaria.superclass.offline.haoke;

/**
 * Built with the no-argument constructor, then filled through the two setters.
 */
public class GsxDownloadCourseLessonsRequestHolder {
    @cFL0X64.vo9ELYdv("subClazzNumber")
    public String subClazzNumber;
    @cFL0X64.vo9ELYdv("clazzNumber")
    public String clazzNumber;

    public GsxDownloadCourseLessonsRequestHolder() {

    }

    public void setSubClazzNumber(String subClazzNumber) {
        this.subClazzNumber = subClazzNumber;
    }

    public void setClazzNumber(String clazzNumber) {
        this.clazzNumber = clazzNumber;
    }
}
