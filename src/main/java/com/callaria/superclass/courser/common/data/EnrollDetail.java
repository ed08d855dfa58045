package com.callaria.superclass.courser.common.data;

import java.io.Serializable;
import java.util.List;

/**
 * Enroll state of one or more courses / classes (the enroll-detail request): for each, whether the
 * user bought it, whether it is free, its course type and the subscribe title. code and msg repeat
 * the response's result for the callers that check it.
 */
public class EnrollDetail implements Serializable {
    public int code;
    public String msg;
    private List<CourseEnrollDetail> list;

    public List<CourseEnrollDetail> getList() {
        return list;
    }

    public static class CourseEnrollDetail implements Serializable {
        private String classId;
        private int courseType;
        private boolean isBought;
        private boolean isFree;
        private String subscribeTitle;

        public String getClassId() {
            return classId;
        }

        public int getCourseType() {
            return courseType;
        }

        public boolean isBought() {
            return isBought;
        }

        public boolean isFree() {
            return isFree;
        }

        public String getSubscribeTitle() {
            return subscribeTitle;
        }
    }
}
