package com.valdenix.course.ui.view.bff.care

import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.callaria.noah.plugins.share.SharePanelActivity
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.common.share.AnotherShareFragment
import com.callaria.superclass.common.share.bean.KeChengKaShareModel
import com.valdenix.course.ModuleCodeEnum
import com.valdenix.course.api.model.HomeModuleConfig
import com.valdenix.course.api.model.HomeModuleData
import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.course.data.Moment
import com.valdenix.course.logic.CardViewFactory
import com.valdenix.course.logic.HomeModuleView
import com.valdenix.course.viewmodel.HomeModuleConverter
import com.valdenix.coursedata.api.model.DataDetail
import com.valdenix.coursedata.api.model.MomentDetail
import com.valdenix.coursedata.api.model.MomentPicture
import com.valdenix.coursedata.api.model.PosterInfo
import java.time.Duration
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
import org.robolectric.shadows.ShadowSystemClock
import stubserver.StubServer

/**
 * Home page care posts (job 3): a moment_follow module's moments become moment cards (the home list's
 * converter and card factory); a card shows the moment, a like goes to the server and counts up, share
 * opens the share panel with the moment's link.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class CarePostCardTest {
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

    @Test
    fun momentCardLikesAndShares() {
        val moment = Moment(
            momentDetail = MomentDetail(
                title = "期中复习：一次函数三步走",
                content = "先画图，再列式，最后检验。",
                momentNumber = "m2001",
                posterInfo = PosterInfo(nickname = "王老师", tag = "数学老师"),
                dataDetail = DataDetail(likeCount = 12, collectCount = 3, commentCount = 5),
                pictures = listOf(MomentPicture(compressedUrl = "https://img.example/m2001.png")),
                momentShareUrl = "https://m.example/moment/m2001",
            )
        )
        val follow = HomeModuleInfo(
            moduleCode = ModuleCodeEnum.MOMENT_FOLLOW.moduleCode,
            moduleData = HomeModuleData(moments = listOf(moment)),
            moduleConfig = HomeModuleConfig(shareTitle = "来看看老师的动态"),
        )
        val module = HomeModuleConverter.buildMomentCards(follow, 0).single()

        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val parent = FrameLayout(activity)
        activity.setContentView(parent)
        val view = CardViewFactory().createView(parent, HomeModuleConverter.getViewTypeByCode(module.moduleCode), null)
        parent.addView(view)
        (view as HomeModuleView).bindModule(module, false, false)
        val card = view as CarePostCardPictureView
        val binding = card.binding
        assertEquals("王老师", binding.likeCountText.text.toString())
        assertEquals("期中复习：一次函数三步走", binding.contentText.text.toString())
        assertEquals("12", binding.timeText.text.toString())

        binding.actionIconOne.performClick()
        waitUntil { binding.timeText.text.toString() == "13" }
        assertTrue("like sent", server.requests("/linglong-api/moment/like").any { it.body.contains("m2001") })
        assertEquals("13", binding.timeText.text.toString())

        binding.actionIconTwo.performClick()
        val share = shadowOf(activity).nextStartedActivity
        assertNotNull("share panel opened", share)
        assertEquals(SharePanelActivity.ACTION_SHARE_NO_ANIM, share.action)
        @Suppress("DEPRECATION")
        val model = share.getParcelableExtra<KeChengKaShareModel>(AnotherShareFragment.ARG_SHARE_MODEL)
        assertEquals("https://m.example/moment/m2001", model!!.url)
        assertEquals("先画图，再列式，最后检验。", model.title)
        assertEquals("来看看老师的动态", model.content)
    }

    @Test
    fun aSecondCollectTapWhileTheFirstIsPendingSendsNoSecondRequest() {
        val moment = Moment(
            momentDetail = MomentDetail(
                title = "错题整理方法",
                momentNumber = "m2002",
                posterInfo = PosterInfo(nickname = "李老师"),
                dataDetail = DataDetail(collectCount = 3),
            )
        )
        val follow = HomeModuleInfo(
            moduleCode = ModuleCodeEnum.MOMENT_FOLLOW.moduleCode,
            moduleData = HomeModuleData(moments = listOf(moment)),
        )
        val module = HomeModuleConverter.buildMomentCards(follow, 0).single()
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val parent = FrameLayout(activity)
        activity.setContentView(parent)
        val view = CardViewFactory().createView(parent, HomeModuleConverter.getViewTypeByCode(module.moduleCode), null)
        parent.addView(view)
        (view as HomeModuleView).bindModule(module, false, false)
        val binding = (view as CarePostCardPictureView).binding
        val before = binding.titleText.text.toString()

        // the second tap comes after the debounce interval, before the first answer is handled
        binding.iconFirst.performClick()
        ShadowSystemClock.advanceBy(Duration.ofMillis(700))
        binding.iconFirst.performClick()
        waitUntil { binding.titleText.text.toString() != before }
        Thread.sleep(300)
        ShadowLooper.idleMainLooper()

        assertEquals(1, server.requests("/linglong-api/moment/collect").count { it.body.contains("m2002") })
        assertTrue("collected once", binding.titleText.text.toString() != before)
    }
}
