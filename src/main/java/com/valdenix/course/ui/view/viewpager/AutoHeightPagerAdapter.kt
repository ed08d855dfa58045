/*
 * Backs a pager with a fixed list of views, attaching each to the container on demand and exposing
 * it by position so the pager can measure it.
 */
package com.valdenix.course.ui.view.viewpager

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

class AutoHeightPagerAdapter : PagerAdapter(), AutoHeightPager {

    var pageViews = mutableListOf<View>()

    /**
     * Replaces the list and notifies the pager so it rebuilds its pages.
     */
    fun setViews(views: List<View>) {
        pageViews.clear()
        pageViews.addAll(views)
        notifyDataSetChanged()
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        container.removeView(item as View)
    }

    override fun getCount(): Int {
        return pageViews.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = pageViews[position]
        (view.parent as? ViewGroup)?.removeView(view)
        // A view can only have one parent, so it is detached from any earlier container first.
        container.addView(view)
        return view
    }

    override fun isViewFromObject(view: View, item: Any): Boolean {
        return view == item
    }

    override fun viewAt(position: Int): View? {
        return pageViews.getOrNull(position)
    }
}
