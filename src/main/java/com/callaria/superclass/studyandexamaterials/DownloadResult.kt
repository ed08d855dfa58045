package com.callaria.superclass.studyandexamaterials

/**
 * The state of a material download: nothing yet, the downloaded (or already present) file, or an error.
 */
sealed class DownloadResult {
    object IdleState : DownloadResult()

    class MaterialSuccess(val filePath: String) : DownloadResult()

    class ErrorState(val errorMessage: String) : DownloadResult()
}
