package com.callaria.superclass.offline

import android.os.Looper
import android.view.View
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.storage.FilePathManager
import com.callaria.superclass.offline.activity.CourseDownloadCenterActivity
import com.callaria.superclass.offline.activity.LectureDownloadedActivity
import com.callaria.superclass.persistence.entity.DownloadInfo
import com.callaria.superclass.router.service.IntentService
import java.io.File
import offline.download.DownloadRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import res.R

/** Offline course (job 35): the local_cached_course link opens the downloaded courses; a course's lessons can be deleted. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class DownloadCenterLinkTest {

    private fun download(course: String, courseTitle: String, lesson: String, title: String, session: Int, status: Int, file: Boolean) {
        val path = File(FilePathManager.getNewDownloadPath(lesson, session), "video.mp4")
        if (file) path.writeBytes(ByteArray(2048)) else path.delete()
        DownloadRepository.saveDownload(RuntimeEnvironment.getApplication(), DownloadInfo().apply {
            userId = SignInUser.getInstance().userId
            videoId = course
            videoTitle = courseTitle
            lectureId = lesson
            lectureTitle = title
            sessionId = session
            this.status = status
            videoFilePath = path.absolutePath
            total = 2048
        })
    }

    private fun rows(list: ListView, id: Int): List<String> {
        shadowOf(Looper.getMainLooper()).idle()
        return (0 until list.adapter.count).map {
            list.adapter.getView(it, null, list).findViewById<TextView>(id)!!.text.toString()
        }
    }

    @Test
    fun linkOpensTheDownloadedCoursesAndDeletingALessonRemovesItsFiles() {
        IAppContext.init(RuntimeEnvironment.getApplication())
        SignInUser.getInstance().setSessionId("session-1")
        SignInUser.getInstance().setUserId("u-offline")
        DownloadRepository.reload()
        download("C1", "数学冲刺班", "L1", "第一讲 函数", 1, 8, true)
        download("C1", "数学冲刺班", "L1", "第一讲 函数", 2, 8, true)
        download("C1", "数学冲刺班", "L2", "第二讲 数列", 1, 8, true)
        // a lesson still downloading a session is not downloaded yet
        download("C1", "数学冲刺班", "L3", "第三讲 导数", 1, 8, true)
        download("C1", "数学冲刺班", "L3", "第三讲 导数", 2, 2, false)
        // a finished download whose file is gone is forgotten
        download("C2", "英语班", "L9", "Unit 1", 1, 8, false)

        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val links = ARouter.getInstance().build("/scheme/intent_service").navigation(host) as IntentService
        links.openSchemeLink(host, "gongkao://o.c?action_type=local_cached_course")
        shadowOf(Looper.getMainLooper()).idle()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(CourseDownloadCenterActivity::class.java.name, intent.component?.className)

        val center = Robolectric.buildActivity(CourseDownloadCenterActivity::class.java, intent).setup().get()
        val courses = center.findViewById<ListView>(R.id.lv_course_downloaded)!!
        assertEquals(listOf("数学冲刺班"), rows(courses, R.id.tv_course_title))
        assertEquals(listOf("已下载 2 讲 · 6.00KB"), rows(courses, R.id.tv_course_info))
        assertEquals(listOf("L1", "L1", "L2", "L3", "L3"), DownloadRepository.queryAllDownloads().map { it.lectureId }.sorted())

        courses.performItemClick(null, 0, 0)
        val lessonsIntent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(LectureDownloadedActivity::class.java.name, lessonsIntent.component?.className)
        val page = Robolectric.buildActivity(LectureDownloadedActivity::class.java, lessonsIntent).setup().get()
        val lessons = page.findViewById<ListView>(R.id.lv_lecture_downloaded)!!
        // the latest download first
        assertEquals(listOf("第二讲 数列", "第一讲 函数"), rows(lessons, R.id.tv_lecture_title))

        // edit: select 第一讲 and delete it
        page.findViewById<View>(R.id.tv_download_edit)!!.performClick()
        lessons.performItemClick(null, 1, 1)
        val delete = page.findViewById<TextView>(R.id.tv_lecture_download_delete)!!
        assertEquals("删除(1)", delete.text.toString())
        delete.performClick()
        assertEquals(listOf("第二讲 数列"), rows(lessons, R.id.tv_lecture_title))
        assertFalse(File(FilePathManager.getExternalDirectory("download"), "L1-1").exists())
        assertTrue(File(FilePathManager.getExternalDirectory("download"), "L2-1").exists())
        assertEquals(listOf("L2", "L3", "L3"), DownloadRepository.queryAllDownloads().map { it.lectureId }.sorted())
        assertEquals(View.GONE, page.findViewById<View>(R.id.ll_lecture_download_edit_bar)!!.visibility)

        // back in the centre the course counts one lesson
        Robolectric.buildActivity(CourseDownloadCenterActivity::class.java, intent).setup().get().let {
            assertEquals(listOf("已下载 1 讲 · 2.00KB"), rows(it.findViewById<ListView>(R.id.lv_course_downloaded)!!, R.id.tv_course_info))
        }
    }
}
