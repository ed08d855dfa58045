package com.callaria.superclass.courser.homepage.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.FrameLayout
import com.callaria.superclass.base.extensions.dp

/**
 * The home page's floating red-bag entrance at the bottom right. While the list scrolls it slides
 * half out to the right; when the list rests it comes back.
 */
class NewBagFloatingWindowView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /** Puts the view back in place, not slid out. */
    fun reset() {
        animate().cancel()
        translationX = 0f
    }

    fun setBottomMargin(marginDp: Int) {
        (layoutParams as? ViewGroup.MarginLayoutParams)?.let {
            it.bottomMargin = marginDp.dp
            layoutParams = it
        }
    }

    fun onScroll(view: AbsListView?, firstVisibleItem: Int, visibleItemCount: Int, totalItemCount: Int) {
    }

    fun onScrollStateChanged(view: AbsListView?, scrollState: Int) {
        val target = if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) 0f else width / 2f
        animate().translationX(target).setDuration(200L).start()
    }
}
