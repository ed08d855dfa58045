package com.valdenix.exercise

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.subject.data.PageInfo
import com.valdenix.subject.ui.PickSubjectsActivity
import org.robolectric.Shadows.shadowOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import com.callaria.gongkao.activity.MainActivity
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.ui.activity.BaseMainActivity
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.data.CMSSubject
import com.valdenix.cmstemplate.logic.CMSPageConfig
import com.valdenix.cmstemplate.ui.fragment.CMSPageFragment
import com.valdenix.exercise.data.ExerciseGuideDataItem
import com.valdenix.exercise.ui.fragment.ExerciseFragment
import com.valdenix.exercise.ui.guide.ExerciseGuide
import com.valdenix.ui.view.guide.ClipOption
import com.callaria.superclass.base.storage.CommonPrefHelper
import com.valdenix.subject.SubjectInterestedManager
import com.valdenix.subject.bean.Subject
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowLooper
import stubserver.Idle
import stubserver.StubServer
import java.nio.file.Files

/** The exercise tab (job 32): the main screen's "练习" tab, one CMS page per user subject. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class ExerciseTabTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = StubServer.startDefault()
        System.setProperty(Env.PROP_BASE_URL, server.baseUrl())
        SubjectInterestedManager.updateLocal(
            listOf(Subject(101, "行测", examAreaId = 11), Subject(102, "申论", examAreaId = 11)),
        )
    }

    @After
    fun tearDown() {
        SubjectInterestedManager.updateLocal(emptyList())
        SubjectInterestedManager.updateJiaoYanSubjects(emptyList())
        System.clearProperty(Env.PROP_BASE_URL)
        server.close()
    }

    private fun waitFor(what: String, check: () -> Boolean) = Idle.until(what, 200, 20L, done = check)

    private fun allFragments(fragments: List<Fragment>): List<Fragment> =
        fragments.flatMap { listOf(it) + allFragments(it.childFragmentManager.fragments) }

    /** The main screen with forward exercise, once its exercise tab's page is there. */
    private fun openExerciseTab(): Pair<MainActivity, ExerciseFragment> {
        val main = Robolectric.buildActivity(
            MainActivity::class.java,
            Intent().putExtra(BaseMainActivity.EXTRA_FORWARD, "exercise"),
        ).setup().get()
        var exercise: ExerciseFragment? = null
        waitFor("the exercise tab's page") {
            exercise = allFragments(main.supportFragmentManager.fragments).filterIsInstance<ExerciseFragment>().firstOrNull()
            exercise?.view != null
        }
        return main to exercise!!
    }

    @Test
    fun theExerciseTabShowsACmsPagePerSubject() {
        val (main, page) = openExerciseTab()
        // the pager may ask for the next subject's page first: look for the first subject's request
        val firstSubject = { r: StubServer.Request -> r.body.contains("\"subjectIds\":[101]") }
        waitFor("the first subject's CMS page to load") { server.requests("/v1/cms/page").any(firstSubject) && page.cmsPageFragment?.view != null }
        waitFor("its modules") { page.cmsPageFragment!!.view!!.findViewById<View>(com.valdenix.cmstemplate.R.id.cmsPage) != null }

        val tabs = page.view!!.findViewById<TabLayout>(com.valdenix.subject.R.id.subjectTab)!!
        assertEquals("one tab per user subject", 2, tabs.tabCount)
        assertEquals(View.VISIBLE, tabs.visibility)
        val request = server.requests("/v1/cms/page").first(firstSubject)
        assertEquals("POST", request.method)
        assertTrue(request.body, request.body.contains("\"pageType\":4") && request.body.contains("\"subjectIds\":[101]"))
        val cmsPage = page.cmsPageFragment!!.view!!.findViewById<com.valdenix.cmstemplate.ui.CMSPage>(com.valdenix.cmstemplate.R.id.cmsPage)!!
        waitFor("the page's modules") { cmsPage.modules.isNotEmpty() }
        assertEquals(
            listOf("king_kong", "special_exercises", "tile", "treasure_tool", "activity_calendar", "cms_footer"),
            cmsPage.modules.map { it.getTemplateCode() },
        )
        // each module is drawn by its template view: the entry grid, the practice list, the tiles with their
        // small entrances, the tools, the activity calendar, the footer (the list lays out what is scrolled into view)
        val list = allViews(cmsPage).filterIsInstance<androidx.recyclerview.widget.RecyclerView>().first()
        val shown = mapOf(
            0 to listOf("选年级"), 1 to listOf("专项练习", "言语理解", "共 80 题"),
            2 to listOf("备考专区", "模拟考试", "错题本"), 3 to listOf("学习工具", "学习规划", "AI 互动小课"),
            4 to listOf("活动日历", "行测模考周", "周日 10:00"),
            5 to listOf("没有更多了"),
        )
        for ((position, texts) in shown) {
            list.scrollToPosition(position)
            for (text in texts) waitFor("\"$text\" on the page") { findText(cmsPage, text) }
        }
        // a tool opens its route
        list.scrollToPosition(3)
        waitFor("the tools again") { findText(cmsPage, "学习规划") }
        clickableAround(findTextView(cmsPage, "学习规划")!!).performClick()
        waitFor("the learning guide") {
            org.robolectric.Shadows.shadowOf(main).nextStartedActivity?.component?.className ==
                com.valdenix.guide.ui.activity.LearnGuideActivityNew::class.java.name
        }
        // a tool with an app link opens it through the program's links
        clickableAround(findTextView(cmsPage, "闪学课程")!!).performClick()
        waitFor("the flash lessons") {
            org.robolectric.Shadows.shadowOf(main).nextStartedActivity?.component?.className ==
                com.valdenix.study2.ui.activity.FlashLessonListActivity::class.java.name
        }
        list.scrollToPosition(0)
        waitFor("the entry grid again") { findText(cmsPage, "选年级") }
        // an entry opens its route
        cmsPage.findViewsByTags(listOf("选年级")).single().performClick()
        waitFor("the grade page") {
            org.robolectric.Shadows.shadowOf(main).nextStartedActivity?.component?.className ==
                com.valdenix.guide.ui.activity.K12GuideGradeActivity::class.java.name
        }
        // the user's subjects fetch the teaching categories that the category switch offers
        waitFor("the teaching categories") { SubjectInterestedManager.getJiaoYanSubjectListByExamAreaId(101, 11).isNotEmpty() }
        assertEquals(listOf("基础", "进阶"), SubjectInterestedManager.getJiaoYanSubjectListByExamAreaId(101, 11).map { it.jiaoYanCategoryName })
        assertNotNull(page.binding?.searchBar)
    }

    @Test
    fun aModuleOfAnUnknownKindStaysPlainAndTheOthersAreStillDrawn() {
        val dir = Files.createTempDirectory("cms")
        Files.createDirectories(dir.resolve("v1/cms"))
        Files.writeString(
            dir.resolve("v1/cms/page.json"),
            """{"code":0,"msg":"","data":[{"templateCode":"no_such_module","moduleId":"x"},
              {"templateCode":"info_card","moduleId":"cards","infoConfig":{"title":"精选资料"},
               "cardConfig":{"cards":[{"title":"真题卷一","subtitle":"2024"},{"title":"真题卷二","subtitle":"2023"}]}}]}""",
        )
        val stub = StubServer(0, dir).also { it.start() }
        try {
            System.setProperty(Env.PROP_BASE_URL, stub.baseUrl())
            val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            val fragment = CMSPageFragment.newInstance(CMSPageConfig(CMSPageInfo(4, listOf(CMSSubject(101, "行测", 11)))))
            host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
            val cmsPage = fragment.view!!.findViewById<com.valdenix.cmstemplate.ui.CMSPage>(com.valdenix.cmstemplate.R.id.cmsPage)!!
            waitFor("the page's modules") { cmsPage.modules.isNotEmpty() }
            assertEquals(listOf("no_such_module", "info_card"), cmsPage.modules.map { it.getTemplateCode() })
            assertEquals(cmsmodel.CMSBaseTemplateData::class.java, cmsPage.modules[0].javaClass)
            // several cards scroll sideways, the first one in full view
            for (text in listOf("精选资料", "真题卷一")) waitFor("\"$text\" on the page") { findText(cmsPage, text) }
        } finally {
            stub.close()
        }
    }

    @Test
    fun aPageWithoutModulesShowsTheHintAndAFailedLoadOffersARetry() {
        val emptyDir = Files.createTempDirectory("cms")
        Files.createDirectories(emptyDir.resolve("v1/cms"))
        Files.writeString(emptyDir.resolve("v1/cms/page.json"), """{"code":0,"msg":"","data":[]}""")
        val empty = StubServer(0, emptyDir).also { it.start() }
        val down = StubServer(0, Files.createTempDirectory("none")).also { it.start() }
        try {
            for ((stub, expected) in listOf(empty to "这一科还没有内容", down to "刷新重试")) {
                System.setProperty(Env.PROP_BASE_URL, stub.baseUrl())
                val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
                val fragment = CMSPageFragment.newInstance(
                    CMSPageConfig(CMSPageInfo(4, listOf(CMSSubject(101, "行测", 11))), noDataTip = "这一科还没有内容"),
                )
                host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
                waitFor("the page's state ($expected)") { findText(fragment.view!!, expected) }
                assertEquals(1, stub.requests("/v1/cms/page").size)
            }
        } finally {
            empty.close()
            down.close()
        }
    }

    @Test
    fun theGuideWalksThroughItsStepsOnceAndIsNotShownAgain() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val root = android.widget.LinearLayout(host)
        val search = View(host)
        val entry = View(host)
        root.addView(search, android.widget.LinearLayout.LayoutParams(200, 40))
        root.addView(entry, android.widget.LinearLayout.LayoutParams(200, 80))
        host.setContentView(root)
        CommonPrefHelper.getInstance(host).putBoolean(ExerciseGuide.TAG, false)
        val guide = ExerciseGuide(host)
        guide.setGuideContent(listOf(ExerciseGuideDataItem("搜索", "搜题目"), ExerciseGuideDataItem("练习", "开始练习")))
        val steps = listOf(search, entry).map { ClipOption.ClipOptionBuilder(it).build() }

        assertTrue(guide.attachGuide(host.window, steps))
        ShadowLooper.idleMainLooper()
        assertTrue(guide.isShowing())
        assertTrue(findText(guide, "搜索") && findText(guide, "下一步"))
        guide.performClick()
        ShadowLooper.idleMainLooper()
        assertTrue("the last step offers 完成", findText(guide, "练习") && findText(guide, "完成"))
        var finished = false
        guide.onTotalDismiss = { finished = true }
        guide.performClick()
        assertTrue(finished)
        assertEquals(false, guide.isShowing())
        assertEquals(null, guide.parent)
        assertEquals("a guide seen to the end is not shown again", false, ExerciseGuide(host).attachGuide(host.window, steps))
    }

    /** Guide steps that the backend changes between two loads reach the page as a new state. */
    @Test
    fun aSecondGuideLoadReplacesTheStepsOfTheFirst() {
        val (_, exercise) = openExerciseTab()
        val model = exercise.exerciseViewModel
        val seen = mutableListOf<List<String>>()
        exercise.viewLifecycleOwner.lifecycleScope.launch { model.guideUiState.collect { seen += it.map { step -> step.title } } }
        waitFor("the first guide steps") { listOf("搜索", "练习") in seen }
        server.answerOnce("/v1/app/content/list", """{"code":0,"msg":"","data":[{"value":{"onboarding":[{"title":"课程","content":"看课程"}]}}]}""")
        model.fetchGuideData()
        waitFor("the new guide steps") { listOf("课程") in seen }
    }

    @Test
    fun aGuideAnswerWithoutEntriesIsASuccessThatShowsNoGuide() {
        server.answerOnce("/v1/app/content/list", """{"code":0,"msg":"","data":[]}""")
        val repository = com.valdenix.exercise.repo.ExerciseRepository()
        val result = kotlinx.coroutines.runBlocking { repository.fetchGuideContent() }
        assertTrue(result.toString(), result is com.callaria.superclass.network.retrofit.kotlin.Success)
        assertEquals(null, repository.guideItems.value)
    }

    /** The subject pick page: the subject button opens it; the picked subjects become the user's. */
    @Test
    fun theSubjectButtonOpensThePickPageAndThePickedSubjectsAreKept() {
        val (main, exercise) = openExerciseTab()
        exercise.view!!.findViewById<View>(com.valdenix.subject.R.id.subjectIcon)!!.performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(PickSubjectsActivity::class.java.name, intent.component?.className)
        assertNotNull(intent.getParcelableExtra<PageInfo>("page_type"))

        val pick = Robolectric.buildActivity(PickSubjectsActivity::class.java, intent).setup().get()
        val list = pick.findViewById<RecyclerView>(com.valdenix.subject.R.id.rvSubjects)!!
        waitFor("all subjects") { list.childCount == 4 }
        val chips = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(com.valdenix.subject.R.id.tvSubjectName)!! }
        assertEquals(listOf("行测", "申论", "职业能力倾向测验", "综合应用能力"), chips.map { it.text.toString() })
        assertEquals("the user's subjects are picked", listOf(true, true, false, false), chips.map { it.isSelected })

        // drop 申论, pick 综合应用能力, save
        list.getChildAt(1).performClick()
        list.getChildAt(3).performClick()
        waitFor("the new picks") { !list.getChildAt(1).findViewById<TextView>(com.valdenix.subject.R.id.tvSubjectName)!!.isSelected }
        pick.findViewById<TextView>(com.valdenix.subject.R.id.btnSaveSubjects)!!.performClick()
        assertEquals(listOf(101, 202), SubjectInterestedManager.getUserSubjects())
        assertTrue(pick.isFinishing)
    }

    private fun findTextView(view: View, text: String): android.widget.TextView? {
        if (view is android.widget.TextView && view.text.toString() == text) return view
        if (view is android.view.ViewGroup) for (i in 0 until view.childCount) findTextView(view.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun allViews(view: View): List<View> =
        listOf(view) + if (view is android.view.ViewGroup) (0 until view.childCount).flatMap { allViews(view.getChildAt(it)) } else emptyList()

    private fun clickableAround(view: View): View = if (view.hasOnClickListeners()) view else clickableAround(view.parent as View)

    private fun findText(view: View, text: String): Boolean {
        if (view is android.widget.TextView && view.isShown && view.text.toString() == text) return true
        if (view is android.view.ViewGroup) for (i in 0 until view.childCount) if (findText(view.getChildAt(i), text)) return true
        return false
    }
}
