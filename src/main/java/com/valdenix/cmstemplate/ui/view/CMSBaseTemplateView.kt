package com.valdenix.cmstemplate.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import cmsmodel.CMSBaseTemplateData
import com.valdenix.cmstemplate.data.CMSPageInfo

/**
 * The view of one CMS module: a card that the page's CMSTemplateAdapter creates for the module's
 * template code and binds with the module's data. Built in code with the page it sits on.
 */
@SuppressLint("ViewConstructor")
open class CMSBaseTemplateView<T : CMSBaseTemplateData>(
    context: Context,
    val pageInfo: CMSPageInfo,
) : CardView(context) {

    /** The data of the last bind. */
    var currentData: T? = null
        private set

    private var exposed = false

    /** The tracking fields of every module of the page: the page type and its subject (channel). */
    val trackCommonParam: Map<String, String>
        get() = mapOf(
            "page_type" to pageInfo.page.toString(),
            "channel_id" to (pageInfo.subjects.firstOrNull()?.subjectId?.toString() ?: ""),
        )

    init {
        layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        cardElevation = 0f
    }

    /** Shows [data]; a module view draws its own fields after this. */
    open fun bindData(data: T) {
        if (currentData !== data) exposed = false
        currentData = data
        if (isAttachedToWindow) exposeOnce()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        exposeOnce()
    }

    private fun exposeOnce() {
        if (exposed || currentData == null) return
        exposed = true
        trackExposure()
    }

    /** Called once per bound data when the module is on screen; module views report their event. */
    open fun trackExposure() {
    }
}
