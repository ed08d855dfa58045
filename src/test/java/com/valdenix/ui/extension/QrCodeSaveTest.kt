package com.valdenix.ui.extension

import android.graphics.Bitmap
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
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** Saving a share picture (the QR code's long press): a JPEG in the album's image folder and the success toast. */
@RunWith(RobolectricTestRunner::class)
class QrCodeSaveTest {

    @Test
    fun aLongPressSavesThePictureIntoTheAlbum() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)

        assertTrue(QrCodeLongClickListener(bitmap, activity).onLongClick(View(activity)))
        ShadowLooper.idleMainLooper()

        val insert = shadowOf(activity.contentResolver).insertStatements.single()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.uri)
        assertEquals("image/jpeg", insert.contentValues.getAsString(MediaStore.Images.Media.MIME_TYPE))
        assertEquals("Pictures/image", insert.contentValues.getAsString(MediaStore.Images.Media.RELATIVE_PATH))
        assertTrue(ShadowToast.getTextOfLatestToast().toString().endsWith("已保存到系统相册"))
    }
}
