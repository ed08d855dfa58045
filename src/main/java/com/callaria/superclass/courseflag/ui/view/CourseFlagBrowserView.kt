/*
 * Shows course flags as a swipeable full-screen image gallery, one page per flag built from its
 * first image URL, with a page counter and a time label. showFlagGallery checks the index, stores
 * the list and starting position, then calls initData to rebuild the pages, adapter and page
 * listener before filling the labels. Swiping updates the stored position and both labels. Back
 * presses and photo taps go to the listener as a fade request, and the play button passes the
 * pager's current index.
 */
package com.callaria.superclass.courseflag.ui.view

import android.content.Context
import android.graphics.RectF
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout

import androidx.viewpager.widget.ViewPager

import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.utils.DateTimeUtils
import com.callaria.superclass.courseflag.bean.CourseFlagData
import com.callaria.superclass.study.databinding.LayoutCourseFlagBrowserViewBinding
import com.dralania.photopicker.adapter.BigImageGalleryPhotoAdapter
import com.dralania.photopicker.model.PhotoInfo
import com.dralania.photopicker.view.bigimage.BigImageGalleryPhotoView
import com.dralania.photopicker.view.bigimage.BigImageViewer
import com.dralania.photopicker.view.bigimage.loader.ImageLoaderFactory

class CourseFlagBrowserView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RelativeLayout(context, attrs, defStyleAttr), BigImageGalleryPhotoView.PhotoViewListener {
    companion object {
        const val DEFAULT_ANIM_DURATION = 200
    }

    private var adapter: BigImageGalleryPhotoAdapter? = null
    private var galleryViewListener: OnGalleryViewListener? = null
    private var position = 0
    private val binding: LayoutCourseFlagBrowserViewBinding =
        LayoutCourseFlagBrowserViewBinding.inflate(LayoutInflater.from(context), this, true)
    private var viewList: MutableList<BigImageGalleryPhotoView> = mutableListOf()
    private var flagList: List<CourseFlagData.CourseFlag> = emptyList()
    private var mScreenRect: RectF? = null
    private var animDuration = DEFAULT_ANIM_DURATION


    /**
     * Focus is needed for onKeyDown to receive the back key. The empty click listener makes the
     * view clickable, so taps on it are not passed to views underneath.
     */
    init {
        isFocusable = true
        isFocusableInTouchMode = true
        // Runs on every construction, using the application context.
        BigImageViewer.initialize(ImageLoaderFactory.create(getContext().applicationContext))
        setOnClickListener { }
    }

    /**
     * Must run after flagList and position are set, because it reads both. It discards the old
     * page views and builds new ones from the current list.
     */
    private fun initData() {
        viewList.clear()
        val count = flagList.size
        for (i in 0 until count) {
            val flag = flagList[i]
            //获取图片信息
            val media = PhotoInfo(flag.getImgUrl(0))
            val bigImageGalleryPhotoView = BigImageGalleryPhotoView(context, media)
            viewList.add(bigImageGalleryPhotoView)
            bigImageGalleryPhotoView.setLongImageWidthAutoMatchParent(true)
            bigImageGalleryPhotoView.setPhotoViewClickListener(this)
        }
        adapter = BigImageGalleryPhotoAdapter(viewList)
        binding.hakd1m7x.adapter = adapter
        // Without this, each showFlagGallery call would stack another page listener on the pager.
        binding.hakd1m7x.clearOnPageChangeListeners()
        binding.hakd1m7x.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                this@CourseFlagBrowserView.position = position
                // The counter is one-based: selecting index 2 of 5 flags shows "3/5".
                binding.KEY_PAGE_ID.text = String.format("%d/%d", binding.hakd1m7x.getCurrentItem() + 1, flagList.size)
                val flag = flagList[position]
                binding.KEY_SOURCE.setText(DateTimeUtils.getTimeDescForHMS(flag.markTime.toInt()))
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
        // showFlagGallery fills the labels itself after this call, so they are set whether or not
        // this call triggers onPageSelected.
        binding.hakd1m7x.currentItem = position
        binding.playButton.setOnClickListener { v: View? ->
            if (galleryViewListener != null) galleryViewListener!!.onGalleryViewPlay(binding.hakd1m7x.getCurrentItem())
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // The back key is consumed only while the view is visible. Returning true stops it from
        // reaching the host.
        return if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN && visibility == VISIBLE) {
            if (galleryViewListener != null) galleryViewListener!!.onGalleryViewFaded()
            true
        } else {
            super.onKeyDown(keyCode, event)
        }
    }

    override fun onPhotoViewClick() {
        if (galleryViewListener != null) {
            galleryViewListener!!.onGalleryViewFaded()
        }
    }

    override fun onPhotoViewLongClick() {}
    /**
     * Only one listener is kept. Every call on it is null-checked, so events are dropped until one
     * is set.
     */
    fun setGalleryViewListener(listener: OnGalleryViewListener) {
        this.galleryViewListener = listener
    }

    fun showFlagGallery(flagList: List<CourseFlagData.CourseFlag>, index: Int) {
        // An out-of-range index, including any index into an empty list, only logs and leaves the
        // previous gallery unchanged.
        if (index >= 0 && index < flagList.size) {
            // Posting defers the focus request until queued layout work has run, so the back key
            // can reach onKeyDown.
            post { requestFocus() }
            this.flagList = flagList
            this.position = index
            val imgaeFlag = flagList[index]
            initData()
            binding.KEY_PAGE_ID.text = String.format("%d/%d", binding.hakd1m7x.getCurrentItem() + 1, flagList.size)
            binding.KEY_SOURCE.setText(DateTimeUtils.getTimeDescForHMS(imgaeFlag.markTime.toInt()))
        } else {
            MyLogger.d("GGGGGG", "errorrrrrr")
        }
    }

    /**
     * onGalleryViewFaded fires on a back press or a photo tap. onGalleryViewPlay receives the
     * pager's current index.
     */
    interface OnGalleryViewListener {
        fun onGalleryViewFaded()
        fun onGalleryViewPlay(index: Int)
    }
}
