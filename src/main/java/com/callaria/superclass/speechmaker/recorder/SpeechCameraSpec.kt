/*
 * Resolves the Camera2 settings for one speech recording and returns null instead of throwing. It
 * picks the first front camera, or else the first back one, and reads that camera's sensor
 * orientation and facing. It passes the camera's MediaCodec output sizes to SpeechRecordConfig to
 * choose the capture size, then combines the sensor angle with the display rotation to get the
 * record rotation. The private constructor makes create the only entry point, and create always
 * sets the encode size equal to the capture size. The helpers keep no state, and logCandidates
 * only logs.
 */
package com.callaria.superclass.speechmaker.recorder

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.media.MediaCodec
import android.util.Size
import android.view.Surface
import logging.AppLogger
import kotlin.math.abs
import kotlin.math.min

/**
 * 系统相机一次录制所需的全部参数: 选哪个相机、采集与编码分辨率、画面旋转角度。
 */
class SpeechCameraSpec private constructor(
    /** 选中的摄像头 id。 */
    val cameraId: String,
    /** 采集尺寸; 当前与编码尺寸相同。 */
    val captureSize: Size,
    val encodeSize: Size,
    /** 录制旋转角, 由传感器安装角、显示朝向与前后置现算 (见 computeRecordRotation)。 */
    val recordRotation: Int,
    /** 传感器物理安装角。 */
    val sensorOrientation: Int,
    /** 当前选用的是否为前置摄像头 (无前置时降级为后置)。 */
    val frontFacing: Boolean,
    /** 显示朝向旋转角。 */
    val displayDegrees: Int
) {

    /** 人读的参数快照, 供录制日志使用。 */
    fun describe(): String =
        "摄像头参数: ${if (frontFacing) "前置" else "后置(无前置降级)"} id=$cameraId" +
            ", 采集 ${captureSize.width}x${captureSize.height}" +
            ", 编码 ${encodeSize.width}x${encodeSize.height}" +
            ", sensor=$sensorOrientation, display=$displayDegrees" +
            ", 录制旋转角=$recordRotation"

    companion object {
        const val TAG = "SpeechCameraSpec"

        /**
         * 解析当前设备的摄像头参数。
         *
         * @param context    ApplicationContext 即可 (用于取 CameraManager)。
         * @param displayRotation 显示朝向, 取自 [android.view.Display.getRotation]。
         * @param quality    录制质量档。
         * @return 解析成功返回 [SpeechCameraSpec], 无摄像头 / 异常返回 null。
         *         findCameraId 内含后置降级, 不因缺前置硬失败。
         */
        fun create(context: Context, displayRotation: Int, quality: SpeechVideoQuality): SpeechCameraSpec? {
            // The safe cast yields null instead of throwing when the service is missing or is not
            // a CameraManager.
            val manager = context.getSystemService(Context.CAMERA_SERVICE) as? CameraManager
            if (manager == null) {
                AppLogger.i("拿不到 CameraManager, 无法录制")
                return null
            }
            // Any Exception from camera queries or size resolution is logged and turned into a
            // null result.
            return try {
                // Because run is inline, this return null leaves create itself, not just the
                // lambda.
                val cameraId = findCameraId(manager) ?: run {
                    AppLogger.i("设备没有可用摄像头")
                    return null
                }
                val characteristics = manager.getCameraCharacteristics(cameraId)
                // A camera that does not report its sensor orientation is treated as 0 degrees.
                val sensorOrientation =
                    characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION) ?: 0
                // 前后置决定旋转角的计算方式 (见 computeRecordRotation)
                val frontFacing = characteristics.get(CameraCharacteristics.LENS_FACING) ==
                    CameraCharacteristics.LENS_FACING_FRONT
                val map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)
                // Candidates are null when the stream configuration map is absent, and they are
                // passed on as they are.
                val candidates = map?.getOutputSizes(MediaCodec::class.java)
                val captureSize = SpeechRecordConfig.resolveCameraCaptureSize(candidates, quality)
                // Any value other than ROTATION_90, ROTATION_180 or ROTATION_270 becomes 0
                // degrees.
                val displayDegrees = rotationToDegrees(displayRotation)
                val recordRotation = computeRecordRotation(sensorOrientation, displayDegrees, frontFacing)
                SpeechCameraSpec(
                    cameraId = cameraId,
                    captureSize = captureSize,
                    encodeSize = captureSize,
                    recordRotation = recordRotation,
                    sensorOrientation = sensorOrientation,
                    frontFacing = frontFacing,
                    displayDegrees = displayDegrees
                ).also {
                    // also logs the finished spec and still returns the same instance as the
                    // result of the try.
                    AppLogger.i(it.describe())
                    logCandidates(candidates, captureSize)
                }
            } catch (e: Exception) {
                AppLogger.e(TAG, "解析摄像头参数失败: ${e.message}")
                null
            }
        }

        /** 尺寸短边与目标短边之差的绝对值。 */
        fun shortSideDistance(size: Size, targetShortSide: Int): Int =
            abs(min(size.width, size.height) - targetShortSide)

        /** 宽高比归约到最简整数比, 用于打印比例分布。公约数非法时退回 "宽x高"。 */
        private fun aspectRatioLabel(size: Size): String {
            // For 1920x1080 the gcd is 120, so the label is 16:9. The fallback is used only when
            // both sides are 0, since gcd(0,0) is 0.
            val g = gcd(size.width, size.height)
            return if (g <= 0) "${size.width}x${size.height}" else "${size.width / g}:${size.height / g}"
        }

        /**
         * Euclid's algorithm, for example gcd(1920,1080): remainders 840, 240, 120, 0, giving 120.
         */
        private fun gcd(a: Int, b: Int): Int {
            var x = a
            var y = b
            while (y != 0) {
                val t = x % y
                x = y
                y = t
            }
            return x
        }

        /**
         * 打印摄像头候选分辨率的宽高比分布 (含每个比例的档数与最大分辨率)。
         * 本函数只做诊断, 不改动任何选档逻辑。
         */
        private fun logCandidates(candidates: Array<Size>?, picked: Size) {
            // The picked size is still logged, so it shows what was used when the camera offered
            // no sizes.
            if (candidates.isNullOrEmpty()) {
                AppLogger.i("摄像头未给出可选录制尺寸, 沿用默认 ${picked.width}x${picked.height}")
                return
            }
            // 按比例归约分组, 便于一眼看出每个比例档有几档分辨率 / 最大是多少
            val groups = LinkedHashMap<String, MutableList<Size>>()
            // A LinkedHashMap keeps first-seen order, so ratios with equal counts stay in camera
            // order after the stable sort.
            for (size in candidates) groups.getOrPut(aspectRatioLabel(size)) { mutableListOf() }.add(size)

            val summary = groups.entries
                .sortedByDescending { it.value.size } // 档多的比例优先展示
                .joinToString("; ") { (ratio, sizes) ->
                    val max = sizes.maxByOrNull { it.width * it.height }
                    "$ratio 共${sizes.size}档(最大 ${max?.width}x${max?.height})"
                }
            // 实选尺寸带上比例
            AppLogger.i(
                "摄像头可选录制比例: $summary | 实选 ${picked.width}x${picked.height}" +
                    "(${aspectRatioLabel(picked)})"
            )
        }

        /**
         * 录制旋转角:
         *   后置: (传感器角 - 显示旋转度) ; 前置: (传感器角 + 显示旋转度), 并收敛到 [0,360)。
         */
        fun computeRecordRotation(sensorOrientation: Int, displayDegrees: Int, frontFacing: Boolean): Int {
            // Back camera, sensor 90 and display 270: raw is -180, which becomes 180. Front
            // camera, sensor 270 and display 90: raw is 360, which becomes 0.
            val raw = if (frontFacing) sensorOrientation + displayDegrees else sensorOrientation - displayDegrees
            // Kotlin's % keeps the sign of the dividend, so adding 360 and taking % again maps
            // negative raw values into the range 0 to 359.
            return ((raw % 360) + 360) % 360
        }

        /** Surface 旋转枚举 (0/1/2/3) 换算为 0/90/180/270 度。 */
        private fun rotationToDegrees(rotation: Int): Int = when (rotation) {
            Surface.ROTATION_90 -> 90
            Surface.ROTATION_180 -> 180
            Surface.ROTATION_270 -> 270
            else -> 0
        }

        /**
         * 选定录制用摄像头。
         *
         * 优先前置 (无前置降级为后置)。
         */
        private fun findCameraId(manager: CameraManager): String? {
            var fallback: String? = null
            // Cameras are scanned in cameraIdList order. The first front camera wins at once, only
            // the first back camera is kept as the fallback, and other facings are skipped.
            for (id in manager.cameraIdList) {
                val facing = manager.getCameraCharacteristics(id).get(CameraCharacteristics.LENS_FACING)
                when (facing) {
                    CameraCharacteristics.LENS_FACING_FRONT -> return id
                    CameraCharacteristics.LENS_FACING_BACK -> if (fallback == null) fallback = id
                    else -> Unit
                }
            }
            // This is null when the device lists no front or back camera, for example when it has
            // only external cameras.
            return fallback
        }
    }
}
