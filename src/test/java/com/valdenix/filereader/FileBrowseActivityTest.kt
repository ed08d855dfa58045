package com.valdenix.filereader

import android.content.Intent
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.ui.header.HeadBar
import com.valdenix.filereader.ui.FileBrowseActivity
import com.valdenix.filereader.ui.view.FileBrowseView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper
import resources.R
import stubserver.StubServer
import java.io.File
import java.nio.file.Files

/** File reader: the preview screen opened by its route downloads the file and offers it to other apps. */
@RunWith(RobolectricTestRunner::class)
class FileBrowseActivityTest {
    @get:Rule
    val tmp = TemporaryFolder()
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        val dir = tmp.root.toPath().resolve("files")
        Files.createDirectories(dir)
        Files.write(dir.resolve("notes.txt.json"), "第一讲 讲义".toByteArray())
        server = StubServer(0, tmp.root.toPath())
        server.start()
        Env.setBaseUrl(server.baseUrl())
        File(RuntimeEnvironment.getApplication().cacheDir, "file_reader").deleteRecursively()
    }

    @After
    fun tearDown() {
        Env.setBaseUrl(null)
        server.close()
    }

    private fun open(url: String, name: String): FileBrowseActivity {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        ARouter.getInstance().build("/fileBrowse/FileBrowseActivity")
            .withString(FileBrowseActivity.EXTRA_STR_FILE_URL, url)
            .withString(FileBrowseActivity.EXTRA_STR_FILE_NAME, name)
            .navigation(host)
        val intent: Intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(FileBrowseActivity::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(FileBrowseActivity::class.java, intent).setup().get()
    }

    private fun waitForText(view: FileBrowseView, part: String): String {
        var text = ""
        repeat(150) {
            ShadowLooper.idleMainLooper()
            text = allTexts(view)
            if (text.contains(part)) return text
            Thread.sleep(20)
        }
        return text
    }

    private fun allTexts(v: android.view.View): String = when (v) {
        is TextView -> v.text.toString() + "\n"
        is android.view.ViewGroup -> (0 until v.childCount).joinToString("") { allTexts(v.getChildAt(it)) }
        else -> ""
    }

    @Test
    fun routeOpensTheFileAndOffersOtherApps() {
        val activity = open(server.baseUrl() + "files/notes.txt", "")
        // No name given: the title comes from the address.
        assertEquals("notes.txt", activity.findViewById<HeadBar>(R.id.headBar)!!.titleTextView.text.toString())
        val view = activity.findViewById<FileBrowseView>(R.id.fileBrowseView)!!
        val text = waitForText(view, "用其他应用打开")
        assertTrue(text, text.contains("notes.txt"))
        val saved = File(RuntimeEnvironment.getApplication().cacheDir, "file_reader/notes.txt")
        assertEquals("第一讲 讲义", saved.readText())

        view.shareFile()
        val chooser = Shadows.shadowOf(activity).nextStartedActivity
        assertNotNull(chooser)
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
    }

    @Test
    fun missingFileShowsTheFailureAndRetry() {
        val activity = open(server.baseUrl() + "files/gone.pdf", "讲义.pdf")
        assertEquals("讲义.pdf", activity.findViewById<HeadBar>(R.id.headBar)!!.titleTextView.text.toString())
        val text = waitForText(activity.findViewById<FileBrowseView>(R.id.fileBrowseView)!!, "重试")
        assertTrue(text, text.contains("下载失败"))
        assertTrue(!File(RuntimeEnvironment.getApplication().cacheDir, "file_reader/讲义.pdf").exists())
    }
}
