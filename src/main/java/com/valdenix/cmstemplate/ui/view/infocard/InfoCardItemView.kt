/*
 * Fills one card item from a SubData: an icon, a title, a subtitle with an optional color, a row
 * of text tags and image badges. bindSubData can be called again on the same view, so it
 * reconciles existing children instead of rebuilding the layout. Tag TextViews are taken from and
 * returned to TextTagPool. Badge ImageViews are all returned to ImageTagPool before new ones are
 * obtained.
 */
package com.valdenix.cmstemplate.ui.view.infocard

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import app.tags.ImageTagPool
import app.tags.TextTagPool
import com.valdenix.cmstemplate.api.model.SubData
import com.valdenix.cmstemplate.databinding.LayoutInfoCardItemBinding
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.ui.utils.ImageLoader
import kotlin.jvm.JvmOverloads

/**
 * 通用元素卡模版 - ITEM
 */
@SuppressLint("ViewConstructor")
class InfoCardItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Passing this as the parent attaches the inflated layout directly inside this
     * ConstraintLayout.
     */
    private val binding: LayoutInfoCardItemBinding =
        LayoutInfoCardItemBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Captured once, before any bind sets a color, so the fallback always restores the layout's
     * original color list even after an earlier bind applied a parsed color.
     */
    private val defaultSubtitleColors = binding.tvSubtitle.textColors

    var subData: SubData? = null

    init {
        binding.tvTitle.fakeBold(600)
    }

    fun bindSubData(subData: SubData) {
        this.subData = subData
        // 1. 元素卡标题Icon
        ImageLoader.with()
            .load(binding.ivIcon, subData.iconUrl, 0)
        // 2. 元素卡标题
        binding.tvTitle.text = subData.title
        // 3. 元素卡副标题
        binding.tvSubtitle.text = subData.subtitle
        try {
            // A null or malformed color string throws here. The subtitle then falls back to the
            // layout's default color.
            binding.tvSubtitle.setTextColor(Color.parseColor(subData.subtitleColor))
        } catch (e: Exception) {
            binding.tvSubtitle.setTextColor(defaultSubtitleColors)
            // Parse failures are printed only in debug builds. Otherwise they are silent.
            if (Env.isDebug) {
                e.printStackTrace()
            }
        }

        // 4. 标签
        // 4.1 创建多余标签或移除多余标签
        while (binding.llTagContainer.childCount != subData.tags.size) {
            // Each pass adds or removes one child until the counts match. For example, 2 children
            // and 4 tags means two adds, and 5 children and 3 tags removes the last two.
            if (binding.llTagContainer.childCount < subData.tags.size) {
                val tv = TextTagPool.obtainTextTag(context)
                binding.llTagContainer.addView(tv)
            } else {
                val tv =
                    binding.llTagContainer.getChildAt(binding.llTagContainer.childCount - 1)
                // The view is detached from the container before it goes back to the pool.
                binding.llTagContainer.removeView(tv)
                TextTagPool.recycleTextView((tv as TextView))
            }
        }
        val textTagCount = binding.llTagContainer.childCount
        // 4.2 填充数据
        for (index in 0 until textTagCount) {
            val tv = binding.llTagContainer.getChildAt(index)
            // The loop above makes the counts equal, so the `is TextView` check is what skips any
            // non-text child.
            if (subData.tags.size > index && tv is TextView) {
                tv.text = subData.tags[index].text
            }
        }

        // 5. 角标

        // 5.1. 移除老角标（先拷贝子 View 列表，避免边遍历边移除时漏掉）
        binding.imageTagContainer.children.toList().forEach {
            binding.imageTagContainer.removeView(it)
            ImageTagPool.recycleImageView((it as ImageView))
        }
        // 5.2. 展示新角标
        subData.subScriptConfigs.forEach { sub ->
            // obtain imageview
            val iv = ImageTagPool.obtainImageTag(
                context,
                sub.iconRes,
                sub.position,
                binding.imageTagContainer
            )
            ImageLoader.with().load(iv, sub.imageUrl, 0)
            // The pool receives the container, but the badge is still added here, after its image
            // load starts.
            binding.imageTagContainer.addView(iv)
        }
    }
}
