package com.valdenix.study2.allplan.bean

/** One task of a day in the all-plan page. */
class StudyAllPlanDayTaskItemInfo
