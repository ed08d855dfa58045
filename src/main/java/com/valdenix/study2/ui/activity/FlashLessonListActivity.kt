/*
 * Hosts a lesson-list screen that renders course data from FlashLessonViewModel, routes away on
 * blocking errors and downloads media into a disk cache ahead of use. onCreate builds views,
 * starts three flow collectors, applies window insets, sets up Explode transitions and asks the
 * view model to initialise. Each onResume then requests a fetch. Each UI state is mapped to
 * loading, retry or content rendering. Content rendering also refreshes trackCommonParam, which
 * the resume and pause hooks use for page-view and stay-duration tracking.
 */
package com.valdenix.study2.ui.activity

import android.os.Bundle
import android.os.SystemClock
import android.transition.Explode
import android.transition.Transition
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.lifecycle.lifecycleScope
import analytics.CourseTracker
import com.airbnb.lottie.LottieDrawable
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.cmstemplate.api.model.FlashLessonListPreloadMediaListData
import com.valdenix.cmstemplate.api.model.PreClassPreparation
import com.valdenix.cmstemplate.util.RouterUtils
import com.valdenix.study2.R
import com.valdenix.study2.databinding.ActivityFlashLessonBinding
import com.valdenix.study2.ui.adapter.FlashLessonAdapter
import com.valdenix.study2.ui.decoration.FlashLessonDecoration
import com.valdenix.study2.viewmodel.FlashLessonUiState
import com.valdenix.study2.viewmodel.FlashLessonViewModel
import com.valdenix.ui.data.UiStatusLite
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.getScreenWidth
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.loadAnimationFromUrl
import com.callaria.superclass.base.extensions.maxOfStatusBarAndDisplayCutout
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.utils.DisplayUtils
import com.callaria.superclass.common.file.DiskLruFileCacheManager
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.header.HeadBar
import com.callaria.superclass.ui.utils.ImageLoader
import com.gyf.immersionbar.ImmersionBar
import java.io.File
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import course.CommonParam

@Route(path = "/study2/flashAILessonList")
class FlashLessonListActivity : BaseActivity() {
    /**
     * Lazy without synchronisation, so it must only be touched from the main thread; onCreate
     * inflates it first through setContentView.
     */
    internal val binding: ActivityFlashLessonBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityFlashLessonBinding.inflate(layoutInflater)
    }
    private val mAdapter by lazy(LazyThreadSafetyMode.NONE) {
        FlashLessonAdapter()
    }
    internal val viewModel: FlashLessonViewModel by viewModels()

    /**
     * Uptime in milliseconds captured in onResume; onPause subtracts it to get the visible
     * duration.
     */
    private var resumePageTime = 0L

    /**
     * True only until the first onResume; it lets that first fetch show a blocking loader when the
     * view model has no cached data.
     */
    private var isFirstFetch = true
    private var decoration: FlashLessonDecoration = FlashLessonDecoration()

    /**
     * Replaced by each content render with the loaded course and class ids; read by the tracking
     * calls in onResume and onPause.
     */
    internal var trackCommonParam: CommonParam = CommonParam()

    /**
     * Duration in milliseconds shared by the enter and return Explode transitions.
     */
    internal var transitionDuration: Long = 300

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Content draws behind the system bars, so setWindowInsets must pad the header, list and
        // button itself.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContentView(binding.root)
        // Injection runs before initView and initShareElement, which read the intent.
        ARouter.getInstance().inject(this)

        initView()
        initObserver()
        setWindowInsets()
        initShareElement()
        // Runs before the first onResume, which issues the first fetchLessonList.
        viewModel.initData()
    }

    private fun initObserver() {
        /**
         * 页面渲染数据监听
         */
        lifecycleScope.launchWhenStarted {
            launch {
                observerUIState()
            }
        }

        /**
         * 页面错误阻塞监听
         */
        lifecycleScope.launchWhenStarted {
            launch {
                observeExceptionEvent()
            }
        }

        /**
         * 预下载资源数据监听
         */
        lifecycleScope.launch {
            launch {
                observePreloadMediaListData()
            }
        }
    }

    private fun initShareElement() {
        // Explode transitions are installed only for shared-element launches; other launches get a
        // card with square corners instead.
        if (isStartByShareElement()) {
            window.enterTransition =
                Explode().apply {
                    duration = transitionDuration
                    addListener(ExpandCardTransitionListener(this@FlashLessonListActivity))
                }

            window.returnTransition =
                Explode().apply {
                    duration = transitionDuration
                    addListener(CollapseCardTransitionListener(this@FlashLessonListActivity))
                }
        } else {
            binding.cardContent.radius = 0f
        }
    }

    private fun initView() {
        with(binding) {
            rvFlashLesson.apply {
                adapter = mAdapter
                addItemDecoration(decoration)
                itemAnimator = null
                addOnScrollListener(LessonListScrollListener(this@FlashLessonListActivity))
            }

            headerBar.setOnHeadBarClickListener { type ->
                if (type != HeadBar.ClickType.Back) return@setOnHeadBarClickListener
                // Lets the return transition play before the activity closes.
                finishAfterTransition()
            }

            // Continues the background animation from the progress the launching screen passed; 0
            // when the extra is absent.
            lottieBg.progress = intent.getFloatExtra("bgLottieProgress", 0f)

            if (DisplayUtils.isTablet(this@FlashLessonListActivity)) {
                btnFullPriceCourse.viewTreeObserver
                    .addOnGlobalLayoutListener {
                        btnFullPriceCourse.layoutParams = btnFullPriceCourse.layoutParams.apply {
                            width = (getScreenWidth() * 0.7f).toInt() // 计算70%的屏幕宽度
                        }
                    }
            }
        }

        // 沉浸式
        ImmersionBar
            .with(this)
            .statusBarDarkFont(true)
            .statusBarAlpha(0f)
            .init()
    }

    /**
     * 判断是否因为共享元素启动
     */
    private fun isStartByShareElement(): Boolean {
        val intent = intent
        val extras = intent.extras
        // The "bgLottieProgress" extra doubles as the marker for a shared-element launch; the
        // value itself is read in initView.
        return extras?.containsKey("bgLottieProgress") == true
    }

    internal suspend fun observeExceptionEvent() {
        // Each error event opens the route the event supplies, then closes this screen.
        viewModel.exceptionEventFlow.collectLatest {
            RouterUtils.jump(this@FlashLessonListActivity, it.getRouteUrl(this@FlashLessonListActivity))
            finish()
        }
    }

    internal suspend fun observePreloadMediaListData() {
        viewModel.preloadMediaListFlow
            .collectLatest {
                // The download runs in its own coroutine, so a newer emission cancelling this
                // collectLatest block does not cancel a preload already started.
                lifecycleScope.launch {
                    preloadMediaResource(it)
                }
            }
    }

    /**
     * 页面渲染数据监听
     */
    internal suspend fun observerUIState() {
        // Silent-refresh states, including a failed one, keep the content on screen; only
        // first-load states switch to the loader or retry view.
        viewModel.uiStateFlow.collectLatest {
            when (it.status) {
                UiStatusLite.SilenceRefresh,
                UiStatusLite.SilenceRefreshFailed,
                UiStatusLite.SilenceRefreshSuccess,
                UiStatusLite.FirstLoadingSuccess -> {
                    renderHasData(it)
                }
                UiStatusLite.FirstLoading -> renderLoading()
                UiStatusLite.FirstLoadingFailed -> renderRetry()
                else -> renderLoading()
            }
        }
    }

    private fun renderHasData(it: FlashLessonUiState) {
        with(binding) {
            gpContent.visible()
            stateView.gone()
        }
        updateTrackCommonParam(it)
        updateIntroductionView(it)
        mAdapter.submitList(it.lessonList)

        // 滚动至该课ID
        if (it.lessonList.isNotEmpty()) {
            // Scrolling is requested only while viewModel.isTargetScrolled is false and the target
            // index is non-negative.
            if (it.targetIndex >= 0 && !viewModel.isTargetScrolled) {
                scrollToTargetLesson(it)
            }
        }
        updateFullPriceBtn(it)
    }

    private fun renderLoading() {
        with(binding) {
            gpContent.gone()
            stateView.visible()
            stateView.showLoadingWithHint(getString(com.valdenix.cmstemplate.R.string.ui_v2_loading))
        }
    }

    private fun renderRetry() {
        with(binding) {
            gpContent.gone()
            stateView.visible()
            stateView.showImageHintButton(
                R.drawable.ic_network_error,
                getString(com.valdenix.cmstemplate.R.string.cms_network_error_retry),
            ) {
                // Retry goes through the view model, whose next state comes back through
                // observerUIState.
                viewModel.reload()
            }
        }
    }

    private fun scrollToTargetLesson(it: FlashLessonUiState) {
        with(binding) {
            // Waits for a global layout, so the scroll runs after the submitted list has been laid
            // out.
            rvFlashLesson.viewTreeObserver
                .addOnGlobalLayoutListener(
                    TargetLessonLayoutListener(this, this@FlashLessonListActivity, it),
                )
        }
    }

    override fun onPause() {
        super.onPause()
        // onResume always runs before onPause, so resumePageTime holds this visit's start; integer
        // division truncates, e.g. 2500 ms tracks as 2 seconds.
        val stayDuration = SystemClock.uptimeMillis() - resumePageTime
        val seconds = stayDuration / 1000
        CourseTracker.trackCourseDetailStayDuration(trackCommonParam, seconds)
    }

    override fun onResume() {
        super.onResume()
        // The first resume without cached data shows the blocking loader; later resumes refresh
        // silently behind the current content.
        viewModel.fetchLessonList(
            if (isFirstFetch && !viewModel.hasCacheData) UiStatusLite.FirstLoading else UiStatusLite.SilenceRefresh,
        )
        isFirstFetch = false
        resumePageTime = SystemClock.uptimeMillis()
        // Skipped while courseId is empty, for example before any content render has replaced
        // trackCommonParam.
        if (trackCommonParam.courseId.isNotEmpty()) {
            CourseTracker.trackLessonListPageView(trackCommonParam)
        }
    }

    private fun setWindowInsets() {
        with(binding) {
            ViewCompat
                .setOnApplyWindowInsetsListener(root) { _, insets ->
                    headerBar.updateMargin(
                        top = insets.maxOfStatusBarAndDisplayCutout(),
                    )
                    // Bottom padding is 12 dp plus the navigation bar height, so the last item can
                    // scroll clear of the bar.
                    rvFlashLesson.updatePadding(
                        bottom =
                        12.dp +
                            insets.getInsets(WindowInsetsCompat.Type.navigationBars())
                                .bottom,
                    )
                    btnFullPriceCourse.updateMargin(
                        bottom =
                        12.dp +
                            insets.getInsets(WindowInsetsCompat.Type.navigationBars())
                                .bottom,
                    )
                    // Returning the insets unconsumed leaves them available to child views.
                    insets
                }
        }
    }

    private fun updateFullPriceBtn(it: FlashLessonUiState) {
        with(binding.btnFullPriceCourse) {
            // An empty button text hides the button entirely.
            if (it.fullPriceBtnData.text.isEmpty()) {
                gone()
            } else {
                visible()
                bindData(trackCommonParam, it.fullPriceBtnData)
            }
        }
    }

    private fun updateIntroductionView(it: FlashLessonUiState) {
        with(binding) {
            val courseViewData = it.courseViewData

            tvCourseTitle.text = courseViewData.title
            tvCourseSubtitle.text = courseViewData.subtitle
            ivTeacherAvatar.loadAnimationFromUrl(courseViewData.teacherAvatarUrl)
            // The teacher avatar animation loops without end.
            ivTeacherAvatar.repeatCount = LottieDrawable.INFINITE

            ImageLoader.getInstance().load(
                ivStar,
                courseViewData.starInfo.iconUrl,
                R.drawable.ic_star_default,
            )

            // Star icon and progress text are shown or hidden together, driven only by whether the
            // progress text is empty.
            if (courseViewData.starInfo.progressText.isEmpty()) {
                ivStar.gone()
                tvTaskStarsProgress.gone()
            } else {
                ivStar.visible()
                tvTaskStarsProgress.visible()
                tvTaskStarsProgress.text = courseViewData.starInfo.progressText
                // This margin is set only on the branch that shows star progress.
                btnFlow.updateMargin(bottom = 22.dp)
            }

            updatePreClassBtn(it)

            // The extra button is shown only when it has a link; its unread flag toggles the red
            // dot.
            if (courseViewData.extraIllusBtn.link.isNotEmpty()) {
                clExtraIllusBtn.visible()
                tvExtraIllusBtn.text = courseViewData.extraIllusBtn.text
                clExtraIllusBtn.setOnClickListener(
                    ExtraIllusClickListener(600L, this@FlashLessonListActivity, courseViewData),
                )
                if (courseViewData.extraIllusBtn.unread) {
                    binding.redDotExtraIllusBtn.visible()
                } else {
                    binding.redDotExtraIllusBtn.gone()
                }
            } else {
                clExtraIllusBtn.gone()
            }
        }
    }

    private fun updatePreClassBtn(it: FlashLessonUiState) {
        val btnList: List<PreClassPreparation> = it.courseViewData.preClassPreparations
        with(binding) {
            // The flow is shown for any non-empty list, even if every entry has an empty title.
            btnFlow.visible(btnList.isNotEmpty())
            // Both containers are hidden first, so a shorter list or empty titles in this render
            // leave no stale button from the previous one.
            btnContainerClassPrepare1.gone()
            btnContainerClassPrepare2.gone()

            btnList.forEachIndexed { index, preClassPreparation ->
                if (index > 1) {
                    return@forEachIndexed
                }
                if (preClassPreparation.title.isNotEmpty()) {
                    val btnLayout = if (index == 0) btnContainerClassPrepare1 else btnContainerClassPrepare2
                    val btnText = if (index == 0) btnClassPrepare1 else btnClassPrepare2
                    val btnIcon = if (index == 0) iconBtnClassPrepare1 else iconBtnClassPrepare2
                    btnLayout.visible()
                    btnText.text = preClassPreparation.title
                    ImageLoader.getInstance().load(btnIcon, preClassPreparation.iconUrl, 0)

                    // Click handling depends on the entry's code, and the listener goes on the
                    // text view. An unmatched code leaves the button without a new listener.
                    when (preClassPreparation.code) {
                        CODE_ADD_ASSISTANT_TEACHER_WECHAT -> {
                            btnText.setOnClickListener(
                                TeacherWechatClickListener(600L, this@FlashLessonListActivity, it),
                            )
                        }
                        CODE_CHECK_COURSE_INSTRUCTION -> {
                            btnText.setOnClickListener(
                                PreClassClickListener(600L, this@FlashLessonListActivity, preClassPreparation),
                            )
                        }
                        else -> {}
                    }

                    if (DisplayUtils.isTablet(this@FlashLessonListActivity)) {
                        // On tablets each visible prepare button gets a fixed 200 dp width.
                        btnLayout.layoutParams = btnLayout.layoutParams.apply { width = 200.dp }
                    }
                }
            }
        }
    }

    private fun updateTrackCommonParam(it: FlashLessonUiState) {
        trackCommonParam = CommonParam(it.courseId, it.clazzId)
    }

    internal fun preloadMediaResource(preloadMediaList: FlashLessonListPreloadMediaListData? = null) {
        // A missing or non-positive maxCacheSize falls back to 60, and the limit is taken in
        // megabytes, e.g. 60 gives 62,914,560 bytes.
        val maxSize = preloadMediaList?.maxCacheSize ?: 0L
        val cacheSize = if (maxSize > 0) maxSize else 60L
        val cacheDir = File(filesDir, PRELOAD_MEDIA_PATH)
        val cacheManager =
            DiskLruFileCacheManager(cacheDir, cacheSize * 1024 * 1024)
        preloadMediaList?.mediaUrls?.forEach {
            // Takes text after a dot and ending at a "?" or the end of the URL, e.g.
            // ".../clip.mp4?t=1" gives "mp4"; URLs with no match are skipped.
            val pattern = Regex("(?<=\\.)[^.?]+(?=\\?|$)")
            val matchResult = pattern.find(it)
            val cachePath = matchResult?.value ?: return@forEach
            if (cachePath.isNotEmpty()) {
                // The cache key is derived from the full URL, which is passed again to download.
                val file1 = cacheManager.getCacheKey(it)
                cacheManager.download(
                    file1,
                    cachePath,
                    it,
                )
            }
        }
    }

    companion object {
        const val SUFFIX_EXTRA_ILLUS_BTN_UNREAD_STATE =
            "flash_learn_lesson_list_illus_btn_unread"
        const val CODE_CHECK_COURSE_INSTRUCTION = "viewClazzBaseDetails"
        const val CODE_ADD_ASSISTANT_TEACHER_WECHAT = "addAssistantTeacherWeChat"

        /**
         * 预下载资源缓存目录名称
         */
        const val PRELOAD_MEDIA_PATH = "flashlessonlistmediapreload"
    }

    /**
     * Open with empty bodies, so subclasses override only the transition callbacks they need.
     */
    open class NoOpTransitionListener : Transition.TransitionListener {
        override fun onTransitionStart(transition: Transition?) {}

        override fun onTransitionEnd(transition: Transition?) {}

        override fun onTransitionCancel(transition: Transition?) {}

        override fun onTransitionPause(transition: Transition?) {}

        override fun onTransitionResume(transition: Transition?) {}
    }
}
