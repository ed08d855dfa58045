/*
 * Single-method callback for a DownloadResult, usable as a Kotlin lambda.
 */
package com.callaria.superclass.studyandexamaterials

fun interface DownloadResultCallback {
    fun onResult(result: DownloadResult)
}
