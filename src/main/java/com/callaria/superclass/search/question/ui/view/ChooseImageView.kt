/*
 * Shows one square thumbnail per image path in a horizontal row, followed by an add tile while
 * fewer than MAX_IMAGE_COUNT paths are held, or a single full-width add tile when none are. The
 * tile size is computed from the view's width just before its first draw. Every add or delete
 * rebuilds all children from imagePaths through refreshViews. Deletes go through a confirmation
 * dialog, which is dismissed if the view leaves the window.
 */
package com.callaria.superclass.search.question.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.core.view.doOnPreDraw
import app.resources68.ResourceIds
import com.callaria.superclass.ui.dialog.CommonDialog

/**
 * 自定义的图片预览View，内部采用均分的方案
 */
class ChooseImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val margin by lazy { resources.getDimensionPixelSize(ResourceIds.DimenIds.dimenDp16) }
    private val imagePaths = mutableListOf<String>()
    private val addImageView by lazy { AddImageView(context) }
    private var thumbSize = 0

    init {
        clipChildren = false
        clipToPadding = false
        // 按宽度三等分计算缩略图尺寸，并让自身高度与之一致
        doOnPreDraw {
            // Three tiles share the width, with two margins between them: a width of 1000 px and a
            // margin of 48 px give (1000 - 96) / 3 = 301 px.
            thumbSize = (width - margin * 2) / 3
            val params = layoutParams
            params.height = thumbSize
            layoutParams = params
        }
        // The initial add tile fills the view, and its height follows the layout height set at
        // pre-draw.
        addView(addImageView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addImageView.setOnClickListener {
            onAddClick?.invoke()
        }
    }

    /**
     * thumbSize is 0 until the pre-draw callback runs, so a rebuild before then creates zero-size
     * tiles.
     */
    private fun refreshViews() {
        removeAllViews()
        if (imagePaths.isNotEmpty()) {
            val margin = resources.getDimensionPixelSize(ResourceIds.DimenIds.dimenDp16)
            imagePaths.forEachIndexed { index, s ->
                val thumbView = ThumbView(context)
                val params = LayoutParams(thumbSize, thumbSize)
                // Only tiles after the first get a left margin, matching the two margins
                // subtracted when the size was computed.
                if (index > 0) {
                    params.setMargins(margin, 0, 0, 0)
                }
                thumbView.setImagePath(s)
                // The captured index stays correct because each deletion rebuilds every thumbnail
                // and its listener.
                thumbView.setOnDeleteListener { confirmDelete(index) }
                addView(thumbView, params)
            }
            if (imagePaths.size < MAX_IMAGE_COUNT) {
                val params = LayoutParams(thumbSize, thumbSize)
                params.setMargins(margin, 0, 0, 0)
                addView(addImageView, params)
            }
        } else {
            val params = LayoutParams(LayoutParams.MATCH_PARENT, thumbSize)
            addView(addImageView, params)
        }
    }

    private var deleteDialog: CommonDialog? = null
    private fun confirmDelete(index: Int) {
        deleteDialog = CommonDialog.show(context, resources.getString(ResourceIds.StringIds.deletePhotoHint),
            "",
            resources.getString(ResourceIds.StringIds.delete),
            resources.getString(ResourceIds.StringIds.cancel)
        ) { type ->
            if (type == CommonDialog.CommonDialogClickType.Ok) {
                imagePaths.removeAt(index)
                refreshViews()
            }
        }
    }

    val currentCount get() = imagePaths.size

    /**
     * 获取目前已有图片列表
     */
    val data get() = imagePaths

    /**
     * 添加图片
     */
    fun addImagePath(imagePath: String) {
        imagePaths.add(imagePath)
        refreshViews()
    }
    /**
     * 添加图片
     */
    fun addImagePaths(imagePathList: List<String>) {
        imagePaths.addAll(imagePathList)
        refreshViews()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Dismissing here keeps the dialog from outliving the view that owns it.
        deleteDialog?.run {
            if (this.isShowing) {
                dismiss()
            }
        }
    }

    /**
     * While this is null, taps on the add tile do nothing.
     */
    private var onAddClick: (() -> Unit)? = null
    fun setOnAddClickListener(addClick: () -> Unit) {
        onAddClick = addClick
    }

    companion object {
        const val MAX_IMAGE_COUNT = 3
    }
}
