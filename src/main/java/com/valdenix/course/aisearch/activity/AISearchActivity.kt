/*
 * Hosts the AI search screen: a header bar with grade label and menu above a pager whose page 0 is
 * normal search and page 1 is tutor mode. onCreate sets the layout, injects the ARouter launch
 * arguments, then initViews wires the header, menu and pager and may jump straight to page 1; a
 * pending homework-correction camera opens after the first layout pass. EventBus events from other
 * screens drive the overlay, the tutor guide and the grade label between register in onCreate and
 * unregister in onDestroy. A static weak reference records whether an instance is currently
 * resumed.
 */
package com.valdenix.course.aisearch.activity

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.updateLayoutParams
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.callaria.superclass.base.IAppContext
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.course.aisearch.MarkwonGetter
import com.valdenix.course.aisearch.adapter.AISearchPagerAdapter
import com.valdenix.course.aisearch.api.model.AIToolsType
import com.valdenix.course.aisearch.camera.AiCameraLauncher
import com.valdenix.course.aisearch.comment.AISearchCommentFlags
import com.valdenix.course.aisearch.event.AISearchTopCoverShowEvent
import com.valdenix.course.aisearch.event.CheckTutorModeGuideEvent
import com.valdenix.course.aisearch.event.ShowSoftInputEvent
import com.valdenix.course.aisearch.event.StopGeneratingWhenTutorModelEvent
import com.valdenix.course.aisearch.event.TutorModeExitEvent
import com.valdenix.course.aisearch.menu.AISearchMenuController
import com.valdenix.course.aisearch.statistic.AiSearchStatistic
import com.valdenix.course.aisearch.statistic.SearchMode
import com.valdenix.course.aisearch.tutor.utils.ViewFadeHelper
import com.valdenix.course.aisearch.utils.AiSearchPreferences
import com.valdenix.course.aisearch.viewpager.TouchControllerProvider
import com.valdenix.course.aisearch.viewpager.ViewPagerController
import com.valdenix.course.aisearch.viewpager.ViewPagerControllerImp
import com.valdenix.course.databinding.ActivityAiSearchLayoutBinding
import com.valdenix.subject.event.SubjectPickChangeEvent
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.maxOfStatusBarAndDisplayCutout
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.common.account.getLocalGradeId
import com.callaria.superclass.common.account.getLocalGradeName
import com.callaria.superclass.router.H5Router
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.gyf.immersionbar.ImmersionBar
import resources.AppResources
import java.lang.ref.WeakReference
import org.greenrobot.eventbus.EventBus
import com.valdenix.course.aisearch.event.AISearchHistoryClearEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import tutor.mode.TutorModeCallback

@Route(path = "/course/ui/activity/AISearchActivity")
class AISearchActivity : BaseActivity(), TouchControllerProvider, TutorModeCallback {
    /**
     * Search hint the screen was opened with; it is only forwarded to the statistics reports.
     */
    @JvmField
    @Autowired(name = "searchHint")
    var searchHint: String = ""

    /**
     * Expected to be one of the ENTRY_SOURCE_* codes; getEntryPageName turns it into the page name
     * used in reports.
     */
    @JvmField
    @Autowired(name = "entrySource")
    var entrySource: String = ENTRY_SOURCE_HOME

    /**
     * "1" opens on the tutor page and marks the counseling guide as shown; any other value stays
     * on page 0.
     */
    @JvmField
    @Autowired(name = "enterAssistant")
    var enterAssistant: String = "0"

    /**
     * "image_qa" resets the image QA auto-handled flag and keeps the soft keyboard from opening
     * after the tutor guide.
     */
    @JvmField
    @Autowired(name = "initialAction")
    var initialAction: String = ""

    /**
     * Only "HOMEWORK_CORRECT" opens the camera; this and the following aiCamera* strings go to
     * AiCameraLauncher.open unchanged.
     */
    @JvmField
    @Autowired(name = "aiCameraScene")
    var aiCameraScene: String = ""

    @JvmField
    @Autowired(name = "aiCameraMaxCount")
    var aiCameraMaxCount: String = ""

    @JvmField
    @Autowired(name = "aiCameraRecordText")
    var aiCameraRecordText: String = ""

    @JvmField
    @Autowired(name = "aiCameraRecordSchema")
    var aiCameraRecordSchema: String = ""

    @JvmField
    @Autowired(name = "aiCameraMaxCountTip")
    var aiCameraMaxCountTip: String = ""

    @JvmField
    @Autowired(name = "aiCameraGuide")
    var aiCameraGuide: String = ""

    companion object {

        const val ENTRY_SOURCE_HOME = "0"
        const val ENTRY_SOURCE_MESSAGE = "1"
        const val ENTRY_SOURCE_PUSH = "2"
        const val ENTRY_SOURCE_SHORTCUT = "3"

        /**
         * Weak, so a closed activity is not kept alive by this static field.
         */
        private var foregroundRef: WeakReference<AISearchActivity>? = null

        /**
         * True only between an instance's onResume and its onPause or onDestroy, unless the
         * instance has been garbage collected.
         */
        @JvmStatic
        fun isForeground(): Boolean = foregroundRef?.get() != null
    }

    private lateinit var binding: ActivityAiSearchLayoutBinding

    private lateinit var menuController: AISearchMenuController

    private val immersionBar: ImmersionBar by lazy {
        ImmersionBar.with(this)
    }

    /**
     * Lazy and reads binding.pager, so it must not be touched before binding is inflated in
     * onCreate.
     */
    private val viewPagerControllerImp: ViewPagerControllerImp by lazy {
        ViewPagerControllerImp(binding.pager, object : ViewPagerControllerImp.ViewPagerCallback {
            // Keeps the tab strip and header title in step with the pager; leaving for page 1
            // hides the title and stops any running answer generation.
            override fun onPageSelected(position: Int) {
                when (position) {
                    0 -> {
                        binding.tabView.setCurrentTab(0)
                        binding.navView.getTitleView().visible()
                    }

                    1 -> {
                        binding.tabView.setCurrentTab(1)
                        binding.navView.getTitleView().gone()
                        EventBus.getDefault().post(StopGeneratingWhenTutorModelEvent())
                    }

                }
            }
        })
    }

    /**
     * Unknown codes are reported as they are, so "5" gives "5"; an empty code is reported as the
     * home page.
     */
    private fun getEntryPageName(): String = when (entrySource) {
        ENTRY_SOURCE_HOME -> "首页"
        ENTRY_SOURCE_MESSAGE -> "消息页"
        ENTRY_SOURCE_PUSH -> "push"
        ENTRY_SOURCE_SHORTCUT -> "快捷方式"
        else -> entrySource.ifEmpty { "首页" }
    }

    private fun handleInitialAction() {
        if (initialAction == "image_qa") {
            AiSearchPreferences.setImageQaAutoHandled(false)
        }
    }

    /**
     * The keyboard opens only after an undelayed guide, while still on page 0 and outside the
     * image QA flow.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CheckTutorModeGuideEvent) {
        viewPagerControllerImp.showGuide(event.delayMillis) {
            if (event.delayMillis == 0L && viewPagerControllerImp.isFirstPage()
                && initialAction != "image_qa"
            ) {
                EventBus.getDefault().post(ShowSoftInputEvent())
            }
        }
    }

    /**
     * Showing fades in over 150 ms, but hiding is immediate.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AISearchTopCoverShowEvent) {
        if (event.show) {
            ViewFadeHelper.fadeIn(binding.overlayView, 150L)
        } else {
            binding.overlayView.visibility = View.GONE
        }
    }

    /**
     * True when the homework-correction tool type appears in the tools list or in either panel
     * list of the stored config; the menu controller gets this as a callback.
     */
    private fun hasHomeworkCorrectRecordEntry(): Boolean {
        val homeworkCorrectType = AIToolsType.HOMEWORK_CORRECTION.type
        val config = AiSearchPreferences.getAiSearchConfig()
        return config.toolsList.any { it.type == homeworkCorrectType } ||
            config.panelToolList.specialToolList.any { it.type == homeworkCorrectType } ||
            config.panelToolList.normalToolList.any { it.type == homeworkCorrectType }
    }

    private fun initViews() {
        // Scene 1 when entering straight into the assistant, 2 otherwise.
        val sScene = if (enterAssistant == "1") 1 else 2
        AiSearchStatistic.reportSearchClickArea(getEntryPageName(), searchHint, sScene)
        // Top margin is the larger of status bar and cutout height plus 10dp; for example 72px
        // inset and 10dp at density 3 give 102px. The insets are returned unconsumed.
        ViewCompat.setOnApplyWindowInsetsListener(binding.navView) { _, insets ->
            // keep the header bar below the status bar / display cutout
            binding.navView.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                topMargin = insets.maxOfStatusBarAndDisplayCutout() + 10.dp
            }
            insets
        }
        showCurrentGrade()
        // The user guide shows until the stored preference says it was shown.
        if (!AiSearchPreferences.isUserGuideShown()) binding.navView.showUserGuide()
        binding.navView.showGrade()
        binding.navView.leftViewClickAction = {
            this.finish()
        }
        binding.navView.changeGradeClickAction = {
            launchSubjectPage()
        }
        // Callbacks in order: clear history, change grade, feedback dialog, whether the homework
        // record entry exists, open the homework record page.
        menuController = AISearchMenuController(
            this,
            { EventBus.getDefault().post(AISearchHistoryClearEvent()) },
            { launchSubjectPage() },
            { AISearchCommentFlags.showFeedbackDialog(this) },
            { hasHomeworkCorrectRecordEntry() },
            {
                H5Router.open(
                    this,
                    // the app's own link scheme (its label), which SchemeRouter takes; "superclass://" reached no handler
                    "${IAppContext.get().deepLinkSchema}://jump?category=react_native&targetName=aiHomeworkCorrectRecord&source=chat",
                )
            },
        )
        binding.navView.rightViewClickAction = {
            menuController.showAt(binding.navView)
        }
        binding.pager.adapter =
            AISearchPagerAdapter(this, viewPagerControllerImp.getPageSize(), initialAction)
        // With a single page there is nothing to switch to, so the tab strip is hidden.
        binding.tabView.visibility = if (viewPagerControllerImp.getPageSize() == 1) {
            View.GONE
        } else {
            View.VISIBLE
        }
        if (enterAssistant == "1") {
            AiSearchPreferences.setCounselingGuideShown(true)
            // Jumps without animation.
            viewPagerControllerImp.setCurrentItem(1, false)
        }
    }

    /**
     * Opens the subject picker through ARouter with the page identifiers in the bundle, sliding in
     * from the bottom over a still exit animation.
     */
    private fun launchSubjectPage() {
        ARouter.getInstance()
            .build("/react_native/mainActivity")
            .with(Bundle().also {
                it.putString("pageId", "14307743136704512")
                it.putString("pageName", "AISearchAnswer")
                it.putString("targetName", "Subject")
            })
            .withTransition(
                AppResources.AnimRes.slideInFromBottomToTop,
                AppResources.AnimRes.stillAnim
            )
            .navigation(this)
    }

    /**
     * A non-null savedInstanceState means the activity was recreated, so the camera is not opened
     * a second time. The post defers it until after layout, and the check skips it if the activity
     * was closed in between.
     */
    private fun openCameraIfPending(savedInstanceState: Bundle?) {
        if (savedInstanceState == null && "HOMEWORK_CORRECT" == aiCameraScene) {
            binding.root.post {
                if (!isFinishing && !isDestroyed) {
                    AiCameraLauncher.open(
                        this,
                        aiCameraScene,
                        aiCameraMaxCount,
                        aiCameraRecordText,
                        aiCameraRecordSchema,
                        aiCameraMaxCountTip,
                        aiCameraGuide,
                    )
                }
            }
        }
    }

    /**
     * A blank grade name falls back to a fixed label for grade id 76 and to a pick-a-stage prompt
     * for any other id.
     */
    private fun showCurrentGrade() {
        binding.navView.setGrade(
            getLocalGradeName().let {
                if (it.isBlank()) {
                    if (getLocalGradeId() == 76) {
                        "职场人"
                    } else {
                        "选阶段"
                    }
                } else {
                    it
                }
            }
        )
    }

    /**
     * Order matters: binding must exist before the lazy pager controller is used, and injection
     * must run before handleInitialAction and initViews read the injected fields.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        binding = ActivityAiSearchLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ARouter.getInstance().inject(this)
        handleInitialAction()
        // Transparent status bar without fitsSystemWindows; the header's inset listener supplies
        // the top spacing instead.
        immersionBar.statusBarColor("#00000000")
            .navigationBarColor("#F8F8F9")
            .fitsSystemWindows(false)
            .statusBarDarkFont(true)
            .init()
        initViews()
        openCameraIfPending(savedInstanceState)
    }

    override fun finish() {
        // on the tutor page, leaving tutor mode comes before closing the page
        if (viewPagerControllerImp.getCurrentPosition() == 1) {
            EventBus.getDefault().post(TutorModeExitEvent())
        } else {
            super.finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cleared only if it still points here, so a newer instance that already resumed keeps its
        // entry.
        if (foregroundRef?.get() === this) {
            foregroundRef = null
        }
        // Releases the shared Markwon renderer and the pager controller along with the event
        // subscription.
        MarkwonGetter.release()
        EventBus.getDefault().unregister(this)
        viewPagerControllerImp.destroy()
    }

    override fun onPause() {
        super.onPause()
        // Same identity check as in onDestroy.
        if (foregroundRef?.get() === this) {
            foregroundRef = null
        }
    }

    override fun onResume() {
        super.onResume()
        foregroundRef = WeakReference(this)
    }

    /**
     * Screen y of the header's bottom edge: a header at y 100 and 150 tall gives 250.
     */
    override fun getAISearchBarBottomY(): Int {
        val location = IntArray(2)
        binding.navView.getLocationOnScreen(location)
        return location[1] + binding.navView.height
    }

    /**
     * Registers this activity in the tutor registry and sets the shared search mode before
     * reporting a tutor-mode entry.
     */
    override fun onTutorModeSHow() {
        TutorModeCallback.TutorModeRegistry.register(this)
        SearchMode.mode = "tutor"
        AiSearchStatistic.reportSearchEntry(searchHint, entrySource, "tutor")
    }

    /**
     * Mirror of onTutorModeSHow: unregisters and reports a normal-mode entry.
     */
    override fun onNormalModeShow() {
        TutorModeCallback.TutorModeRegistry.unregister(this)
        SearchMode.mode = "normal"
        AiSearchStatistic.reportSearchEntry(searchHint, entrySource, "normal")
    }

    override fun getQASentenceTip(): String {
        return "解析完毕，点击追问查看"
    }

    /**
     * Fixed answers for the tutor-mode options: small width, pin to top and fading are all on.
     */
    override fun useSmallWidth() = true

    /**
     * Hands out the same controller used for the pager, so touch handling and page switching share
     * its state.
     */
    override fun touchVPController(): ViewPagerController {
        return viewPagerControllerImp
    }

    override fun supportPinTop(): Boolean {
        return true
    }

    override fun supportFading(): Boolean {
        return true
    }

    /**
     * The grade may have changed in the subject picker, so the header label is recomputed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: SubjectPickChangeEvent) {
        showCurrentGrade()
    }
}
