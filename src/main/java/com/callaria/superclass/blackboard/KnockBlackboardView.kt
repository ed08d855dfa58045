/*
 * Plays a centered "knock blackboard" SVGA animation and holds the activity's shared
 * InteractiveViewBinder slot for HIGH_LIGHT while it shows. bind stores the data and registers
 * this view. Attaching to a window picks a category, decodes the matching asset and starts a
 * ten-second countdown. The slot is released when the animation finishes, fails to load, or the
 * countdown ends, whichever comes first. Call bind before the view is attached, because
 * onAttachedToWindow reads the holder and userData that bind stores.
 */
package com.callaria.superclass.blackboard

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.baijiahulian.live.ui.ext.tryToInt
import com.valravia.android.zenberix_basesdk.util.InteractiveType
import com.valravia.android.zenberix_basesdk.util.InteractiveViewBinder
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.hubble.LiveReportHelper
import com.callaria.superclass.live.databinding.LayoutKnockBlackboardBinding
import com.callaria.superclass.live.iframe.model.NoticeUserData
import com.callaria.superclass.live.model.LiveFlavourHolder
import com.callaria.superclass.live.utils.checkPageSafe
import com.callaria.superclass.redenvelope.utils.IdlePrecacheHandler
import com.callaria.superclass.redenvelope.utils.safeClear
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject

/**
 * 敲黑板，弹出 10S 后消失
 */
class KnockBlackboardView @JvmOverloads constructor(
    context: Context,
) : FrameLayout(context) {

    val binding: LayoutKnockBlackboardBinding =
        LayoutKnockBlackboardBinding.inflate(
            LayoutInflater.from(context),
            this, true
        )

    private var holder: LiveFlavourHolder? = null
    private var userData: NoticeUserData? = null
    /**
     * Filled lazily by findCachedView and emptied only by clearViewCache, so entries can outlive
     * their views after a layout change.
     */
    private val viewCache = mutableMapOf<Int, View>()
    private var interactiveBinder: InteractiveViewBinder? = null
    /**
     * Replaced on every attach, because onDetachedFromWindow cancels it and a cancelled scope
     * cannot launch new jobs.
     */
    private var scope = CoroutineScope(Dispatchers.Main)
    private var countdownJob: Job? = null
    /**
     * Any category missing from this map falls back to the first asset in loadAnimation.
     */
    private val assetNames: Map<Int, String> = mapOf(
        1 to "knock_blackboard_1.svga",
        2 to "knock_blackboard_2.svga",
        3 to "knock_blackboard_3.svga",
        4 to "knock_blackboard_4.svga",
        5 to "knock_blackboard_5.svga"
    )
    private val countdownMillis = 10_000L

    fun findCachedView(id: Int): View? {
        // Only non-null lookups are cached, so a missing id is searched again on every call.
        return viewCache[id] ?: findViewById<View>(id)?.also {
            viewCache[id] = it
        }
    }

    fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * 绑定数据
     */
    fun bind(
        holder: LiveFlavourHolder,
        userData: NoticeUserData? = null,
    ) {
        this.holder = holder
        this.userData = userData

        // The binder comes from the activity's ViewModel store, so it is shared with other views
        // in the same activity.
        if (context is FragmentActivity && checkPageSafe(context)) {
            if (interactiveBinder == null) {
                interactiveBinder = ViewModelProviders
                    .of((context as FragmentActivity))
                    .get(InteractiveViewBinder::class.java)
            }
            // Releases whatever currently holds HIGH_LIGHT, so rebinding never stacks a second
            // registration.
            detachHighlight()
            interactiveBinder?.attach(this, InteractiveType.HIGH_LIGHT)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // userData wins over holder. With no userData and holder data {"highlight_category":4},
        // category is 4 and asset 4 plays; with neither present, the result is 2.
        val category: Int = if (userData != null) {
            userData?.extra?.highlightCategory?.tryToInt(2)
        } else {
            val data = holder?.let { JSONObject(it.data) }
            data?.optInt("highlight_category", 2)
        } ?: 2

        loadAnimation(category)
        scope = CoroutineScope(Dispatchers.Main)
        startCountdown()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        scope.cancel()
        cancelCountdown()
    }

    private fun loadAnimation(category: Int) {
        val view = SVGAImageView(context)
        val animationWidth = 450.dp

        val animationHeight = 257.dp

        val layoutParams = LayoutParams(
            animationWidth, animationHeight
        )
        layoutParams.gravity = Gravity.CENTER
        view.layoutParams = layoutParams

        val assetName = assetNames[category] ?: "knock_blackboard_1.svga"
        val parser = SVGAParser(context)
        parser.decodeFromAssets(assetName, object : SVGAParser.ParseCompletion {
            override fun onComplete(videoItem: SVGAVideoEntity) {
                // The image view is new, so this callback sets its drawable for the first time.
                view.safeClear()
                view.setImageDrawable(SVGADrawable(videoItem))
                // Finishing removes the view and releases the slot, even if the countdown has not
                // yet fired.
                view.callback = object : IdlePrecacheHandler() {
                    override fun onFinished() {
                        binding.root.removeView(view)
                        detachHighlight()
                    }
                }
                // The view is added only after a successful decode; on error nothing is shown.
                binding.root.addView(view)
                view.startAnimation()

                // Exposure is reported only once playback has actually started.
                reportHighlight(category)
            }

            override fun onError() {
                detachHighlight()
                Tracker.e(Throwable("敲黑板 playAnimation 异常")).track()
            }
        })
    }

    private fun startCountdown() {
        // Cancels any earlier timer so repeated attaches never leave two timers running.
        countdownJob?.cancel()
        countdownJob = scope.launch {
            delay(countdownMillis)
            detachHighlight()
        }
    }

    private fun cancelCountdown() {
        countdownJob?.cancel()
        countdownJob = null
    }

    private fun detachHighlight() {
        // Does nothing if bind never obtained a binder, for example when the context is not a
        // FragmentActivity.
        interactiveBinder?.detach(InteractiveType.HIGH_LIGHT)
    }

    private fun reportHighlight(category: Int) {
        Tracker.d("学生端-敲黑板动画曝光-category$category")
            .withMap(LiveReportHelper.generateCommonParams())
            .withString("cur_class_type", holder?.curClassType)
            .withString("cur_room_number", holder?.curRoomNumber)
            .track("15665753902835712")
    }
}
