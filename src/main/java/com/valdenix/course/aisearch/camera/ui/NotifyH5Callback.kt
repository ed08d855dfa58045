/*
 * Runs once the uploads for a batch of shots finish. It reports any shortfall, deletes originals
 * from disk, and posts the uploaded URLs on the EventBus. It then closes the activity, whatever
 * the outcome. The event type depends on whether the activity is in the homework-correct scene.
 */
package com.valdenix.course.aisearch.camera.ui

import android.text.TextUtils
import com.valdenix.course.aisearch.camera.bean.PhotoInfoBean
import com.valdenix.course.aisearch.event.HomeworkCorrectSubmitEvent
import com.callaria.superclass.router.event.FunPunchDataEvent
import java.io.File
import org.greenrobot.eventbus.EventBus

class NotifyH5Callback(
    private val selectedList: List<PhotoInfoBean>,
    private val activity: AISearchContinuousShotsActivity,
) : (List<PhotoInfoBean>) -> Unit {
    override fun invoke(uploadSuccessList: List<PhotoInfoBean>) {
        // For example, 5 selected and 3 uploaded shows a tip saying 2 images are missing, and
        // processing still continues.
        if (selectedList.size != uploadSuccessList.size) {
            activity.showTips("上传异常，缺失${selectedList.size - uploadSuccessList.size}张图")
        }
        activity.shotPhotoList.forEach {
            // A file is kept when photoPath equals compressPath, so only a separate original file
            // is deleted.
            if (!TextUtils.equals(it.photoPath, it.compressPath)) {
                val file = File(it.photoPath)
                if (file.exists()) {
                    file.delete()
                }
            }
        }
        if (uploadSuccessList.isNotEmpty()) {
            if (activity.isHomeworkCorrectScene()){
                EventBus.getDefault().post(HomeworkCorrectSubmitEvent(uploadSuccessList.map { it.url }))
            } else {
                // Each URL gets one FunPunchDataEvent with type 0 and the activity's originalFrom,
                // and the whole list is posted as a single event.
                EventBus.getDefault().post(uploadSuccessList.map {
                    FunPunchDataEvent().also { event ->
                        event.type = 0
                        event.url = it.url
                        event.from = activity.originalFrom
                    }
                })
            }
        }
        activity.finish()
    }
}
