package com.callaria.superclass.courser.common.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.common.followwechat.FollowWeChatGroupQrCodeDialog
import com.callaria.superclass.network.listener.LoadNetDataListener
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import stubserver.Idle
import stubserver.StubServer

/**
 * Enroll dialogs (job 16): enrolling in a class asks for the class's WeChat group and shows its QR code in the
 * join-group dialog; the enroll check answers from the backend's enroll state (bought: true).
 */
@RunWith(RobolectricTestRunner::class)
class EnrollDialogManagerTest {
    private lateinit var server: StubServer
    private lateinit var activity: FragmentActivity

    @Before
    fun setUp() {
        IAppContext.init(RuntimeEnvironment.getApplication())
        server = StubServer(0, StubServer.findDataDir())
        server.start()
        Env.setBaseUrl(server.baseUrl())
        SignInUser.getInstance().setSessionId("stub-session-SMS")
        // The manager keeps its dialogs: start each test with a new one.
        EnrollDialogManager.instance = null
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    }

    @After
    fun tearDown() {
        // The QR code went through Glide: its singleton keeps this test's Application and threads.
        Glide.tearDown()
        SignInUser.getInstance().setSessionId(null)
        Env.setBaseUrl(null)
        server.close()
    }

    private fun idleUntil(done: () -> Boolean) = Idle.until(null, 250, 20L, done = done)

    @Test
    fun enrollingShowsTheClassGroupQrCode() {
        EnrollDialogManager.getInstance().enrollCourse(activity, "c-3001", "old-1", "dot-9")
        idleUntil { ShadowDialog.getLatestDialog() is FollowWeChatGroupQrCodeDialog }
        val query = server.requests("/v1/wechat/group/qrcode").single().query
        assertTrue(query, query.contains("courseId=c-3001") && query.contains("clazzNumber=old-1"))
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun theEnrollCheckAnswersTrueForABoughtClass() {
        var answer: Boolean? = null
        EnrollDialogManager.getInstance().checkEnrolled(activity, "c-3001", "dot-9", object : LoadNetDataListener<Boolean>() {
            override fun onLoadDataSuccess(data: Boolean) {
                answer = data
            }
        })
        idleUntil { answer != null }
        assertEquals(true, answer)
        val body = JSONObject(server.requests("/v1/course/enroll/detail").single().body)
        assertEquals("c-3001", body.getJSONArray("classIds").getString(0))
        assertEquals("stub-session-SMS", body.getString("sid"))
    }
}
