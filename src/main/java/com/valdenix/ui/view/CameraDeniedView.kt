/*
 * Shows a full-size black overlay with a centred message and an outlined button when camera access
 * is denied. The companion's showFull attaches one overlay per parent, finds it again later by its
 * TAG and updates that instance in place; dismiss removes it. The constructor builds the child
 * views once, and the public properties read and write those same children directly. Taps on the
 * button pass through a debounced listener that prefers the caller's callback and otherwise falls
 * back to AppSettingsLauncher.
 */
package com.valdenix.ui.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.SystemClock
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import com.valdenix.ui.extension.AppSettingsLauncher
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.ui.AppResources
import resources.ViewResources

class CameraDeniedView(context: Context) : FrameLayout(context) {
    private val tipsView: TextView
    private val openSettingButton: TextView
    private var onOpenSettingClickListener: (() -> Unit)? = null

    /**
     * The click listener reads this at click time, so a value set after construction applies to
     * the next click, and null selects the AppSettingsLauncher fallback.
     */
    var onOpenSettingClick: (() -> Unit)?
        get() = onOpenSettingClickListener
        set(value) {
            onOpenSettingClickListener = value
        }

    /**
     * GONE rather than INVISIBLE, so a hidden button and its 24dp top margin take no space and the
     * message sits centred on its own.
     */
    var showOpenSettingAction: Boolean
        get() = openSettingButton.visibility == View.VISIBLE
        set(value) {
            openSettingButton.visibility = if (value) View.VISIBLE else View.GONE
        }

    var tipText: CharSequence
        get() = tipsView.text
        set(value) {
            tipsView.text = value
        }

    init {
        setBackgroundColor(Color.BLACK)
        // Makes the overlay consume taps so views underneath it do not receive them.
        isClickable = true

        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
        }

        // Starts with the default denied text, and showFull replaces it only when a tip is passed
        // in.
        tipsView = TextView(context).apply {
            text = context.getString(AppResources.Strings.permissionDeniedTips)
            setTextColor(Color.WHITE)
            textSize = 14f
            gravity = Gravity.CENTER
            maxLines = 2
        }

        content.addView(
            tipsView,
            LinearLayout.LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT
            ).apply {
                marginStart = getDp(62)
                marginEnd = getDp(62)
            }
        )

        openSettingButton = TextView(context).apply {
            text = context.getString(AppResources.Strings.openSettingText)
            setTextColor(Color.WHITE)
            textSize = 16f
            gravity = Gravity.CENTER
            setPadding(
                getDp(42),
                getDp(8),
                getDp(42),
                getDp(8)
            )
            // The 1dp white stroke draws the outline, and with no fill colour set the black
            // overlay shows through the button.
            background = GradientDrawable().apply {
                shape = GradientDrawable.RECTANGLE
                cornerRadius = getDp(19).toFloat()
                setStroke(getDp(1), Color.WHITE)
            }
            // Passes this view rather than a callback, so the listener always sees the current
            // onOpenSettingClick.
            setOnClickListener(OpenSettingClickListener(600L, this@CameraDeniedView, context))
        }

        content.addView(
            openSettingButton,
            LinearLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
            ).apply {
                topMargin = getDp(24)
            }
        )

        addView(
            content,
            LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT
            ).apply {
                gravity = Gravity.CENTER
            }
        )
    }

    /**
     * Keeps the time of the last handled click in the clicked view's tag, so the debounce state
     * lives on the view and not in this object.
     */
    internal class OpenSettingClickListener(
        private val debounceMs: Long,
        private val deniedView: CameraDeniedView,
        private val context: Context,
    ) : View.OnClickListener {
        override fun onClick(view: View) {
            // Clicks within debounceMs of the last handled one are ignored
            val lastClickTime = (view.getTag(ViewResources.Ids.fastClickKey) ?: 0L) as Long
            // For example, if the last click was handled at 10,000 ms, a click at 10,500 gives
            // 500, which is not above 600, so it is ignored; a click at 10,700 is handled.
            if (SystemClock.elapsedRealtime() - lastClickTime > debounceMs) {
                val callback = deniedView.onOpenSettingClick
                if (callback != null) {
                    callback.invoke()
                } else {
                    com.valdenix.ui.extension.AppSettingsLauncher()
                }
                // The stamp is taken after the callback returns, so the window is measured from
                // the end of handling.
                view.setTag(ViewResources.Ids.fastClickKey, SystemClock.elapsedRealtime())
            }
        }
    }

    companion object {
        const val TAG = "tag_camera_denied_view"

        @JvmStatic
        @JvmOverloads
        fun showFull(
            parent: ViewGroup?,
            keepOnTopViews: List<View>? = null,
            tipText: CharSequence? = null,
            showOpenSettingAction: Boolean = true,
            onOpenSettingClick: (() -> Unit)? = null,
        ): CameraDeniedView? {
            // A null parent adds nothing and returns null.
            if (parent == null) return null

            // Reuse path: update the overlay that is already attached instead of stacking a second
            // one.
            val existed = parent.findDeniedView()
            if (existed != null) {
                existed.onOpenSettingClick = onOpenSettingClick
                // A null tip restores the default text, so a custom message from an earlier call
                // does not linger.
                existed.tipText = tipText ?: parent.context.getString(AppResources.Strings.permissionDeniedTips)
                existed.showOpenSettingAction = showOpenSettingAction
                keepOnTopViews?.forEach { it.bringToFront() }
                return existed
            }

            return CameraDeniedView(parent.context).apply {
                tag = TAG
                this.onOpenSettingClick = onOpenSettingClick
                tipText?.let { this@apply.tipText = it }
                this.showOpenSettingAction = showOpenSettingAction
                // Index childCount appends the overlay as the last child, which draws above its
                // siblings.
                parent.addView(
                    this,
                    parent.childCount,
                    ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                )
                // Raising these views afterwards puts them above the overlay just added.
                keepOnTopViews?.forEach { it.bringToFront() }
            }
        }

        @JvmStatic
        fun dismiss(parent: ViewGroup?) {
            if (parent == null) return
            // Does nothing when no view carries TAG.
            parent.findDeniedView()?.let(parent::removeView)
        }

        /**
         * findViewWithTag checks the group itself and then its descendants, returning the first
         * match.
         */
        private fun ViewGroup.findDeniedView(): CameraDeniedView? = findViewWithTag(TAG)
    }
}
