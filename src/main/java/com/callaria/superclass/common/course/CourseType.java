package com.callaria.superclass.common.course;

/**
 * Course types that the enroll flow tells apart. A one-to-one (1v1) course is ordered by its product type
 * (EnrollDialogManager.enrollWithOrder); its type number is the one-to-one live room's (LiveRoomInfoModel.ROOM_TYPE_1V1).
 */
public final class CourseType {
    public static final int COURSE_1V1 = 4;

    private CourseType() {
    }

    public static boolean is1V1Course(int courseType) {
        return courseType == COURSE_1V1;
    }
}
