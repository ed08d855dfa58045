package com.valdenix.course.ui.fragment

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.callaria.gongkao.activity.MainActivity
import com.callaria.superclass.base.runtime.Env
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.course.ModuleCodeEnum
import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.course.logic.CardViewFactory
import com.valdenix.course.ui.adapter.HomeCardAdapter
import com.valdenix.course.ui.view.HomepageKingKongViewNew
import com.valdenix.course.ui.view.bff.care.CarePostCardPictureView
import com.valdenix.coursecard.ui.view.SeriesCardView
import com.valdenix.coursedata.api.model.WaterFallEnum
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowLooper
import stubserver.StubServer

/** Home tab (job 3): the main screen opens on the home tab, whose first subject page shows the server's modules and course cards. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class HomeTabTest {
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
        for (i in 0 until 200) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            Thread.sleep(25)
        }
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun openFirstSubjectPage(): SubjectFragment? {
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent()).setup().get()
        var home: NewHomeFragment? = null
        waitUntil {
            home = main.supportFragmentManager.fragments.filterIsInstance<NewHomeFragment>().firstOrNull()
            home != null
        }
        assertNotNull("home tab page", home)
        var subject: SubjectFragment? = null
        waitUntil {
            subject = home!!.childFragmentManager.fragments.filterIsInstance<SubjectFragment>().firstOrNull()
            (subject?.recyclerView?.recyclerView?.adapter?.itemCount ?: 0) > 1
        }
        return subject
    }

    @Test
    fun homeTabShowsTheModulesOfTheBackend() {
        val subject = openFirstSubjectPage()
        assertTrue("page data requested", server.requests("/v2/user_experience/page/data").isNotEmpty())
        assertTrue("modules shown", (subject?.recyclerView?.recyclerView?.adapter?.itemCount ?: 0) > 1)
        val list = subject!!.recyclerView!!.recyclerView!!
        val kingKong = (0 until list.childCount).map { list.getChildAt(it) }.filterIsInstance<HomepageKingKongViewNew>().firstOrNull()
        assertNotNull("king-kong module drawn by its card view", kingKong)
        assertTrue("king-kong entries", texts(kingKong!!).contains("AI 搜题"))

        val banner = (0 until list.childCount).map { list.getChildAt(it) }.filterIsInstance<CardViewFactory.HomeBannerCardView>().firstOrNull()
        assertNotNull("banner module drawn by the banner view", banner)
        assertEquals(1, banner!!.banner.binding.bannerViewPager.adapter?.itemCount)

        // The recommend list's course is drawn by the course card (old layout: tag + title, price, small enroll button);
        // the moment_follow module's moment follows it as a care post card.
        val modules = (list.adapter as HomeCardAdapter).list
        list.scrollToPosition(modules.indexOfFirst { it.moduleCode == WaterFallEnum.COURSE_CARD.moduleCode })
        var card: SeriesCardView? = null
        waitUntil {
            card = (0 until list.childCount).map { list.getChildAt(it) }.filterIsInstance<SeriesCardView>().firstOrNull()
            card != null
        }
        assertNotNull("course card", card)
        assertEquals("直播 初二英语：阅读理解", card!!.binding.titleText.text.toString())
        assertEquals("¥9.9", card!!.binding.coursePriceTitle.text.toString())
        assertEquals("立即报名", card!!.binding.purchaseSmallButton.text.toString())
        assertEquals(View.VISIBLE, card!!.binding.purchaseSmallButton.visibility)

        list.scrollToPosition(modules.indexOfFirst { it.moduleCode == ModuleCodeEnum.CARE_PICTURE_VIEW.moduleCode })
        var care: CarePostCardPictureView? = null
        waitUntil {
            care = (0 until list.childCount).map { list.getChildAt(it) }.filterIsInstance<CarePostCardPictureView>().firstOrNull()
            care != null
        }
        assertNotNull("care post card", care)
        assertEquals("期中复习：一次函数三步走", care!!.binding.contentText.text.toString())
    }

    /** The last page's footer, when the list does not end with one yet, comes in as a new row. */
    @Test
    fun theLastPagesFooterIsInsertedAsANewRow() {
        val adapter = HomeCardAdapter(HomeCardListener(SubjectFragment()), 0, null)
        adapter.setData(listOf(HomeModuleInfo(moduleCode = ModuleCodeEnum.SECTION_CODE_OPEN_CLAZZ.moduleCode)))
        val inserted = mutableListOf<Int>()
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                inserted += positionStart
            }
        })
        adapter.updateFooter(false, "没有更多了")
        assertEquals(listOf(1), inserted)
        assertEquals(ModuleCodeEnum.SECTION_CODE_FOOTER.moduleCode, adapter.list[1].moduleCode)
    }

    /** The open-class footer's "more" loads the next page of open classes (course/list) after the module's cards. */
    @Test
    fun openClassFooterLoadsMoreOpenClasses() {
        val list = openFirstSubjectPage()!!.recyclerView!!.recyclerView!!
        val modules = (list.adapter as HomeCardAdapter).list
        list.scrollToPosition(modules.indexOfFirst { it.moduleCode == ModuleCodeEnum.PUBLIC_FOOTER.moduleCode })
        var more: TextView? = null
        waitUntil {
            more = (0 until list.childCount).map { list.getChildAt(it) }.filterIsInstance<CardViewFactory.ModuleCardView>()
                .flatMap { card -> (0 until card.childCount).map { card.getChildAt(it) } }
                .filterIsInstance<TextView>().firstOrNull { it.text.toString() == "查看更多公开课" }
            more != null
        }
        assertNotNull("open-class footer offers more", more)
        val asked = server.requests("/v2/user_experience/course/list").size
        more!!.performClick()
        waitUntil { modules.any { it.course.title == "初二化学：燃烧与灭火" } }
        assertEquals(asked + 1, server.requests("/v2/user_experience/course/list").size)
        val codes = modules.map { it.moduleCode }
        val added = modules.indexOfFirst { it.course.title == "初二化学：燃烧与灭火" }
        assertEquals("after the open-class cards", codes.lastIndexOf(ModuleCodeEnum.SECTION_CODE_OPEN_CLAZZ.moduleCode), added)
        assertEquals(ModuleCodeEnum.PUBLIC_FOOTER.moduleCode, codes[added + 1])
        assertFalse("no more pages", modules[added + 1].moduleData.hasMore)
    }
}
