package com.valdenix.subject

import android.content.Intent
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.callaria.gongkao.activity.MainActivity
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.ui.activity.BaseMainActivity
import com.valdenix.exercise.ui.fragment.ExerciseFragment
import com.valdenix.subject.bean.Subject
import com.valdenix.subject.data.PageInfo
import com.valdenix.subject.ui.PickSubjectsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import stubserver.Idle
import stubserver.StubServer

/** The subject pick page: the exercise tab's subject button opens it; the picked subjects become the user's. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class PickSubjectsTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = StubServer.startDefault()
        System.setProperty(Env.PROP_BASE_URL, server.baseUrl())
        SubjectInterestedManager.updateLocal(listOf(Subject(101, "行测", examAreaId = 11), Subject(102, "申论", examAreaId = 11)))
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

    @Test
    fun theSubjectButtonOpensThePickPageAndThePickedSubjectsAreKept() {
        val main = Robolectric.buildActivity(
            MainActivity::class.java,
            Intent().putExtra(BaseMainActivity.EXTRA_FORWARD, "exercise"),
        ).setup().get()
        var exercise: ExerciseFragment? = null
        waitFor("the exercise tab's page") {
            exercise = allFragments(main.supportFragmentManager.fragments).filterIsInstance<ExerciseFragment>().firstOrNull()
            exercise?.view?.findViewById<android.view.View>(R.id.subjectIcon) != null
        }
        exercise!!.view!!.findViewById<android.view.View>(R.id.subjectIcon)!!.performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(PickSubjectsActivity::class.java.name, intent.component?.className)
        assertNotNull(intent.getParcelableExtra<PageInfo>("page_type"))

        val pick = Robolectric.buildActivity(PickSubjectsActivity::class.java, intent).setup().get()
        val list = pick.findViewById<RecyclerView>(R.id.rvSubjects)!!
        waitFor("all subjects") { list.childCount == 4 }
        val chips = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tvSubjectName)!! }
        assertEquals(listOf("行测", "申论", "职业能力倾向测验", "综合应用能力"), chips.map { it.text.toString() })
        assertEquals("the user's subjects are picked", listOf(true, true, false, false), chips.map { it.isSelected })

        // drop 申论, pick 综合应用能力, save
        list.getChildAt(1).performClick()
        list.getChildAt(3).performClick()
        waitFor("the new picks") { !list.getChildAt(1).findViewById<TextView>(R.id.tvSubjectName)!!.isSelected }
        pick.findViewById<TextView>(R.id.btnSaveSubjects)!!.performClick()
        assertEquals(listOf(101, 202), SubjectInterestedManager.getUserSubjects())
        assertTrue(pick.isFinishing)
    }
}
