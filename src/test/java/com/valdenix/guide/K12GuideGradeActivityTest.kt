package com.valdenix.guide

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.common.account.getLocalGradeId
import com.callaria.superclass.common.course.event.StageEditItemClickEvent
import com.valdenix.course.util.SelectedStageManager
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.router.service.LearnGuideToMainService
import com.valdenix.guide.logic.K12SelectedStageManager
import com.valdenix.guide.ui.activity.K12GuideGradeActivity
import kotlinx.coroutines.runBlocking
import com.valdenix.subject.SubjectInterestedManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper
import stubserver.StubServer

/** Onboarding, grade (job 4): the home page's stage picker opens the K12 grade page; a grade sets the user's grade and subjects. */
@RunWith(RobolectricTestRunner::class)
class K12GuideGradeActivityTest {
    private lateinit var server: StubServer
    private val events = mutableListOf<StageEditItemClickEvent>()

    @Subscribe
    fun onEvent(event: StageEditItemClickEvent) {
        events.add(event)
    }

    @Before
    fun setUp() {
        server = StubServer(0, StubServer.findDataDir())
        server.start()
        Env.setBaseUrl(server.baseUrl())
        EventBus.getDefault().register(this)
        K12SelectedStageManager.updateSelected(false, emptyList())
    }

    @After
    fun tearDown() {
        EventBus.getDefault().unregister(this)
        Env.setBaseUrl(null)
        server.close()
    }

    private fun findText(view: View, text: String): TextView? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findText(view.getChildAt(i), text)?.let { return it }
        return null
    }

    @Test
    fun pickingAGradeStoresTheGradeAndItsSubjects() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        SelectedStageManager.showSelectedStageDialog(host, false, {}, {}, false)
        val intent: Intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(K12GuideGradeActivity::class.java.name, intent.component?.className)
        val page = Robolectric.buildActivity(K12GuideGradeActivity::class.java, intent).setup().get()

        var grade: TextView? = null
        repeat(150) {
            ShadowLooper.idleMainLooper()
            grade = findText(page.binding.gradeTabView, "二年级")
            if (grade != null) return@repeat
            Thread.sleep(20)
        }
        assertNotNull("grades of the stand-in's guide question are listed", grade)
        assertEquals(View.GONE, page.binding.errorView.visibility)
        assertNotNull(findText(page.binding.gradeTabView, "初中"))
        assertEquals(1, server.requests().count { it.path.endsWith("study_plan/question") })

        grade!!.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(2, getLocalGradeId())
        assertEquals(listOf(101, 102, 103), SubjectInterestedManager.getUserSubjects())
        assertEquals(listOf(2), events.map { it.gradeId })
        assertEquals(0, events.single().index)
    }

    @Test
    fun stagesHandedInByTheGuideAreListedWithoutAskingTheServer() {
        val question = """{"code":"SUBJECTS","options":[{"display":"初中","subOptions":[
            {"display":"初三","value":"9","gradeId":9,"subOptions":[{"display":"化学","value":"205"}]}]}]}"""
        ARouter.getInstance().navigation(LearnGuideToMainService::class.java).saveGuideMap(question, null)
        var loaded = false
        runBlocking { K12SelectedStageManager.requestStages({ loaded = true }, false) }
        assertEquals(true, loaded)
        assertEquals(0, server.requests().size)
        val stage = K12SelectedStageManager.getStageOptions().single()
        assertEquals("初中" to listOf("初三"), stage.display to stage.tabOptionList.map { it.display })
        assertEquals(listOf(205L), K12SelectedStageManager.subjectsForGrade(9).map { it.subjectId })
        assertEquals(emptyList<Any>(), K12SelectedStageManager.subjectsForGrade(3))
    }

    @Test
    fun aSubOptionWithoutAValueDoesNotLoseTheGuidesStages() {
        val question = """{"code":"SUBJECTS","options":[{"display":"初中","subOptions":[
            {"display":"初三","value":"9","gradeId":9,"subOptions":[{"display":"化学","value":"205"},{"display":"待定"}]}]}]}"""
        ARouter.getInstance().navigation(LearnGuideToMainService::class.java).saveGuideMap(question, null)
        runBlocking { K12SelectedStageManager.requestStages({}, false) }
        assertEquals(0, server.requests().size)
        assertEquals(listOf(205L), K12SelectedStageManager.subjectsForGrade(9).map { it.subjectId })
    }
}
