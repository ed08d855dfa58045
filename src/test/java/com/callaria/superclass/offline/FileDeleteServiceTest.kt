package com.callaria.superclass.offline

import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.storage.FilePathManager
import com.callaria.superclass.router.service.FileDeleteService
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Offline course files (job 35): the file-delete service (/offline/file_delete/service) removes one lesson's downloads, and clears the caches. */
@RunWith(RobolectricTestRunner::class)
class FileDeleteServiceTest {
    private lateinit var service: FileDeleteService

    @Before
    fun setUp() {
        IAppContext.init(RuntimeEnvironment.getApplication())
        service = ARouter.getInstance().build("/offline/file_delete/service").navigation() as FileDeleteService
    }

    private fun file(dir: String, size: Int): File =
        File(dir, "part.bin").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(size)) }

    @Test
    fun deletingALessonRemovesOnlyItsDownloadedSessions() {
        val first = file(FilePathManager.getNewDownloadPath("L1", 1), 10)
        val second = file(FilePathManager.getNewDownloadPath("L1", 2), 10)
        val other = file(FilePathManager.getNewDownloadPath("L12", 1), 10)

        service.deleteFile(RuntimeEnvironment.getApplication(), "L1")

        assertFalse(first.parentFile!!.exists())
        assertFalse(second.parentFile!!.exists())
        assertTrue("another lesson whose id starts alike stays", other.exists())
    }

    @Test
    fun cacheSizeCountsTheCachesAndClearingEmptiesThem() {
        val image = file(FilePathManager.getImageCachePath(), 1024)
        file(FilePathManager.getWebFileSavePath(), 1024)
        assertEquals("2.00KB", service.getDeletePath())

        service.deleteAllFiles()

        assertFalse(image.exists())
        assertEquals(0L, File(FilePathManager.getWebFileSavePath()).listFiles()!!.sumOf { it.length() })
    }
}
