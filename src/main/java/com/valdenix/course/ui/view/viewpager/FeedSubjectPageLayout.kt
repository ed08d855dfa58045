/*
 * Shows a row of feed tabs above a ViewPager2 of pages and rebuilds both from tab data returned by
 * HomePageExposeLogic. Reloads are triggered by EventBus events such as sign-in, sign-out, mode
 * changes and subject-list changes. The host must call bindFragment first; it wires the adapter,
 * the tab mediator, the page callback and the subject collection, then replays any load that was
 * requested earlier. Each page selection drives tab-switch tracking, browsing-restriction checks,
 * red-dot clearing, the post button and the onPageChange callback. Touch dispatch blocks pager
 * swiping during vertical drags, and the post button leads through sign-in and a publish check to
 * a picker or a web page.
 */
package com.valdenix.course.ui.view.viewpager

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.AbsListView
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.course.aisearch.ChannelConfigurer
import com.valdenix.course.api.NewHomeApi
import com.valdenix.course.api.createApiService
import com.valdenix.course.api.model.PublishCheckData
import com.valdenix.course.data.FeedTabData
import com.valdenix.course.data.FeedTabItemData
import com.valdenix.course.data.PageType
import com.valdenix.course.databinding.FeedSubjectPageLayoutBinding
import com.valdenix.course.event.HomeFragmentNotifyParentErrorViewEvent
import com.valdenix.course.event.HomePageRedDotEvent
import com.valdenix.course.event.TopBarUpdate
import com.valdenix.course.logic.expose.HomePageExposeLogic
import com.valdenix.course.statistic.FeedScrollStatistic
import com.valdenix.course.statistic.SpeechResult
import com.valdenix.course.ui.adapter.FeedSubjectPageAdapter
import com.valdenix.course.ui.dialog.BrowsingRestrictionManager
import com.valdenix.course.util.LoginFlowHelper
import com.valdenix.course.util.TeenagerModeHelper
import com.valdenix.course.util.WifiSpecifierHelper
import com.valdenix.subject.SubjectInterestedManager
import com.valdenix.subject.bean.Subject
import com.valdenix.subject.data.PageInfo
import com.valdenix.subject.ui.view.CustomHomeTabView
import com.valdenix.subject.util.PickPageTypes
import com.valdenix.subject.util.SubjectLogUtil
import com.valdenix.ui.view.UiStateView
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.isVisible
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.utils.NetworkUtils
import com.callaria.superclass.common.home.event.SecondaryTabSwitchEvent
import com.callaria.superclass.courser.common.data.event.NewHomeFragmentLifecycleEvent
import com.callaria.superclass.gtpicker.engine.impl.GlideEngine
import com.callaria.superclass.gtpicker.utils.Matisse
import com.callaria.superclass.gtpicker.utils.MimeType
import com.callaria.superclass.gtui.widget.toast.GTUIToast
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import com.callaria.superclass.router.event.AdoleScentModelChangeEvent
import com.callaria.superclass.router.event.LoadDataEvent
import com.callaria.superclass.router.event.SignInEvent
import com.callaria.superclass.router.event.SignOutEvent
import com.callaria.superclass.router.event.UpdateFeedHomeEvent
import com.callaria.superclass.router.H5Router
import com.callaria.superclass.utils.feed.FeedAbConfig
import community.R
import app.tracking3.SubjectEventTracker
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import kotlin.math.abs

class FeedSubjectPageLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with this view as parent, so the layout's views exist as soon as the constructor
     * finishes.
     */
    private val binding: FeedSubjectPageLayoutBinding =
        FeedSubjectPageLayoutBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Receives the pageType of each newly selected tab, after this view's own per-page handling
     * has run.
     */
    var onPageChange: ((pageType: Int) -> Unit)? = null

    /**
     * Stays null unless setTeenagerStateCallback stored it; loadTabs then passes it the teenager
     * flag of each successful tab response.
     */
    private var teenagerStateCallback: ((isTeenager: Boolean) -> Unit)? = null

    var onSubjectChangeHandled: (() -> Unit)? = null

    /**
     * Parallels the tab strip and the pager pages by index; replaced as a whole by applyTabData.
     */
    private var tabItems: List<FeedTabItemData> = mutableListOf()
    private var stateView: UiStateView? = null
    private var fragment: Fragment? = null
    /**
     * Captured when the view is built; its type keys both the interested-subject flow and the
     * recorded subject.
     */
    private var pageInfo: PageInfo = PickPageTypes.currentPageInfo()
    private var scrollListener: AbsListView.OnScrollListener? = null
    /**
     * Set on ACTION_DOWN and reset to 0 on ACTION_UP or ACTION_CANCEL; dispatchTouchEvent measures
     * each move from this point.
     */
    private var touchStartX = 0
    private var touchStartY = 0
    /**
     * Set by any touch on a custom tab view and consumed by the next reportTabSelected, which then
     * tracks the switch as touch-driven.
     */
    private var tabTouched = false
    private var tabLayoutMediator: TabLayoutMediator? = null
    private var newHomeApi: NewHomeApi = createApiService()
    /**
     * Mirrors the pager's selected page and is updated only in onPageSelected, so it stays 0 until
     * the first selection callback.
     */
    private var currentPosition = 0
    private var gradeId: String = ""
    /**
     * Stays -1 until a tab is selected; openPostPicker sends it as pageSource.
     */
    private var lastPageType: Int = -1

    /**
     * Lazy, so the adapter is built from whichever fragment is set at first access; bindFragment
     * assigns the fragment before it touches the adapter.
     */
    private val subjectPageAdapter by lazy {
        createSubjectPageAdapter()
    }

    /**
     * Last subject list seen from the interested-subjects flow; it starts empty, so an empty first
     * emission does not count as a change.
     */
    private var subjectList = emptyList<Subject>()

    /**
     * Marks that the post button sent the user to sign in; the next SignInEvent then runs the
     * publish check once, and closing the login page or signing out clears it.
     */
    private var needsRefreshAfterSignIn = false

    /**
     * Minimum vertical travel, in pixels, before a drag counts toward the first-scroll-down
     * report.
     */
    private val firstScrollDownTouchSlop by lazy { ViewConfiguration.get(context).scaledTouchSlop }

    /**
     * Holds a grade id passed to loadTabs before a fragment was bound; bindFragment loads it and
     * clears it.
     */
    private var pendingGradeId: String? = null

    /**
     * Page types that have already reported a first downward scroll; onPageSelected clears it, so
     * returning to a page can report again.
     */
    private val reportedPageTypes = mutableSetOf<Int>()

    /**
     * Needs the fragment's view to exist, because getSubjects reads viewLifecycleOwner, which
     * throws an IllegalStateException when there is no view.
     */
    fun bindFragment(
        fragment: Fragment,
        scrollListener: AbsListView.OnScrollListener,
        errorView: UiStateView
    ) {
        this.stateView = errorView
        // Must be set before the adapter is first read two lines below, or the lazy adapter would
        // be built on a fresh Fragment.
        this.fragment = fragment
        this.scrollListener = scrollListener
        MyLogger.d(filterTag, "bindFragment")
        binding.subjectPagerView.adapter = subjectPageAdapter
        // Turns off saving and restoring of the pager's own state, so pages come back only from
        // the next tab load.
        binding.subjectPagerView.isSaveEnabled = false
        binding.subjectPagerView.offscreenPageLimit = 1
        binding.subjectPagerView.isUserInputEnabled = true
        binding.subjectPagerView.isNestedScrollingEnabled = true
        // The configure callback is empty; tab content and custom views come from initTabs.
        tabLayoutMediator = TabLayoutMediator(binding.subjectTab, binding.subjectPagerView) { _, _ -> }
        tabLayoutMediator?.attach()
        registerPageChangeListener()
        getSubjects()
        // At bind time tabItems is usually still empty, so this records nothing until a page is
        // selected.
        recordSelectedSubject()
        pendingGradeId?.let { pending ->
            pendingGradeId = null
            loadTabs(pending)
        }
    }

    /**
     * When the AB switch is off, the callback is dropped and teenager state is never reported
     * through it.
     */
    fun setTeenagerStateCallback(callback: (isTeenager: Boolean) -> Unit) {
        if (FeedAbConfig.isTeenagerModeEnabled()) {
            teenagerStateCallback = callback
        }
    }

    /**
     * Subscriptions are only live while the view is attached, so events posted while it is
     * detached do not reload tabs.
     */
    override fun onAttachedToWindow() {
        EventBus.getDefault().register(this)
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        EventBus.getDefault().unregister(this)
        super.onDetachedFromWindow()
    }

    private fun createSubjectPageAdapter(): FeedSubjectPageAdapter {
        return object : FeedSubjectPageAdapter(fragment ?: Fragment()) {
            override fun getScrollListener(): AbsListView.OnScrollListener? = scrollListener
        }
    }

    /**
     * POSTING delivers on the poster's thread; the handler only hides the state view if it is
     * showing.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: HomeFragmentNotifyParentErrorViewEvent) {
        stateView?.let {
            if (it.isVisible()) {
                it.gone()
            }
        }
    }

    fun setTransparentBackground() {
        binding.rootLayout.background = ContextCompat.getDrawable(context, android.R.color.transparent)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AdoleScentModelChangeEvent) {
        loadTabs(gradeId)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: UpdateFeedHomeEvent) {
        // reportAiSearchEntry posts this same event type, so this check keeps that post from
        // starting another tab load.
        if (event.type == "updateFeedAISearchEntry") return
        loadTabs(gradeId)
    }

    /**
     * Only acts if the session reports a signed-in user; a pending post attempt continues before
     * the tabs reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: SignInEvent) {
        if (SignInUser.getInstance().isSignIn) {
            if (needsRefreshAfterSignIn) {
                needsRefreshAfterSignIn = false
                checkPublishAndNavigate()
            }
            loadTabs(gradeId)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: SignOutEvent) {
        loadTabs(gradeId)
        needsRefreshAfterSignIn = false
        // Uses the tabItems of the previous load, because loadTabs only replaces them later in its
        // callback.
        clearCareTabBadges()
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: LoadDataEvent) {
        if ("login_page_close" == event.eventKey) {
            needsRefreshAfterSignIn = false
            LoginFlowHelper.handleLoginFlow()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: HomePageRedDotEvent) {
        if (event.isShow) {
            showCareTabBadges()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: SecondaryTabSwitchEvent) {
        // When no tab has the pageType, indexOfFirst gives -1, getTabAt returns null and nothing
        // is selected.
        if (event.pageType > 0) {
            val index = tabItems.indexOfFirst { it.pageType == event.pageType }
            binding.subjectTab.getTabAt(index)?.select()
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: NewHomeFragmentLifecycleEvent) {
        // On each resume, every current tab name gets an exposure event, not only the visible one.
        if (event.state == NewHomeFragmentLifecycleEvent.LifecycleState.ON_RESUME && tabItems.isNotEmpty()) {
            tabItems.forEach { SubjectEventTracker.trackCurrentTabExposure(it.name) }
        }
    }

    /**
     * Stores gradeId for the event-driven reloads and shows the loading state, then waits for the
     * tab callback. A null response shows a retryable error; a non-null one hides the state view
     * and applies the data. Results arriving after the activity is finishing or destroyed are
     * dropped.
     */
    private fun loadTabs(gradeId: String) {
        val fragment = this.fragment
        if (fragment == null) {
            pendingGradeId = gradeId
            return
        }
        this.gradeId = gradeId
        // Returns before any loading UI when the context is not a FragmentActivity, so no request
        // is made.
        if (context !is FragmentActivity) return
        val activity = context as FragmentActivity
        stateView?.visible()
        stateView?.showSweepLoading()
        HomePageExposeLogic.requestTabApi(context) { data: FeedTabData? ->
            if (activity.isFinishing || activity.isDestroyed) return@requestTabApi
            if (data == null) {
                showErrorView(gradeId)
                return@requestTabApi
            }
            stateView?.gone()
            teenagerStateCallback?.invoke(data.isTeenager)
            reportAiSearchEntry(data.showAISearch)
            applyTabData(data)
        }
    }

    /**
     * An empty topBarList leaves the old pages and tabs in place and shows state 1001 with a retry
     * that reloads using the stored gradeId.
     */
    private fun applyTabData(data: FeedTabData) {
        tabItems = data.topBarList
        EventBus.getDefault().post(TopBarUpdate(tabItems))
        TeenagerModeHelper.setTeenagerMode(data.isTeenager)
        TeenagerModeHelper.setHasTeenagerJumpUrl(data.teenagerJumpUrl.isNotBlank())
        if (tabItems.isNotEmpty()) {
            // The adapter is updated before initTabs, so the custom tab views are built last, and
            // selectRecommendTab then moves the pager to its starting page.
            subjectPageAdapter.updateData(tabItems)
            initTabs(tabItems)
            selectRecommendTab()
        } else {
            stateView?.showStateWithBlock(1001) {
                loadTabs(gradeId)
            }
        }
    }

    private fun showErrorView(gradeId: String) {
        stateView?.let {
            // The error type is 1005 when the device reports a connection and 1006 otherwise; both
            // offer a retry through loadTabs.
            val errorType = if (NetworkUtils.isConnected(IAppContext.application)) 1005 else 1006
            it.showStateWithBlock(errorType) {
                loadTabs(gradeId)
            }
        }
    }

    /**
     * Adds to the strip's listeners rather than replacing the one set in initTabs.
     */
    fun addSelectedListener(listener: TabLayout.OnTabSelectedListener) {
        binding.subjectTab.addOnTabSelectedListener(listener)
    }

    private fun registerPageChangeListener() {
        // Order inside onPageSelected matters: reportTabSelected reads and clears tabTouched and
        // sets lastPageType before the red dots, post button and subject record are updated, and
        // the external callback runs last.
        binding.subjectPagerView.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                currentPosition = position
                clearReportedPageTypes()
                reportTabSelected(position)
                updateTabState(position)
                updatePostIcon(position)
                recordSelectedSubject()
                tabItems.getOrNull(position)?.let { onPageChange?.invoke(it.pageType) }
            }
        })
    }

    fun scrollToFirstPage() {
        // Skips the jump while the pager has no child views, such as before any page has been laid
        // out.
        if (binding.subjectPagerView.childCount > 0) {
            binding.subjectPagerView.setCurrentItem(0, false)
        }
    }

    // 当前在推荐页时切换到圈子页，没有圈子页则停留在当前页
    fun switchToCircleTab() {
        if (tabItems.isEmpty()) return
        // Only acts while the current tab is the recommend page. With tabs [RECOMMEND, CARE,
        // CIRCLE] and position 0, the search finds index 2 and jumps there without animation.
        if (binding.subjectPagerView.childCount != 0
            && tabItems[currentPosition].pageType == PageType.RECOMMEND.value
        ) {
            val adapter = binding.subjectPagerView.adapter
            val target = if (adapter != null) {
                (0 until adapter.itemCount).firstOrNull {
                    tabItems.getOrNull(it)?.pageType == PageType.CIRCLE.value
                } ?: currentPosition
            } else {
                currentPosition
            }
            binding.subjectPagerView.setCurrentItem(target, false)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initTabs(subjects: List<FeedTabItemData>) {
        binding.subjectTab.removeAllTabs()
        var isIllegal = false
        subjects.forEachIndexed { index, item ->
            val tab = binding.subjectTab.newTab()
            val title = item.name
            val iconUrl = item.titleIconUrl
            if (title.isBlank()) {
                isIllegal = true
            }
            // Falls back to 0 if reading channelId throws.
            val channelId = try {
                item.channelId
            } catch (e: Exception) {
                0L
            }
            val tabView = CustomHomeTabView(
                context,
                title = title,
                position = index,
                isHomeTab = true,
                iconUrl = iconUrl,
                channelId = channelId,
                pxSize = getDp(24)
            )
            val isCircleTab = item.pageType == PageType.CIRCLE.value
            if (isCircleTab) {
                // The circle dot follows the flag that updateTabState clears, so a dismissed dot
                // stays hidden after later rebuilds.
                tabView.setRedDotVisible(WifiSpecifierHelper.shouldShowCircleDot())
            }
            tab.customView = tabView
            binding.subjectTab.addTab(tab)
            (tab.customView as? CustomHomeTabView)?.run {
                if (index == 0) {
                    setSelectedStyle()
                } else {
                    setUnselectedStyle()
                }
                // Returns false so the tab still handles the touch itself; the listener only flags
                // it as user-driven.
                setOnTouchListener { _, _ ->
                    tabTouched = true
                    false
                }
            }
        }
        if (isIllegal) {
            SubjectLogUtil.logError("initTabs illegal:$subjects")
        }
        binding.subjectTab.setOnTabSelectedListener(TabSelectedListener())
    }

    /**
     * Picks the last RECOMMEND index, or 0 if there is none; with [CARE, RECOMMEND] it selects 1.
     * Any exception is printed and swallowed, and the expression yields Unit.
     */
    private fun selectRecommendTab() = try {
        var targetPosition: Int? = null
        tabItems.forEachIndexed { index, data ->
            if(data.pageType == PageType.RECOMMEND.value) {
                targetPosition = index
            }
        }
        binding.subjectPagerView.setCurrentItem(targetPosition ?:0, false)
    } catch (e: Exception) {
        e.printStackTrace()
        Unit
    }

    /**
     * A mostly vertical move turns off pager swiping until ACTION_UP or ACTION_CANCEL, so vertical lists scroll
     * without the pager taking the gesture. For example, down at (100,200) then move to (110,150)
     * gives disX 10 and disY 50, so swiping is disabled.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        when (ev?.action) {
            MotionEvent.ACTION_DOWN -> {
                touchStartX = ev.x.toInt()
                touchStartY = ev.y.toInt()
            }

            MotionEvent.ACTION_MOVE -> {
                val endX = ev.x.toInt()
                val endY = ev.y.toInt()

                val disX = abs(endX - touchStartX)
                val disY = abs(endY - touchStartY)

                if (disX < disY) {
                    handleVerticalScroll(endY - touchStartY, disX, disY)
                    // Equal horizontal and vertical travel leaves pager input unchanged; it is
                    // re-enabled on ACTION_UP or ACTION_CANCEL.
                    binding.subjectPagerView.isUserInputEnabled = false
                }
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                touchStartX = 0
                touchStartY = 0
                binding.subjectPagerView.isUserInputEnabled = true
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * A negative deltaY means the finger moved up. For example, a start at y 200 and a move to y
     * 150 gives deltaY -50; if that exceeds the touch slop, the current tab's name is reported,
     * unless it is a web page or has a blank name.
     */
    private fun handleVerticalScroll(deltaY: Int, disX: Int, disY: Int) {
        if (disY > disX && abs(deltaY) > firstScrollDownTouchSlop) {
            if (deltaY < 0) {
                // 每种页面类型只上报首次向下滑动
                val currentTab = tabItems.getOrNull(currentPosition) ?: return
                if (currentTab.pageType != PageType.WEBPAGE.value
                    && currentTab.name.isNotBlank()
                    && reportedPageTypes.add(currentTab.pageType)) {
                    FeedScrollStatistic.reportFirstScrollDown(currentTab.name)
                }
            }
        }
    }

    private fun clearReportedPageTypes() {
        reportedPageTypes.clear()
    }

    /**
     * Collects interested subjects while the view lifecycle is at least STARTED; repeatOnLifecycle
     * cancels the collection below that state and restarts it on return. Each changed list
     * reattaches the adapter and reloads tabs with the stored gradeId.
     */
    fun getSubjects() {
        val fragment = this.fragment ?: return
        val minState = Lifecycle.State.STARTED
        if (minState == Lifecycle.State.INITIALIZED || minState == Lifecycle.State.DESTROYED) {
            throw IllegalArgumentException("minState must be between INITIALIZED and DESTROYED")
        }
        fragment.viewLifecycleOwner.lifecycleScope.launch {
            fragment.viewLifecycleOwner.lifecycle.repeatOnLifecycle(minState) {
                SubjectInterestedManager.interestedSubjectsFlow(pageInfo.type).collect { subjects ->
                    if (isSubjectListChanged(subjects)) {
                        updateSubjects(gradeId)
                    }
                }
            }
        }
    }

    private fun updateSubjects(gradeId: String) {
        MyLogger.d(filterTag, "updateSubjects gradeId:$gradeId")
        binding.subjectPagerView.adapter = subjectPageAdapter
        loadTabs(gradeId)
    }

    /**
     * Compares by subjectId in order and stores the new list only when it differs. Order counts:
     * [1,2] against [2,1] changes at index 0, and [1,2] against [1,2,3] changes by size.
     */
    private fun isSubjectListChanged(newSubjects: List<Subject>): Boolean {
        val changed = when {
            newSubjects.size != subjectList.size -> {
                subjectList = newSubjects
                true
            }

            else -> {
                for (i in newSubjects.indices) {
                    if (newSubjects[i].subjectId != subjectList[i].subjectId) {
                        subjectList = newSubjects
                        return true
                    }
                }
                false
            }
        }
        return changed
    }


    /**
     * Records the current tab's channelId as a string under the page type; it does nothing while
     * currentPosition is outside tabItems.
     */
    private fun recordSelectedSubject() {
        val size = tabItems.size
        if (currentPosition in 0..<size) {
            val channelId = tabItems[currentPosition].channelId
            SubjectInterestedManager.recordSubject(pageInfo.type, channelId.toString())
        }
    }

    /**
     * Shows the dot on every CARE tab unless the user is already on a CARE page; the tab views and
     * tabItems are matched by index.
     */
    private fun showCareTabBadges() {
        val size = tabItems.size
        if (currentPosition !in 0..<size) return
        if (tabItems[currentPosition].pageType == PageType.CARE.value) return
        val tabCount = binding.subjectTab.tabCount
        for (i in 0 until tabCount) {
            val isCareTab = tabItems[i].pageType == PageType.CARE.value
            val tab = binding.subjectTab.getTabAt(i)
            if (tab?.customView is CustomHomeTabView && isCareTab) {
                (tab.customView as? CustomHomeTabView)?.setRedDotVisible(true)
            }
        }
    }

    /**
     * Hides the dot on every CARE tab without touching any stored flag.
     */
    private fun clearCareTabBadges() {
        val tabCount = binding.subjectTab.tabCount
        for (i in 0 until tabCount) {
            val isCareTab = tabItems[i].pageType == PageType.CARE.value
            val tab = binding.subjectTab.getTabAt(i)
            if (tab?.customView is CustomHomeTabView && isCareTab) {
                (tab.customView as? CustomHomeTabView)?.setRedDotVisible(false)
            }
        }
    }

    private fun clearCareTabHint(){
        // 浏览关注暂无需求
    }

    /**
     * Swaps each custom tab between its selected and unselected styles as selection moves;
     * reselection applies the selected style again.
     */
    private class TabSelectedListener : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            tab?.run {
                if (customView is CustomHomeTabView) {
                    (customView as CustomHomeTabView).setSelectedStyle()
                }
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            tab?.also {
                if (it.customView is CustomHomeTabView) {
                    (it.customView as CustomHomeTabView).setUnselectedStyle()
                }
            }
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {
            tab?.run {
                if (customView is CustomHomeTabView) {
                    (customView as CustomHomeTabView).setSelectedStyle()
                }
            }
        }
    }

    /**
     * Shows the post icon and its click mask only when the selected tab allows moment editing; the
     * click listener is set again on every selection. A click without sign-in or a publish token
     * starts the login flow and marks the post as pending; otherwise the publish check runs at
     * once.
     */
    private fun updatePostIcon(position: Int) {
        if (position < 0 || position >= tabItems.size) return
        if (tabItems[position].momentEdit) {
            binding.iconPost.visible()
            binding.postIconClickMask.visible()
        } else {
            binding.iconPost.gone()
            binding.postIconClickMask.gone()
        }
        binding.postIconClickMask.setOnClickListener(throttleClickListener(600) {
            val publishToken = SignInUser.getInstance().publishToken
            if (!SignInUser.getInstance().isSignIn || publishToken.isNullOrEmpty()) {
                needsRefreshAfterSignIn = true
                LoginFlowHelper.handleLoginFlow()
            } else {
                MyLogger.d(filterTag, "publishToken ready, setNeedsRefresh = false")
                needsRefreshAfterSignIn = false
                checkPublishAndNavigate()
            }
        })
    }

    /**
     * Runs in the fragment view's lifecycle scope, so it is skipped when no fragment is bound.
     * canPublish true opens the picker, false with a non-blank jumpUrl opens that page, and any
     * other result, including a null body or a request failure, shows the network-error toast.
     */
    private fun checkPublishAndNavigate() {
        fragment?.viewLifecycleOwner?.lifecycle?.coroutineScope?.launch {
            val result = apiCall(false) {
                newHomeApi.checkPublishResult()
            }
            when (result) {
                is Success -> {
                    val data: PublishCheckData? = result.data
                    val canPublish = data?.canPublish
                    val jumpUrl = data?.jumpUrl
                    if (canPublish == true) {
                        openPostPicker()
                    } else if (canPublish == false && !jumpUrl.isNullOrBlank()) {
                        H5Router.navigate(context, jumpUrl)
                    } else {
                        GTUIToast.show(resources.getString(R.string.post_card_network_error))
                    }
                }

                is Failure -> {
                    MyLogger.e(filterTag, "publishCheck failed: ${result.exception}")
                    GTUIToast.show(resources.getString(R.string.post_card_network_error))
                }
            }
        }
    }

    private fun openPostPicker() {
        // Requires the view's context to be an Activity, or the cast throws.
        Matisse.from(context as Activity)
            .choose(MimeType.ofImage(), false)
            .showSingleMediaType(true)
            .countable(true)
            .maxSelectable(9)
            .showPreview(true)
            .enableEdit(true)
            .spanCount(3)
            .thumbnailScale(0.8f)
            .imageEngine(GlideEngine())
            .autoHideToolbarOnSingleTap(true)
        // pageSource carries lastPageType as text, so it is "-1" if no tab has been selected yet.
        ARouter.getInstance().build("/community/communityPostPickerActivity")
            .withString("topicNumber", "")
            .withBoolean("redirectTopicDetial", false)
            .withString("pageSource", "$lastPageType")
            .navigation(context)
    }

    /**
     * Selecting a CARE tab hides its dot for this view only. Selecting a CIRCLE tab also saves the
     * dismissal, so initTabs keeps that dot hidden on later rebuilds.
     */
    private fun updateTabState(position: Int) {
        if (position !in 0..<tabItems.size) {
            return
        }
        val isCareTab = tabItems[position].pageType == PageType.CARE.value
        val customView = binding.subjectTab.getTabAt(position)?.customView
        if (customView is CustomHomeTabView && isCareTab) {
            if (customView.isRedDotVisible()) {
                clearCareTabHint()
                customView.setRedDotVisible(false)
            }
        }
        if (customView is CustomHomeTabView && tabItems[position].pageType == PageType.CIRCLE.value) {
            if (customView.isRedDotVisible()) {
                customView.setRedDotVisible(false)
                WifiSpecifierHelper.setShowCircleDot(false)
            }
        }
    }

    /**
     * The flag lives in the companion object, so only the first successful tab load in the process
     * stores the AI search setting and posts the update event.
     */
    private fun reportAiSearchEntry(showAISearch: Boolean) {
        if (aiSearchEntryReported) return
        aiSearchEntryReported = true
        ChannelConfigurer.setShowAISearch(showAISearch)
        EventBus.getDefault().post(
            UpdateFeedHomeEvent(
                "updateFeedAISearchEntry", "{\"showAISearch\":$showAISearch}"
            )
        )
    }

    /**
     * Bounds come from the tab strip's count, while tab data is read with getOrNull. lastPageType
     * is updated before the custom-view check, so it changes even when the tracking below is
     * skipped.
     */
    private fun reportTabSelected(position: Int) {
        if (position < 0 || position >= binding.subjectTab.tabCount) return

        val customView = binding.subjectTab.getTabAt(position)?.customView
        val adData = tabItems.getOrNull(position)?.adData
        val typeTemp = tabItems.getOrNull(position)?.pageType
        lastPageType = tabItems.getOrNull(position)?.pageType ?: -1
        if (customView !is CustomHomeTabView) return

        // The title check runs first, so a tab with that title is exempt whatever its page type.
        // Any other non-web tab clears the exemption and runs the restriction check, and web pages
        // stay exempt.
        when {
            customView.title == "推荐" -> BrowsingRestrictionManager.setExempt(true)
            typeTemp != PageType.WEBPAGE.value -> {
                BrowsingRestrictionManager.setExempt(false)
                BrowsingRestrictionManager.checkRestriction(context)
            }
            else -> BrowsingRestrictionManager.setExempt(true)
        }
        if (tabTouched) {
            SubjectEventTracker.trackHomeTabSwitch(customView.title, true)
            tabTouched = false
        } else {
            SubjectEventTracker.trackHomeTabSwitch(customView.title, false)
        }

        SpeechResult.reportTabAd(adData)
    }

    companion object {
        /**
         * Shared by every instance, so the AI search entry is reported once per process, not once
         * per view.
         */
        private const val filterTag = "FeedSubjectPageLayout"
        private var aiSearchEntryReported = false
    }
}
