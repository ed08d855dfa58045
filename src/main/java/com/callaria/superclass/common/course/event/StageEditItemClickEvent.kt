package com.callaria.superclass.common.course.event

/**
 * A grade (stage) was chosen (guide, stage dialog, fetched profile): its name, its grade id and the
 * stage index the home page stores.
 */
class StageEditItemClickEvent(val grade: String?, val gradeId: Int, val index: Int)
