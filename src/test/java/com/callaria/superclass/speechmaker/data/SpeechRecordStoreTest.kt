package com.callaria.superclass.speechmaker.data

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** Job 30 (record): the recordings kept on the device: the five newest only; a recording whose file is gone is forgotten whole. */
@RunWith(RobolectricTestRunner::class)
class SpeechRecordStoreTest {

    private val context = RuntimeEnvironment.getApplication()

    private fun video(id: Long) = File(context.cacheDir, "speech-$id.mp4").apply { writeBytes(byteArrayOf(1, 2, 3)) }

    @Test
    fun aSixthRecordingDropsTheOldestWithItsTimelineAndFlags() {
        val store = SpeechRecordStore(context)
        for (id in 1L..5L) store.saveVideo(id, video(id).path, "t$id", 30)
        store.markUploadFailed(1L)
        store.saveVideo(6L, video(6L).path, "t6", 30)

        assertNull(store.getVideoFile(1L))
        assertEquals("", store.getTimeline(1L))
        assertFalse(store.isUploadFailed(1L))
        assertEquals(0, store.getDuration(1L))
        for (id in 2L..6L) assertEquals("t$id", store.getTimeline(id))
        assertEquals(video(2L).path, store.getVideoFile(2L)!!.path)
    }

    @Test
    fun aRecordingWhoseFileIsGoneIsForgottenWhole() {
        val store = SpeechRecordStore(context)
        val file = video(7L)
        store.saveVideo(7L, file.path, "t7", 12)
        store.markUploadFailed(7L)
        assertTrue(file.delete())

        assertNull(store.getVideoFile(7L))
        assertEquals("", store.getTimeline(7L))
        assertFalse(store.isUploadFailed(7L))
        assertEquals(0, store.getDuration(7L))
    }
}
