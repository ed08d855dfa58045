package com.callaria.superclass.order.pay.network.bean;

import java.io.Serializable;

/** Course data of the order pages. */
public class SubCourseData implements Serializable {

    /** A class (a course's sitting): its number, name, when it runs and who teaches it. */
    public static class ClazzData implements Serializable {
        public String clazzNumber;
        public String clazzName;
        public String timeDesc;
        public String teacherNames;
    }
}
