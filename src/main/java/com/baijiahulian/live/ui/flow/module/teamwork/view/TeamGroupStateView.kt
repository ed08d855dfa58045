/*
 * Shows a waiting background and a PPT loading overlay while a user enters a small class, and
 * hides the whole container once neither overlay is visible. On creation it decodes downsampled
 * backgrounds. If hosted in an AppCompatActivity, it then takes the activity-scoped
 * LiveRoomViewModel and observes its room state, toggling both overlays only when team-group
 * support is on. The two visibility helpers share the container's own visibility, so each checks
 * the other overlay before hiding the container.
 */
package com.baijiahulian.live.ui.flow.module.teamwork.view

import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.flow.business.LiveRoomViewModel
import com.valravia.android.zenberix_basesdk.flavor.ResFlavorManager
import com.valravia.android.zenberix_basesdk.util.InteractiveViewBinder
import com.zenberix.daltarex.context.LPConstants
import com.zenberix.daltarex.context.LiveRoom
import com.zenberix.daltarex.models.LPVideoSizeModel

/**
 * 小班课用户进入教室的引导：等待界面与PPT加载
 */
class TeamGroupStateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private lateinit var leftWaitingView: TextView

    private lateinit var pptloading: ConstraintLayout
    /**
     * Stays null when the context is not an AppCompatActivity; then no room state is observed and
     * touchLiveRoom returns null.
     */
    var liveRoomViewModel: LiveRoomViewModel? = null

    var interactiveViewBinder: InteractiveViewBinder? = null

    init {
        View.inflate(context, R.layout.layout_team_group_state, this)
        leftWaitingView = findViewById(R.id.view_teamwork_left_waiting)
        pptloading = findViewById(R.id.view_teamwork_ppt_loading)
        val resPPTBg = ResFlavorManager.getPPTBackground()
        // Screen size bits above NORMAL mean LARGE or XLARGE screens, which decode the PPT
        // background at full size (sample 1); other screens decode it at half width and height,
        // and the loading image is sampled at 2 in both branches.
        when (context.resources.configuration.screenLayout
                and Configuration.SCREENLAYOUT_SIZE_MASK > Configuration.SCREENLAYOUT_SIZE_NORMAL) {
            true -> {
                this.leftWaitingView.background = getBitmapDrawables(resPPTBg, 1)
                this.pptloading.background = getBitmapDrawables(R.drawable.live_room_loading_image, 2)
            }
            else -> {
                this.leftWaitingView.background = getBitmapDrawables(resPPTBg, 2)
                this.pptloading.background = getBitmapDrawables(R.drawable.live_room_loading_image, 2)
            }
        }
        if (context is AppCompatActivity) {
            // Scoped to the activity, so this view shares the same LiveRoomViewModel instance as
            // other views in that activity.
            val viewModelProvider = ViewModelProviders.of(context)
            viewModelProvider.get(LiveRoomViewModel::class.java).let {
                liveRoomViewModel = it
            }

            // The observer is bound to the activity's lifecycle and receives no updates once it is
            // destroyed.
            liveRoomViewModel?.mRoomStateLiveData?.observe(context as LifecycleOwner, Observer {
                //当支持小班课的时候，才显示ppt加载与等待界面
                if (liveRoomViewModel?.layoutStrategy?.teamGroupParams?.supportTeamGroup == true) {
                    // Both overlays first follow the state's visibility flag; the branch below may
                    // then hide the loading overlay.
                    leftWaitingViewVisible(it.visibility)
                    pptLoadingVisible(it.visibility)
                    when {
                        it.type == LPConstants.WaitType.Connect_Video && it.type != LPConstants.WaitType.Teacher_Not_In_Class -> {
                            if (it.type == LPConstants.WaitType.Teacher_Leave_Class) pptLoadingVisible(false)
                        }
                        else -> {
                            // Any other wait type hides the loading overlay through
                            // dismissLoading, passing a Left first-frame model, which is never
                            // RightTop, so the overlay goes away whether or not a teacher is
                            // present.
                            dismissLoading(LPVideoSizeModel("", 0, 0, LPConstants.FirstFrameType.Left))
                        }
                    }
                }
            })

            // Also taken from the activity scope, and only assigned when the context is an
            // AppCompatActivity.
            interactiveViewBinder = ViewModelProviders.of(context).get(InteractiveViewBinder::class.java)
        }
    }

    private fun getBitmapDrawables(@DrawableRes drawableRes: Int, sampleSize: Int): BitmapDrawable {
        val opt = BitmapFactory.Options();
        // RGB_565 stores 2 bytes per pixel with no alpha, half of ARGB_8888.
        opt.inPreferredConfig = Bitmap.Config.RGB_565;
        opt.inJustDecodeBounds = false;
        //缩小图片的尺寸
        opt.inSampleSize = sampleSize;
        //生成缩小后的bitmap
        val bitmap = BitmapFactory.decodeResource(resources, drawableRes, opt);
        return BitmapDrawable(resources, bitmap)
    }

    //消失PPT加载界面
    private fun dismissLoading(lpVideoSizeModel: LPVideoSizeModel) {
        val liveRoom = touchLiveRoom()
        // The loading overlay stays only when a teacher is present and the first frame is
        // RightTop; every other case hides it.
        if (liveRoom?.teacherUser == null) {
            pptloading.visibility = View.GONE
        } else if (lpVideoSizeModel.firstFrameType != LPConstants.FirstFrameType.RightTop) {
            pptloading.visibility = View.GONE
        }
    }

    private fun leftWaitingViewVisible(visible: Boolean) {
        // Reads pptloading's current state, so the container stays visible while that overlay is
        // still shown.
        if (visible) this.visibility = View.VISIBLE
        else if (this.pptloading.visibility == View.VISIBLE) {
            //pptloading仍显示时保持容器可见
        } else {
            this.visibility = View.GONE
        }
        leftWaitingView.visibility = if (visible) View.VISIBLE else View.GONE
    }

    private fun pptLoadingVisible(visible: Boolean) {
        // In the observer, hiding both overlays calls leftWaitingViewVisible(false) first, which
        // keeps the container while pptloading is visible; this call then sees leftWaitingView
        // already GONE and hides the container.
        if (visible) this.visibility = View.VISIBLE
        else if (this.leftWaitingView.visibility == View.VISIBLE) {
            //leftWaitingView仍显示时保持容器可见
        } else {
            this.visibility = View.GONE
        }
        this.pptloading.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** The class-start countdown ended: the waiting view shows until the teacher's video comes. */
    fun updateWaitingVideoViewWhenCountDownEnd() {
        // With no view model the live room is null, which also counts as no teacher, so the
        // waiting view is shown.
        leftWaitingViewVisible(touchLiveRoom()?.teacherUser == null)
    }

    private fun touchLiveRoom(): LiveRoom? {
        // Returns null until liveRoomViewModel has been set.
        return liveRoomViewModel?.liveRoom
    }
}
