package com.valdenix.cmstemplate.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cmsmodel.CMSBaseTemplateData
import com.valdenix.cmstemplate.api.CMSApi
import com.valdenix.cmstemplate.api.param.CMSPageParam
import com.valdenix.cmstemplate.logic.CMSPageConfig
import com.valdenix.subject.SubjectInterestedManager
import com.valdenix.ui.view.UiStateView
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import kotlinx.coroutines.launch

/**
 * A page built from CMS modules: it asks the server for the modules of its page (type, subjects,
 * the user's interested subjects, area and grade) and draws them, one CMSTemplateAdapter (the
 * module's template view) each; while loading, on failure (with
 * a retry) and when the page has no module it shows the state view.
 */
open class CMSPage @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val listView = RecyclerView(context).apply {
        layoutManager = LinearLayoutManager(context)
    }
    private val stateView = UiStateView(context)

    private var config: CMSPageConfig? = null
    private var owner: LifecycleOwner? = null
    private var renderSuccess: (() -> Unit)? = null
    private var scrollListener: AbsListView.OnScrollListener? = null

    /** The modules of the last successful load. */
    var modules: List<CMSBaseTemplateData> = emptyList()
        private set

    init {
        addView(listView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(stateView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        listView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // The host listens in AbsListView terms: dragging is a touch scroll, settling a fling.
                val state = when (newState) {
                    RecyclerView.SCROLL_STATE_DRAGGING -> AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL
                    RecyclerView.SCROLL_STATE_SETTLING -> AbsListView.OnScrollListener.SCROLL_STATE_FLING
                    else -> AbsListView.OnScrollListener.SCROLL_STATE_IDLE
                }
                scrollListener?.onScrollStateChanged(null, state)
            }
        })
    }

    fun bindToFragment(config: CMSPageConfig, fragment: Fragment) {
        this.config = config
        this.owner = fragment.viewLifecycleOwner
    }

    fun addScrollerListener(listener: AbsListView.OnScrollListener?) {
        scrollListener = listener
    }

    fun setRenderSuccessListener(listener: (() -> Unit)?) {
        renderSuccess = listener
    }

    /** Loads the page again; [showLoading] shows the loading state first. */
    fun refresh(showLoading: Boolean) {
        val config = config ?: return
        val owner = owner ?: return
        if (showLoading) {
            stateView.visibility = View.VISIBLE
            stateView.showLoadingWithHint()
        }
        val pageInfo = config.pageInfo
        val param = CMSPageParam(
            pageType = pageInfo.page,
            subjectIds = pageInfo.subjects.map { it.subjectId },
            interestedSubjectIdList = SubjectInterestedManager.getUserSubjects().map { it.toLong() },
            examAreaId = pageInfo.subjects.firstOrNull()?.examAreaId ?: 0L,
        )
        owner.lifecycleScope.launch {
            when (val result = apiCall(false) { CMSApi.service.getPage(param) }) {
                is Success -> {
                    modules = result.data
                    listView.adapter = ConcatAdapter(modules.map { CMSTemplateAdapter(it, pageInfo) })
                    if (modules.isEmpty()) {
                        stateView.visibility = View.VISIBLE
                        stateView.showEmptyHint(config.noDataTip)
                    } else {
                        stateView.visibility = View.GONE
                    }
                    renderSuccess?.invoke()
                }
                else -> {
                    stateView.visibility = View.VISIBLE
                    stateView.showHintAndAction("网络异常，请稍后重试") { refresh(true) }
                }
            }
        }
    }

    /** The views of the page that carry one of [tags] (e.g. the ones a guide points at). */
    fun findViewsByTags(tags: List<String>): List<View> {
        val found = mutableListOf<View>()
        fun visit(view: View) {
            if (view.tag in tags) found.add(view)
            if (view is ViewGroup) {
                for (i in 0 until view.childCount) visit(view.getChildAt(i))
            }
        }
        visit(listView)
        return found
    }
}
