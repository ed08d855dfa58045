/*
 * Builds the home screen: it inflates the layout, chooses a header (a HomeDiff header or the label
 * search bar), sets up a paged subject layout whose first page is a fixed 精选 tab, and styles the
 * search entry by app label and A/B group. The city and grade label, the selection state and the
 * pending-guide flag live in fields. EventBus events change most of them; the fragment registers
 * in onCreate and unregisters in onDestroy. Scroll callbacks from every subject page reach the bag
 * floating window and the task-reminder capsule. Members that touch binding need onCreateView to
 * have run first, which is why addHeaderView waits for onStart when it has not.
 */
package com.valdenix.course.ui.fragment

import android.content.Context
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView

import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.get
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.course.aisearch.abtest.AISearchABTest
import com.valdenix.course.aisearch.api.AISearchRepository
import com.valdenix.course.aisearch.statistic.trackSearchEntryExposure
import com.valdenix.course.api.NewHomeApi
import com.valdenix.course.databinding.NewHomeFragmentBinding
import com.valdenix.course.event.UpdateSearchWordEvent
import com.valdenix.course.logic.DefaultHomeDiff
import com.valdenix.course.logic.HomeDiff
import com.valdenix.course.statistic.StageStatistics
import com.valdenix.course.statistic.SubjectStatistics
import com.valdenix.course.statistic.trackConsultClick
import com.valdenix.course.statistic.trackHomeLabelClick
import com.valdenix.course.statistic.trackHomeLabelShow
import com.valdenix.course.statistic.trackSearchClick
import com.valdenix.course.statistic.trackStageEntranceClick
import com.valdenix.course.ui.dialog.BrowsingRestrictionManager
import com.valdenix.course.ui.view.HomeGuideView
import com.valdenix.course.ui.view.SuyangHeader
import com.valdenix.course.util.HotWordManager
import com.valdenix.course.util.SelectedStageManager
import com.valdenix.coursecard.util.HomeCardVideoPlayManager
import com.valdenix.coursecard.util.HomeCareVideoPlayManager
import com.valdenix.subject.SubjectInterestedManager
import com.valdenix.subject.bean.Subject
import com.valdenix.subject.event.SubjectPickChangeEvent
import com.valdenix.subject.util.TutuSubjectTabABTestManger
import com.valdenix.subject.util.getDefaultPageInfo
import com.valdenix.subject.util.isUserSubjectEnabled
import com.valdenix.tab.data.HomeSkinEnum
import com.valdenix.tab.data.TabFlag
import com.valdenix.tab.logic.HomeSkinManager
import com.valdenix.ui.extension.requestCameraWithSuccessCallback
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.maxOfStatusBarAndDisplayCutout
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.permission.RuntimePermissionManager
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.statistical.UploadHubbleStatistical
import com.callaria.superclass.base.storage.CommonPrefHelper
import com.callaria.superclass.base.utils.DeviceUtils
import com.callaria.superclass.base.utils.DisplayUtils
import com.callaria.superclass.base.utils.SingleClickUtils
import com.callaria.superclass.common.account.UserPrefHelper
import com.callaria.superclass.common.account.localCityName
import com.callaria.superclass.common.account.localGradeId
import com.callaria.superclass.common.account.localGradeName
import com.callaria.superclass.common.account.storeGradeInfo
import com.callaria.superclass.common.account.updateAddressInfo
import com.callaria.superclass.common.address.bean.ProvinceInfo
import com.callaria.superclass.common.address.event.SelectAreaCompleteEvent
import com.callaria.superclass.common.address.logic.AddressDialogManager
import com.callaria.superclass.common.course.event.StageEditItemClickEvent
import com.callaria.superclass.common.home.event.ChangeGradeEvent
import com.callaria.superclass.common.home.event.OpenStageDialogByRalvoNoDialogEvent
import com.callaria.superclass.common.livingreminder.bean.LivingSuspendCourseData
import com.callaria.superclass.common.livingreminder.event.ExcuteShowLivingSuspendedReminderEvent
import com.callaria.superclass.common.util.CommonLogUtils
import com.callaria.superclass.common.util.ServiceContactUtil
import com.callaria.superclass.courser.common.data.GlobalData
import com.callaria.superclass.courser.common.data.event.OperateBannerCarouselEvent
import com.callaria.superclass.courser.common.network.bean.HotWordDatas
import com.callaria.superclass.courser.common.ui.dialog.RalvoNoDialogManager
import com.callaria.superclass.courser.homepage.util.HomePopupManager
import com.callaria.superclass.courser.homepage.util.ChangeGradeContent
import com.callaria.superclass.courser.homepage.util.ChangeSubjectContent
import com.callaria.superclass.courser.homepage.util.NewBagGuideContent
import com.callaria.superclass.livereminder.ExecuteLivingSuspendReminderUtils
import com.callaria.superclass.livereminder.LivingReminderListener
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.router.H5Router
import com.callaria.superclass.router.event.BuyFreeProSuccessEvent
import com.callaria.superclass.router.event.DestructionAccountSuccessEvent
import com.callaria.superclass.router.event.FreeCourseEnrollFinishEvent
import com.callaria.superclass.router.event.LoadDataEvent
import com.callaria.superclass.router.event.LoginPageCloseByUserEvent
import com.callaria.superclass.router.event.SelectCoursePageEvent
import com.callaria.superclass.router.event.ShowGuideEvent
import com.callaria.superclass.router.event.SignInEvent
import com.callaria.superclass.router.event.SignOutEvent
import com.callaria.superclass.router.event.TabEvent
import com.callaria.superclass.router.event.UpdateHomeCityLabelEvent
import com.callaria.superclass.router.event.UpdateUserProfileEvent
import com.callaria.superclass.router.service.LiveBackService
import com.callaria.superclass.router.service.TabService
import com.callaria.superclass.studyapi.IStudyService
import com.callaria.superclass.taskremind.TaskRemindManager
import com.callaria.superclass.taskremind.event.TaskRemindCapsuleEvent
import com.callaria.superclass.taskremind.event.TaskRemindCapsuleEventAction
import com.callaria.superclass.taskremind.ui.BaseTaskRemindCapsule
import com.callaria.superclass.ui.base.fragment.BaseFragment
import com.callaria.superclass.ui.guide.GuideManager
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.ui.utils.ShapeDrawables
import com.callaria.superclass.ui.view.BaseErrorView
import com.callaria.superclass.ui.view.tab.data.TabOption
import com.callaria.superclass.utils.feed.HomeFeedAbTest
import com.google.android.material.tabs.TabLayout
import com.opensource.svgaplayer.SVGAImageView

import ralvono.RalvoNoTracker
import kotlinx.coroutines.launch
import app.remind.data.TaskRemindCardData
import res.AppRes

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 新版首页Fragment
 */
class NewHomeFragment : BaseFragment(), AbsListView.OnScrollListener, LivingReminderListener {
    companion object {
        /**
         * Longest city name that is shown in full; updateCityLabel shortens anything longer to
         * DEFAULT_CITY_NAME_LEN - 1 characters plus "...".
         */
        const val DEFAULT_CITY_NAME_LEN = 4
        /**
         * Used both as the CommonPrefHelper key that records the grade-and-subject guide as shown
         * and as the guide id passed to HomePopupManager.
         */
        const val CHANGE_GRADE_AND_SUBJECT_GUIDE_V2 = "change_grade_and_subject_guide_v2"
        /**
         * videoType value that sends openLiveSale down the class-live path instead of the
         * live-room request.
         */
        const val CLASS_LIVE = 2
    }

    /**
     * Assigned in onCreateView; addHeaderView checks isInitialized, and every other member assumes
     * it is already set.
     */
    private lateinit var binding: NewHomeFragmentBinding

    /**
     * Created lazily by showAdPopupOrFloatingWindow and reused afterwards; until the first call
     * passes its gates, the ?. calls in the popup display, dismiss and LoadDataEvent handlers do
     * nothing.
     */
    private var adPopupUtil: HomePopupManager? = null
    /**
     * Created in initDefaultData, destroyed in onDestroy; its status is also read for the stat
     * upload in openLiveSale.
     */
    private var executeLivingSuspendReminderUtils: ExecuteLivingSuspendReminderUtils? = null
    private var lifecycleObserver: LifecycleObserver? = null
    /**
     * Result of homeDiff.createHeader. When it is null the label search bar remains the header and
     * offsetTop adds an extra 10dp of top margin.
     */
    private var differHeader: View? = null

    /**
     * 主页面是否处于resume状态
     */
    private var mainFragmentOnResume = true

    /**
     * 直播入口
     */
    private var liveEntranceView: View? = null
    /**
     * These three fields are copied from the latest suspended-reminder event in
     * executeSuspendedRemindInfo and read when the live entrance is tapped.
     */
    private var lessonNumber: String? = null // 课程ID
    private var videoType = 0 // 视频类型
    private var bindType = 0 // 绑定类型
    private var svgLiveView: SVGAImageView? = null // 直播入口
    private var mRuntimePermissionManager: RuntimePermissionManager? = null


    /**
     * Placeholder text; updateCityLabel compares against this exact string to tell whether a city
     * has been chosen.
     */
    private var currentCityName = "选择地区" // 当前城市名称

    /**
     * Set when a ShowGuideEvent arrives before the guide can be shown; setSelect then shows the
     * guide later, and showNewGuide clears the flag.
     */
    private var canShowNewGuide = false //是否可以展示新手引导
    private var changeGradeContent: ChangeGradeContent? = null //更换年级提示气泡
    /**
     * Shared instance: showAdPopupOrFloatingWindow and showNewGuide each create it only if it is
     * absent, and ChangeSubjectContent receives the same object.
     */
    private var newBagGuideContent: NewBagGuideContent? = null //红包转向气泡
    private var changeSubjectContent: ChangeSubjectContent? = null //更换科目提示气泡
    /**
     * Set true in onResume and updated from TabEvent; the guide shows only while it is true.
     */
    private var isSelect = false //首页是否选中
    private var homeApi = APIFactory.getMoshiApiService(NewHomeApi::class.java)
    /**
     * Decides the header, ad popup, living reminder and new-guide behaviour; every use checks it
     * with ?. and == true, so a null value disables those features.
     */
    private var homeDiff: HomeDiff? = DefaultHomeDiff()
    private var lastPosition = -1
    /**
     * Registered on the subject page layout only when no differentiated header is in use.
     */
    private val tabSelectedListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {
        }
    }

    /**
     * Registering here, before the view exists, lets sticky events such as ShowGuideEvent be
     * delivered at registration.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Binding is inflated first because initView and initDefaultData both read it.
        binding = NewHomeFragmentBinding.inflate(inflater, container, false)
        initView()
        initDefaultData()
        // If the fragment is no longer added at this point, the subject pages, ad popup, city
        // label and search hints are skipped and the bare root is returned.
        if (isAdded.not()) return binding.root
        initSubjectPageLayout()
        // showAdPopupWhenSubjectGet repeats the popup check on every start, so it is launched only
        // when HomeDiff enables ad popups.
        if (homeDiff?.enableAdPopup() == true) {
            showAdPopupWhenSubjectGet()
        }
        updateCityLabel()
        requestSearchData()

        return binding.root
    }

    private fun initDefaultData() {
        // A blank stored city keeps the 选择地区 placeholder.
        if (localCityName.isNotBlank()) {
            currentCityName = localCityName
        }
        executeLivingSuspendReminderUtils = ExecuteLivingSuspendReminderUtils()
        // On K12 home pages the selected stage is initialised in a coroutine tied to the fragment
        // lifecycle, and the label is redrawn once it finishes.
        if (IAppContext.get().isK12HomePage) {
            //初始化年级选择状态
            lifecycle.coroutineScope.launch {
                SelectedStageManager.initSelectedStage {
                    updateCityLabel()
                }
            }
        }
    }

    /**
     * 初始化科目页全量配置
     */
    private fun initSubjectPageLayout() {
        //初始化页面
        binding.subjectPageLayout.apply {
            // Each page change syncs the dialog manager's page index, marks the main animation as
            // resumed and requests the red dot.
            setOnPageChange {
                // 同步当前页码
                RalvoNoDialogManager.getInstance().setCurrentPageIndex(it)
                handleMainAnim(true)
                requestRedDotApi()
            }
            setOnSubjectChangeHandled {
                hideErrorView()
            }
            setOnGradeChangeListener { }
            // showLiveTab is false only for the ketang label. The fixed list puts the 精选 subject,
            // with id -1, at index 0, and fragmentProvider builds one SubjectFragment for each
            // page.
            setup(
                lifecycleOwner = this@NewHomeFragment,
                lifecycleEventObserver = this@NewHomeFragment,
                showLiveTab = IAppContext.get().appLabel != "ketang",
                fixedSubjectList = listOf(Subject(-1L, "精选")),
                pageInfo = getDefaultPageInfo(),
                uiStateContainer = binding.errorView,
                fragmentProvider = { subject, index, recommendSubjectIds ->
                    val subjectFragment = if (index == 0) {
                        //精选Tab
                        val subjectIds = when {
                            // Subject ids for the 精选 tab, in priority order: the user's picked
                            // subjects when that feature is on; for the Tutu experiment group or
                            // ketang, the ids of the first interested entry's subSubjects, falling
                            // back to recommendSubjectIds when there is no entry or its
                            // subSubjects are null; otherwise recommendSubjectIds.
                            isUserSubjectEnabled() -> {
                                SubjectInterestedManager.getUserSubjects()
                            }
                            TutuSubjectTabABTestManger.isExperimentGroup() || IAppContext.get().appLabel == "ketang" -> {
                                SubjectInterestedManager.interested.value
                                    .firstOrNull()?.subSubjects?.map { it.subjectId.toInt() } ?: recommendSubjectIds
                            }
                            else -> {
                                recommendSubjectIds
                            }
                        }
                        // Only the index-0 fragment gets the id list, the first-name listener, the
                        // top-divider flag and a per-label background; 0x00000000 is a fully
                        // transparent colour, used for ketang.
                        SubjectFragment.newInstance(
                            subjectId = subject.subjectId.toInt(),
                            subjectName = subject.name,
                            index = index,
                            toRecommendSubjectId = ArrayList(subjectIds),
                            subjectPage = this@NewHomeFragment,
                        ).apply {
                            setFirstSubjectNameChangeListener(FirstSubjectNameListener(this@NewHomeFragment))
                            needShowTopDivider(TutuSubjectTabABTestManger.isExperimentGroup())
                            if (IAppContext.get().appLabel == "zhixue") {
                                setBackgroundColor(Color.WHITE)
                            }
                            if (IAppContext.get().appLabel == "ketang") {
                                setBackgroundColor(0x00000000)
                            }
                        }
                    } else {
                        // Other pages get only subject, name and index. Every page, this one
                        // included, then registers this fragment as its scroll listener, which is
                        // how onScroll and onScrollStateChanged reach the floating window and
                        // capsule.
                        SubjectFragment.newInstance(
                            subjectId = subject.subjectId.toInt(),
                            subjectName = subject.name,
                            index = index,
                            subjectPage = this@NewHomeFragment,
                        )
                    }
                    subjectFragment.addScrollerListener(this@NewHomeFragment)
                    subjectFragment
                },
            )
        }

    }

    /**
     * 初始化View
     */
    private fun initView() {
        // Both video managers take the context before any page can start playing.
        HomeCardVideoPlayManager.bindContext(requireContext())
        HomeCareVideoPlayManager.setContext(requireContext())

        // Looked up by id, so the entrance and its SVGA view may be null; every later use goes
        // through ?. or a null check.
        liveEntranceView = binding.root.findViewById(AppRes.IdRes.live_entrance_view)
        svgLiveView = liveEntranceView?.findViewById(AppRes.IdRes.svga_live)
        // 差异化头部
        differHeader = context?.let { homeDiff?.createHeader(it) }
        offsetTop(differHeader == null)
        setupErrorView(binding.newHomeErrorView)
        hideErrorView()

        updateTargetStatus()
        // 直播入口
        liveEntranceView?.setOnClickListener {
            openLiveSale()
        }
        // Forwards the subject layout's teenager theme to the search bar so both match.
        binding.subjectPageLayout.teenagerCallback = { theme ->
            binding.labelSearchBar.setTeenagerTheme(theme)
        }
        // A differentiated header replaces the search bar inside addHeader. A SuyangHeader also
        // turns off clipping on the container so its content can draw beyond the bounds, and its
        // right title opens the chooser.
        if (differHeader != null) {
            addHeader(differHeader!!)
            (differHeader as? SuyangHeader)?.apply {
                binding.headerContainer.clipChildren = false
                binding.headerContainer.clipToPadding = false
                setRightTitleOnClickListener {
                    showCityChooser()
                }
            }
        } else {
            binding.labelSearchBar.apply {
                // In a non-default HomeFeedAbTest group, a label click tracks the shown names and
                // opens the grade page; otherwise it opens the city or stage chooser.
                setOnLabelClickListener { if (HomeFeedAbTest.isNotDefaultGroup()) {
                    trackHomeLabelClick(displayCityName, displayGradeName)
                    go2GradePage()
                } else {
                    showCityChooser()
                }}
                setOnSearchClickListener { openSearch() }
                setOnConsultClickListener {
                    trackConsultClick()
                    // The service source is the app's default source with "_homepage" appended.
                    ServiceContactUtil.openCustomService(
                        activity,
                        IAppContext.get().defaultCustomServiceSource + "_homepage"
                    )
                }
                setOnScanClickListener { jumpScan() }
                setConsultVisible(true)
                // The scan button is shown unless the app context asks to hide it.
                setScanVisible(!IAppContext.get().hideHomeScan())
                // The subject icon is wired up, and the layout's top margin dropped, only when
                // user subject picking is enabled.
                if (isUserSubjectEnabled()) {
                    setOnSubjectIconClickListener { clickSubjectIcon() }
                    binding.subjectPageLayout.updateMargin(top = 0)
                }
            }
            binding.subjectPageLayout.addSelectedListener(tabSelectedListener)
        }

        dealDiffUI()
    }

    //处理diff化UI
    private fun dealDiffUI() {
        // Exactly one of these label branches runs; labels other than tutu, ketang and zhixue skip
        // them and go straight to the shared styling below.
        if (IAppContext.get().appLabel == "tutu") {
            // The collection stays active for as long as the lifecycle's coroutine scope lives.
            lifecycle.coroutineScope.launch {
                TutuSubjectTabABTestManger.groupFlow().collect { }
            }
        } else if (IAppContext.get().appLabel == "ketang") {
            binding.subjectPageLayout.updateMargin(top = 0)
            binding.subjectPageLayout.applyKetangStyle()
        } else if (IAppContext.get().appLabel == "zhixue") {
            binding.root.setBackgroundResource(AppRes.ColorRes.home_bg)
        }
        // as? gives null when the route returns no TabService; in that case, as on tablets, the
        // left header icon is left unchanged.
        val tabService = ARouter.getInstance().build("/tab/service").navigation(context) as? TabService
        if (!DisplayUtils.isTablet(context) && tabService != null) {
            tabService.getNormalIcon()?.let {
                binding.ivHeaderLeft.setImageDrawable(it)
            }
        }
        if (HomeFeedAbTest.isNotDefaultGroup()) {
            // The new-feed skin replaces the header background only on phones where a skin file
            // exists; otherwise the root falls back to home_bg.
            val iconDrawable = HomeSkinManager.getSkinFile(HomeSkinEnum.HomeHeadBgFeedNew)

            if (iconDrawable != null && !DisplayUtils.isTablet(context)) {
                binding.subjectPageLayout.hideHeaderBackground()
                binding.svgBg.setSkinFile(iconDrawable)
                binding.root.setBackground(null)
            } else {
                binding.root.setBackgroundResource(AppRes.ColorRes.home_bg)
            }
            binding.labelSearchBar.let {
                // Sets 3dp of top and bottom padding and keeps the existing horizontal padding.
                val verticalPadding = 3.dp
                it.setPadding(it.paddingLeft, verticalPadding, it.paddingRight, verticalPadding)
            }
            // The value from tabService.getTabTextColor() is used as the search container colour. It is
            // null on tablets or when the service is unavailable.
            val color = if (DisplayUtils.isTablet(context) || tabService == null) null else tabService.getTabTextColor()
            // Fill used by the plain search bar when no tab colour is available; the AI branch
            // passes 0, a transparent fill, instead.
            val defaultColor = Color.parseColor("#F6F7FC")
            if (AISearchABTest.enabled) {
                dealAISearchLabelSearch(color ?: 0)
            } else {
                binding.labelSearchBar.setSearchContainerBg(color ?: defaultColor)
                binding.labelSearchBar.setSearchIconStyle(16.dp, 16.dp, 12.dp, AppRes.DrawableRes.ic_search, 10.dp)
            }
        } else {
            // Default feed group: the header skin is applied only on phones, and AI search gets a
            // transparent fill.
            if (!DisplayUtils.isTablet(context)) {
                binding.svgBg.setSkinFile(HomeSkinManager.getSkinFile(HomeSkinEnum.HomeHeadBg))
            }
            if (AISearchABTest.enabled) {
                dealAISearchLabelSearch(0)
            }
        }
    }

    /**
     * 初始化ai搜索内容
     */
    private fun dealAISearchLabelSearch(hotWordColor: Int) {
        // Switches the bar to the AI look: Lottie animation, a rounded 8dp container filled with
        // hotWordColor, a larger icon, hidden label and right button, a gradient border and the AI
        // hint text.
        binding.labelSearchBar.setSearchLottie("ai_search_ip_lottie.json")

        binding.labelSearchBar.setSearchContainerBg(
            // The 1dp stroke had no colour, so it drew nothing; the builder takes fill and radius.
            ShapeDrawables.ShapeBuilder()
                .solidColor(hotWordColor)
                .radius(8.dp)
                .build(),
        )
        binding.labelSearchBar.setSearchIconStyle(28.dp, 32.dp, 8.dp, AppRes.DrawableRes.ic_ai_search, 8.dp)
        binding.labelSearchBar.setLabelVisible(false)
        binding.labelSearchBar.setRightBtnVisible(false)
        setAISearchBgSafe()
        binding.labelSearchBar.setSearchHint(IAppContext.application.getString(AppRes.StringRes.ai_search_entry_hint))
    }

    /**
     * 设置ai搜索渐变边框背景，失败时使用默认背景
     */
    private fun setAISearchBgSafe() {
        // Returns while detached, so neither the gradient nor the fallback is applied.
        val context = context ?: return
        // Any exception while building the gradient falls back to the bg_ai_search_root drawable;
        // if that lookup returns null, the root background is left as it was.
        try {
            binding.labelSearchBar.setSearchRootBg(
                createDrawable(
                    intArrayOf(
                        Color.parseColor("#FF005A"),
                        Color.parseColor("#B286F3"),
                        Color.parseColor("#868AF3")
                    ),
                    8.dp.toFloat(),
                    1.dp.toFloat()
                )
            )
        } catch (e: Exception) {
            ContextCompat.getDrawable(context, AppRes.DrawableRes.bg_ai_search_root)?.let {
                binding.labelSearchBar.setSearchRootBg(it)
            }
        }
    }

    /**
     * 创建渐变色圆角边框
     */
    private fun createDrawable(colors: IntArray, radius: Float, strokeWidth: Float): ShapeDrawable {
        // Eight values: an x and a y radius for each of the four corners.
        val outerRadii = floatArrayOf(radius, radius, radius, radius, radius, radius, radius, radius)
        // Insetting every side by strokeWidth leaves a hollow centre, so the shape draws only a
        // ring as wide as the stroke.
        val inset = RectF(strokeWidth, strokeWidth, strokeWidth, strokeWidth)
        // Inner corners are reduced by the stroke so the border keeps an even width around the
        // bends; with radius 8dp and stroke 1dp, the outer corners are 8dp and the inner ones 7dp.
        val innerRadius = radius - strokeWidth
        val innerRadii = floatArrayOf(
            innerRadius, innerRadius, innerRadius, innerRadius,
            innerRadius, innerRadius, innerRadius, innerRadius
        )
        val shape = RoundRectShape(outerRadii, inset, innerRadii)
        // resize rebuilds the shader from the drawable's current size, so the gradient always runs
        // across the full width from left to right. Null positions space the three colours evenly,
        // and CLAMP extends the end colours beyond the edges.
        val shaderFactory = object : ShapeDrawable.ShaderFactory() {
            override fun resize(width: Int, height: Int): Shader {
                return LinearGradient(0f, 0f, width.toFloat(), 0f, colors, null, Shader.TileMode.CLAMP)
            }
        }
        val drawable = ShapeDrawable(shape)
        drawable.setShaderFactory(shaderFactory)
        // Anti-aliasing smooths the curved corners of the thin ring.
        drawable.paint.isAntiAlias = true
        return drawable
    }

    private fun jumpScan() {
        // The callback runs only after camera permission is granted; devices without a camera get
        // an error toast instead of the scan route.
        requestCameraWithSuccessCallback(activity = null, fragment = this, successCallback = {
            if (!DeviceUtils.hasCamera(requireContext())) {
                showToast(getString(AppRes.StringRes.no_camera_tip), ToastManager.TOAST_TYPE.ERROR)
            } else {
                ARouter.getInstance().build("/study2/multi").navigation(context)
            }
        })
    }

    /**
     * 插入一个差异化头部
     */
    private fun addHeader(header: View) {
        // Hides the label search bar so that only the added header is shown.
        binding.labelSearchBar.visibility = View.GONE
        binding.headerContainer.addView(header)
    }

    /**
     * 插入头部，页面视图未创建时等到onStart后再插入
     */
    fun addHeaderView(header: View) {
        // A header added before the view is inflated is deferred to onStart. The observer is kept
        // so onDetach can remove it.
        if (::binding.isInitialized) {
            addHeader(header)
        } else {
            lifecycleObserver = object : DefaultLifecycleObserver {
                override fun onStart(owner: LifecycleOwner) {
                    // The observer removes itself before adding the header, so the header is added
                    // only once even if the fragment starts again.
                    owner.lifecycle.removeObserver(this)
                    addHeader(header)
                }
            }
            lifecycle.addObserver(lifecycleObserver!!)
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Removes an observer that never fired; if it already removed itself, this call has no
        // effect.
        lifecycleObserver?.let { lifecycle.removeObserver(it) }
    }

    private fun offsetTop(needExtraMargin: Boolean) {
        // A SuyangHeader skips inset handling, so its container gets no inset margin.
        if (differHeader is SuyangHeader) return

        // The top margin follows the larger of status bar and display cutout, plus 10dp when there
        // is no differentiated header; for example, a 24dp status bar gives 34dp without a header
        // and 24dp with one.
        ViewCompat.setOnApplyWindowInsetsListener(binding.headerContainer) { _, compat ->
            val headerContainer = binding.headerContainer
            (headerContainer.layoutParams as ViewGroup.MarginLayoutParams).apply {
                if (needExtraMargin) {
                    topMargin = compat.maxOfStatusBarAndDisplayCutout() + 10.dp
                } else {
                    topMargin = compat.maxOfStatusBarAndDisplayCutout()
                }
            }.let {
                headerContainer.layoutParams = it
            }
            // Insets are returned unconsumed, so child views still receive them.
            compat
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // On each minute callback from the restriction manager, the browsing API is requested; the
        // request is skipped while detached.
        BrowsingRestrictionManager.setOnMinuteCallback {
            if (context != null) {
                BrowsingRestrictionManager.requestBrowsingApi(requireContext())
            }
        }
    }

    /**
     * 跳转双师大班课直播
     */
    fun openClassLive() {
        (ARouter.getInstance().build("/gt_live/live_back_service").navigation() as LiveBackService)
            .playLiveVideo(context, lessonNumber, -1L)
    }

    /**
     * These two methods pass the fragment's visibility on to the popup manager and do nothing
     * until it exists.
     */
    override fun adPopupUtilDisplay() {
        adPopupUtil?.onResume()
    }

    override fun adPopupUtilDismiss() {
        adPopupUtil?.onPause()
    }

    /**
     * 展示弹窗或者浮层
     */
    internal fun showAdPopupOrFloatingWindow(isOnlyShowFloat: Boolean) {
        // Returns before touching the floating window when HomeDiff disables popups or the
        // fragment is detached.
        if (homeDiff?.enableAdPopup() != true) {
            return
        }
        if (isAdded.not()) return
        // The floating window is reset and its bottom margin set again on every call, before the
        // manager decides what to show.
        binding.bagFloatingWindow.reset()
        binding.bagFloatingWindow.setBottomMargin(16)
        // When context is null, newBagGuideContent may still be null and is passed to the manager
        // as null.
        if (newBagGuideContent == null && context != null) {
            newBagGuideContent = NewBagGuideContent(requireContext())
        }
        if (adPopupUtil == null) {
            adPopupUtil = HomePopupManager(
                context,
                binding.bagFloatingWindow,
                newBagGuideContent,
                CHANGE_GRADE_AND_SUBJECT_GUIDE_V2
            )
        }
        // The popup type follows the current grade id on each call. isOnlyShowFloat is passed on
        // to onDismiss: true from sign-in, false from start-up and area selection.
        adPopupUtil?.setPopupType(localGradeId)
        adPopupUtil?.onDismiss(isOnlyShowFloat)
    }

    private fun showAdPopupWhenSubjectGet() {
        lifecycleScope.launch {
            // repeatOnLifecycle runs the block each time the fragment reaches STARTED, so the
            // popup check repeats whenever the fragment comes back to the foreground; it ends when
            // lifecycleScope is cancelled on destroy.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                showAdPopupOrFloatingWindow(false)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Every resume marks the home page as selected, which the guide logic checks.
        isSelect = true
        // The browsing timer runs only between onResume and onPause, which stops it.
        BrowsingRestrictionManager.startTimer(requireContext())
        if (mainFragmentOnResume) {
            // The carousel restarts only on the first page while the main flag is set; onPause
            // always posts the stop event.
            if (binding.subjectPageLayout.getCurrentItem() == 0) EventBus.getDefault().post(OperateBannerCarouselEvent(true))
        }
        if (AISearchABTest.enabled) {
            // The AI search entry is tracked as exposed on every resume while the test is on.
            trackSearchEntryExposure()
        }
        requestRedDotApi()
    }

    override fun onPause() {
        BrowsingRestrictionManager.stopTimer()
        EventBus.getDefault().post(OperateBannerCarouselEvent(false))
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pauses both video managers and clears the subject statistics.
        HomeCardVideoPlayManager.pausePlayer()
        HomeCareVideoPlayManager.pause()
        SubjectStatistics.clear()
        mRuntimePermissionManager?.recycle(this)
        // Removing the sticky ShowGuideEvent keeps it from being delivered again to a later
        // registration.
        EventBus.getDefault().getStickyEvent(ShowGuideEvent::class.java)?.let {
            EventBus.getDefault().removeStickyEvent(it)
        }
        // Pairs with the registration in onCreate.
        EventBus.getDefault().unregister(this)
        executeLivingSuspendReminderUtils?.destroy()
        binding.bagFloatingWindow.reset()
    }

    override fun onRefreshData() {
        // Shared refresh path for sign-in, sign-out, account destruction, purchase and enrollment:
        // redraws the label and fetches the subjects again.
        updateCityLabel()
        binding.subjectPageLayout.getSubjects() // 重新拉取科目接口
    }

    override fun onScroll(
        view: AbsListView?,
        firstVisibleItem: Int,
        visibleItemCount: Int,
        totalItemCount: Int
    ) {
        binding.bagFloatingWindow.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount)
    }

    override fun onScrollStateChanged(view: AbsListView?, scrollState: Int) {
        binding.bagFloatingWindow.onScrollStateChanged(view, scrollState)
        // Touch scrolling slides the capsule out; idle and fling both reschedule its auto-dismiss
        // through expandTaskRemindCapsule. Any other state only reaches the floating window.
        when (scrollState) {
            AbsListView.OnScrollListener.SCROLL_STATE_IDLE -> expandTaskRemindCapsule()  // 当屏幕停止滚动时
            AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL -> shrinkTaskRemindCapsule()  // 当屏幕滚动且用户使用的触碰或手指还在屏幕上时
            AbsListView.OnScrollListener.SCROLL_STATE_FLING -> expandTaskRemindCapsule()
        }
    }

    /**
     * The error view gets no extra top margin.
     */
    override fun getErrorViewTopMargin(): Int = 0


    /**
     * 弹浮层展示逻辑
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: SignInEvent) {
        // Shows loading, refreshes the page, then asks the popup manager to show the floating
        // window only.
        setupErrorView(BaseErrorView.ErrorType.Loading)
        onRefreshData()
        showAdPopupOrFloatingWindow(true)
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: LoginPageCloseByUserEvent) {
        // do nothing
    }

    /**
     * 退出登录时展示Loading并刷新首页
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: SignOutEvent) {
        setupErrorView(BaseErrorView.ErrorType.Loading)
        onRefreshData()
        // Unlike sign-in, sign-out also hides the live entrance and the task-reminder capsule.
        hiddenLivingEntranceView()
        hideTaskRemindCapsule()
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: DestructionAccountSuccessEvent) {
        // Same steps as sign-out.
        setupErrorView(BaseErrorView.ErrorType.Loading)
        onRefreshData()
        hiddenLivingEntranceView()
        hideTaskRemindCapsule()
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: OpenStageDialogByRalvoNoDialogEvent) {
        RalvoNoTracker.track(8)
        // Opens the stage dialog with autoChange set to true.
        showSelectedStageDialog(true)
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: StageEditItemClickEvent) {
        // Order matters: save the stage, rename the all-subject tab, store the grade and broadcast
        // ChangeGradeEvent, sync on K12 pages, and only then redraw the label so it reads the
        // grade just stored.
        SelectedStageManager.saveSelectedStage(event.index, event.grade)
        binding.subjectPageLayout.setAllSubjectName(event.grade)
        context?.let {
            gradeClickResponse(it, event.grade, event.index)
        }
        if (IAppContext.get().isK12HomePage) {
            SelectedStageManager.syncSelectedStage(event.index, event.grade, this)
        }
        updateCityLabel()
    }

    /**
     * 年级切换后保存年级信息并通知刷新
     */
    fun gradeClickResponse(context: Context, gradeName: String?, gradeId: Int) {
        // Stores the grade, uploads it as a statistic, resets the dialog manager's page index to 0
        // and clears the cached banner id list before posting ChangeGradeEvent to other listeners.
        storeGradeInfo(gradeId, gradeName)
        UploadHubbleStatistical.getInstance()
            .put("grade", gradeId.toString())
            .commit(context, "6454920390207488")
        RalvoNoDialogManager.getInstance().setCurrentPageIndex(0)
        GlobalData.getInstance().clearBannerIdList()
        EventBus.getDefault().post(ChangeGradeEvent())
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: SelectCoursePageEvent) {
        // Jumps the subject layout back to its first page.
        binding.subjectPageLayout.selectFirstPage()
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: UpdateUserProfileEvent) {
        val userProfile = UserPrefHelper.getInstance(Env.getApplication()).userProfile
        // Only a profile with both province and city updates the stored city; anything else leaves
        // the label unchanged.
        if (userProfile != null && !TextUtils.isEmpty(userProfile.province) && !TextUtils.isEmpty(userProfile.city)) {
            localCityName = userProfile.city
            updateCityLabel()
        }
    }

    /**
     * 展示选阶段弹窗
     */
    private fun showSelectedStageDialog(fromRalvoNo: Boolean) {
        // Does nothing while detached. fromRalvoNo becomes autoChange, and dismissing the dialog
        // always redraws the label.
        context?.let {
            SelectedStageManager.showSelectedStageDialog(
                it,
                showRedirectToProfile = false,
                stageSelectCallback = GradeClickHandler(this),
                dismissCallback = {
                    updateCityLabel()
                },
                autoChange = fromRalvoNo
            )
        }
    }

    private fun go2GradePage() {
        // Opens the React Native main activity with fixed page parameters and enter and exit
        // animations; requireContext throws if this runs while detached.
        val params = Bundle().apply {
            putString("pageId", "5311152778602496")
            putString("pageName", "home")
            putString("targetName", "Subject")
        }
        //通过路由跳转
        ARouter.getInstance()
            .build("/react_native/mainActivity")
            .with(params)
            .withTransition(AppRes.AnimRes.page_enter, AppRes.AnimRes.page_exit)
            .navigation(requireContext())
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: BuyFreeProSuccessEvent) {
        // Same loading-and-refresh steps as after sign-in, without the popup.
        setupErrorView(BaseErrorView.ErrorType.Loading)
        onRefreshData()
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: SelectAreaCompleteEvent) {
        showAdPopupOrFloatingWindow(false)
        // A missing city becomes an empty string; updateCityLabel ignores an empty name and keeps
        // the city shown before.
        val s = event.cityInfo?.cityName ?: ""
        localCityName = s
        updateCityLabel()
    }

    /**
     * 切换城市
     */
    internal fun addressClickResponse(provinceInfo: ProvinceInfo?, cityInfo: ProvinceInfo.CityInfo?) {
        // Both province and city are required; the address info is updated only while attached.
        if (provinceInfo == null || cityInfo == null) return
        localCityName = cityInfo.cityName
        updateCityLabel()
        context?.let {
            updateAddressInfo(cityInfo, provinceInfo)
        }
    }

    /**
     * 科目弹窗年级切换后的回调
     */
    internal fun gradeClickResponse(tabOption: TabOption) {
        // Stores the option's display text as the grade name, then redraws the label and the
        // all-subject tab.
        localGradeName = tabOption.display
        updateCityLabel()
        binding.subjectPageLayout.setAllSubjectName(tabOption.display)
    }

    internal fun firstSubjectNameChange(firstSubjectName: String) {
        // Passes the first page's subject name on to the layout's tab title.
        binding.subjectPageLayout.setFirstSubjectName(firstSubjectName)
    }

    private fun clickSubjectIcon() {
        binding.subjectPageLayout.onSubjectIconClick()
    }

    /**
     * 执行课程暂停提醒处理
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: ExcuteShowLivingSuspendedReminderEvent) {
        // Three gates must all pass: the event carries reminder info, the app shows suspended
        // reminders, and HomeDiff enables living reminders.
        if (event.remidInfo != null && IAppContext.get().showLivingSuspendedReminder()) {
            if (homeDiff?.enableLivingReminder() == true) {
                executeSuspendedRemindInfo(event.remidInfo)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: TaskRemindCapsuleEvent) {
        // SHOW needs capsule data and the same two gates as the suspended reminder; CLOSE always
        // hides; other actions are ignored.
        if (event.action == TaskRemindCapsuleEventAction.SHOW) {
            if (event.capsuleData != null && IAppContext.get().showLivingSuspendedReminder()) {
                if (homeDiff?.enableLivingReminder() == true) {
                    showTaskRemindCapsule(event.capsuleData!!, event.animated)
                }

            }
        } else if (event.action == TaskRemindCapsuleEventAction.CLOSE) {
            hideTaskRemindCapsule()
        }
    }

    private fun showTaskRemindCapsule(capsuleData: TaskRemindCardData, animated: Boolean) {
        // Returns early, leaving the container untouched, when detached or when no capsule view
        // exists for the data.
        val ctx = context ?: return
        val capsule = TaskRemindManager.getInstance().createCapsuleView(requireContext(), capsuleData) ?: return
        // The old capsule is removed, so the container holds at most one child;
        // expandTaskRemindCapsule and shrinkTaskRemindCapsule rely on that when they read child 0.
        binding.flTaskRemindCapsule.removeAllViews()
        capsule.bind(capsuleData)
        binding.flTaskRemindCapsule.addView(capsule)
        binding.flTaskRemindCapsule.visibility = View.VISIBLE
        // When animated, the capsule is shifted 68dp down, converted to pixels, and its
        // auto-dismiss is scheduled with a 300L delay.
        if (animated) {
            capsule.translationY = DisplayUtils.dp2px(ctx, 68f).toFloat()
            capsule.scheduleAutoDismiss(300L)
        }
    }

    private fun hideTaskRemindCapsule() {
        // Clears the capsule and collapses the container, so the expand and shrink helpers return
        // early until a new capsule is shown.
        binding.flTaskRemindCapsule.removeAllViews()
        binding.flTaskRemindCapsule.visibility = View.GONE
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.POSTING)
    fun onEvent(event: ShowGuideEvent) {
        // Sticky, so an event posted before the registration in onCreate is still delivered. Once
        // the preference records the guide as shown, the event is ignored.
        val showTips = CommonPrefHelper.getInstance(context)
            .getBoolean(CHANGE_GRADE_AND_SUBJECT_GUIDE_V2, false)
        if (showTips) {
            return
        }
        // The guide shows at once only when selected and the error view is gone; a null errorView
        // does not equal GONE, so the guide is deferred through canShowNewGuide.
        if (isSelect && errorView?.visibility == View.GONE) {
            showNewGuide()
            return
        }
        canShowNewGuide = true
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: LoadDataEvent) {
        // Only re-asks an existing popup manager for the floating window; nothing is reloaded.
        adPopupUtil?.onDismiss(true)
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: FreeCourseEnrollFinishEvent) {
        setupErrorView(BaseErrorView.ErrorType.Loading)
        onRefreshData()
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: TabEvent) {
        // Unselected events are ignored; a selected event for another tab sets isSelect to false.
        if (event.selected) {
            val isNewFragment = event.tabFlag == TabFlag.NewHomeFragment.value
            setSelect(isNewFragment)
        }
    }

    private fun setSelect(select: Boolean) {
        isSelect = select
        //首页selected
        if (isSelect && errorView?.visibility == View.GONE && canShowNewGuide) {
            showNewGuide()
            return
        }
        handleGuideVisible(isSelect && errorView?.visibility == View.GONE)
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: UpdateSearchWordEvent) {
        // Both search-word and subject-pick events fetch the search hints again.
        requestSearchData()
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: SubjectPickChangeEvent) {
        requestSearchData()
    }

    /**
     * Delivered on the main thread, unlike the POSTING handlers, because the label update touches
     * views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: UpdateHomeCityLabelEvent) {
        updateCityLabel()
    }

    fun handleMainAnim(isResume: Boolean) {
        // Read by onResume to decide whether the banner carousel restarts.
        mainFragmentOnResume = isResume
    }

    fun handleGuideVisible(isVisible: Boolean) {
        // Each bubble is null until showNewGuide or the popup path creates it, so early calls skip
        // it.
        changeGradeContent?.setVisible(isVisible)
        changeSubjectContent?.setVisible(isVisible)
        newBagGuideContent?.setVisible(isVisible)
    }

    private fun showNewGuide() {
        // Returns without clearing canShowNewGuide when HomeDiff disables guides, so the pending
        // flag stays set.
        if (homeDiff?.enableNewGuide() != true) return
        canShowNewGuide = false
        EventBus.getDefault().getStickyEvent(ShowGuideEvent::class.java)
            ?.let { EventBus.getDefault().removeStickyEvent(it) }
        // Clears the pending flag and the sticky event first, then marks the global flag and
        // creates the two guide bubbles.
        GlobalData.getInstance().setShowChangeGradeAndSubjectGuide(true)
        changeGradeContent = ChangeGradeContent(requireContext())
        if (newBagGuideContent == null) {
            newBagGuideContent = NewBagGuideContent(requireContext())
        }
        changeSubjectContent = ChangeSubjectContent(requireContext(), newBagGuideContent)
        // Persisting the flag makes later ShowGuideEvent deliveries return early, so the guide is
        // shown once.
        CommonPrefHelper.getInstance(context).putBoolean(CHANGE_GRADE_AND_SUBJECT_GUIDE_V2, true)
        // Shows HomeGuideView over a #99000000 mask that the user can dismiss.
        GuideManager.with(requireContext())
            .addGuide(HomeGuideView(requireContext()))
            .setMaskColor("#99000000")
            .setCancelable(true)
            .show()
    }

    private fun hiddenLivingEntranceView() {
        // 隐藏直播入口
        CommonLogUtils.log(
            "log_tag_home",
            javaClass.simpleName + " : hiddenLivingEntranceView"
        )
        // Hides the entrance and stops its SVGA animation only if it is running.
        liveEntranceView?.visibility = View.GONE
        if (svgLiveView != null && svgLiveView!!.isAnimating) {
            svgLiveView!!.stopAnimation()
        }
    }

    /**
     * 执行暂停提醒信息
     */
    private fun executeSuspendedRemindInfo(remindInfo: LivingSuspendCourseData.PopUpRemind) {
        // The lesson fields are stored even when the entrance view is missing, so a later tap
        // still has them; isAdded is captured and passed on to showEntrance.
        val isAdded = this@NewHomeFragment.isAdded
        lessonNumber = remindInfo.lessonNumber
        videoType = remindInfo.videoType
        bindType = remindInfo.bindType
        val entranceView = liveEntranceView
        if (entranceView != null) {
            executeLivingSuspendReminderUtils?.showEntrance(
                entranceView, this@NewHomeFragment,
                remindInfo, isAdded
            )
        }
    }

    private fun openSearch() {
        // The hint currently shown in the bar is passed on so the search page can start from it.
        val hint = binding.labelSearchBar.getCurrentHint()
        if (AISearchABTest.enabled) {
            // The hint is encoded with Uri.encode so spaces, & or = cannot break the query string;
            // for example, a&b becomes a%26b.
            H5Router.open(
                context,
                // the app's own link scheme (its label), which SchemeRouter takes; "superclass://" reached no handler
                "${IAppContext.get().deepLinkSchema}://jump?category=native&action_type=ai_search_list&searchHint=${Uri.encode(hint)}&page_source=0",
            )
        } else {
            // Only the non-AI path tracks the click and tells the search page whether the hint is
            // the default word.
            trackSearchClick(hint)
            ARouter.getInstance().build("/course/ui/activity/NewCourseSearchActivity")
                .withString("searchHint", hint)
                .withBoolean("searchHintIsDefault", HotWordManager.isDefaultWord(hint))
                .navigation(context)
        }
    }


    private fun updateTargetStatus() {
    }

    private fun requestRedDotApi() {
    }

    private fun requestSearchData() {
        // AI search takes its hints from the AI config; otherwise they come from the hot-word
        // list.
        if (AISearchABTest.enabled) {
            lifecycle.coroutineScope.launch {
                AISearchRepository().requestAiSearchConfig {
                    // A null config leaves the current hints in place.
                    if (it == null) return@requestAiSearchConfig
                    binding.labelSearchBar.setSearchHindList(it.searchDialogTipList)
                }
            }
        } else {
            // Null entries and null key_word values become "" and blank words are dropped; for
            // example, ["math", null, " "] yields ["math"]. An empty result leaves the existing
            // hints unchanged.
            HotWordManager.fetchHotWords { hotWordDatas: HotWordDatas ->
                val data = hotWordDatas.defaultWords?.map { it?.key_word ?: "" }?.filter {
                    it.isNotBlank()
                } ?: emptyList()
                if (data.isNotEmpty()) {
                    MyLogger.d("requestSearchData: $data")
                    binding.labelSearchBar.setSearchHindList(data)
                }
            }
        }
    }

    /**
     * These two feed the label show and click trackers; a branch that does not update them leaves
     * their previous values.
     */
    private var displayGradeName = ""
    private var displayCityName = ""
    /**
     * Works in three modes: K12 pages show grade and city, a non-default feed group shows grade
     * and optionally city, and all others show the city only.
     */
    internal fun updateCityLabel() {
        // currentCityName is rebuilt from localCityName on each call, so a name shortened earlier
        // is not shortened again.
        if (!TextUtils.isEmpty(localCityName)) {
            currentCityName = localCityName
            displayCityName = currentCityName
        }
        // The placeholder 选择地区 has exactly four characters and is never shortened; a
        // five-character name keeps its first three characters followed by "...".
        if (!TextUtils.isEmpty(localCityName) && currentCityName.length > DEFAULT_CITY_NAME_LEN) {
            currentCityName = currentCityName.substring(0, DEFAULT_CITY_NAME_LEN - 1) + "..."
        }

        val isK12HomePage = IAppContext.get().isK12HomePage
        if (isK12HomePage) {
            // The third argument tells the bar whether the city is still the placeholder.
            binding.labelSearchBar.setLabel(
                localGradeName,
                currentCityName,
                currentCityName == "选择地区"
            )
            // A SuyangHeader shows the grade name on its own header as well.
            if (differHeader is SuyangHeader) {
                (differHeader as SuyangHeader).setGradeName(localGradeName)
            }
        } else if (HomeFeedAbTest.isNotDefaultGroup()) {
            // A blank grade name falls back to 职场人 when localGradeId is 76 and to 选阶段 otherwise.
            displayGradeName = localGradeName.ifBlank {
                if (localGradeId == 76) "职场人" else "选阶段"
            }
            // With the placeholder city only the grade is shown, and displayCityName is cleared so
            // tracking reports no city.
            if (currentCityName != "选择地区") {
                binding.labelSearchBar.setLabel(displayGradeName, currentCityName)
            } else {
                displayCityName = ""
                binding.labelSearchBar.setLabel(displayGradeName)
            }
        } else {
            binding.labelSearchBar.setLabel(currentCityName)
        }
        // Tracked on every call, with whatever the display names hold at that point.
        trackHomeLabelShow(displayCityName, displayGradeName)
    }


    private fun openLiveSale() {
        // Navigation needs a lesson number and a tap that SingleClickUtils allows.
        if (!TextUtils.isEmpty(lessonNumber) && SingleClickUtils.isAllowClick()) {
            // 直播点击
            if (videoType == CLASS_LIVE) {
                // The class-live player opens only when this check returns false.
                if (!enteredPlaybackRoomForVideo()) {
                    openClassLive()
                }
            } else {
                (ARouter.getInstance().build("/gt_live/live_back_service").navigation(context) as LiveBackService)
                    .requestLiveRoomInfo(activity, lessonNumber)
            }
        }
        // 执行课程暂停提醒埋点
        if (executeLivingSuspendReminderUtils != null) {
            // The status is uploaded on every tap, even when the lesson check or the click
            // throttle blocked navigation.
            UploadHubbleStatistical.getInstance()
                .put("status", executeLivingSuspendReminderUtils!!.getStatus())
                .commit(context, "5509245190825984")
        }
    }

    private fun enteredPlaybackRoomForVideo(): Boolean {
        // Passes bindType, lessonNumber, "0" and true; openLiveSale uses the result to decide
        // whether the class-live player opens.
        val service = ARouter.getInstance().build("/study/service").navigation(context) as IStudyService
        return service.canDownloadMaterial(context, bindType, lessonNumber, "0", true)
    }

    /**
     * 显示城市选择Dialog
     */
    private fun showCityChooser() {
        // K12 pages track the entrance click and open the stage dialog; other pages open the
        // address dialog and send the picked province and city to addressClickResponse.
        if (IAppContext.get().isK12HomePage) {
            trackStageEntranceClick()
            StageStatistics.reportEntranceClick("首页", "5311152778602496", 5)
            showSelectedStageDialog(false)
        } else {
            AddressDialogManager
                .setPageId("5311152778602496")
                .show(requireContext()) { provinceInfo, cityInfo, _ ->
                    addressClickResponse(
                        provinceInfo,
                        cityInfo,
                    )
                }
            // The label click is tracked right after the address dialog opens, using the current
            // display names.
            trackHomeLabelClick(displayCityName, displayGradeName)
        }
    }

    /**
     * 延迟展开任务提醒胶囊
     */
    private fun expandTaskRemindCapsule() {
        // Requires a visible container with a child; only a BaseTaskRemindCapsule has its
        // auto-dismiss rescheduled, with a 1500L delay.
        if (binding.flTaskRemindCapsule.visibility != View.VISIBLE) return
        if (binding.flTaskRemindCapsule.childCount == 0) return
        val capsule = binding.flTaskRemindCapsule[0]
        if (capsule is BaseTaskRemindCapsule) {
            capsule.scheduleAutoDismiss(1500L)
        }
    }

    /**
     * 缩小任务提醒胶囊
     */
    private fun shrinkTaskRemindCapsule() {
        // Same guards as expanding; a BaseTaskRemindCapsule slides out while the user's finger is
        // scrolling.
        if (binding.flTaskRemindCapsule.visibility != View.VISIBLE) return
        if (binding.flTaskRemindCapsule.childCount == 0) return
        val capsule = binding.flTaskRemindCapsule[0]
        if (capsule is BaseTaskRemindCapsule) {
            capsule.slideOut()
        }
    }

}
