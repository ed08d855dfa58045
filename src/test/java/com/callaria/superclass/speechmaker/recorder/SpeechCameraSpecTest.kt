package com.callaria.superclass.speechmaker.recorder

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.view.Surface
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics

/** Job 30 (record): the recording's camera: the front one, else the back one; none, no recording; the turn from sensor and display. */
@RunWith(RobolectricTestRunner::class)
class SpeechCameraSpecTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val cameras = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager

    private fun addCamera(id: String, facing: Int, sensor: Int) {
        val c = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(c).set(CameraCharacteristics.LENS_FACING, facing)
        shadowOf(c).set(CameraCharacteristics.SENSOR_ORIENTATION, sensor)
        shadowOf(cameras).addCamera(id, c)
    }

    @Test
    fun frontCameraIsTakenOverTheBackOneAndItsTurnAddsTheDisplay() {
        addCamera("0", CameraCharacteristics.LENS_FACING_BACK, 90)
        addCamera("1", CameraCharacteristics.LENS_FACING_FRONT, 270)
        val spec = SpeechCameraSpec.create(context, Surface.ROTATION_90, SpeechVideoQuality.FACE)!!
        assertEquals("1", spec.cameraId)
        assertTrue(spec.frontFacing)
        assertEquals(0, spec.recordRotation) // 270 + 90
        assertEquals(spec.captureSize, spec.encodeSize)
    }

    @Test
    fun withoutAFrontCameraTheBackOneRecordsAndItsTurnSubtractsTheDisplay() {
        addCamera("0", CameraCharacteristics.LENS_FACING_BACK, 90)
        val spec = SpeechCameraSpec.create(context, Surface.ROTATION_270, SpeechVideoQuality.FACE)!!
        assertEquals("0", spec.cameraId)
        assertFalse(spec.frontFacing)
        assertEquals(180, spec.recordRotation) // 90 - 270
    }

    @Test
    fun noCameraNoSpec() {
        assertNull(SpeechCameraSpec.create(context, Surface.ROTATION_0, SpeechVideoQuality.FACE))
    }
}
