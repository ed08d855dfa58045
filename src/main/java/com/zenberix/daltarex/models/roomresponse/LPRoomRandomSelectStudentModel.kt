package com.zenberix.daltarex.models.roomresponse

/**
 * The room server's random pick of students (the teacher's wheel): [operation] `start` (spin over [studentList] and
 * land on [targetStudentList], [selectCount] of them), `end` (stop on the picked ones) or `close` (take the wheel away).
 */
class LPRoomRandomSelectStudentModel(
    val operation: String? = null,
    val studentList: List<String>? = null,
    val targetStudentList: List<String>? = null,
    val selectCount: Int = 1
)
