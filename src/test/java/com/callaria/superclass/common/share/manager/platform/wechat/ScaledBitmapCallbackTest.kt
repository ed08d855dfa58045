package com.callaria.superclass.common.share.manager.platform.wechat

import android.graphics.Bitmap
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.util.concurrent.CountDownLatch

/** A shared web page's cover (job 39): the downloaded cover becomes the message's thumbnail. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScaledBitmapCallbackTest {

    @Test
    fun aCoverThatIsAlreadyThumbSizedStaysUsable() {
        val size = WeChatMediaObjectBuilder.THUMB_SIZE
        // A decoded download is immutable, as this one is.
        val cover = Bitmap.createBitmap(IntArray(size * size) { 0xFF3366CC.toInt() }, size, size, Bitmap.Config.ARGB_8888)
        val result = arrayOf<Bitmap?>(null)
        ScaledBitmapCallback(WeChatMediaObjectBuilder(), CountDownLatch(1), result).onResponse(cover)
        assertFalse(result[0]!!.isRecycled)
    }
}
