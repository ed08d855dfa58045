package launcher

import android.app.Activity
import android.content.Intent

/**
 * Opens shared screens of the app for a caller.
 */
object ActivityLauncher {
    private const val ALBUM_ACTIVITY = "com.callaria.superclass.common.image.activity.AlbumListActivity"

    /**
     * 打开相册选图：最多选 [maxCount] 张（[single] 为 true 时只选一张）；[selected] 为已选的图片路径。选好的图片以
     * ExerciseSubmitDataEvent（type 4，tag 为 [eventTag]）发回。
     */
    @JvmStatic
    fun openAlbum(
        activity: Activity, requestCode: Int, single: Boolean, maxCount: Int,
        selected: ArrayList<String>?, eventTag: String
    ) {
        val intent = Intent().setClassName(activity, ALBUM_ACTIVITY)
            .putExtra("request_code", requestCode)
            .putExtra("single", single)
            .putExtra("max_count", if (single) 1 else maxCount)
            .putStringArrayListExtra("selected", selected)
            .putExtra("event_tag", eventTag)
        activity.startActivityForResult(intent, requestCode)
    }
}
