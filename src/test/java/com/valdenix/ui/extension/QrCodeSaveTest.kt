package com.valdenix.ui.extension

import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.callaria.superclass.common.share.QrCodeLongClickListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream

/** Saving a share picture (the QR code's long press): a JPEG in the album's image folder and the success toast. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class QrCodeSaveTest {

    @Test
    fun aLongPressSavesThePictureIntoTheAlbum() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)
        // the host has no media store: the first album row is .../1 and its file is this stream
        val album = shadowOf(activity.contentResolver)
        album.setNextDatabaseIdForInserts(0)
        val file = ByteArrayOutputStream()
        album.registerOutputStream(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), file)

        assertTrue(QrCodeLongClickListener(bitmap, activity).onLongClick(View(activity)))
        ShadowLooper.idleMainLooper()

        val insert = album.insertStatements.single()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.uri)
        assertEquals("image/jpeg", insert.contentValues.getAsString(MediaStore.Images.Media.MIME_TYPE))
        assertEquals("Pictures/image", insert.contentValues.getAsString(MediaStore.Images.Media.RELATIVE_PATH))
        val jpeg = file.toByteArray()
        assertTrue(jpeg.size > 2 && jpeg[0] == 0xFF.toByte() && jpeg[1] == 0xD8.toByte())
        assertEquals("✓ 已保存到系统相册", ShadowToast.getTextOfLatestToast()?.toString())
    }
}
