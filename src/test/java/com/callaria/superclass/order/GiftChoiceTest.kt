package com.callaria.superclass.order

import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.order.cart.ui.activity.GiftCourseListActivity
import com.callaria.superclass.order.common.network.api.OrderApiManager
import orderres.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.Idle
import stubserver.StubServer

/**
 * The gift choice of a paid order (job 37): the choose_gift link goes through the cart service
 * /cart/provider to the gift page, which lists the order's promotions (one that needs no choice is
 * dropped); the presents and the gifts' class are picked and sent; a promotion short of its presents
 * keeps the choice from being sent.
 */
@RunWith(RobolectricTestRunner::class)
class GiftChoiceTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = StubServer.startDefault()
        Env.setBaseUrl(server.baseUrl())
        OrderApiManager.reset()
        SignInUser.getInstance().setSessionId("stub-session-SMS")
    }

    @After
    fun tearDown() {
        SignInUser.getInstance().setSessionId(null)
        OrderApiManager.reset()
        Env.setBaseUrl(null)
        server.close()
    }

    private fun openGiftPage(): Pair<GiftCourseListActivity, ListView> {
        val started = startedByLink("gongkao://o.c?action_type=choose_gift&pay_number=p-1", "the gift page")
        assertEquals(GiftCourseListActivity::class.java.name, started.component?.className)
        val page = Robolectric.buildActivity(GiftCourseListActivity::class.java, started).setup().get()
        val list = page.findViewById<ListView>(R.id.gift_course_list)!!
        Idle.until("the promotions", 200, 25L) { list.adapter.count > 0 }
        assertEquals("payNumber=p-1", server.requests("/v1/cart/gift/list").single().query)
        return page to list
    }

    private fun present(list: ListView, row: Int, index: Int): CheckBox =
        list.adapter.getView(row, null, list).findViewById<LinearLayout>(R.id.gift_course_presents)!!.getChildAt(index) as CheckBox

    @Test
    fun giftLinkOpensTheChoiceAndSendsThePickedGiftsAndClass() {
        val (page, list) = openGiftPage()
        assertEquals(2, list.adapter.count)
        val first = list.adapter.getView(0, null, list)
        assertEquals("买课赠精品课（选1门）", first.findViewById<TextView>(R.id.gift_course_title)!!.text.toString())
        assertEquals("请选择上课时间", first.findViewById<TextView>(R.id.gift_course_clazz)!!.text.toString())

        present(list, 0, 0).performClick()
        present(list, 0, 1).performClick()
        assertFalse(present(list, 0, 0).isChecked)
        assertTrue(present(list, 0, 1).isChecked)

        list.adapter.getView(0, null, list).findViewById<TextView>(R.id.gift_course_clazz)!!.performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(2, dialog.listView.adapter.count)
        dialog.listView.performItemClick(null, 1, 1)
        assertEquals("上课时间：周日下午班", list.adapter.getView(0, null, list).findViewById<TextView>(R.id.gift_course_clazz)!!.text.toString())

        present(list, 1, 0).performClick()
        present(list, 1, 2).performClick()
        page.findViewById<TextView>(R.id.gift_course_submit)!!.performClick()
        Idle.until("the choice sent", 200, 25L) { page.isFinishing }
        val body = java.net.URLDecoder.decode(server.requests("/v1/cart/gift/submit").single().body, "UTF-8")
        assertTrue(body, body.startsWith("payNumber=p-1&clazzNumber=gc-2&productNumbers=gp-12,"))
        assertEquals(setOf("gp-12", "gp-21", "gp-23"), body.substringAfter("productNumbers=").split(",").toSet())
    }

    @Test
    fun aPromotionShortOfItsPresentsOrClassIsNotSent() {
        val (page, list) = openGiftPage()
        present(list, 0, 0).performClick()
        present(list, 1, 0).performClick()
        present(list, 1, 1).performClick()
        present(list, 1, 2).performClick()
        assertEquals("最多选择2门", ShadowToast.getTextOfLatestToast()?.toString())
        assertFalse(present(list, 1, 2).isChecked)

        val submit = page.findViewById<TextView>(R.id.gift_course_submit)!!
        submit.performClick()
        assertEquals("请选择上课时间", ShadowToast.getTextOfLatestToast()?.toString())
        present(list, 1, 1).performClick()
        list.adapter.getView(0, null, list).findViewById<TextView>(R.id.gift_course_clazz)!!.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 0, 0)
        submit.performClick()
        assertEquals("满额赠资料：请选择2门赠课", ShadowToast.getTextOfLatestToast()?.toString())
        assertTrue(server.requests("/v1/cart/gift/submit").isEmpty())
        assertFalse(page.isFinishing)
    }
}
