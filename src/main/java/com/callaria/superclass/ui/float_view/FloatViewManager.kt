package com.callaria.superclass.ui.float_view

import android.app.Activity
import android.content.MutableContextWrapper
import android.view.View
import android.view.ViewGroup
import androidx.annotation.UiThread
import androidx.core.view.marginStart
import com.callaria.superclass.base.extensions.invisible
import com.callaria.superclass.base.extensions.visible

/**
 * Keeps float views by tag across activity changes, moving each one into the current activity's
 * decor view and pointing its MutableContextWrapper base context at that activity.
 */
object FloatViewManager {

    /**
     * LinkedHashMap keeps insertion order, so loops and removals visit views in the order they
     * were put.
     */
    private val floatViewMap: MutableMap<String, FloatView> = LinkedHashMap()

    /**
     * Matched by exact Java class name in attachToActivity; names added twice stay in the list
     * twice.
     */
    private val activityClassNames: MutableList<String> = ArrayList()

    /**
     * Call when an activity comes to the front. For a registered activity every view slides out
     * and non-keep-alive entries are dismissed and dropped; otherwise each view is detached from
     * its old parent and re-added to this activity's decor view.
     */
    @UiThread
    fun attachToActivity(activity: Activity) {
        // Registered activities slide the float views out; views that are not kept alive get dismissed
        if (activityClassNames.contains(activity.javaClass.name)) {
            // Entries are removed after the loop, because removing from the map while iterating it
            // would throw ConcurrentModificationException.
            val removeViews = mutableListOf<Map.Entry<String, FloatView>>()
            for (item in floatViewMap) {
                val view = item.value as? View
                view?.let {
                    (it.context as? MutableContextWrapper)?.baseContext = activity
                    removeViewWithAnimation(it)
                }
                if (!item.value.isKeepAlive()) {
                    removeViews.add(item)
                }
            }
            removeViews.forEach {
                it.value.dismiss()
                floatViewMap.remove(it.key)
            }
        } else {
            for (item in floatViewMap) {
                val floatView = item.value as? View
                floatView?.let { view ->
                    view.animate().cancel()
                    (view.parent as? ViewGroup)?.removeView(view)
                    val mDecorView: ViewGroup = activity.window.decorView as ViewGroup
                    mDecorView.addView(view)
                    // Clears any offset left by a slide-out that was cancelled above, so the view
                    // reappears in place.
                    view.translationX = 0f
                    (view.context as? MutableContextWrapper)?.baseContext = activity
                }
            }
        }
    }

    /**
     * Each entry leaves the map at once, while dismiss runs only when that view's slide-out
     * animation ends.
     */
    @UiThread
    fun removeAllFloatView() {
        val iterator = floatViewMap.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            val floatView = entry.value as? View
            floatView?.let { removeViewWithAnimation(it) { entry.value.dismiss() } }
            iterator.remove()
        }
    }

    @UiThread
    fun removeFloatView(tag: String) {
        val floatView = floatViewMap[tag]
        floatView?.let {
            (it as? View)?.let { view -> removeViewWithAnimation(view) { it.dismiss() } }
        }
        floatViewMap.remove(tag)
    }

    fun getFloatView(tag: String): FloatView? {
        return floatViewMap[tag]
    }

    fun showFloatView(
        activity: Activity,
        tag: String,
        floatView: FloatView
    ) {
        // Only one float view stays shown: earlier ones are animated out and dropped first.
        removeAllFloatView()
        putFloatView(tag, floatView)
        (floatView as? View)?.let {
            (it.parent as? ViewGroup)?.removeView(it)
            val mDecorView: ViewGroup = activity.window.decorView as ViewGroup
            addInvisibleView(mDecorView, it)
            (it.context as? MutableContextWrapper)?.baseContext = activity
        }
    }

    /**
     * Names accumulate across calls; nothing here clears the list.
     */
    fun registerActivityClassNames(classNameList: List<String>) {
        activityClassNames.addAll(classNameList)
    }

    /**
     * The view stays attached during the slide and is detached in the end action before endAction
     * runs; with width 200 and start margin 16 it moves by -216 over 400 ms.
     */
    private fun removeViewWithAnimation(view: View, endAction: () -> Unit = {}) {
        view.animate().apply {
            translationXBy(-(view.width + view.marginStart).toFloat())
            duration = 400
            withEndAction {
                (view.parent as? ViewGroup)?.removeView(view)
                endAction()
            }
            start()
        }
    }

    private fun addInvisibleView(mDecorView: ViewGroup, floatView: View) {
        mDecorView.addView(floatView)
        floatView.invisible()
        // Once laid out, slide the view in from the left edge
        floatView.run {
            // Posting waits for layout so width is measured; with width 0 the start offset would
            // be only the margin, and the slide-in would be skipped.
            post {
                visible()
                translationX = -(floatView.width + floatView.marginStart).toFloat()
                animate().apply {
                    translationX(0f)
                    duration = 400
                    start()
                }
            }
        }
    }

    /**
     * A view already under this tag is replaced without being dismissed.
     */
    private fun putFloatView(tag: String, floatView: FloatView) {
        floatViewMap[tag] = floatView
    }
}
