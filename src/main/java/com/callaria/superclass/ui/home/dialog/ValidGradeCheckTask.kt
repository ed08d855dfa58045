/*
 * Checks the locally stored grade when the homepage grade toggle puts the user in its "group"
 * assignment: a non-positive id is flagged at once, otherwise the server validates it when the
 * network is up. run records the outcome in gradeInvalid, and isReady later reports that flag,
 * initializing subjects through the routed service when the grade is invalid.
 */
package com.callaria.superclass.ui.home.dialog

import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.api.LaunchApiService
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.utils.NetworkUtils
import com.callaria.superclass.common.account.getLocalGradeId
import com.callaria.superclass.dialogtask.DialogTask
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import com.callaria.superclass.router.service.ISubjectService

class ValidGradeCheckTask: DialogTask("ValidGradeCheck", 1) {
  /**
   * Only run sets this; a missed experiment, no network or a failed call leaves it false.
   */
  private var gradeInvalid = false
  private val launchApi : LaunchApiService by lazy { APIFactory.getMoshiApiService(LaunchApiService::class.java) }
  private val subjectService : ISubjectService? by lazy {
    ARouter.getInstance().build("/subject/subject_service").navigation() as? ISubjectService
  }

  override suspend fun run() {
    val grade = RockUtils.getSyncToggle(RockToggleName.HomepageGrade)
    if (grade == null || !grade.isAllow || grade.getAssignment().type != "group") {
      Tracker.d("年级有效检测：未命中实验").trackToBizTable()
      return
    }
    // A non-positive id counts as invalid without asking the server.
    if (getLocalGradeId() <= 0) {
      Tracker.d("年级有效检测：值<=0").trackToBizTable()
      gradeInvalid = true
      return
    }
    // 判断网络
    if (!NetworkUtils.isNetWorkEnabled(IAppContext.getApplication())) {
      Tracker.d("年级有效检测：网络不可用").trackToBizTable()
      return
    }
    val result = apiCall {
      launchApi.validGradeIds(getLocalGradeId())
    }
    // Only a successful response of false marks the grade invalid; errors keep it valid.
    if (result is Success && !result.data) {
      Tracker.d("年级有效检测：年级非法").trackToBizTable()
      gradeInvalid = true
    }
  }

  override fun onDismiss() {}
  /**
   * Returns false until run has flagged the grade.
   */
  override fun isReady(): Boolean {
    if (gradeInvalid) {
      Tracker.d("年级有效检测：弹出弹框").trackToBizTable()
      val application = IAppContext.getApplication()
      subjectService?.initSubjects(application)
    }
    return gradeInvalid
  }
}
