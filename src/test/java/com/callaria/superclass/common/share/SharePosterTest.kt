package com.callaria.superclass.common.share

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.common.share.bean.CommunityPosterInfo
import com.callaria.superclass.common.share.ui.share_poster.CommunitySharePosterActivity
import com.callaria.superclass.common.util.GTUIShareUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/**
 * Posters (job 39): the share panel's poster item opens the poster page (/share/sharePoster) with
 * the moment drawn as a poster; its buttons send the poster as a picture to WeChat, which is asked
 * only when it is on the device.
 */
@RunWith(RobolectricTestRunner::class)
class SharePosterTest {

    private fun findText(view: View, text: String): TextView? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findText(view.getChildAt(i), text)?.let { return it }
        }
        return null
    }

    @Test
    fun thePanelsPosterItemOpensThePosterPage() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        // ARouter keeps the context of the Application it was first set up with (an earlier
        // test's); a route started without a context goes through it, so it is pointed at this one.
        Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext")
            .apply { isAccessible = true }.set(null, app)
        val info = CommunityPosterInfo(momentTitle = "每日打卡", momentContent = "今天学了三小时", nickname = "小明",
            tag = "高三", commitId = "m-1", posterUserId = "u-9")
        GTUIShareUtils.sharePoster(info)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(CommunitySharePosterActivity::class.java.name, intent.component!!.className)

        val page = Robolectric.buildActivity(CommunitySharePosterActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper()
        val root = page.window.decorView
        assertNotNull(findText(root, "每日打卡"))
        assertNotNull(findText(root, "小明 · 高三"))

        findText(root, "分享给微信好友")!!.performClick()
        assertEquals("未安装微信", ShadowToast.getTextOfLatestToast())
    }
}
