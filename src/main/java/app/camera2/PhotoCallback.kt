/*
 * Callback reporting whether a photo capture succeeded or failed, with its details.
 */
package app.camera2

import com.callaria.superclass.homework.camera.bean.PhotoInfoBean

interface PhotoCallback {
    fun onPhotoCaptured(photoInfor: PhotoInfoBean)

    fun onPhotoFailed(photoInfor: PhotoInfoBean)
}
