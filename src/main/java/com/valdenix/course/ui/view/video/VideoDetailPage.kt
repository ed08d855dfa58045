/*
 * Displays a video course detail page as a custom ConstraintLayout, with a RecyclerView of
 * templates, a top bar, a pull-to-refresh wrapper and a state view for loading, empty and error
 * screens. A host first calls bindToFragment or bindToActivity to supply the config and lifecycle.
 * Once the view is attached, a lifecycle observer creates the state holder and adapter a single
 * time, starts three flow collectors tied to STARTED, and loads from cache or the network. Page
 * states switch between the list and the state view, top bar states go to the top bar, and bottom
 * states go to the host's callback.
 */
package com.valdenix.course.ui.view.video

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.AbsListView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import app.resources36.ResourceIds
import stats.AiSearchPattern
import com.valdenix.course.data.VideoDetailExtBottom
import com.valdenix.course.data.VideoPageInfo
import com.valdenix.course.data.VideoPageUiState
import com.valdenix.course.databinding.LayoutVideoDetailBffBinding
import com.valdenix.course.logic.VideoDetailPageConfig
import com.valdenix.course.logic.VideoDetailPageStateHolder
import com.valdenix.course.logic.VideoDetailTemplateCode
import com.valdenix.course.statistic.VLogger
import com.valdenix.course.ui.adapter.video.ChannelConfigurer
import com.valdenix.course.util.VideoCoursePageCacheManager
import com.valdenix.course.util.enroll.EnrollManager
import com.valdenix.ui.data.UiStatus
import com.valdenix.ui.itemdecoration.MiddleOffsetItemDecoration
import com.valdenix.ui.view.UiStateView
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.ui.widget.RefreshHeaderDefault
import kotlinx.coroutines.launch

class VideoDetailPage @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Receives the two parts of each bottom UI pair; emissions that arrive before
     * setBottomCallback is called are dropped.
     */
    private var bottomCallback: ((Int, VideoDetailExtBottom) -> Unit)? = null
    /**
     * Stays null until a bind call, and while it is null the lifecycle observer never initialises
     * the page.
     */
    private var pageInfo: VideoPageInfo? = null
    private val binding: LayoutVideoDetailBffBinding
    private var adapter: ChannelConfigurer? = null
    private var refreshEnabled: Boolean = false
    /**
     * Set by a bind call, or taken from the view tree owner on attach when no bind happened.
     */
    private var lifecycle: Lifecycle? = null
    private var stateHolder: VideoDetailPageStateHolder? = null
    /**
     * Holds a default config until a bind call replaces it; the empty and error state views read
     * their images and tips from it.
     */
    private var config2: VideoDetailPageConfig
    private val lifecycleObserver = object : DefaultLifecycleObserver {
        override fun onCreate(owner: LifecycleOwner) {
            // This runs whenever the observer is added after the lifecycle has passed CREATED,
            // because a newly added observer is brought up to the current state. Re-attaching the
            // view does not call initPage again once a state holder exists. Nothing
            // loads while pageInfo is null.
            if (stateHolder == null) {
                pageInfo?.let { initPage(it, owner) }
            }
        }
    }

    fun bindToFragment(config: VideoDetailPageConfig, fragment: Fragment) {
        bindLifecycle(fragment, config)
    }

    private fun enableRefreshIfNeeded() {
        if (refreshEnabled) {
            binding.refreshLayout.s8RbWtGC(true)
        }
    }

    private suspend fun observeBottomUiState() {
        // Emits nothing while stateHolder is null, so collection started before initPage ends at
        // once.
        stateHolder?.getBottomUiStateFlow()?.collect {
            bottomCallback?.invoke(it.first, it.second)
        }
    }

    fun cancelPendingRequests() {
        stateHolder?.cancelAll()
    }

    private fun showEmptyState() = with(binding) {
        enableRefreshIfNeeded()
        setEmptyStateView(stateView)
    }

    private fun showErrorState() = with(binding) {
        refreshLayout.njM1HSmn(false)
        setErrorStateView(stateView)
    }

    private fun showEmptyStateNoLoading() = with(binding) {
        refreshLayout.njM1HSmn(true)
        setEmptyStateView(stateView)
    }

    private var scrollListener: AbsListView.OnScrollListener? = null

    /**
     * Only scroll state changes reach this listener, and its list view argument is always null
     * because the real source is a RecyclerView.
     */
    fun addScrollerListener(scrollListener: AbsListView.OnScrollListener?) {
        this.scrollListener = scrollListener
    }

    fun setBottomCallback(callback: (Int, VideoDetailExtBottom) -> Unit) {
        this.bottomCallback = callback
    }

    fun bindToActivity(config: VideoDetailPageConfig, bindActivity: FragmentActivity) {
        bindLifecycle(bindActivity, config)
    }

    private fun bindLifecycle(lifecycleOwner: LifecycleOwner, config: VideoDetailPageConfig) {
        // Any other owner throws before a field is touched, so a failed bind keeps the earlier
        // config.
        if (!(lifecycleOwner is Fragment || lifecycleOwner is FragmentActivity)) {
            throw IllegalArgumentException("lifecycleOwner of CMSPage must be Fragment or FragmentActivity")
        }
        config2 = config
        pageInfo = config.pageInfo
        // Returns early when the flag already matches, so binding twice with the same value does
        // not reinstall the refresh header.
        setRefreshEnabled(config.refreshEnabled)
        lifecycle = lifecycleOwner.lifecycle
        // Stores the owner as a view tag, so code that holds only this view can look up its owner.
        setTag(ResourceIds.ViewIds.cmsPageOwner, lifecycleOwner)

    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (lifecycle == null) {
            // With no bind and no view tree owner, no observer is added and the page never loads.
            lifecycle = findViewTreeLifecycleOwner()?.lifecycle
        }
        // Adding the observer replays onCreate when the lifecycle is already CREATED or later,
        // which triggers the first initPage.
        lifecycle?.addObserver(lifecycleObserver)
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        // Rebinds every item so that each one picks up resources for the new configuration.
        adapter?.getAdapter()?.notifyDataSetChanged()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Only the observer is removed; the state holder and collectors keep running in the
        // owner's lifecycleScope.
        lifecycle?.removeObserver(lifecycleObserver)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The top padding must include the status bar height, because the top bar is drawn over a
        // transparent background.
        applyStatusBarPadding()
        binding.let {
            it.topBar.setBackgroundColor(
                ContextCompat.getColor(
                    context,
                    ResourceIds.ColorIds.transparent
                )
            )
            it.topBar.binding.blockView.setBackgroundColor(ContextCompat.getColor(context, ResourceIds.ColorIds.guiColorWhite))

        }
    }

    fun scrollToTop() {
        val linearSmoothScroller: RecyclerView.SmoothScroller = object : LinearSmoothScroller(context) {
            // SNAP_TO_START lines up the top of item 0 with the top of the list instead of
            // stopping once the item is partly visible.
            override fun getVerticalSnapPreference(): Int = LinearSmoothScroller.SNAP_TO_START
        }.apply {
            targetPosition = 0
        }
        // Does nothing when the list has no layout manager.
        binding.cmsContainer.layoutManager?.startSmoothScroll(linearSmoothScroller)
    }

    /**
     * 设置返回按钮的回调
     * @param callback 点击返回按钮的回调
     */
    fun setReturnCallback(callback: () -> Unit) {
        binding.topBar.setBackIconCallback(callback)
    }

    /**
     * 滚动到顶部
     */
    fun scrollToTopAndReset() {
        scrollToTop()
        binding.refreshLayout.HHbbI5wb()
    }



    init {
        binding = LayoutVideoDetailBffBinding.inflate(LayoutInflater.from(context), this).apply {
            // Turning off the item animator means template updates do not animate item changes.
            this.cmsContainer.itemAnimator = null
            this.cmsContainer.addItemDecoration(
                MiddleOffsetItemDecoration(
                    8.dp
                )
            )
        }
        // A default config so that the empty and error views have values before any bind call.
        config2 = VideoDetailPageConfig(VideoPageInfo())
        if (refreshEnabled) {
            enableRefresh()
        }
        binding.cmsContainer.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                scrollListener?.onScrollStateChanged(null, newState)
            }
        })


        binding.topBar.let {
            // The top bar gets both scrolling containers so it can react to whichever one scrolls.
            it.setRecyclerView(binding.cmsContainer)
            it.setScrollView(binding.scrollView)
        }
    }

    private fun enableRefresh() {

        binding.refreshLayout.let { refreshLayout ->
            enableRefreshIfNeeded()
            refreshLayout.setRefreshHeader(RefreshHeaderDefault(refreshLayout.context))
            // A pull gesture calls handleRefresh, which does nothing until initPage has created
            // the state holder.
            refreshLayout.mLCrHZ2y { stateHolder?.handleRefresh() }
        }
    }

    fun onResume() {
        stateHolder?.setResumed(true)
    }

    fun onPause() {
        // Pausing also cancels requests still in flight, so stale responses are not delivered
        // while paused.
        stateHolder?.setPaused(true)
        cancelPendingRequests()
    }

    private suspend fun observePageUiState() {
        // States other than HasData and NoData are ignored.
        stateHolder?.getPageUiStateFlow()?.collect { uiState ->
            when (uiState) {
                is VideoPageUiState.HasData -> renderHasData(uiState)
                is VideoPageUiState.NoData -> renderNoData(uiState)
                else -> {
                }
            }
        }
    }

    private suspend fun observeTopBarUiState() {
        stateHolder?.getTopBarUiStateFlow()?.collect {
            binding.topBar.updateUiState(it)
        }
    }

    private fun renderHasData(uiState: VideoPageUiState.HasData) {
        val bd = binding
        bd.stateView.gone()
        bd.cmsContainer.visible()
        VLogger.log("renderHasData: " + uiState.uiStatus.name)
        // Example: a PullToRefreshFailed status keeps the templates already shown and only updates
        // the refresh layout, while a first load or silent refresh success replaces the templates.
        when (uiState.uiStatus) {
            UiStatus.FirstLoadingSuccess, UiStatus.SilenceRefreshSuccess -> {
                enableRefreshIfNeeded()
                adapter?.updateTemplates(uiState.templates)
            }

            UiStatus.PullToRefreshSuccess -> {
                bd.refreshLayout.njM1HSmn(true)
                adapter?.updateTemplates(uiState.templates)
            }

            UiStatus.PullToRefreshFailed -> {
                bd.refreshLayout.njM1HSmn(false)
            }

            else -> {
            }
        }
    }

    private fun handleLoadFailure() = with(binding) {
        val loggerData = pageInfo
        loggerData?.let {
            // The page info goes to EnrollManager together with a fixed 0, and this happens only
            // when page info is set.
            EnrollManager.onHandlePageLoadError(context, it, 0)
        }
        enableRefreshIfNeeded()
        setErrorStateView(stateView)
    }

    private fun initPage(config: VideoPageInfo, lifecycleOwner: LifecycleOwner) {
        // The state holder's work runs in the owner's lifecycleScope, so it is cancelled when the
        // owner is destroyed.
        stateHolder = VideoDetailPageStateHolder(
            lifecycleOwner.lifecycleScope,
            config,
            context
        )
        // The adapter is attached before loading starts, so templates shown from cache have a
        // target.
        adapter = ChannelConfigurer(config).also {
            binding.cmsContainer.adapter = it.getAdapter()
        }
        lifecycleOwner.lifecycleScope.launch {
            // Each collector runs only while the owner is at least STARTED; it is cancelled below
            // STARTED and restarted on return. Three separate launches are needed because each
            // collect suspends until it is cancelled.
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observePageUiState()
            }
        }
        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeBottomUiState()
            }
        }
        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeTopBarUiState()
            }
        }
        // The load starts after the state holder, adapter and collectors are set up.
        loadFromCacheOrRequest(config)
    }

    private fun renderNoData(uiState: VideoPageUiState.NoData) {
        val bd = binding
        bd.cmsContainer.gone()
        bd.stateView.visible()
        MyLogger.d("video_pageInfo", "loadPage: renderNoData ${uiState.uiStatus.name}")
        // Example: FirstLoading shows the sweep loading view, FirstLoadingFailed shows the error
        // view and reports the failure, and PullToRefresh clears every state.
        when (uiState.uiStatus) {
            UiStatus.FirstLoadingSuccess -> {
                showEmptyState()
            }

            UiStatus.PullToRefreshSuccess -> {
                showEmptyStateNoLoading()
            }

            UiStatus.PullToRefreshFailed -> {
                showErrorState()
            }

            UiStatus.FirstLoading -> {
                showSweepLoadingState()
            }

            UiStatus.FirstLoadingFailed -> {
                handleLoadFailure()
            }

            UiStatus.PullToRefresh -> {
                resetStateView()
            }

            // A silent refresh failure shows the error view without updating the refresh layout.
            UiStatus.SilenceRefreshFailed -> {
                setErrorStateView(binding.stateView)
            }

            else -> {
            }
        }
    }

    private fun showSweepLoadingState() {
        binding.run {
            refreshLayout.s8RbWtGC(false)
            stateView.showSweepLoading()
        }
    }

    private fun resetStateView() {
        binding.run {
            stateView.hideAllStates()
        }
    }


    private fun setEmptyStateView(stateView: UiStateView) {
        stateView.showImageAndHint(config2.emptyImage, config2.emptyTip)
    }

    /**
     * Set to true on a cache hit and never reset within this view.
     */
    private var fromCache = false

    private fun loadFromCacheOrRequest(pageInfo: VideoPageInfo) {
        val pageData = VideoCoursePageCacheManager.getPageCache(pageInfo.clazzId)
        val needsLog = pageInfo.pageSource == "5311152778602496"
        // The cache counts only when it contains a template whose moduleCode equals the VIDEO
        // code; a cache without one falls through to a network request.
        if (pageData != null && pageData.templates.any { it.moduleCode == VideoDetailTemplateCode.VIDEO.code }) {
            pageInfo.fromCache = true
            // cacheStatus is in the companion object, so all instances share it and it holds the
            // result of the most recent load.
            cacheStatus = CACHE_HIT
            MyLogger.d("video_pageInfo", "firstRefresh: has cache")
            // Logs only when pageSource equals one fixed value; the last argument is 1 on a cache
            // hit and 0 on a miss.
            if (needsLog) {
                AiSearchPattern.onEnterVideoPage(
                    pageInfo.clazzId,
                    pageInfo.courseType,
                    HomeVideoSeriesCourseView.VALUE_IS_CACHE_YES,
                    1
                )
            }
            VideoCoursePageCacheManager.logNotNull("cache is ok")
            // stateHolder is set here because this method is called from initPage after the holder
            // has been created.
            stateHolder?.showCache(pageData)
            fromCache = true
        } else {
            cacheStatus = CACHE_NONE
            VideoCoursePageCacheManager.logNotNull("not have cache,request")
            if (needsLog) {
                AiSearchPattern.onEnterVideoPage(
                    pageInfo.clazzId,
                    pageInfo.courseType,
                    HomeVideoSeriesCourseView.VALUE_IS_CACHE_YES,
                    0
                )
            }
            MyLogger.d("video_pageInfo", "firstRefresh: not has cache")
            stateHolder?.requestData()
        }
    }

    private fun setErrorStateView(stateView: UiStateView) {
        // Tapping the error view logs the tap and asks the state holder to retry.
        stateView.showHintAndAction(config2.errorImage, config2.errorTip) {
            VLogger.log("click error state view")
            stateHolder?.retry()
        }
    }

    private fun setRefreshEnabled(enable: Boolean) {
        if (refreshEnabled == enable) {
            return
        }
        if (enable) {
            enableRefresh()
        } else {
            binding.refreshLayout.s8RbWtGC(false)
        }
        // The flag is updated only after the refresh change has been applied.
        refreshEnabled = enable
    }


    companion object {
        const val CACHE_NONE = -1
        const val CACHE_HIT = 1
        const val CACHE_PARTIAL = 2
        /**
         * A global mutable value that any page or caller can read or overwrite.
         */
        var cacheStatus: Int = CACHE_NONE
    }

    private fun getStatusBarHeight(): Int {
        val resId = resources.getIdentifier("status_bar_height", "dimen", "android")
        // Returns 0 when the platform dimension is not found, so no extra top padding is added.
        return if (resId > 0) resources.getDimensionPixelSize(resId) else 0
    }

    private fun applyStatusBarPadding() {
        val statusBarHeight = getStatusBarHeight()
        val layoutParams = binding.topBar.layoutParams as LayoutParams
        // Each of the three views copies the top bar's own padding and adds the status bar height
        // to the top. Example: a top bar paddingTop of 10px and a status bar of 63px give a top
        // padding of 73px.
        binding.topBar.binding.blockView.setPadding(
            binding.topBar.paddingLeft,
            binding.topBar.paddingTop + statusBarHeight ,
            binding.topBar.paddingRight,
            binding.topBar.paddingBottom
        )
        binding.topBar.binding.bottomView.setPadding(
            binding.topBar.paddingLeft,
            binding.topBar.paddingTop + statusBarHeight ,
            binding.topBar.paddingRight,
            binding.topBar.paddingBottom
        )
        binding.topBar.binding.bottomContainer.setPadding(
            binding.topBar.paddingLeft,
            binding.topBar.paddingTop + statusBarHeight,
            binding.topBar.paddingRight,
            binding.topBar.paddingBottom
        )
        // Requests a layout pass so the new padding is measured.
        requestLayout()
    }
}
