package com.callaria.superclass.common.share

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.router.service.IntentService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import stubserver.Idle
import stubserver.StubServer

/**
 * Share (job 39): the share popup link goes through the order service (/order/service) to the
 * course's share panel, filled with what the backend gives to share; the flash share link goes
 * through the share service (/study/share/service) with its own page; copying the link puts it on
 * the clipboard with its channel, and WeChat is asked only when it is on the device.
 */
@RunWith(RobolectricTestRunner::class)
class SharePopupTest {
    private lateinit var server: StubServer
    private lateinit var activity: FragmentActivity

    @Before
    fun setUp() {
        IAppContext.init(RuntimeEnvironment.getApplication())
        server = StubServer(0, StubServer.findDataDir())
        server.start()
        Env.setBaseUrl(server.baseUrl())
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    }

    @After
    fun tearDown() {
        Env.setBaseUrl(null)
        server.close()
    }

    private fun idleUntil(done: () -> Boolean) = Idle.until(null, 250, 20L, done = done)

    private fun findText(view: View, text: String): TextView? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findText(view.getChildAt(i), text)?.let { return it }
        }
        return null
    }

    private fun openPopup() {
        val links = ARouter.getInstance().build("/scheme/intent_service").navigation(activity) as IntentService
        links.openSchemeLink(activity, "gongkao://o.c?action_type=share_popup&courseId=c-2001&courseType=2&source=3")
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
    }

    @Test
    fun theSharePopupLinkOpensTheCourseSharePanelAndCopiesItsLink() {
        openPopup()
        val request = server.requests("/v1/share/clazz").single()
        assertTrue(request.query, request.query.contains("clazzNumber=c-2001"))
        assertTrue(request.query, request.query.contains("courseType=2"))
        val dialog = ShadowDialog.getLatestDialog()
        val panel = dialog.window!!.decorView
        assertNotNull(findText(panel, "微信"))
        assertNotNull(findText(panel, "朋友圈"))

        findText(panel, "复制链接")!!.performClick()
        ShadowLooper.idleMainLooper()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(
            "初二数学暑期提升班 " + server.baseUrl() + "m/course/detail?clazzNumber=c-2001&share_channel=copy_link",
            clipboard.primaryClip!!.getItemAt(0).text.toString()
        )
        assertEquals("已复制到剪切板", ShadowToast.getTextOfLatestToast())
        assertFalse(dialog.isShowing)
    }

    @Test
    fun aCourseGroupIsSharedAsTheGroupAndWeChatIsNotAskedWithoutTheApp() {
        val links = ARouter.getInstance().build("/scheme/intent_service").navigation(activity) as IntentService
        links.openSchemeLink(activity, "gongkao://o.c?action_type=share_popup&courseId=c-2001&groupNumber=g-77")
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertTrue(server.requests("/v1/share/clazz").single().query.contains("clazzNumber=g-77"))

        findText(ShadowDialog.getLatestDialog().window!!.decorView, "微信")!!.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("未安装微信", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theFlashShareLinkSharesItsOwnPage() {
        val links = ARouter.getInstance().build("/scheme/intent_service").navigation(activity) as IntentService
        links.openSchemeLink(activity, "gongkao://o.c?action_type=flash_share&title=%E9%97%AA%E5%AD%A6&content=c&img=&url=" +
            "https%3A%2F%2Fm.example%2Fflash%3Fid%3D9&page=flash")
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertTrue(server.requests("/v1/share/clazz").isEmpty())

        findText(ShadowDialog.getLatestDialog().window!!.decorView, "复制链接")!!.performClick()
        ShadowLooper.idleMainLooper()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("闪学 https://m.example/flash?id=9&share_channel=copy_link", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
