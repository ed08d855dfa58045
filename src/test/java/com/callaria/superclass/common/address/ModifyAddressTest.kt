package com.callaria.superclass.common.address

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.router.service.IntentService
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import android.widget.EditText
import android.widget.TextView
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.common.R
import com.callaria.superclass.common.address.ui.activity.AddressActivity
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import stubserver.Idle
import stubserver.StubServer

/**
 * An order's delivery address (job 9): the address screen with the order's number shows the
 * order's address form, filled from the server; a checked form is sent and closes the screen. The
 * `address_manage` link (no order) lists the user's addresses.
 */
@RunWith(RobolectricTestRunner::class)
class ModifyAddressTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        IAppContext.init(RuntimeEnvironment.getApplication())
        server = StubServer(0, StubServer.findDataDir())
        server.start()
        Env.setBaseUrl(server.baseUrl())
        SignInUser.getInstance().setSessionId("stub-session-SMS")
    }

    @After
    fun tearDown() {
        SignInUser.getInstance().setSessionId(null)
        Env.setBaseUrl(null)
        server.close()
    }

    private fun idleUntil(what: String, done: () -> Boolean) = Idle.until(what, 250, 20L, done = done)

    private fun open(tradeNo: String?): ActivityController<AddressActivity> {
        val intent = Intent(RuntimeEnvironment.getApplication(), AddressActivity::class.java)
        if (tradeNo != null) intent.putExtra(AddressActivity.EXTRA_TRADE_NO, tradeNo)
        return Robolectric.buildActivity(AddressActivity::class.java, intent).setup()
    }

    @Test
    fun theOrdersAddressIsLoadedEditedAndSent() {
        val activity = open("20261216001").get()
        val name = activity.findViewById<EditText>(R.id.address_name)!!
        idleUntil("address") { name.text.toString() == "张三" }
        assertTrue(server.requests("/v1/order/address/detail").single().query.contains("orderNumber=20261216001"))
        assertEquals("海淀区", activity.findViewById<TextView>(R.id.address_area_name)!!.text.toString())
        assertEquals("高考数学直播课", activity.findViewById<TextView>(R.id.course_title)!!.text.toString())

        name.setText("李四")
        activity.findViewById<android.view.View>(R.id.confirm_btn)!!.performClick()
        idleUntil("modify") { activity.isFinishing }
        val sent = JSONObject(server.requests("/v1/order/address/modify").single().body)
        assertEquals("李四", sent.getString("name"))
        assertEquals("20261216001", sent.getString("orderNumber"))
        assertEquals("stub-session-SMS", sent.getString("sid"))
        assertEquals("中关村大街1号", sent.getString("address"))
    }

    @Test
    fun theOrdersAddressFormSurvivesARotation() {
        val controller = open("20261216001")
        controller.recreate()
        val name = controller.get().findViewById<EditText>(R.id.address_name)!!
        idleUntil("address") { name.text.toString() == "张三" }
    }

    @Test
    fun aFormThatFailsItsChecksIsNotSent() {
        val activity = open("20261216001").get()
        val name = activity.findViewById<EditText>(R.id.address_name)!!
        idleUntil("address") { name.text.toString() == "张三" }
        val confirm = activity.findViewById<android.view.View>(R.id.confirm_btn)!!
        name.setText("张")
        confirm.performClick()
        name.setText("张三")
        activity.findViewById<EditText>(R.id.address_mobile)!!.setText("1380000")
        confirm.performClick()
        activity.findViewById<EditText>(R.id.address_mobile)!!.setText("13800000000")
        activity.findViewById<EditText>(R.id.address_detail)!!.setText("1号")
        confirm.performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(server.requests("/v1/order/address/modify").isEmpty())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun theAddressLinkListsTheUsersAddressesWithoutAFormAndDeletesOne() {
        val caller = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        (ARouter.getInstance().build("/scheme/intent_service").navigation(caller) as IntentService)
            .openSchemeLink(caller, "gongkao://o.c?action_type=address_manage")
        var started: Intent? = null
        idleUntil("address screen") { shadowOf(caller).nextStartedActivity?.also { started = it } != null }
        val activity = Robolectric.buildActivity(AddressActivity::class.java, started).setup().get()
        val list = activity.findViewById<FrameLayout>(android.R.id.content)!!.getChildAt(0).let { (it as ViewGroup).getChildAt(0) as RecyclerView }
        idleUntil("addresses") { list.adapter!!.itemCount == 2 }
        assertTrue(activity.supportFragmentManager.fragments.isEmpty())
        assertTrue(server.requests("/v1/order/address/detail").isEmpty())
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 720, 1200)
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("中关村大街1号 1单元101", first.findViewById<TextView>(R.id.addressText)!!.text.toString())
        assertEquals("北京市海淀区", first.findViewById<TextView>(R.id.titleText)!!.text.toString())

        first.findViewById<View>(R.id.deleteText)!!.performClick()
        ShadowDialog.getLatestDialog().window!!.decorView.findViewWithText("删除")!!.performClick()
        idleUntil("deleted") { list.adapter!!.itemCount == 1 }
        assertEquals("a-1", JSONObject(server.requests("/v1/address/delete").single().body).getString("id"))
    }

    private fun View.findViewWithText(text: String): View? = when {
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findViewWithText(text) }
        else -> null
    }
}
