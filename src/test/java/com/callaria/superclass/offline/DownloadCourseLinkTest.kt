package com.callaria.superclass.offline

import android.view.View
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.offline.haoke.DownloadCourseActivity
import com.callaria.superclass.persistence.entity.DownloadInfo
import com.callaria.superclass.router.service.IntentService
import com.callaria.superclass.ui.toast.ToastManager
import java.io.File
import java.time.Duration
import offline.download.DownloadRepository
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import res.R
import stubserver.Idle
import stubserver.StubServer

/** Offline course (job 35): the course_download link lists the class's lessons; "全部下载" fetches the lessons the user has the right to. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class DownloadCourseLinkTest {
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

    private fun waitFor(what: String, done: () -> Boolean) = Idle.until(what, 300, 20L, Duration.ofMillis(10), done)

    @Test
    fun linkListsTheLessonsAndDownloadAllFetchesTheAllowedOnes() {
        IAppContext.init(RuntimeEnvironment.getApplication())
        SignInUser.getInstance().setSessionId("session-1")
        SignInUser.getInstance().setUserId("u-offline-dl")
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val links = ARouter.getInstance().build("/scheme/intent_service").navigation(host) as IntentService
        links.openSchemeLink(host, "gongkao://o.c?action_type=course_download&clazzNumber=C1")
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(DownloadCourseActivity::class.java.name, intent.component?.className)

        val controller = Robolectric.buildActivity(DownloadCourseActivity::class.java, intent).setup()
        val page = controller.get()
        val list = page.findViewById<ListView>(R.id.lv_download_course_lessons)!!
        // the lesson whose playback is not ready is not offered; the rights of the class are stored
        waitFor("the lessons and rights") {
            list.adapter.count == 2 && Storage.commonPrefs.contains("right_list_u-offline-dl_C1")
        }
        assertEquals(listOf("第一讲 函数与导数", "第二讲 数列"), (0 until 2).map {
            list.adapter.getView(it, null, list).findViewById<TextView>(R.id.tv_lesson_name)!!.text.toString()
        })

        page.findViewById<View>(R.id.tv_download_course_all)!!.performClick()
        // 第二讲 is not among the user's rights: refused, not asked for
        assertEquals("暂无该讲次的视频下载权限", ToastManager.getInstance().lastText.toString())
        waitFor("the finished download") { DownloadRepository.getDownloadsByLectureId("OL1").singleOrNull()?.status == DownloadInfo.STATUS_FINISHED }
        val info = DownloadRepository.getDownloadsByLectureId("OL1").single()
        assertEquals("C1", info.videoId)
        assertEquals("2027 高考数学冲刺班", info.videoTitle)
        assertEquals(4096L, File(info.videoFilePath).length())
        assertTrue(DownloadRepository.getDownloadsByLectureId("OL2").isEmpty())
        assertEquals(listOf("OL1"), server.requests("/studyPlatform/v1/offline/lessonDownloadInfo").map {
            Regex("\"liveId\":\"(\\w+)\"").find(it.body)!!.groupValues[1]
        })
        // the list shows the lesson downloaded and nothing left downloading
        waitFor("the state") { page.findViewById<View>(R.id.tv_download_course_downloading)!!.visibility == View.GONE }
        controller.pause().stop().destroy()
        Storage.commonPrefs.remove("right_list_u-offline-dl_C1")
    }
}
