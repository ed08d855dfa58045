package model

/** The reply of the enrolment calendar-remind request (`CourseApiService.getCourseCalendarRemindData`). */
class CourseCalendarRemindData
