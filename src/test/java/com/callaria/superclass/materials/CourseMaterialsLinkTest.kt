package com.callaria.superclass.materials

import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.filereader.ui.FileBrowseActivity
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.utils.MD5Util
import com.callaria.superclass.gtui.widget.dropdown.GTUIDropDownView
import com.callaria.superclass.material.StudyMaterialDownloadManager
import com.callaria.superclass.materials.ui.activity.ClazzPickFunction
import com.callaria.superclass.materials.ui.activity.CourseMaterialsActivity
import com.callaria.superclass.materials.ui.activity.MaterialsBatchDownloadActivity
import com.callaria.superclass.materials.ui.fragment.MaterialFragment
import com.callaria.superclass.router.service.IntentService
import com.callaria.superclass.ui.header.HeadBar
import java.time.Duration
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

/** Course materials (job 34): the course_materials link opens the class's materials, a file opens in the reader, and downloaded files are marked. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class CourseMaterialsLinkTest {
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

    private fun names(list: RecyclerView): List<String> = (0 until list.childCount).map {
        list.getChildAt(it).findViewById<TextView>(R.id.tvMaterialName)!!.text.toString()
    }

    private fun downloadedMarks(list: RecyclerView): Int = (0 until list.childCount).count {
        list.getChildAt(it).findViewById<View>(R.id.tvMaterialDownloaded)!!.visibility == View.VISIBLE
    }

    @Test
    fun linkOpensTheClassMaterialsAndBatchDownloadMarksThemDownloaded() {
        IAppContext.init(RuntimeEnvironment.getApplication())
        SignInUser.getInstance().setSessionId("session-1")
        SignInUser.getInstance().setUserId("u-materials")
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val links = ARouter.getInstance().build("/scheme/intent_service").navigation(host) as IntentService
        links.openSchemeLink(host, "gongkao://o.c?action_type=course_materials&root_number=R100")
        shadowOf(Looper.getMainLooper()).idle()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(CourseMaterialsActivity::class.java.name, intent.component?.className)

        val page = Robolectric.buildActivity(CourseMaterialsActivity::class.java, intent).setup().get()
        val list = page.findViewById<RecyclerView>(R.id.rvMaterialFiles)!!
        waitFor("the class's files") { list.childCount == 4 }
        assertEquals(listOf("第一讲 函数与导数讲义.pdf", "第二讲 数列课后练习.pdf", "第三讲 错题整理.pdf", "第四讲 讲义（待上传）"), names(list))
        assertEquals(0, downloadedMarks(list))
        assertTrue(server.requests("/pan/getAllFilesByParentNumber").last().body.contains("R100"))
        // a tapped file opens in the material reader with its address, name and number
        list.getChildAt(0).performClick()
        waitFor("the reader") { shadowOf(page).peekNextStartedActivity() != null }
        val reader = shadowOf(page).nextStartedActivity
        assertEquals(FileBrowseActivity::class.java.name, reader.component?.className)
        assertEquals(server.baseUrl() + "download/material/notes.pdf", reader.getStringExtra(FileBrowseActivity.EXTRA_STR_FILE_URL))
        assertEquals("第一讲 函数与导数讲义.pdf", reader.getStringExtra(FileBrowseActivity.EXTRA_STR_FILE_NAME))
        assertEquals("E1", reader.getStringExtra("fileEntityNumber"))
        // two classes: the dropdown shows the current one
        val dropdown = page.findViewById<GTUIDropDownView>(R.id.zenberixDropdownMenu)!!
        waitFor("the class dropdown") { dropdown.visibility == View.VISIBLE }
        assertEquals("2027 高考数学冲刺班", (dropdown.getChildAt(0) as TextView).text.toString())
        // the dropdown's empty first entry picks no class: the page stays with its class
        ClazzPickFunction(page).invoke(0, "")

        // the head bar's download icon opens the batch download of the tab
        val icons = page.findViewById<HeadBar>(R.id.courseSectionHeaderBar)!!.rightBtnContainer as LinearLayout
        // (the icons ignore taps within 500 ms of the clock's start)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        icons.getChildAt(1).performClick()
        val batchIntent = shadowOf(page).nextStartedActivity
        assertEquals(MaterialsBatchDownloadActivity::class.java.name, batchIntent.component?.className)
        assertEquals("R100", batchIntent.getStringExtra(MaterialFragment.ROOT_NUM))
        val batch = Robolectric.buildActivity(MaterialsBatchDownloadActivity::class.java, batchIntent).setup().get()
        val summary = batch.findViewById<TextView>(R.id.tvBatchDownloadSummary)!!
        waitFor("the summary") { summary.text.toString() == "共 4 个文件，已下载 0 个" }
        batch.findViewById<View>(R.id.tvBatchDownloadAll)!!.performClick()
        // a cloud file (type 100) is known by its fid, another by its address's MD5; one without an address is not fetched
        val third = MD5Util.MD5Encode(server.baseUrl() + "download/material/notes.pdf?part=3", "UTF-8")
        waitFor("the downloads") { StudyMaterialDownloadManager.getDownloadedFiles("study_material").size == 3 }
        assertEquals(setOf("F1001", "F1002", third), StudyMaterialDownloadManager.getDownloadedFiles("study_material").map { it.fileId }.toSet())

        // the listing now marks the three downloaded files, not the one without an address
        val again = Robolectric.buildActivity(CourseMaterialsActivity::class.java, intent).setup().get()
        val list2 = again.findViewById<RecyclerView>(R.id.rvMaterialFiles)!!
        waitFor("the marked files") { list2.childCount == 4 && downloadedMarks(list2) == 3 }
        assertEquals(View.GONE, list2.getChildAt(3).findViewById<View>(R.id.tvMaterialDownloaded)!!.visibility)
    }
}
