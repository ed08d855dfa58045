/*
 * Shows and hides a text entrance in the playback flow view model's top custom view slot. Clicking
 * the entrance runs the caller's callback and then routes to a React Native screen that shows the
 * flash card catalog for the given fid. show installs a factory that builds the view when create
 * is called, and hide clears the slot. The view model comes from an activity-scoped
 * ViewModelProvider, so every user of that activity shares the same slot. Repeated clicks are
 * filtered with a timestamp stored as a tag on the view.
 */
package com.callaria.superclass.live.playback.flashtask

import android.content.Context
import android.graphics.Color
import android.os.SystemClock
import android.util.TypedValue
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.zenberix.playback.flow.viewmodel.PBFlowViewModel
import com.zenberix.playback.flow.viewmodel.TopCustomViewFactory
import safeclick.R

/**
 * Adds a "闪卡目录" entrance as the top custom view of the playback flow view model.
 */
internal class FlashCardCatalogEntrance constructor(private val activity: FragmentActivity) {
    /**
     * Activity-scoped, so setTopCustomView here affects the flow UI shared with that activity.
     */
    private val flowViewModel = ViewModelProvider(activity).get(PBFlowViewModel::class.java)

    /**
     * Each call replaces the previous factory, and the new factory captures this fid and onClick.
     */
    fun show(fid: String, onClick: () -> Unit) {
        flowViewModel.setTopCustomView(CatalogViewFactory(onClick, fid))
    }

    /**
     * Passing null clears the top custom view slot.
     */
    fun hide() {
        flowViewModel.setTopCustomView(null)
    }

    private inner class CatalogViewFactory(
        private val onClick: () -> Unit,
        private val fid: String,
    ) : TopCustomViewFactory {
        /**
         * Builds a fresh view on each call, so the debounce timestamp starts absent on every new
         * view.
         */
        override fun create(context: Context): TextView = createEntranceView(context).also { view ->
            // Ignores clicks that come within 600 ms of the last handled one.
            view.setOnClickListener { clicked ->
                val lastClickTime = (clicked.getTag(R.id.last_click_time) ?: 0L) as Long
                // An absent tag reads as 0L, so a first click passes. Example: last handled at
                // 10,000 ms; a click at 10,500 gives 500, which is not above 600, so it is
                // ignored; a click at 10,601 is handled.
                if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                    onClick.invoke()
                    openCatalog(fid)
                    // The time is stored only after a handled click, so ignored clicks do not
                    // extend the 600 ms window.
                    clicked.setTag(R.id.last_click_time, SystemClock.elapsedRealtime())
                }
            }
        }
    }

    private fun createEntranceView(context: Context): TextView {
        return TextView(context).apply {
            text = ENTRANCE_TEXT
            setTextColor(Color.WHITE)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            gravity = Gravity.CENTER
            contentDescription = ENTRANCE_TEXT
            // Height fills the slot and width wraps the text, and the end margin keeps it off the
            // trailing edge.
            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.MATCH_PARENT,
            ).apply {
                marginEnd = dp(context, MARGIN_END_DP)
            }
        }
    }

    /**
     * toInt truncates, so 26 dp at density 2.625 gives 68.25, which becomes 68 px.
     */
    private fun dp(context: Context, value: Float): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            value,
            context.resources.displayMetrics,
        ).toInt()
    }

    /**
     * Navigates with the activity as context and passes the target name, the fid and a fixed
     * orientation extra.
     */
    private fun openCatalog(fid: String) {
        ARouter.getInstance()
            .build("/react_native/mainActivity")
            .withString(KEY_TARGET_NAME, TARGET_NAME)
            .withString(KEY_FID, fid)
            .withString(KEY_ORIENTATION, "4")
            .navigation(activity)
    }

    private companion object {
        const val ENTRANCE_TEXT = "闪卡目录"
        const val MARGIN_END_DP = 26f
        const val TARGET_NAME = "FlashTaskCardCatalog"
        const val KEY_TARGET_NAME = "targetName"
        const val KEY_FID = "fid"
        const val KEY_ORIENTATION = "orientation"
    }
}
