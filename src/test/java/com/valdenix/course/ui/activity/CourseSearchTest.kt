package com.valdenix.course.ui.activity

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ListView
import com.callaria.gongkao.activity.MainActivity
import com.callaria.superclass.ui.activity.SplashActivity
import com.valdenix.course.aisearch.abtest.AISearchABTest
import com.callaria.superclass.base.activity.NativeWebViewActivity
import com.callaria.superclass.base.runtime.Env
import com.valdenix.course.data.AssociationUIState
import com.valdenix.course.ui.fragment.NewHomeFragment
import com.valdenix.course.ui.view.SearchEditView
import com.valdenix.coursedata.api.model.Course
import com.valdenix.study2.openPageByLink
import com.valdenix.ui.view.LabelAndSearchBar
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowLooper
import resources.R
import stubserver.StubServer

/** Course search (job 15): the home tab's search bar opens the search page; typing lists the grouped suggestions, one of them searches, the results list the courses. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class CourseSearchTest {
    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubServer.startDefault()
            System.setProperty(Env.PROP_BASE_URL, server.baseUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            System.clearProperty(Env.PROP_BASE_URL)
            server.close()
        }
    }

    private fun waitUntil(done: () -> Boolean) {
        for (i in 0 until 800) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            Thread.sleep(25)
        }
    }

    private fun <T : View> find(root: View, type: Class<T>): T? {
        if (type.isInstance(root)) return type.cast(root)
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), type)?.let { return it }
        return null
    }

    /** The main screen and its home tab's search bar (the clickable search area). */
    private fun openHomeSearchBar(): Pair<MainActivity, View> {
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent()).setup().get()
        var bar: LabelAndSearchBar? = null
        waitUntil {
            val home = main.supportFragmentManager.fragments.filterIsInstance<NewHomeFragment>().firstOrNull()
            bar = home?.view?.let { find(it, LabelAndSearchBar::class.java) }
            bar != null
        }
        assertNotNull("home search bar", bar)
        return main to (0 until bar!!.childCount).map { bar!!.getChildAt(it) }
            .first { it is LinearLayout && it.hasOnClickListeners() }
    }

    @Test
    fun homeSearchBarOpensSearchAndASuggestionListsTheCourses() {
        val (main, searchRoot) = openHomeSearchBar()
        searchRoot.performClick()
        var started: Intent? = null
        waitUntil { started = shadowOf(main).nextStartedActivity; started != null }
        assertEquals(NewCourseSearchActivity::class.java.name, started?.component?.className)

        val search = Robolectric.buildActivity(NewCourseSearchActivity::class.java, started).setup().get()
        val list = search.findViewById<ListView>(R.id.searchList)!!
        search.findViewById<EditText>(R.id.searchEditText)!!.setText("一次")
        waitUntil { (list.adapter?.count ?: 0) > 0 }
        assertTrue("suggestions asked", server.requests("/v1/user_experience/search/suggestionWords").isNotEmpty())
        assertEquals(3, list.adapter.count)
        assertEquals("一次函数", (list.adapter.getItem(0) as AssociationUIState).detailNormal)

        list.performItemClick(list, 0, 0L)
        waitUntil { (list.adapter?.count ?: 0) > 0 && list.adapter.getItem(0) is Course }
        val sent = server.requests("/v1/user_experience/search/mainSearch")
        assertTrue("searched the suggestion", sent.isNotEmpty() && sent.last().body.contains("一次函数"))
        assertEquals(2, list.adapter.count)
        assertEquals("初二数学：一次函数专题课", (list.adapter.getItem(0) as Course).title)
    }

    @Test
    fun aCopiedCourseTextOpensItsPageInsteadOfSearching() {
        Env.setIsAgreePrivacyPolicy(true)
        try {
            val controller = Robolectric.buildActivity(NewCourseSearchActivity::class.java, Intent()).setup()
            controller.windowFocusChanged(true)
            val search = controller.get()
            val edit = search.findViewById<EditText>(R.id.searchEditText)!!
            edit.setText("复制这段话打开高途公考 gaotugongkao#K7Q2")
            edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
            var web: Intent? = null
            waitUntil {
                web = shadowOf(search).nextStartedActivity
                web != null
            }
            assertTrue("text resolved", server.requests("/v1/navigation/text/resolve").any { it.body.contains("K7Q2") })
            assertTrue("not searched", server.requests("/v1/user_experience/search/mainSearch").none { it.body.contains("K7Q2") })
            assertEquals(NativeWebViewActivity::class.java.name, web?.component?.className)
        } finally {
            Env.setIsAgreePrivacyPolicy(false)
        }
    }

    @Test
    fun theCourseSearchLinksWordIsSearched() {
        val search = openPageByLink("gongkao://o.c?action_type=course_search&searchWord=物理", NewCourseSearchActivity::class.java)
        val list = search.get().findViewById<ListView>(R.id.searchList)!!
        waitUntil { (list.adapter?.count ?: 0) > 0 }
        assertTrue(server.requests("/v1/user_experience/search/mainSearch").any { it.body.contains("\"keyword\":\"物理\"") })
        search.pause().stop().destroy()
    }

    /** A pasted text over the fifty-character limit is cut, and the page hears the text the box keeps, not the pasted one. */
    @Test
    fun aPastedTextOverTheLimitReachesThePageAsTheBoxKeepsIt() {
        val search = Robolectric.buildActivity(NewCourseSearchActivity::class.java, Intent()).setup().get()
        var heard: String? = null
        search.findViewById<SearchEditView>(R.id.searchEditView)!!.setOnTextChangeExecute { heard = it }
        val edit = search.findViewById<EditText>(R.id.searchEditText)!!
        val pasted = "一次函数图像".repeat(10)
        edit.setText(pasted)
        assertEquals(pasted.take(50), edit.text.toString())
        assertEquals(edit.text.toString(), heard)
    }

    /** In the AI search group the home search bar opens the AI search link (job 11), of the app's own scheme, which the splash takes. */
    @Test
    fun inTheAiSearchGroupTheHomeSearchBarOpensTheAiSearchLink() {
        val (main, searchRoot) = openHomeSearchBar()
        val group = AISearchABTest.enabled
        AISearchABTest.enabled = true
        try {
            searchRoot.performClick()
        } finally {
            AISearchABTest.enabled = group
        }
        val started = shadowOf(main).nextStartedActivity
        assertEquals("ai_search_list", started?.data?.getQueryParameter("action_type"))
        assertEquals(SplashActivity::class.java.name, main.packageManager.resolveActivity(started!!, 0)?.activityInfo?.name)
    }
}
