/*
 * Encodes a bitmap as JPEG into an in-memory byte array and returns those bytes.
 */
@file:JvmName("UploadTempFileParamKt")

package com.zenberix.daltarex.network.param

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream

fun convertBitmapToByteArray(bitmap: Bitmap): ByteArray {
    val out = ByteArrayOutputStream()
    // Quality 100 is the highest JPEG setting, so the output is as large as JPEG allows.
    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
    return out.toByteArray()
}
