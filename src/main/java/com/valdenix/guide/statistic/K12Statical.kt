/*
 * Sends click analytics for the study-stage step of the guide flow. A shared map holding the page
 * name and page id is copied by each report function. The copy gets the current subject id under
 * channel_id and goes to logClickEvent. logClickEvent hands a HashMap copy to
 * HubbleStatisticsUtils.onEvent and logs the event only in debug builds.
 */
package com.valdenix.guide.statistic

import android.util.Log
import com.valravia.hubble.sdk.model.EventType
import com.valdenix.subject.SubjectInterestedManager
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils

/**
 * The map is built on first access. Callers copy it with toMutableMap before adding keys, so the
 * shared map keeps only page and page_id.
 */
val guideK12CommonParams: Map<String, String> by lazy {
  pageParams(
    page = "引导流程-学习阶段选择",
    pageId = "7732628419536896"
  )
}

private fun pageParams(page: String = DEFAULT_PAGE, pageId: String = DEFAULT_PAGE_ID): Map<String, String> {
  // LinkedHashMap keeps insertion order, so page is always printed before page_id in debug logs.
  val props = LinkedHashMap<String, String>()
  props["page"] = page
  props["page_id"] = pageId
  return props
}

const val pageKey = "page"

const val channelIdKey = "channel_id"

const val pageIdKey = "page_id"

const val DEFAULT_PAGE = "首页"

const val DEFAULT_PAGE_ID = "5311152778602496"

private fun logDebug(msg: String) {
  if (Env.isDebug) {
    Log.d("k12Statical", msg)
  }
}

fun logClickEvent(hubbleId: String, params: Map<String, String>) {
  try {
    HubbleStatisticsUtils.onEvent(
      Env.getApplicationContext(),
      EventType.CLICK.type,
      hubbleId,
      HashMap(params),
      null
    )
    logDebug("$hubbleId: $params")
  } catch (e: Exception) {
    // Any exception is caught and printed here, so a failed report never reaches the caller.
    e.printStackTrace()
  }
}

private fun logPageEvent(hubbleId: String, params: Map<String, String>) {
  try {
    HubbleStatisticsUtils.onEvent(
      Env.getApplicationContext(),
      EventType.PAGE.type,
      hubbleId,
      HashMap(params),
      null
    )
    logDebug("$hubbleId: $params")
  } catch (e: Exception) {
    e.printStackTrace()
  }
}

fun reportStudyStageSelection() {
  val props = guideK12CommonParams.toMutableMap()
  // The subject id is read again on every call, so it reflects the current page at the moment of
  // reporting.
  props[channelIdKey] = SubjectInterestedManager.getPageCurSubjectId()
  logClickEvent(
    hubbleId = "7732628419536896",
    params = props
  )
}

/** A grade was picked on the stage selection page. */
fun reportGradeSelected() {
  val props = guideK12CommonParams.toMutableMap()
  props[channelIdKey] = SubjectInterestedManager.getPageCurSubjectId()
  logClickEvent(
    hubbleId = guideK12CommonParams.getValue(pageIdKey),
    params = props
  )
}

const val sourceKey = "source"

fun reportStageEntry() {
  val props = guideK12CommonParams.toMutableMap()
  props[channelIdKey] = SubjectInterestedManager.getPageCurSubjectId()
  logClickEvent(
    hubbleId = "7732630436145152",
    params = props
  )
}
