/*
 * Reports home-page tile events, both for course tiles and for the two tiles shown when there is
 * no course. The course-tile click, entry and expose events all go through trackCardEvent. It
 * turns the item's scene, exam-task and secondary-action enums into course_status, expire, compete
 * and card_mode through the small helper functions. The add-friend and course-number events send
 * the class number with card_mode. The no-course events instead copy channel, list position,
 * source and ad slot fields straight from the arguments and the item.
 */
@file:JvmName("PorcelainTracker")

package com.valdenix.course.statistic

import com.valdenix.course.api.model.HomePorcelainItem
import com.valdenix.course.api.model.PorcelainExamTaskState
import com.valdenix.course.api.model.PorcelainSceneType
import com.valdenix.course.api.model.PorcelainSecondaryActionType
import com.callaria.superclass.base.statistical.Tracker

/** 首页-待行课/行课中瓷片-主任务点击 */
fun trackMainTaskClick(item: HomePorcelainItem){
    trackCardEvent("首页待行课/行课中瓷片主任务点击","", item)
}
/** 首页-待行课/行课中瓷片-次要入口点击 */
fun trackSecondaryEntryClick(item: HomePorcelainItem){
    trackCardEvent("首页待行课/行课中瓷片次要入口点击","", item)
}
/** 首页-待行课/行课中瓷片曝光 */
fun trackSecondaryEntryExpose(item: HomePorcelainItem){
    trackCardEvent("首页待行课/行课中瓷片曝光","", item)
}
/** 添加好友功能区点击立即添加UV */
fun trackAddFriendClick(item: HomePorcelainItem){
    Tracker.d("添加好友功能区点击立即添加UV")
        .withString("course_number", item.clazzNumber)
        .withString("card_mode", getCardMode(item))
        .track("")
}
/**
 * Sends the same fields as the add-friend click; only the event name differs.
 */
fun trackAddFriendExpose(item: HomePorcelainItem){
    Tracker.d("添加好友引导功能区曝光UV")
        .withString("course_number", item.clazzNumber)
        .withString("card_mode", getCardMode(item))
        .track("")
}

/**
 * Every field is derived from item when the call is made, so a click and an expose on the same
 * item report the same flags.
 */
fun trackCardEvent(eventName: String,eventId: String, item: HomePorcelainItem){
    Tracker.d(eventName)
        .withInt("course_status", getCourseStatus(item))
        .withInt("expire", getExpire(item))
        .withInt("compete", isAllFinished(item))
        .withString("card_mode", getCardMode(item))
        .track(eventId)
}

fun trackCourseNumberEvent(item: HomePorcelainItem){
    Tracker.d("")
        .withString("course_number", item.clazzNumber)
        .withString("card_mode", getCardMode(item))
        .track("")
}

/** 1：行课中，0：其他 */
fun getCourseStatus(item: HomePorcelainItem):Int{
    return if(item.sceneTypeEnum == PorcelainSceneType.ONGOING) 1 else 0
}

/** 0：任务进行中，1：任务已结束 */
fun getExpire(item: HomePorcelainItem):Int{
    // Both ended states give 1, so expire is 1 whenever the exam task has ended, whether or not
    // every task was done; any other value gives 0.
    return if(item.examTaskStateEnum == PorcelainExamTaskState.UNFINISHED ||
        item.examTaskStateEnum == PorcelainExamTaskState.ALL_FINISHED){
        1
    }else{
        0
    }
}

/** 0：否，1：是 */
fun isAllFinished(item: HomePorcelainItem):Int{
    // compete separates the two ended states: ALL_FINISHED gives expire 1 and compete 1, while
    // UNFINISHED gives expire 1 and compete 0.
    return if(item.examTaskStateEnum == PorcelainExamTaskState.ALL_FINISHED) 1 else 0
}

/** 瓷片次要入口类型对应的 card_mode */
fun getCardMode(item: HomePorcelainItem):String{
    // CONTACT_TEACHER maps to wechat and LEARN_DIAGNOSIS to task; PLAN_REPORT, MATERIAL and any
    // other value get the same result as the else branch.
    return when(item.secondaryActionTypeEnum){
        PorcelainSecondaryActionType.PLAN_REPORT -> ""
        PorcelainSecondaryActionType.MATERIAL -> ""
        PorcelainSecondaryActionType.CONTACT_TEACHER ->  "wechat"
        PorcelainSecondaryActionType.LEARN_DIAGNOSIS ->   "task"
        else -> {""}
    }
}

/** 首页无课程-左右两个瓷片点击 */
fun trackNoCourseCardClick(channelId: Int, listOrder: Int,item: HomePorcelainItem){
    // channel_id and list_order are sent as passed, with no +1 on the position as in buildTracker,
    // so callers must supply the order they want reported.
    Tracker.d("首页无课程瓷片点击（左右两个）")
        .withString("page_id","")
        .withString("page","")
        .withInt("channel_id",channelId)
        .withInt("list_order", listOrder)
        .withString("source", item.source)
        .withInt("item_type", 400)
        .withBoolean("show_source", false)
        .withInt("gt_adsolt_id", item.adsenseId)
        .withInt("", item.adId)
        .withString("gt_adsolt_name", item.adName)
        .track("")
}
/** 首页无课程-左右两个瓷片曝光 */
fun trackNoCourseCardExpose(channelId: Int, listOrder: Int, item: HomePorcelainItem){
    // Sends the same fields as the no-course click; only the event name differs, so any field
    // change must be made in both.
    Tracker.d("首页无课程瓷片曝光（左右两个）")
        .withString("page_id","")
        .withString("page","")
        .withInt("channel_id",channelId)
        .withInt("list_order", listOrder)
        .withString("source", item.source)
        .withInt("item_type", 400)
        .withBoolean("show_source", false)
        .withInt("gt_adsolt_id", item.adsenseId)
        .withInt("", item.adId)
        .withString("gt_adsolt_name", item.adName)
        .track("")
}
