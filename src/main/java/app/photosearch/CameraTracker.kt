package app.photosearch

import com.callaria.superclass.base.statistical.Tracker

/**
 * Each method sends one fixed event name with its string id, so keep each pair together.
 */
object CameraTracker {
    // 拍照搜题 - 相机 - 点击拍照
    fun trackTakePhotoClick() {
        Tracker.d("拍照搜题-相机-点击拍照").track("9868503576897536")
    }

    // 拍照搜题 - 相机 - 被打开
    fun trackCameraOpened() {
        Tracker.d("拍照搜题-相机-被打开").track("9868500074981376")
    }

    // 拍照搜题 - 相机 - 点击相册
    fun trackAlbumClick() {
        Tracker.d("拍照搜题-相机-点击相册").track("9868507250321408")
    }

    // 拍照搜题 - 相机 - 点击关闭
    fun trackCloseClick() {
        Tracker.d("拍照搜题-相机-点击关闭").track("9868505517942784")
    }
}
