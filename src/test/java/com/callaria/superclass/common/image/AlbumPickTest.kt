package com.callaria.superclass.common.image

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.GridView
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.common.R
import com.callaria.superclass.common.image.activity.AlbumListActivity
import com.callaria.superclass.common.image.activity.AlbumPhotoWallActivity
import com.callaria.superclass.search.question.ui.activity.CameraActivity
import com.callaria.superclass.search.question.ui.activity.CropActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Picking a picture from the albums (the AI search camera's album button): the device's pictures
 * are listed by album, an album's pictures open in the photo wall, which takes no more than the
 * opener allows and hands the pick back to the camera, which opens the crop with it.
 */
@RunWith(RobolectricTestRunner::class)
class AlbumPickTest {
    /** The device's media store: rows (path, album) newest first. */
    class FakeMediaStore : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            MatrixCursor(arrayOf(MediaStore.Images.Media.DATA, MediaStore.Images.Media.BUCKET_DISPLAY_NAME)).apply { rows.forEach { addRow(it) } }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

        companion object {
            var rows: List<Array<String>> = emptyList()
        }
    }

    @Test
    fun cameraAlbumPickGoesToTheCrop() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val pictures = listOf("a1", "a2", "s1").map { name ->
            File(app.cacheDir, "$name.png").apply {
                Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, outputStream())
            }
        }
        FakeMediaStore.rows = listOf(
            arrayOf(pictures[0].path, "Camera"), arrayOf(pictures[2].path, "Screenshots"), arrayOf(pictures[1].path, "Camera"))
        Robolectric.setupContentProvider(FakeMediaStore::class.java, MediaStore.AUTHORITY)

        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        ARouter.getInstance().build("/SearchQuestion/Camera").navigation(host)
        val camera = Robolectric.buildActivity(CameraActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        camera.findViewById<View>(resources.R.id.activity_camera_album)!!.performClick()
        val albumIntent: Intent = shadowOf(camera).nextStartedActivity
        assertEquals(AlbumListActivity::class.java.name, albumIntent.component?.className)

        val albums = Robolectric.buildActivity(AlbumListActivity::class.java, albumIntent).setup().get()
        val list = albums.findViewById<ListView>(R.id.albumList)!!
        assertEquals(2, list.adapter.count)
        val row = list.adapter.getView(0, null, list)
        assertEquals("Camera", row.findViewById<TextView>(R.id.album_name)!!.text.toString())
        assertEquals("2张", row.findViewById<TextView>(R.id.album_media_count)!!.text.toString())
        list.performItemClick(row, 0, 0)
        assertTrue(albums.isFinishing)
        val wallIntent: Intent = shadowOf(albums).nextStartedActivity
        assertEquals(AlbumPhotoWallActivity::class.java.name, wallIntent.component?.className)

        val wall = Robolectric.buildActivity(AlbumPhotoWallActivity::class.java, wallIntent).setup().get()
        val grid = wall.findViewById<GridView>(R.id.album_photo_grid)!!
        assertEquals(2, grid.adapter.count)
        grid.performItemClick(null, 1, 1)
        grid.performItemClick(null, 0, 0)
        assertEquals("最多选择1张", ShadowToast.getTextOfLatestToast()?.toString())
        val done = wall.findViewById<TextView>(R.id.album_photo_done)!!
        assertEquals("完成(1/1)", done.text.toString())
        done.performClick()
        assertTrue(wall.isFinishing)

        val crop: Intent = shadowOf(camera).nextStartedActivity
        assertEquals(CropActivity::class.java.name, crop.component?.className)
        assertEquals(Uri.fromFile(pictures[1]), crop.getParcelableExtra<Uri>("extra_image_uri"))
    }
}
