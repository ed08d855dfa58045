/*
 * A React Native native module that exposes image work (download and save, WebP conversion, crop,
 * rotate) and device controls and queries (window brightness, music volume, keep-screen-on,
 * notification-listener check, toasts, device, network, CPU and memory info). Image requests are
 * wrapped in task objects built with the module and the call's arguments, then queued on one
 * single-thread executor. The private *Now methods decode, transform and write to the cache
 * directory, and they report through the promise instead of throwing. Window changes are posted to
 * the UI thread. The module keeps state between calls: the pending storage-permission manager, and
 * the previous CPU samples that make CPU percentages relative to the last getRuntimeInfo call.
 */
package com.daldedor.business

import android.app.Activity
import android.app.ActivityManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.media.AudioManager
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.view.Gravity
import android.view.WindowManager
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.UiThreadUtil
import com.facebook.react.bridge.WritableMap
import com.daldedor.LiveActivityHolder
import androidx.core.content.ContextCompat
import android.content.pm.PackageManager
import com.callaria.superclass.base.permission.IPermissionRequestCallBack
import com.callaria.superclass.base.permission.PermissionsEntity
import com.callaria.superclass.base.permission.RuntimePermissionManager
import com.daldedor.utils.SaveImageOptions
import com.daldedor.utils.ArchiveTask
import com.daldedor.utils.saveImage
import user.SelfUserProvider
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors
import kotlin.math.roundToInt

/**
 * reactApplicationContext, inherited from the base class, supplies the system services, content
 * resolver, resources and cache directory used throughout.
 */
class DaldeDorBusinessModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {

  /**
   * JavaScript finds this module under MODULE_NAME.
   */
  override fun getName(): String = MODULE_NAME

  // ------------------- 保存图片 / 下载图片 -------------------

  private var imageExecutor = Executors.newSingleThreadExecutor()
  /**
   * Only bindSavePermission sets this to a non-null value. Both permission callbacks recycle it
   * against the activity and then clear it, so at most one request is tracked at a time.
   */
  private var savePermissionManager: RuntimePermissionManager? = null

  /**
   * Resolves with null once the image is stored. Rejects with E_NO_PERMISSION when storage access
   * is missing and no FragmentActivity can ask for it.
   */
  @ReactMethod
  fun saveImageFromUrl(url: String, promise: Promise) {
    // From Android 10 (Q) onward the write-permission check is skipped entirely and the save
    // starts at once.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ||
      ContextCompat.checkSelfPermission(reactApplicationContext, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED
    ) {
      doSaveInBackground(url, promise)
      return
    }
    val activity = LiveActivityHolder.resolveActivity(reactApplicationContext)
    // A null result from resolveActivity also fails this type check, so a missing activity rejects
    // here as well.
    if (activity !is FragmentActivity) {
      promise.reject("E_NO_PERMISSION", "保存失败,请在系统中允许存储权限")
      return
    }
    val request = PermissionsEntity.PermissionBuild(
      arrayOf("android.permission.WRITE_EXTERNAL_STORAGE"),
      REQ_CODE_SAVE_IMAGE
    )
      .title("存储权限")
      .addRequestCallBack(object : IPermissionRequestCallBack {
        // Neither callback looks at requestCode. The save is queued first, then the manager is
        // released.
        override fun onPermissionGainedSuccess(requestCode: Int) {
          doSaveInBackground(url, promise)
          savePermissionManager?.recycle(activity)
          savePermissionManager = null
        }

        override fun onPermissionGainedFailed(requestCode: Int) {
          promise.reject("E_NO_PERMISSION", "保存失败,请在系统中允许存储权限")
          savePermissionManager?.recycle(activity)
          savePermissionManager = null
        }
      })
      .build()
    // Posted to the UI thread. The callbacks above can only recycle the manager if
    // savePermissionManager was filled first, and in this file only bindSavePermission does that.
    UiThreadUtil.runOnUiThread(ActivityPermissionTask(this, request, activity))
  }

  /**
   * Every image operation shares this single-thread executor, so saves, conversions, crops and
   * rotations run one at a time in submission order.
   */
  private fun doSaveInBackground(url: String, promise: Promise) {
    imageExecutor.execute(StringPromiseTask(this, url, promise))
  }

  /**
   * The labelled run block lets an early failure leave with return@work, so the promise is settled
   * exactly once on that path.
   */
  private fun saveNow(url: String, promise: Promise) {
    run work@{
      try {
        val bytes = downloadBytes(url)
        // A zero-length body is rejected rather than handed to saveImage.
        if (bytes.isEmpty()) {
          promise.reject("E_DOWNLOAD_EMPTY", "图片下载结果为空")
          return@work
        }
        // saveImage reports success as a non-blank string. A blank result becomes E_SAVE.
        val uri = saveImage(reactApplicationContext, bytes, SaveImageOptions())
        if (uri.isNotBlank()) {
          promise.resolve(null)
        } else {
          promise.reject("E_SAVE", "保存失败")
        }
      } catch (e: Throwable) {
        // Network errors, timeouts and HTTP error statuses all end up here as E_SAVE.
        promise.reject("E_SAVE", e.message ?: e.toString(), e)
      }
    }
  }

  /**
   * Reads the whole response body into memory. Connecting waits at most 10 s and each read at most
   * 15 s. The connection is closed in finally, even when reading throws. A non-HTTP URL fails the
   * cast, and saveNow turns that into E_SAVE.
   */
  private fun downloadBytes(url: String): ByteArray {
    val conn = (URL(url).openConnection() as HttpURLConnection).apply {
      connectTimeout = 10_000
      readTimeout = 15_000
      requestMethod = "GET"
      doInput = true
    }
    return try {
      conn.connect()
      conn.inputStream.use { it.readBytes() }
    } finally {
      conn.disconnect()
    }
  }

  // ------------------- 转 WebP -------------------

  @ReactMethod
  fun convertToWebp(srcPath: String, quality: Double, promise: Promise) {
    // Queued behind any other image work already on the executor.
    imageExecutor.execute(BusinessDistanceTask(srcPath, this, promise, quality))
  }

  private fun webpNow(srcPath: String, quality: Double, promise: Promise) {
    run work@{
      try {
        val path = if (srcPath.startsWith("file://")) srcPath.substring(7) else srcPath
        val bmp = decodeSampled(path, MAX_EDGE) ?: run {
          promise.reject("DECODE_FAILED", "decode failed: $path")
          return@work
        }
        val out = File(reactApplicationContext.cacheDir, "daldedor_${System.currentTimeMillis()}.webp")
        FileOutputStream(out).use { fos ->
          val q = quality.toInt()
          // WEBP_LOSSY exists from API 30 (R). Older releases use the deprecated WEBP format. In
          // both cases quality is truncated, so 80.9 becomes 80.
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bmp.compress(Bitmap.CompressFormat.WEBP_LOSSY, q, fos)
          } else {
            @Suppress("DEPRECATION")
            bmp.compress(Bitmap.CompressFormat.WEBP, q, fos)
          }
        }
        bmp.recycle()
        promise.resolve(out.absolutePath)
      } catch (t: Throwable) {
        promise.reject("CONVERT_FAILED", t.message, t)
      }
    }
  }

  // ------------------- 裁剪 / 旋转(cropImageFile / rotateImageFile) -------------------

  @ReactMethod
  fun cropImageFile(srcPath: String, cropX: Double, cropY: Double, cropW: Double, cropH: Double, promise: Promise) {
    // Crop coordinates are fractions of the decoded image, not pixels.
    imageExecutor.execute(BusinessCoordinateTask(srcPath, this, promise, cropX, cropY, cropW, cropH))
  }

  private fun cropNow(srcPath: String, cropX: Double, cropY: Double, cropW: Double, cropH: Double, promise: Promise) {
    run work@{
      try {
        val path = if (srcPath.startsWith("file://")) srcPath.substring(7) else srcPath
        val src = decodeSampled(path, MAX_EDGE) ?: run {
          promise.reject("DECODE_FAILED", "decode failed: $path")
          return@work
        }
        // A zero, negative or NaN width or height fails this test, and the whole image is
        // re-encoded without cropping.
        val out = if (!(cropW > 0 && cropH > 0)) {
          src
        } else {
          val fx = cropX * src.width
          val fy = cropY * src.height
          val fw = cropW * src.width
          val fh = cropH * src.height

          // Crop regions reaching outside the image are drawn onto a black canvas instead
          if (!(fx >= 0 && fy >= 0 && fx + fw <= src.width && fy + fh <= src.height)) {
            // If composing fails and returns null, the uncropped source is written instead.
            val composed = composeOnBlack(src, fx, fy, fw, fh)
            if (composed != null) {
              src.recycle()
              composed
            } else {
              src
            }
          } else {
            // Truncating the start values to Int and clamping them keeps them inside the bitmap.
            // Width and height are trimmed so the region never passes the right or bottom edge.
            val sx = maxOf(0, minOf(fx.toInt(), src.width - 1))
            val sy = maxOf(0, minOf(fy.toInt(), src.height - 1))
            var sw = fw.toInt()
            var sh = fh.toInt()
            if (sx + sw > src.width) sw = src.width - sx
            if (sy + sh > src.height) sh = src.height - sy
            // A tiny fraction can truncate to 0 pixels. In that case the whole source is kept
            // instead of calling createBitmap with an empty size.
            if (sw <= 0 || sh <= 0) {
              src
            } else {
              // createBitmap can hand back the same instance when the region covers the whole
              // bitmap, so the source is recycled only when a new bitmap was made.
              val bmp = Bitmap.createBitmap(src, sx, sy, sw, sh)
              if (bmp != src) src.recycle()
              bmp
            }
          }
        }
        val outFile = File(reactApplicationContext.cacheDir, "daldedor_crop_${System.currentTimeMillis()}.jpg")
        FileOutputStream(outFile).use { out.compress(Bitmap.CompressFormat.JPEG, OUT_JPEG_QUALITY, it) }
        // When no crop happened, out is the source itself, and this is its only recycle.
        out.recycle()
        promise.resolve("file://${outFile.absolutePath}")
      } catch (t: Throwable) {
        promise.reject("CROP_FAILED", t.message, t)
      }
    }
  }

  /**
   * The output takes the crop's size, scaled so its longer side is at most MAX_EDGE. The source is
   * drawn shifted by the negative crop offset. Example: a 1440x900 source with fx -200, fw 1600
   * and fh 900 gives scale 0.9, a 1440x810 output, and the source drawn at x 180 with width 1296.
   */
  private fun composeOnBlack(src: Bitmap, fx: Double, fy: Double, fw: Double, fh: Double): Bitmap? {
    return try {
      val maxEdge = maxOf(fw, fh)
      val scale = if (maxEdge > MAX_EDGE) (MAX_EDGE.toDouble() / maxEdge) else 1.0
      // Rounding could reach 0 for a tiny crop, so each side is kept at 1 pixel or more.
      val outW = maxOf(1, Math.round(fw * scale).toInt())
      val outH = maxOf(1, Math.round(fh * scale).toInt())
      val out = Bitmap.createBitmap(outW, outH, Bitmap.Config.ARGB_8888)
      val canvas = Canvas(out)
      canvas.drawColor(Color.BLACK)

      val drawX = (-fx * scale).toFloat()
      val drawY = (-fy * scale).toFloat()
      val drawW = (src.width * scale).toFloat()
      val drawH = (src.height * scale).toFloat()
      // A null source rect draws the whole bitmap. FILTER_BITMAP_FLAG smooths the scaling.
      canvas.drawBitmap(src, null, RectF(drawX, drawY, drawX + drawW, drawY + drawH), Paint(Paint.FILTER_BITMAP_FLAG))
      out
    } catch (e: Throwable) {
      null
    }
  }

  @ReactMethod
  fun rotateImageFile(srcPath: String, degrees: Double, promise: Promise) {
    imageExecutor.execute(DistanceStringTask(srcPath, this, promise, degrees))
  }

  private fun rotateNow(srcPath: String, degrees: Double, promise: Promise) {
    run work@{
      try {
        val path = if (srcPath.startsWith("file://")) srcPath.substring(7) else srcPath
        val src = decodeSampled(path, MAX_EDGE) ?: run {
          promise.reject("DECODE_FAILED", "decode failed: $path")
          return@work
        }
        var out: Bitmap = src
        var normalized = degrees % 360
        if (normalized < 0) normalized += 360
        if (normalized != 0.0) {
          val matrix = Matrix().apply { postRotate(normalized.toFloat()) }
          // For angles that are not multiples of 90, the result is the bounding box of the rotated
          // image, so it is larger than the source.
          val rotated = Bitmap.createBitmap(src, 0, 0, src.width, src.height, matrix, true)
          if (rotated != src) src.recycle()
          out = rotated
        }
        val outFile = File(reactApplicationContext.cacheDir, "daldedor_rot_${System.currentTimeMillis()}.jpg")
        FileOutputStream(outFile).use { out.compress(Bitmap.CompressFormat.JPEG, OUT_JPEG_QUALITY, it) }
        out.recycle()
        promise.resolve("file://${outFile.absolutePath}")
      } catch (t: Throwable) {
        promise.reject("ROTATE_FAILED", t.message, t)
      }
    }
  }

  /**
   * Decodes in two passes. The first reads only the bounds, and the second decodes with a
   * power-of-two sample size. A final exact scale then brings the longer edge to maxEdge. Example:
   * a 6000x4000 file with maxEdge 1440 gets sample size 4, decodes to 1500x1000, and is scaled by
   * 0.96 to 1440x960.
   */
  private fun decodeSampled(path: String, maxEdge: Int): Bitmap? {
    val opts = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    // An unreadable file leaves outWidth and outHeight at -1. The sample size then stays 1, and
    // the second decode returns null.
    BitmapFactory.decodeFile(path, opts)
    val decodeOpts = BitmapFactory.Options().apply {
      inSampleSize = calculateSampleSize(opts.outWidth, opts.outHeight, maxEdge)
    }
    val raw = BitmapFactory.decodeFile(path, decodeOpts) ?: return null
    val m = maxOf(raw.width, raw.height)
    if (m <= maxEdge) return raw
    val f = maxEdge.toFloat() / m
    val scaled = Bitmap.createScaledBitmap(raw, maxOf(1, (raw.width * f).roundToInt()), maxOf(1, (raw.height * f).roundToInt()), true)
    if (scaled != raw) raw.recycle()
    return scaled
  }

  // ------------------- 亮度 / 音量 / 屏幕常亮 / 勿扰 / Toast / 设备信息 / 运行时状态 -------------------

  @ReactMethod
  fun setBrightness(value: Double) {
    // With no activity the call does nothing. Values are clamped to 0..1, and only the current
    // window's brightness changes, not the system setting.
    val activity = LiveActivityHolder.resolveActivity(reactApplicationContext) ?: return
    val wValue = value.coerceIn(0.0, 1.0).toFloat()
    UiThreadUtil.runOnUiThread(ActivityScaleTask(activity, wValue))
  }

  /**
   * A negative window value means the window follows the system. In that case the system setting
   * is read and divided by 255, so 128 gives about 0.502. Any error resolves -1.0 instead of
   * rejecting.
   */
  @ReactMethod
  fun getBrightness(promise: Promise) {
    try {
      val activity = LiveActivityHolder.resolveActivity(reactApplicationContext)
      val wValue = activity?.window?.attributes?.screenBrightness ?: -1f
      if (wValue >= 0f) {
        promise.resolve(wValue.toDouble())
      } else {
        val sys = Settings.System.getInt(reactApplicationContext.contentResolver, Settings.System.SCREEN_BRIGHTNESS, 255)
        promise.resolve(sys / 255.0)
      }
    } catch (e: Throwable) {
      promise.resolve(-1.0)
    }
  }

  /**
   * Maps 0..1 onto the music stream's steps: 0.5 with a maximum of 15 rounds 7.5 to 8. Flags 0
   * means no volume UI is shown. Errors are swallowed.
   */
  @ReactMethod
  fun setVolume(value: Double) {
    try {
      val audio = reactApplicationContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
      val max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
      val target = Math.round(value.coerceIn(0.0, 1.0) * max).toInt()
      audio.setStreamVolume(AudioManager.STREAM_MUSIC, target, 0)
    } catch (e: Throwable) {
    }
  }

  @ReactMethod
  fun getVolume(promise: Promise) {
    try {
      val audio = reactApplicationContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
      val max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
      val cur = audio.getStreamVolume(AudioManager.STREAM_MUSIC)
      // A stream maximum of 0 resolves 0.0 instead of dividing by zero.
      val out = if (max > 0) cur.toDouble() / max else 0.0
      promise.resolve(out)
    } catch (e: Throwable) {
      promise.resolve(0.0)
    }
  }

  @ReactMethod
  fun setKeepScreenOn(on: Boolean) {
    val activity = LiveActivityHolder.resolveActivity(reactApplicationContext) ?: return
    // Silently does nothing when no activity can be resolved.
    UiThreadUtil.runOnUiThread(ActivityFlagTask(on, activity))
  }

  /**
   * Reads the colon-separated list of enabled notification listeners. It resolves true when any
   * entry's package equals this app's package, and false for an empty or missing list.
   */
  @ReactMethod
  fun isDoNotDisturbGranted(promise: Promise) {
    try {
      val pkg = reactApplicationContext.packageName
      val list = Settings.Secure.getString(reactApplicationContext.contentResolver, "enabled_notification_listeners")
      if (list.isNullOrEmpty()) {
        promise.resolve(false)
        return
      }
      var found = false
      val items = list.split(":")
      for (s in items) {
        // Entries that do not parse as a component name give null and are skipped.
        val cn = ComponentName.unflattenFromString(s)
        if (cn != null && TextUtils.equals(pkg, cn.packageName)) {
          found = true
          break
        }
      }
      promise.resolve(found)
    } catch (t: Throwable) {
      promise.reject("E_PERM_CHECK", t.message, t)
    }
  }

  @ReactMethod
  fun openDoNotDisturbSettings(promise: Promise) {
    try {
      val intent = Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS)
      // NEW_TASK is needed because the activity is started from the application context, not from
      // an activity.
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
      reactApplicationContext.startActivity(intent)
      promise.resolve(null)
    } catch (t: Throwable) {
      promise.reject("E_OPEN_SETTINGS", t.message, t)
    }
  }

  @ReactMethod
  fun showToast(message: String, durationMs: Double, position: String) {
    val activity = LiveActivityHolder.resolveActivity(reactApplicationContext)
    val ctx: Context = activity ?: reactApplicationContext
    // Any position other than "top" or "bottom" centres the toast with no offset.
    val gravity = when (position) {
      "top" -> Gravity.TOP or Gravity.CENTER_HORIZONTAL
      "bottom" -> Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
      else -> Gravity.CENTER
    }
    val xOffsetDp = 0
    // 80 dp is converted to pixels and rounded: at density 3, 240.5 truncates to 240.
    val yOffsetDp = when (position) {
      "top" -> ((80 * reactApplicationContext.resources.displayMetrics.density + 0.5f).toInt())
      "bottom" -> ((80 * reactApplicationContext.resources.displayMetrics.density + 0.5f).toInt())
      else -> 0
    }
    // Only two lengths are possible: 2500 ms or more gives LENGTH_LONG, and anything shorter gives
    // LENGTH_SHORT.
    val isLong = if (durationMs >= 2500) Toast.LENGTH_LONG else Toast.LENGTH_SHORT
    UiThreadUtil.runOnUiThread(ArchiveTask(ctx, message, gravity, xOffsetDp, yOffsetDp, true, isLong))
  }

  /**
   * Runs synchronously, so JavaScript receives the map as a direct return value. The user value is
   * converted by Arguments.makeNativeMap.
   */
  @ReactMethod(isBlockingSynchronousMethod = true)
  fun getSelfUser(): WritableMap {
    val user = SelfUserProvider.getUser()
    val map = Arguments.makeNativeMap(user)
    return map
  }

  @ReactMethod(isBlockingSynchronousMethod = true)
  fun getDeviceInfo(): WritableMap {
    val map = Arguments.createMap()
    map.putString("brand", Build.BRAND ?: "")
    map.putString("manufacturer", Build.MANUFACTURER ?: "")
    map.putString("systemVersion", Build.VERSION.RELEASE ?: "")
    // Holds the API level as a string, for example "33", not the release name.
    map.putString("deviceVersion", Build.VERSION.SDK_INT.toString())
    val (net, connected) = readNetwork()
    map.putString("networkType", net)
    map.putBoolean("networkConnected", connected)
    return map
  }

  /**
   * The first call has no earlier sample, so cpuApp is -1 and cpuSys is 0. Later calls measure the
   * interval since the previous call.
   */
  @ReactMethod
  fun getRuntimeInfo(promise: Promise) {
    val map = Arguments.createMap()
    map.putInt("cpuApp", readAppCpuPercent())
    map.putInt("cpuSys", readSysCpuPercent())
    map.putInt("freeMemoryMB", readFreeMemoryMB())
    promise.resolve(map)
  }

  /**
   * Uses the active NetworkInfo. CONNECTING counts as connected. No active network gives ("Other",
   * false), while an exception gives ("Other", true).
   */
  private fun readNetwork(): Pair<String, Boolean> {
    return try {
      val cm = reactApplicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
      val ni = cm?.activeNetworkInfo
      if (ni == null) {
        Pair("Other", false)
      } else {
        val connected = ni.state == NetworkInfo.State.CONNECTED || ni.state == NetworkInfo.State.CONNECTING
        val type = when (ni.type) {
          ConnectivityManager.TYPE_WIFI -> "WIFI"
          ConnectivityManager.TYPE_MOBILE -> {
            when (ni.subtype) {
              // IWLAN is reported as "4G".
              TelephonyManager.NETWORK_TYPE_LTE, TelephonyManager.NETWORK_TYPE_IWLAN -> "4G"
              TelephonyManager.NETWORK_TYPE_NR -> "5G"
              TelephonyManager.NETWORK_TYPE_HSPA, TelephonyManager.NETWORK_TYPE_HSDPA, TelephonyManager.NETWORK_TYPE_HSPAP,
              TelephonyManager.NETWORK_TYPE_HSUPA, TelephonyManager.NETWORK_TYPE_UMTS, TelephonyManager.NETWORK_TYPE_EHRPD,
              TelephonyManager.NETWORK_TYPE_EVDO_0, TelephonyManager.NETWORK_TYPE_EVDO_A, TelephonyManager.NETWORK_TYPE_EVDO_B,
              TelephonyManager.NETWORK_TYPE_TD_SCDMA -> "3G"
              TelephonyManager.NETWORK_TYPE_GPRS, TelephonyManager.NETWORK_TYPE_EDGE, TelephonyManager.NETWORK_TYPE_CDMA,
              TelephonyManager.NETWORK_TYPE_1xRTT, TelephonyManager.NETWORK_TYPE_IDEN, TelephonyManager.NETWORK_TYPE_GSM -> "2G"
              else -> "Other"
            }
          }
          else -> "Other"
        }
        Pair(type, connected)
      }
    } catch (e: Throwable) {
      Pair("Other", true)
    }
  }

  /**
   * Sample from the previous call. Each read overwrites it, so two callers interleaving would
   * shorten each other's interval.
   */
  private var lastAppCpuTicks: Long = 0
  private var lastAppCpuAtMs: Long = 0

  /**
   * Converts the change in utime+stime ticks over wall time into percent, assuming 100 ticks per
   * second. Example: 50 ticks over 1000 ms gives 50 / (1.0 × 100) × 100 = 50. There is no upper
   * cap, so busy threads on several cores can exceed 100.
   */
  private fun readAppCpuPercent(): Int {
    try {
      val ticks = readSelfCpuTicks()
      val now = System.currentTimeMillis()
      val prevTicks = lastAppCpuTicks
      val prevAt = lastAppCpuAtMs
      lastAppCpuTicks = ticks
      lastAppCpuAtMs = now
      // The first call, or a clock that did not move forward, returns -1 after storing the sample.
      if (prevAt <= 0 || now <= prevAt) return -1

      val dtSec = (now - prevAt).toDouble() / 1000.0
      val hz = 100.0
      val denom = dtSec * hz
      if (denom <= 0) return -1
      val deltaTicks = (ticks - prevTicks).toDouble()
      val approx = (deltaTicks / denom) * 100.0
      return approx.toInt().coerceAtLeast(0)
    } catch (e: Throwable) {
      return -1
    }
  }

  /**
   * Indexes 13 and 14 of the space-split line are utime and stime. Fewer than 15 fields, or
   * unparseable values, count as 0.
   */
  private fun readSelfCpuTicks(): Long {
    val stat = File("/proc/self/stat").readText()
    val fields = stat.split(" ")
    if (fields.size < 15) return 0
    val utime = fields[13].toLongOrNull() ?: 0L
    val stime = fields[14].toLongOrNull() ?: 0L
    return utime + stime
  }

  private var lastSysTotal: Long = 0
  private var lastSysIdle: Long = 0

  /**
   * Sums every counter on the first (aggregate) /proc/stat line, taking the fourth value as idle.
   * The busy share is multiplied by the core count: dTotal 1000 and dIdle 250 on 4 cores gives
   * 0.75 × 100 × 4 = 300.
   */
  private fun readSysCpuPercent(): Int {
    return try {
      val line = File("/proc/stat").readLines().first()
      val parts = line.split(Regex("\\s+")).drop(1)
      val nums = parts.mapNotNull { it.toLongOrNull() }
      val total = nums.sum()
      val idle = nums.getOrElse(3) { 0L }
      val prevTotal = lastSysTotal
      val prevIdle = lastSysIdle
      lastSysTotal = total
      lastSysIdle = idle
      val dTotal = total - prevTotal
      val dIdle = idle - prevIdle
      // The first call, or no change in the counters, returns 0. The new sample is stored before
      // this check.
      if (prevTotal <= 0 || dTotal <= 0) return 0
      val cores = Runtime.getRuntime().availableProcessors().coerceAtLeast(1)
      val usage = (dTotal - dIdle).toDouble() / dTotal.toDouble()
      (usage * 100.0 * cores).toInt()
    } catch (e: Throwable) {
      0
    }
  }

  /**
   * availMem is in bytes. Integer division by 1024 twice truncates, so 1.9 MB reports as 1.
   */
  private fun readFreeMemoryMB(): Int {
    return try {
      val am = reactApplicationContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
      val mi = ActivityManager.MemoryInfo()
      am.getMemoryInfo(mi)
      (mi.availMem / 1024 / 1024).toInt()
    } catch (e: Throwable) {
      0
    }
  }

  companion object {
    const val MODULE_NAME = "DaldeDorBusiness"
    /**
     * Request code passed with the storage-permission request. The callbacks do not check it.
     */
    const val REQ_CODE_SAVE_IMAGE = 81
    /**
     * Upper bound for the longer side of every decoded or composed bitmap.
     */
    const val MAX_EDGE = 1440
    const val OUT_JPEG_QUALITY = 85

    // The module's posted work (its tasks in this package run these).
    @JvmStatic
    fun runSaveInBackground(module: DaldeDorBusinessModule, url: String, promise: Promise) = module.saveNow(url, promise)

    /**
     * Each forwarder takes arguments in its own order and passes them to the private method in
     * that method's order.
     */
    @JvmStatic
    fun runConvertToWebp(srcPath: String, module: DaldeDorBusinessModule, promise: Promise, quality: Double) =
      module.webpNow(srcPath, quality, promise)

    @JvmStatic
    fun runBusinessCoordinate(srcPath: String, module: DaldeDorBusinessModule, promise: Promise, cropX: Double, cropY: Double, cropW: Double, cropH: Double) =
      module.cropNow(srcPath, cropX, cropY, cropW, cropH, promise)

    @JvmStatic
    fun runRotateImageFile(srcPath: String, module: DaldeDorBusinessModule, promise: Promise, degrees: Double) =
      module.rotateNow(srcPath, degrees, promise)

    /**
     * The only place savePermissionManager is set. It must run before a permission callback fires,
     * or that callback finds nothing to recycle.
     */
    @JvmStatic
    fun bindSavePermission(module: DaldeDorBusinessModule, request: PermissionsEntity, activity: Activity) {
      module.savePermissionManager = RuntimePermissionManager.requestPermission(request, activity)
    }

    /**
     * The attributes are reassigned because changing the returned object alone does not update the
     * window. The value overrides brightness for this window only.
     */
    @JvmStatic
    fun applyBrightness(activity: Activity, value: Float) {
      val lp = activity.window.attributes
      lp.screenBrightness = value
      activity.window.attributes = lp
    }

    /**
     * FLAG_KEEP_SCREEN_ON works only while this window is shown, and it is cleared by the same
     * call with on false.
     */
    @JvmStatic
    fun setScreenFlag(on: Boolean, activity: Activity) {
      if (on) activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
      else activity.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    // Largest power of two that keeps the longer edge at or above maxEdge
    private fun calculateSampleSize(w: Int, h: Int, maxEdge: Int): Int {
      // Example: a 3000-pixel edge with maxEdge 1440 gives 2, because 1500 ≥ 1440 but 750 is not.
      // Edges already at or below maxEdge get 1.
      val m = maxOf(w, h)
      var s = 1
      while (m / (s * 2) >= maxEdge) s *= 2
      return s
    }
  }
}
