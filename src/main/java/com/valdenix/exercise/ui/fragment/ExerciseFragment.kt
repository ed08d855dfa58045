/*
 * Runs the exercise home page: a search bar with city, search, consult and scan actions, a
 * CMS-driven subject page layout, a delayed guide overlay and a floating task reminder capsule.
 * onViewCreated builds the views, applies insets and starts banner and guide loading, then
 * collects city name, guide readiness and subjects while the view is at least STARTED. EventBus
 * events, registered from onCreate to onDestroy, show or hide the capsule and update the city, and
 * list scroll states slide the capsule out or reschedule it. The guide post and the capsule's
 * exposure flag are reset on pause, hide and view destruction.
 */
package com.valdenix.exercise.ui.fragment

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.get
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.cmstemplate.data.CMSPageType
import com.valdenix.cmstemplate.ui.fragment.CMSPageFragment
import com.valdenix.exercise.databinding.FragmentExerciseBinding
import com.valdenix.exercise.ui.guide.ExerciseGuide
import com.valdenix.exercise.viewmodel.ExerciseViewModel
import com.valdenix.subject.data.PageInfo
import com.valdenix.subject.data.PageType
import com.valdenix.ui.view.guide.ClipOption
import com.valdenix.ui.view.guide.ClipPadding
import com.valdenix.ui.view.guide.ClipType
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.fragmentViewBinding
import com.callaria.superclass.base.extensions.maxOfStatusBarAndDisplayCutout
import com.callaria.superclass.base.permission.RuntimePermissionManager
import com.callaria.superclass.common.account.UserPrefHelper
import com.callaria.superclass.common.account.localCityName
import com.callaria.superclass.common.account.updateAddressInfo
import com.callaria.superclass.common.address.event.SelectAreaCompleteEvent
import com.callaria.superclass.common.address.logic.AddressDialogManager
import com.callaria.superclass.common.banner.api.BannerApi
import com.callaria.superclass.common.util.ServiceContactUtil
import com.callaria.superclass.router.event.SignOutEvent
import com.callaria.superclass.router.event.UpdateUserProfileEvent
import com.callaria.superclass.taskremind.TaskRemindManager
import com.callaria.superclass.taskremind.event.TaskRemindCapsuleEvent
import com.callaria.superclass.taskremind.event.TaskRemindCapsuleEventAction
import com.callaria.superclass.taskremind.ui.BaseTaskRemindCapsule
import com.callaria.superclass.ui.base.fragment.BaseFragment
import com.callaria.superclass.ui.utils.ViewUtils
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.remind.data.TaskRemindCardData
import resources.R

class ExerciseFragment : BaseFragment(
    R.layout.fragment_exercise
), AbsListView.OnScrollListener {

    /**
     * Read by showGuide to find CMS views tagged for the guide; while it is null only the search
     * bar is highlighted.
     */
    internal var cmsPageFragment: CMSPageFragment? = null

    /**
     * Nullable, so every use goes through a safe call or an early return, which lets event
     * handlers run after the view is gone.
     */
    internal val binding: FragmentExerciseBinding? by fragmentViewBinding(FragmentExerciseBinding::bind)
    /**
     * A custom factory hands the view model this fragment's userPrefHelper; the lambda only runs
     * on first access, after construction has initialised that field.
     */
    internal val exerciseViewModel: ExerciseViewModel by viewModels {
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return ExerciseViewModel(userPrefHelper) as T
            }
        }
    }

    /**
     * Public and nullable; onDestroy recycles it only if something has set it.
     */
    var mRuntimePermissionManager: RuntimePermissionManager? = null

    internal val userPrefHelper = UserPrefHelper.getInstance(IAppContext.application)
    /**
     * Lazy so requireContext is not called before the fragment is attached.
     */
    private val exerciseGuide: ExerciseGuide by lazy { ExerciseGuide(requireContext()) }

    /**
     * The task currently in the capsule; its taskId decides whether a new SHOW counts as a new
     * exposure.
     */
    private var currentCapsuleData: TaskRemindCardData? = null
    /**
     * True from showTaskRemindCapsule until hideTaskRemindCapsule or onDestroyView.
     */
    private var capsuleShowing = false
    /**
     * Set once exposure is reported and cleared on pause, hide, view destruction or a different
     * task, so each resumed period reports a task at most once.
     */
    private var capsuleExposed = false
    /**
     * Main looper, so the posted guide runnable touches views on the UI thread.
     */
    private var guideHandler = Handler(Looper.getMainLooper())
    /**
     * At most one guide post is pending; keeping it lets cancelPendingGuide remove it.
     */
    private var pendingGuideRunnable: Runnable? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let {
            it.root.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.c4_04))
        }
        // The top margin becomes the larger of the status bar and display cutout insets; the
        // insets are returned unconsumed so children still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(view) { _, insets ->
            view.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                topMargin = insets.maxOfStatusBarAndDisplayCutout()
            }
            insets
        }
        initView()
        adjustTaskRemindCapsuleMargin()
        requestSearchData()
        exerciseViewModel.fetchGuideData()
        // repeatOnLifecycle cancels the three collectors when the view drops below STARTED and
        // relaunches them on each return to STARTED.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { observeCityName() }
                launch { observeGuideData() }
                // The user's subjects: each non-empty list fetches the teaching categories.
                launch { InterestedSubjectsJob(this@ExerciseFragment)(this) }
            }
        }
    }

    /**
     * With a protruding tab the capsule container gets 18-alt start and end margins and a dp_5
     * bottom margin; otherwise all three are zero.
     */
    private fun adjustTaskRemindCapsuleMargin() {
        binding?.let { fragmentBinding ->
            val container = fragmentBinding.flTaskRemindCapsule ?: return
            val lp = container.layoutParams as ViewGroup.MarginLayoutParams
            val needExtraMargin = IAppContext.get().isEnableProtrudingTab()
            lp.marginStart = if (needExtraMargin) resources.getDimensionPixelSize(R.dimen.dimen_18_alt) else 0
            lp.marginEnd = if (needExtraMargin) resources.getDimensionPixelSize(R.dimen.dimen_18_alt) else 0
            lp.bottomMargin = if (needExtraMargin) resources.getDimensionPixelSize(R.dimen.dp_5_mixed) else 0
            // Reassigning the params requests a new layout with the changed margins.
            container.layoutParams = lp
        }
    }

    /**
     * initSubjectLayout runs first, then the search bar callbacks are wired; scan is visible only
     * when hideHomeScan is false.
     */
    private fun initView() {
        initSubjectLayout()
        binding?.apply {
            searchBar.apply {
                setOnLabelClickListener {
                    showCityChooser(context)
                }
                setOnSearchClickListener {
                    openSearch()
                }
                setOnConsultClickListener {
                    ServiceContactUtil.openCustomService(
                        activity,
                        IAppContext.get().defaultCustomServiceSource + "_homepage"
                    )
                }
                setOnScanClickListener {
                    jumpScan()
                }
                setConsultVisible(true)
                setScanVisible(!IAppContext.get().hideHomeScan())

                if (IAppContext.get().hideSearchBarLabel()) {
                    hideLabel()
                }
            }
        }
    }

    private fun requestSearchData() {
        BannerApi.fetchBanner(context, "APP_SEARCH_BANNER", BannerSearchHintUpdater(this))
    }

    private fun openSearch() {
        ARouter.getInstance().build("/course/ui/activity/NewCourseSearchActivity")
            .withString("grade_id", "-1")
            .navigation(context)
    }

    private fun jumpScan() {
        ARouter.getInstance().build("/study2/multi")
            .navigation(context)
    }

    /**
     * The city is changed only when both province and city come back non-null; a cancelled or
     * partial choice leaves everything as it was.
     */
    private fun showCityChooser(context: Context) {
        AddressDialogManager.setPageId("9477430371379200")
            .show(context) { provinceInfo, cityInfo, _ ->
                if (provinceInfo != null && cityInfo != null) {
                    // 更新搜索栏城市相关信息
                    exerciseViewModel.setCityName(cityInfo.cityName)
                    // 更新地址信息
                    updateAddressInfo(cityInfo, provinceInfo)
                }
            }
    }

    private fun initSubjectLayout() {
        // One CMS page type supplies both type and name, while the page id comes from the subject
        // module's PageType.
        val pageType = CMSPageType.STUDY_PAGE

        binding?.pageLayout?.let {
            // Each subject tab is a CMS page; the first one built becomes cmsPageFragment.
            it.setup(
                fragment = this,
                pageInfo = PageInfo(
                    pageType.type,
                    pageType.pageName,
                    com.valdenix.subject.data.PageType.STUDY_PAGE.pageId,
                ),
                providePageFragment = CategoryPageBuilder(pageType, this),
            )
        }
    }

    /**
     * collectLatest drops an unfinished update when a newer city arrives; after the view is
     * destroyed the binding is null and the update is skipped.
     */
    internal suspend fun observeCityName() {
        exerciseViewModel
            .cityNameState
            .collectLatest { cityName ->
                binding?.searchBar?.updateCity(cityName)
            }
    }

    // Shows the guide once the guide content and the page state allow it
    internal suspend fun observeGuideData() {
        // combine emits whenever either flow changes; ready is true only when the loaded flag is
        // set and the content is non-empty, so content "" with shouldShow true yields false and
        // nothing happens.
        combine(
            exerciseViewModel.guideUiState,
            exerciseViewModel.guideLoadedState
        ) { guideContent, shouldShow ->
            shouldShow && !guideContent.isNullOrEmpty()
        }.collect { ready ->
            if (ready) showGuide()
        }
    }

    /**
     * A touch scroll slides the capsule out; idle and fling both reschedule it with a 1500 ms
     * delay.
     */
    override fun onScrollStateChanged(view: AbsListView?, scrollState: Int) {
        when (scrollState) {
            AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL -> shrinkTaskRemindCapsule()
            AbsListView.OnScrollListener.SCROLL_STATE_IDLE -> expandTaskRemindCapsule()
            AbsListView.OnScrollListener.SCROLL_STATE_FLING -> expandTaskRemindCapsule()
        }
    }

    override fun onScroll(
        view: AbsListView?,
        firstVisibleItem: Int,
        visibleItemCount: Int,
        totalItemCount: Int
    ) {
    }

    /**
     * Acts only when the container is visible, has a child, and its first child is a
     * BaseTaskRemindCapsule.
     */
    private fun expandTaskRemindCapsule() {
        val fragmentBinding = binding ?: return
        if (fragmentBinding.flTaskRemindCapsule.visibility != View.VISIBLE) return
        if (fragmentBinding.flTaskRemindCapsule.childCount == 0) return
        val capsuleView = fragmentBinding.flTaskRemindCapsule[0]
        if (capsuleView is BaseTaskRemindCapsule) {
            capsuleView.scheduleAutoDismiss(1500)
        }
    }

    private fun shrinkTaskRemindCapsule() {
        val fragmentBinding = binding ?: return
        if (fragmentBinding.flTaskRemindCapsule.visibility != View.VISIBLE) return
        if (fragmentBinding.flTaskRemindCapsule.childCount == 0) return
        val capsuleView = fragmentBinding.flTaskRemindCapsule[0]
        if (capsuleView is BaseTaskRemindCapsule) {
            capsuleView.slideOut()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered for the whole fragment lifetime, so events can arrive while no view exists;
        // every handler path copes with a null binding.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        mRuntimePermissionManager?.recycle(this)
        EventBus.getDefault().unregister(this)
    }

    override fun onResume() {
        super.onResume()
        // Covers a capsule that was shown while the fragment was not resumed, and re-reports after
        // onPause cleared the flag.
        reportCapsuleExposureIfVisible()
    }

    override fun onPause() {
        super.onPause()
        // Leaving the foreground removes the guide and clears the exposure flag, so the next
        // resume reports the capsule again.
        dismissGuideForInvisible()
        capsuleExposed = false
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Hiding through a fragment transaction does not pause the fragment, so the guide is
        // removed here too.
        if (hidden) dismissGuideForInvisible()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        cancelPendingGuide()
        // The capsule views leave with the hierarchy, so its state is reset; a new view shows no
        // capsule until the next SHOW event.
        if (exerciseGuide.isShowing()) exerciseGuide.removeFromParent()
        capsuleShowing = false
        currentCapsuleData = null
        capsuleExposed = false
    }

    private fun cancelPendingGuide() {
        pendingGuideRunnable?.let { guideHandler.removeCallbacks(it) }
        pendingGuideRunnable = null
    }

    private fun dismissGuideForInvisible() {
        cancelPendingGuide()
        if (exerciseGuide.isShowing()) exerciseGuide.removeFromParent()
    }

    /**
     * Posts the guide one second later and rechecks the fragment's state then, since it may have
     * been paused or hidden meanwhile.
     */
    fun showGuide() {
        cancelPendingGuide()
        val runnable = Runnable {
            // Cleared first so a later cancel does not try to remove a runnable that has already
            // run.
            pendingGuideRunnable = null
            if (!isAdded || isHidden || !isResumed) return@Runnable
            val fragmentBinding = binding ?: return@Runnable
            val guideItems = ArrayList<ClipOption>()
            val searchGuideView: View =
                fragmentBinding.pageLayout.findViewById(R.id.searchBarView)
            // The search bar is always the first highlight: a 20 dp round rect with 6 dp padding
            // on two sides.
            guideItems.add(
                ClipOption.ClipOptionBuilder(searchGuideView)
                    .setClipType(ClipType.RoundRect)
                    .setClipPadding(
                        ClipPadding(
                            null,
                            6.dp.toFloat(),
                            null,
                            6.dp.toFloat(),
                        )
                    )
                    .setRadius(20.dp.toFloat())
                    .build()
            )
            val statisticsViews: List<View>? =
                cmsPageFragment?.findCMSViewByTags(listOf("need_guide", "need_guide_1"))
            // Each tagged CMS view gets a 10 dp round rect that passes outside clicks; all but the
            // last use uniform 6 dp padding and the last uses the two-sided form, so three tagged
            // views give four clip options.
            statisticsViews?.takeIf { it.isNotEmpty() }?.let {
                val lastIndex = it.size - 1
                it.forEachIndexed { index, view ->
                    guideItems.add(
                        ClipOption.ClipOptionBuilder(view)
                            .setClipType(ClipType.RoundRect)
                            .setRadius(10.dp.toFloat())
                            .setClipPadding(
                                if (index == lastIndex) ClipPadding(
                                    null,
                                    6.dp.toFloat(),
                                    null,
                                    6.dp.toFloat()
                                ) else ClipPadding(6.dp.toFloat())
                            )
                            .setOutsideClickable(true)
                            .build()
                    )
                }
            }
            val window = requireActivity().window
            // The content is read from guideUiState.value when the runnable runs, not from the
            // emission that triggered it.
            if (ViewUtils.isValidContext(requireContext()) && window != null && guideItems.isNotEmpty()) {
                exerciseGuide.setGuideContent(exerciseViewModel.guideUiState.value)
                exerciseGuide.attachGuide(window, guideItems)
            }
        }
        pendingGuideRunnable = runnable
        guideHandler.postDelayed(runnable, 1000)
    }

    /**
     * A SHOW without capsule data is ignored, and actions other than SHOW and CLOSE do nothing.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: TaskRemindCapsuleEvent) {
        if (event.action == TaskRemindCapsuleEventAction.SHOW) {
            event.capsuleData?.let { showTaskRemindCapsule(it, event.animated) }
        } else if (event.action == TaskRemindCapsuleEventAction.CLOSE) {
            hideTaskRemindCapsule()
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: UpdateUserProfileEvent) {
        // The city changes only when a profile exists and both its province and city are
        // non-blank.
        userPrefHelper.userProfile?.let {
            if (it.province.isNotBlank() &&
                it.city.isNotBlank()
            ) {
                exerciseViewModel.setCityName(it.city)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: SignOutEvent) {
        hideTaskRemindCapsule()
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: SelectAreaCompleteEvent) {
        exerciseViewModel.setCityName(localCityName)
    }

    /**
     * Replaces any capsule already shown; the exposure flag is reset only for a different taskId,
     * so SHOW A, SHOW A reports once while SHOW A, SHOW B reports both.
     */
    private fun showTaskRemindCapsule(data: TaskRemindCardData, animated: Boolean) {
        if (context == null) return
        val fragmentBinding = binding ?: return
        // With no view from the manager it returns before touching the container, so the current
        // capsule stays.
        val capsuleView = TaskRemindManager.getInstance().createCapsuleView(requireContext(), data) ?: return
        fragmentBinding.flTaskRemindCapsule.removeAllViews()
        capsuleView.bind(data)
        fragmentBinding.flTaskRemindCapsule.addView(capsuleView)
        fragmentBinding.flTaskRemindCapsule.visibility = View.VISIBLE

        capsuleShowing = true
        if (currentCapsuleData?.taskId != data.taskId) {
            capsuleExposed = false
        }
        currentCapsuleData = data

        if (animated) {
            // An animated show starts at the capsule's hidden offset and schedules it with a 300
            // ms delay.
            capsuleView.translationY = capsuleView.getInitialHiddenTranslationY()
            capsuleView.scheduleAutoDismiss(300)
        }
        reportCapsuleExposureIfVisible()
    }

    private fun hideTaskRemindCapsule() {
        binding?.let {
            it.flTaskRemindCapsule.removeAllViews()
            it.flTaskRemindCapsule.visibility = View.GONE
        }
        capsuleShowing = false
        currentCapsuleData = null
        capsuleExposed = false
    }

    /**
     * Reports only while a capsule is showing, not yet reported and the fragment is resumed;
     * events received in the background are reported by the next onResume.
     */
    private fun reportCapsuleExposureIfVisible() {
        val data = currentCapsuleData ?: return
        if (!capsuleShowing || capsuleExposed || !isResumed) return
        TaskRemindManager.getInstance().reportExposure(data)
        capsuleExposed = true
    }
}
