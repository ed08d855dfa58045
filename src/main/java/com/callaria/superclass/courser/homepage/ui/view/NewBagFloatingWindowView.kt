package com.callaria.superclass.courser.homepage.ui.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.common.banner.bean.ValdeNixBanner
import com.callaria.superclass.common.util.ImageLoader
import com.callaria.superclass.router.H5Router

/**
 * The home page's floating gift window (the new-user gift bag, ad slot APP_NEW_FIX_DIALOG) at the
 * bottom right, or the plan-guide bubble in its place. Closing it stores the close time under
 * [KEY_CLOSE_TIME], which keeps both away until the next day. Tapping the gift opens the banner's
 * link.
 */
class NewBagFloatingWindowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    companion object {
        const val KEY_CLOSE_TIME = "sp_key_close_time"
    }

    private val adImageView = ImageView(context).apply { scaleType = ImageView.ScaleType.FIT_CENTER }
    private val guideView = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        setBackgroundColor(Color.WHITE)
        setPadding(12.dp, 8.dp, 12.dp, 8.dp)
    }
    private val guideTitle = TextView(context).apply { setTextColor(Color.BLACK); textSize = 14f }
    private val guideContent = TextView(context).apply { setTextColor(Color.DKGRAY); textSize = 12f }
    private val closeView = TextView(context).apply {
        text = "×"
        setTextColor(Color.WHITE)
        setBackgroundColor(Color.GRAY)
        gravity = Gravity.CENTER
    }
    private var banner: ValdeNixBanner? = null

    init {
        guideView.addView(guideTitle)
        guideView.addView(guideContent)
        addView(adImageView, LayoutParams(80.dp, 80.dp, Gravity.BOTTOM or Gravity.END))
        addView(guideView, LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM or Gravity.END))
        addView(closeView, LayoutParams(20.dp, 20.dp, Gravity.TOP or Gravity.END))
        adImageView.setOnClickListener { H5Router.open(context, banner?.material?.extra?.url) }
        closeView.setOnClickListener { close() }
        reset()
    }

    /** Shows the gift of [banner]; the icon appears once it has loaded. */
    fun show(banner: ValdeNixBanner?) {
        this.banner = banner
        guideView.visibility = View.GONE
        ImageLoader.loadImage(context, banner?.material?.icon, object : ImageLoader.ImageLoadCallback() {
            override fun getDrawableCallback(drawable: Drawable?) {
                adImageView.setImageDrawable(drawable)
                adImageView.visibility = View.VISIBLE
                closeView.visibility = View.VISIBLE
                visibility = View.VISIBLE
            }
        })
    }

    /** Shows the plan-guide bubble instead of a gift. */
    fun showPlanGuide(title: String?, content: String?) {
        guideTitle.text = title
        guideContent.text = content
        adImageView.visibility = View.GONE
        guideView.visibility = View.VISIBLE
        closeView.visibility = View.VISIBLE
        visibility = View.VISIBLE
    }

    /** Hides everything and forgets the banner. */
    fun reset() {
        banner = null
        adImageView.setImageDrawable(null)
        adImageView.visibility = View.GONE
        guideView.visibility = View.GONE
        closeView.visibility = View.GONE
        visibility = View.GONE
    }

    /** Puts the gift back in its corner. */
    fun updateAdImageViewLocation() {
        adImageView.translationX = 0f
        adImageView.translationY = 0f
    }

    /** Distance of the window from the bottom of its parent, in dp. */
    fun setBottomMargin(bottomDp: Int) {
        (layoutParams as? MarginLayoutParams)?.let {
            it.bottomMargin = bottomDp.dp
            layoutParams = it
        }
    }

    fun onScroll(view: AbsListView?, firstVisibleItem: Int, visibleItemCount: Int, totalItemCount: Int) {
    }

    /** While the list scrolls the window slides half out to the right; when the list rests it comes back. */
    fun onScrollStateChanged(view: AbsListView?, scrollState: Int) {
        val target = if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) 0f else width / 2f
        animate().translationX(target).setDuration(200L).start()
    }

    private fun close() {
        Storage.getCommonPrefs().putLong(KEY_CLOSE_TIME, System.currentTimeMillis())
        reset()
    }
}
