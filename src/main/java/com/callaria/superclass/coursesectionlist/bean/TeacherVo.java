package com.callaria.superclass.coursesectionlist.bean;

import java.util.List;

/** The teachers of the course. */
public class TeacherVo {
    public List<TeacherInfo> teacherList;

    public static class TeacherInfo {
        public String name;
        public String role;
        public String avatar;
        /** The teacher's introduction page. */
        public String detailUrl;
    }
}
