package com.callaria.superclass.router.service

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.facade.template.IProvider

interface ISVService : IProvider {

    /**
     * Empty default means implementations need not override ARouter's init hook.
     */
    override fun init(context: Context?) {
    }

    /**
     * The return type is non-null, so implementations return an empty list rather than null when
     * there are no tags.
     */
    fun getSvMomentTags(): List<String>

    /**
     * 顯示影片評論彈窗
     *
     * @param activity 目前的 FragmentActivity
     * @param momentNum 影片ID
     * @param pos 列表中的位置
     * @param showCommentInputDialog 是否直接顯示評論輸入框
     * @param commentInputClickListener 點擊輸入框的回調
     */
    fun showSvCommentDialog(
        activity: FragmentActivity,
        momentNum: String,
        pos: Int,
        showCommentInputDialog: Boolean = false,
        commentInputClickListener: (() -> Unit)? = null
    )
}
