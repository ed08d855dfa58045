package com.valdenix.guide.statistic

import com.valdenix.guide.data.Course
import com.valdenix.guide.data.RecommendData
import com.valdenix.guide.utils.GuideUtils
import com.callaria.superclass.base.statistical.Tracker

/**
 * 学习计划（推荐课程）卡的曝光与点击上报：课程名、学科（本次规划选的学科）、规划 id、
 * 推荐规则与线索方式。
 */
object LearnPlanStatistic {

    /** 本次规划选中的学科名，按选择顺序直接相连（如“数学英语”）；没有时为空。 */
    fun getCategory(): String =
        GuideUtils.getSubjectIdMap().filter { (id, name) -> id != 0L && name.isNotBlank() }.values.joinToString("")

    /** 推荐课程的标题（没有标题用副标题），以逗号相连。 */
    fun getCourseName(courseList: List<Course>?): String =
        courseList.orEmpty().joinToString(",") { it.title.ifEmpty { it.subTitle } }

    fun reportLearnPlanExpose(courseList: List<Course>?, templateType: Int, recommendData: RecommendData?) {
        report("学习规划师-学习计划新版-曝光", courseList, templateType, recommendData)
    }

    fun reportLearnPlanClick(courseList: List<Course>?, templateType: Int, recommendData: RecommendData?) {
        report("学习规划师-学习计划新版-领取点击", courseList, templateType, recommendData)
    }

    private fun report(name: String, courseList: List<Course>?, templateType: Int, recommendData: RecommendData?) {
        Tracker.d(name)
            .withString("course_name", getCourseName(courseList))
            .withString("category_2", getCategory())
            .withString("set_id", GuideUtils.getSetIdOrZero())
            .withInt("template_type", templateType)
            .withInt("course_rec", recommendData?.ruleType ?: 0)
            .withInt("exposed_type", recommendData?.reportClueGenerationType ?: 0)
            .trackToBizTable()
    }
}
