package com.dralania.photopicker.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.callaria.superclass.ui.utils.ImageLoader
import com.dralania.photopicker.model.ImageShowConfig
import com.dralania.photopicker.model.PhotoInfo

/**
 * 大图预览：左右滑动查看一组图片，从点中的那张开始，顶部显示"第几张/共几张"，点图片关闭。
 */
class BigImageGalleryViewActivity : Activity() {

    companion object {
        const val EXTRA_PHOTOS = "photos"
        const val EXTRA_POSITION = "position"
        const val EXTRA_CONFIG = "showConfig"

        @JvmStatic
        fun launch(context: Context, photos: List<PhotoInfo>, position: Int, config: ImageShowConfig) {
            val intent = Intent(context, BigImageGalleryViewActivity::class.java)
                .putExtra(EXTRA_PHOTOS, ArrayList(photos))
                .putExtra(EXTRA_POSITION, position)
                .putExtra(EXTRA_CONFIG, config)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        val photos = intent.getSerializableExtra(EXTRA_PHOTOS) as? ArrayList<PhotoInfo> ?: arrayListOf()
        @Suppress("DEPRECATION")
        val config = intent.getSerializableExtra(EXTRA_CONFIG) as? ImageShowConfig ?: ImageShowConfig()
        val start = intent.getIntExtra(EXTRA_POSITION, 0).coerceIn(0, (photos.size - 1).coerceAtLeast(0))

        val indexText = TextView(this).apply {
            setTextColor(Color.WHITE)
            gravity = Gravity.CENTER
        }
        val pager = ViewPager2(this).apply {
            adapter = PhotoAdapter(photos, config)
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    indexText.text = "${position + 1}/${photos.size}"
                }
            })
            setCurrentItem(start, false)
        }
        indexText.text = if (photos.isEmpty()) "" else "${start + 1}/${photos.size}"
        setContentView(FrameLayout(this).apply {
            setBackgroundColor(Color.BLACK)
            addView(pager, FrameLayout.LayoutParams(-1, -1))
            addView(indexText, FrameLayout.LayoutParams(-1, -2, Gravity.TOP))
        })
    }

    private inner class PhotoAdapter(
        private val photos: List<PhotoInfo>,
        private val config: ImageShowConfig,
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val image = ImageView(parent.context).apply {
                layoutParams = ViewGroup.LayoutParams(-1, if (config.longImageWidthAutoMatchParent) -2 else -1)
                scaleType = if (config.longImageWidthAutoMatchParent) ImageView.ScaleType.FIT_START else ImageView.ScaleType.FIT_CENTER
                adjustViewBounds = config.longImageWidthAutoMatchParent
                setOnClickListener { finish() }
            }
            if (!config.longImageWidthAutoMatchParent) return object : RecyclerView.ViewHolder(image) {}
            val scroll = ScrollView(parent.context).apply {
                layoutParams = ViewGroup.LayoutParams(-1, -1)
                addView(image)
            }
            return object : RecyclerView.ViewHolder(scroll) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val image = holder.itemView as? ImageView ?: (holder.itemView as ViewGroup).getChildAt(0) as ImageView
            ImageLoader.getInstance().loadImage(image, photos[position].photoPath, 0)
        }

        override fun getItemCount(): Int = photos.size
    }
}
