package com.valdenix.course

import android.app.Activity
import android.content.Intent
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.router.service.IntentService
import com.valdenix.course.databinding.SubscribeSuccessDialogLayoutBinding
import org.junit.Assert.assertFalse
import org.robolectric.shadows.ShadowDialog
import res.R
import com.callaria.gongkao.activity.MainActivity
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.order.common.network.api.OrderApiManager
import com.valdenix.course.ui.fragment.NewHomeFragment
import com.valdenix.course.ui.fragment.SubjectFragment
import com.valdenix.course.ui.adapter.HomeCardAdapter
import com.valdenix.coursedata.api.model.WaterFallEnum
import com.valdenix.coursecard.ui.view.SeriesCardView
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
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration
import stubserver.StubServer

/**
 * Enroll (job 16): the enroll button of a home course card goes through `/course/enroll` (CourseEnrollServiceImpl)
 * to the order service, which places the one-key enroll order for the card's product; the service's links open its dialogs.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class CourseEnrollTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = StubServer.startDefault()
        System.setProperty(Env.PROP_BASE_URL, server.baseUrl())
        OrderApiManager.reset()
        SignInUser.getInstance().setSessionId("stub-session-SMS")
    }

    @After
    fun tearDown() {
        SignInUser.getInstance().setSessionId(null)
        OrderApiManager.reset()
        System.clearProperty(Env.PROP_BASE_URL)
        server.close()
    }

    private fun waitUntil(done: () -> Boolean) {
        for (i in 0 until 200) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            Thread.sleep(25)
        }
    }

    @Test
    fun enrollButtonOfTheHomeCourseCardPlacesTheOrder() {
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent()).setup().get()
        var card: SeriesCardView? = null
        waitUntil {
            val home = main.supportFragmentManager.fragments.filterIsInstance<NewHomeFragment>().firstOrNull()
            val list = home?.childFragmentManager?.fragments?.filterIsInstance<SubjectFragment>()?.firstOrNull()
                ?.recyclerView?.recyclerView
            val courseAt = (list?.adapter as? HomeCardAdapter)?.list?.indexOfFirst { it.moduleCode == WaterFallEnum.COURSE_CARD.moduleCode } ?: -1
            if (courseAt >= 0) list!!.scrollToPosition(courseAt)
            card = list?.let { l -> (0 until l.childCount).map { l.getChildAt(it) }.filterIsInstance<SeriesCardView>().firstOrNull() }
            card != null
        }
        assertNotNull("course card", card)

        // The card drops taps within 600 ms of the clock's start (its debounce), as a person's first tap is later.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        card!!.binding.purchaseSmallButton.performClick()
        waitUntil { server.requests("/v1/order/create").isNotEmpty() }
        val orders = server.requests("/v1/order/create")
        assertEquals(1, orders.size)
        assertTrue(orders[0].body, orders[0].body.contains("p2001"))
        assertTrue(orders[0].body, orders[0].body.contains("stub-session-SMS"))
    }

    @Test
    fun subscribeLinkShowsTheSubscribeResultDialog() {
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
        val service = ARouter.getInstance().build("/scheme/intent_service").navigation(screen) as IntentService
        service.openSchemeLink(screen, "gongkao://o.c?action_type=subscribe_success_dialog&specialTopicNumber=t1&isSubscribe=true")
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        val binding = SubscribeSuccessDialogLayoutBinding.bind(dialog.findViewById<View>(R.id.live_tv_title)!!.parent as View)
        assertEquals("订阅成功", binding.liveTvTitle.text.toString())
        assertTrue(binding.tvDescription.text.toString().contains("t1"))
        // The link's isFromLoginState is not "true": the dialog stays until it is closed.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5))
        ShadowLooper.idleMainLooper()
        assertTrue(dialog.isShowing)
        binding.liveIvClose.performClick()
        assertFalse(dialog.isShowing)
    }
}
