/*
 * Lets JavaScript pick one image from the gallery and get back a local JPEG file URI, or an empty
 * string on cancel or any failure. pickImage stores its promise in pending and launches the picker
 * activity. onActivityResult, received through the listener registered at construction, takes that
 * promise and passes the returned content URI to a background thread. There, transcodeToCache
 * copies the stream to a temp file, reads the dimensions, decodes with downsampling, applies the
 * EXIF rotation and writes a JPEG. Because the promise is taken out of pending under the lock,
 * each stored promise is resolved at most once.
 */
package com.daldedor.photopicker

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import android.os.Build
import android.util.Log
import com.facebook.react.bridge.ActivityEventListener
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.daldedor.LiveActivityHolder
import java.io.File
import java.io.IOException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * 相册选图 NativeModule。
 *
 * 用系统 Photo Picker / ACTION_GET_CONTENT 拿 content uri，经 ContentResolver 读流拷进 cache，
 * 再经 Bitmap 下采样解码 + EXIF 矫正 + JPEG 压进 cache，把 file:// 路径 resolve 给 RN。
 *
 * promise resolve 值:
 *  - 成功: 类似 "file:///data/.../cache/camera_wall_lib_xxx.jpg"
 *  - 取消 / 失败: ""
 */
class PhotoPickerModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext), ActivityEventListener {

    /**
     * Several threads write, read and clear this under the module lock, so the write must be
     * visible across threads.
     */
    @Volatile
    private var pending: Promise? = null

    /**
     * One thread, so transcodes run one at a time in the order their results arrived.
     */
    private val ioExecutor: ExecutorService = Executors.newSingleThreadExecutor()

    init {
        // From here on, every activity result reaches onActivityResult, which filters by request
        // code.
        reactContext.addActivityEventListener(this)
    }

    override fun getName(): String = MODULE_NAME

    @ReactMethod
    fun pickImage(promise: Promise) {
        // Any earlier pick still waiting is resolved with "" before the new one replaces it.
        settle("")
        val activity = LiveActivityHolder.resolveActivity(reactApplicationContext)
        if (activity == null) {
            Log.w(TAG, "pickImage: currentActivity 为空")
            promise.resolve("")
            return
        }
        // Stored only once an activity exists; on the null branch above, the promise is resolved
        // directly and pending is left empty.
        synchronized(this) { pending = promise }

        // Android 13+ (API 33) 用系统 Photo Picker（ACTION_PICK_IMAGES）；
        // Android 12 及以下走 GET_CONTENT 的 SAF 文档选择器。
        val intent: Intent
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent = Intent("android.provider.action.PICK_IMAGES")
            intent.type = "image/*"
        } else {
            intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            intent.type = "image/*"
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        try {
            Log.d(TAG, "pickImage: 拉起相册 sdk=${Build.VERSION.SDK_INT}")
            activity.startActivityForResult(intent, REQUEST_CODE_PICK)
        } catch (e: Exception) {
            Log.e(TAG, "pickImage: 拉起相册失败", e)
            // Resolves the promise just stored, because no result will ever arrive for a launch
            // that failed.
            settle("")
        }
    }

    override fun onActivityResult(activity: Activity?, requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode != REQUEST_CODE_PICK) return
        // A cancel gives a non-OK result; an OK result with no data is also treated as a cancel.
        val uri = if (resultCode == Activity.RESULT_OK) data?.data else null
        Log.d(TAG, "onActivityResult: result=$resultCode uri=$uri")
        if (uri == null) {
            settle("")
            return
        }
        // Takes ownership and clears pending, so a later pickImage or teardown cannot resolve this
        // promise again; if nothing is pending (already settled), the result is dropped.
        val p = synchronized(this) { pending.also { pending = null } } ?: return
        // 转码落盘放到 IO 线程
        ioExecutor.execute {
            val path = try {
                transcodeToCache(uri)
            } catch (e: Throwable) {
                // Any Throwable, including IOException or an out-of-memory error during decoding,
                // becomes an empty path.
                Log.e(TAG, "transcodeToCache 失败 uri=$uri", e)
                ""
            }
            try {
                p.resolve(if (path.isEmpty()) "" else "file://$path")
            } catch (e: Exception) {
                Log.e(TAG, "resolve 异常", e)
            }
        }
    }

    override fun onNewIntent(intent: Intent?) {}

    override fun onCatalystInstanceDestroy() {
        reactApplicationContext.removeActivityEventListener(this)
        // Resolves any outstanding pick before shutdown. A task already queued still runs and
        // resolves only its own promise.
        settle("")
        // shutdown lets queued transcodes finish but takes no new work.
        ioExecutor.shutdown()
    }

    private fun settle(uri: String) {
        // Clears pending under the lock before resolving, so the resolve itself runs outside the
        // lock.
        val p = synchronized(this) { pending.also { pending = null } } ?: return
        try {
            p.resolve(uri)
        } catch (e: Exception) {
            Log.e(TAG, "resolve 异常", e)
        }
    }

    /**
     * inSampleSize 计算:确定合适的下采样倍数。
     * 防止过大的图片解码占用过多内存,取 2 的幂,使最长边不超过 [MAX_EDGE]。
     */
    private fun calcSampleSize(w: Int, h: Int): Int {
        var sample = 1
        val maxDim = maxOf(w, h)
        // Doubles until the longest edge divided by sample is at most MAX_EDGE; for example,
        // 6000x4000 → 6000/2 = 3000 gives 2, and 10000 → 5000 then 2500 gives 4. Integer division
        // lets 8193 through at 2, because 8193/2 is 4096.
        while (maxDim / sample > MAX_EDGE) sample *= 2
        return sample
    }

    /** EXIF Orientation 矫正(JPEG 很多相机方向信息只写到 EXIF 不旋转像素)。 */
    private fun applyExifRotation(path: String, bitmap: Bitmap): Bitmap {
        val degree: Float = try {
            when (ExifInterface(path)
                .getAttributeInt(
                    ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL,
                )) {
                ExifInterface.ORIENTATION_ROTATE_90 -> 90f
                ExifInterface.ORIENTATION_ROTATE_180 -> 180f
                ExifInterface.ORIENTATION_ROTATE_270 -> 270f
                else -> 0f
            }
        } catch (e: Exception) {
            // EXIF 读不了(比如非 JPEG 格式 / 取不到 orientation)就不修复方向
            Log.d(TAG, "读 EXIF 失败(可忽略): ${e.message}")
            0f
        }
        // Normal, flipped or unreadable orientations keep the decoded bitmap as it is.
        if (degree == 0f) return bitmap
        val m = Matrix().apply { postRotate(degree) }
        // createBitmap can return the same instance; the source is recycled only when a new bitmap
        // was made.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, m, true)
            .also { if (it != bitmap) bitmap.recycle() }
    }

    /**
     * 流式解码 + 下采样 + EXIF 矫正 + JPEG 压进 cache,返回 absolutePath。
     * 解码失败 / 空文件返回 "",调用方据此 resolve 空串。
     */
    @Throws(IOException::class)
    private fun transcodeToCache(uri: Uri): String {
        val cacheDir = reactApplicationContext.cacheDir
        val stamp = System.currentTimeMillis()
        // Both files share the millisecond stamp; the source copy has no extension, and the
        // decoder reads its contents, not its name.
        val tempSrc = File(cacheDir, "camera_wall_lib_src_$stamp")
        val outFile = File(cacheDir, "camera_wall_lib_$stamp.jpg")
        try {
            // Photo Picker / SAF 给出的是 content:// 授权 uri，读字节用 openInputStream。
            val opened = reactApplicationContext.contentResolver
                .openInputStream(uri)
                ?.use { input ->
                    tempSrc.outputStream().use { out -> input.copyTo(out) }
                    true
                } ?: false
            // opened is false when openInputStream returns null; a zero-byte copy is also
            // rejected.
            if (!opened || tempSrc.length() <= 0) {
                Log.w(TAG, "openInputStream 失败或空文件 uri=$uri")
                return ""
            }

            // decodeBounds 先探宽高
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            // With inJustDecodeBounds, no pixels are allocated; only outWidth and outHeight are
            // filled, and they stay non-positive for an unsupported format.
            BitmapFactory.decodeFile(tempSrc.absolutePath, bounds)
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                Log.w(TAG, "decode bounds 失败(可能是不支持的格式) uri=$uri")
                return ""
            }

            // Chosen from the original size before any pixels load, so a very large image is never
            // decoded at full size.
            val sampleSize = calcSampleSize(bounds.outWidth, bounds.outHeight)
            val decodeOpts = BitmapFactory.Options().apply { inSampleSize = sampleSize }
            val decoded = BitmapFactory.decodeFile(tempSrc.absolutePath, decodeOpts)
            if (decoded == null) {
                Log.w(TAG, "decode 失败 uri=$uri")
                return ""
            }

            // EXIF 矫正(旋转出新图时原图已回收)
            val rotated = applyExifRotation(tempSrc.absolutePath, decoded)

            // JPEG 压进 outFile
            val okSave = outFile.outputStream().use { out ->
                rotated.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, out)
            }
            // The bitmap is freed whether or not compress succeeded; only the file is kept.
            rotated.recycle()

            if (!okSave) {
                Log.w(TAG, "压缩写盘失败 uri=$uri")
                // Removes a partly written JPEG, so a failure leaves no output file behind.
                outFile.takeIf { it.exists() }?.delete()
                return ""
            }
            Log.i(TAG, "picked ${bounds.outWidth}x${bounds.outHeight} → ${outFile.absolutePath}")
            return outFile.absolutePath
        } finally {
            // src tmp 无论成败都删,不留中间产物
            tempSrc.takeIf { it.exists() }?.delete()
        }
    }

    companion object {
        const val TAG = "PhotoPicker"
        const val MODULE_NAME = "PhotoPicker"
        /**
         * Matched in onActivityResult to pick out this module's result from others.
         */
        const val REQUEST_CODE_PICK = 24321
        /** 输出最长边上限。decode 前先探宽高,超过就按 2 的幂下采样。 */
        const val MAX_EDGE = 4096
        /** 压缩 JPEG quality。 */
        const val JPEG_QUALITY = 90
    }

}
