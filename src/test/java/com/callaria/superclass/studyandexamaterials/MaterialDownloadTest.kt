package com.callaria.superclass.studyandexamaterials

import android.os.Looper
import com.callaria.superclass.base.IAppContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import stubserver.StubServer
import java.io.File
import java.time.Duration

/** Course materials (job 34), download: a material file is fetched once into the user's folder and then found there. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class MaterialDownloadTest {
    private val server = StubServer.startDefault()

    @After
    fun stopServer() = server.close()

    private fun download(url: String, fileId: String): DownloadResult {
        var result: DownloadResult? = null
        StudyAndExamMaterialsDownloadCenter.downloadFile(url, MaterialFileType.STUDY_MATERIAL, "", fileId, "u1") { result = it }
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            result?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("no download result")
    }

    @Test
    fun fileIsDownloadedOnceThenFoundLocally() {
        IAppContext.init(RuntimeEnvironment.getApplication())
        val url = server.baseUrl() + "download/material/notes.pdf?t=1"
        assertNull(StudyAndExamMaterialsDownloadCenter.queryDownloadPath(url, MaterialFileType.STUDY_MATERIAL, "", "f1", "u1"))

        val first = download(url, "f1") as DownloadResult.MaterialSuccess
        // the name comes from the address without its query; the file is the server's
        assertEquals("notes.pdf", File(first.filePath).name)
        assertTrue(File(first.filePath).readText().startsWith("%PDF"))
        assertFalse(File(File(first.filePath).parentFile, "temp-notes.pdf").exists())
        assertEquals(first.filePath, StudyAndExamMaterialsDownloadCenter.queryDownloadPath(url, MaterialFileType.STUDY_MATERIAL, "", "f1", "u1"))

        val fetched = server.requests("/download/material/notes.pdf").size
        val again = download(url, "f1") as DownloadResult.MaterialSuccess
        assertEquals(first.filePath, again.filePath)
        assertEquals(fetched, server.requests("/download/material/notes.pdf").size)
    }

    @Test
    fun missingFileIsAnErrorAndLeavesNothing() {
        IAppContext.init(RuntimeEnvironment.getApplication())
        val url = server.baseUrl() + "download/material/gone.pdf"
        val result = download(url, "f2")
        assertTrue(result is DownloadResult.ErrorState)
        assertNull(StudyAndExamMaterialsDownloadCenter.queryDownloadPath(url, MaterialFileType.STUDY_MATERIAL, "", "f2", "u1"))
    }
}
