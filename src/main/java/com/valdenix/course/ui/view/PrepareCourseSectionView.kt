/*
 * Renders a home-page module with a horizontally paged strip of date tabs and, below it, one
 * course card per class for the selected date. bindModule passes HomeModuleInfo through
 * buildCalendars and fillCalendarList, which pad the list with NoneCalendar placeholders so pages
 * of pageSize tabs line up around today; the adapter, the paging helper and two fixed "today"
 * views then all work from that list. Selection lives in selectedCalendarIndex, lastSelectedIndex
 * and selectedOnScreen, and every change goes through updateSelectedStates and then
 * refreshCurCourseDataInfo. That refresh launches a request whose result is dropped unless its
 * date still matches the selected tab. Scroll-idle, fixed-tab clicks, card callbacks, the
 * fragment's STARTED state and EventBus events (registered only while attached) all enter this
 * same selection and refresh path.
 */
package com.valdenix.course.ui.view

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import appresources.AppResources4
import com.valdenix.course.api.model.ClazzLessonTask
import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.course.api.model.PrepareCourseDataInfo
import com.valdenix.course.api.model.TimeTable
import com.valdenix.course.data.calendar.Calendar
import com.valdenix.course.data.calendar.CommonCalendar
import com.valdenix.course.data.calendar.CurrentCalendar
import com.valdenix.course.data.calendar.NoneCalendar
import com.valdenix.course.databinding.PrepareCourseSectionLayoutBinding
import com.valdenix.course.event.PrepareMulClazzTabClickEvent
import com.valdenix.course.logic.HomeModuleCallback
import com.valdenix.course.logic.expose.HomePageExposeLogic
import com.valdenix.course.statistic.reportPrepareCourseClick
import com.valdenix.course.statistic.reportPrepareCourseExpose
import com.valdenix.course.ui.adapter.PrepareCourseCalendarAdapter
import com.valdenix.course.util.SchemaRouter
import com.valdenix.coursedata.api.model.Source
import com.valdenix.tab.data.TabFlag
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.network.retrofit.kotlin.ApiResult
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.router.event.TabEvent
import com.callaria.superclass.ui.utils.DisplayUtils
import com.callaria.superclass.ui.utils.DrawableUtils
import com.callaria.superclass.ui.utils.ImageLoader
import com.callaria.superclass.ui.widget.CustomPagingScrollHelper
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import kotlin.math.ceil

/**
 * 备上课程模块：顶部日历 tab 横向分页列表 + 选中日期的课程卡片。
 */
class PrepareCourseSectionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    val fragment: Fragment?,
) : ConstraintLayout(context, attrs, defStyleAttr), HomeModuleCallback {

    /**
     * Inflated in init(), which the init block calls, so every other method can use it.
     */
    private lateinit var binding: PrepareCourseSectionLayoutBinding

    private val calendarAdapter: PrepareCourseCalendarAdapter by lazy { PrepareCourseCalendarAdapter() }

    /**
     * Assigned in init(); fixedLeftView sits in taskFrame and fixedRightView in progressFrame, and
     * when tabs exceed a screen only one of the two frames is visible at a time.
     */
    private lateinit var linearLayoutManager: LinearLayoutManager
    private lateinit var fixedLeftView: PrepareCourseCalendarItemView
    private lateinit var fixedRightView: PrepareCourseCalendarItemView

    /**
     * Selection before the latest change; updateSelectedStates clears this tab's flag, and
     * refreshCurCourseDataInfo only requests without force when it differs from
     * selectedCalendarIndex.
     */
    private var lastSelectedIndex = 0
    /**
     * Index into the padded calendars list, not into the server's timeTableList.
     */
    private var selectedCalendarIndex = 0
    // 选中 tab 在当前屏中的位置
    private var selectedOnScreen = 0

    // 分页滚动的起始位置
    private var scrollPosition = 0
    /**
     * Position of today in calendars; fillCalendarList moves it right by one for every placeholder
     * it inserts at the head.
     */
    private var todayIndex = 0
    /**
     * Read through a lambda by the exposure logic built in initView, so values stored later by
     * bindModule are still seen.
     */
    private var moduleIndex = 0

    private var homeModuleInfo: HomeModuleInfo = HomeModuleInfo()
    private var source: Source = Source()

    // 分页滚动助手：跟 tab 可视范围联动
    private var pagingScrollHelper = CustomPagingScrollHelper()

    private var scrollListener: RecyclerView.OnScrollListener? = null

    /**
     * Holds CurrentCalendar/CommonCalendar entries plus NoneCalendar padding; every index field in
     * this class points into it, and it is cleared and rebuilt on each full bind.
     */
    private var calendars = mutableListOf<Calendar>()

    // 当前课程数据请求
    private var refreshJob: Job? = null

    // 一屏最多显示的 tab 个数
    private var tabCountOnScreen = 0
    /**
     * One less than the tabs on a screen, so on-screen slots run from 0 to pageSize; slot 0 and
     * slot pageSize are where the left and right fixed today tabs report their clicks.
     */
    private var pageSize = 0

    // 今日固定 tab 显示在左侧（true）还是右侧（false）
    private var fixedTabActive = false
    // 今日为上课前
    private var beforeClass = false
    // tab 数目超过一屏
    private var hasMoreCalendars = false
    // 为 true 时忽略下一次固定 tab 的选中
    private var suppressSelectionFrame = false

    /**
     * Set by onConfigurationChanged and consumed by bindCalendarTable, which then skips exactly
     * one rebuild.
     */
    private var configurationChanged = false

    private var subjectId = 0

    /**
     * Phones get 6 tabs and a page of 5, tablets 7 and 6; pageSize must be set before init()
     * because init() hands it to the paging helper.
     */
    init {
        tabCountOnScreen = if (DisplayUtils.isTablet(context)) 7 else 6
        pageSize = tabCountOnScreen - 1
        fixedTabActive = true
        beforeClass = true
        hasMoreCalendars = true
        init()
    }

    /**
     * Measures the whole default display rather than this view, so tab widths follow the screen
     * even when the module is narrower.
     */
    private fun getScreenWidth(context: Context): Int {
        val displayMetrics = DisplayMetrics()
        (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager)
            .defaultDisplay.getMetrics(displayMetrics)
        return displayMetrics.widthPixels
    }

    /**
     * Counterpart of setErrorType: hides the loading frame, shows the card container and tints the
     * indicator with the calendar indicator color.
     */
    private fun showCardContainer() {
        binding.loadingFrame.visibility = GONE
        binding.sectionHeader.visibility = VISIBLE
        tintIcon(
            ContextCompat.getColor(
                context,
                AppResources4.ColorIds.calendarTableIndicatorColor
            )
        )
    }

    private fun openSchema(schema: String) {
        SchemaRouter.jump(context, schema)
    }

    // ==================== 模块头部与入口 ====================

    /** 绑定模块标题、右侧入口文案、图标与跳转。 */
    private fun bindModuleHeader() {
        val moduleConfig = homeModuleInfo.moduleConfig
        val moduleData = homeModuleInfo.moduleData
        with(binding) {
            // 乐学取模块配置的标题，其它应用取课表数据的标题
            if (IAppContext.get().appLabel == "lexue") {
                sectionTitle.text = moduleConfig.title.ifBlank { "" }
            } else {
                sectionTitle.text = moduleData.prepareCourseDataInfo.title.ifBlank { "" }
            }
            // A blank jumpText falls back to the default entry label.
            sectionMoreTitle.text = moduleData.prepareCourseDataInfo.jumpText.ifBlank { "查看全部课程" }
            // 图标：空则隐藏
            if (moduleConfig.icon.isNotBlank()) {
                moreIcon.visibility = VISIBLE
                ImageLoader.getInstance()
                    .loadImage(
                        moreIcon,
                        moduleConfig.icon,
                        AppResources4.ColorIds.pendingColor3,
                        AppResources4.ColorIds.pendingColor3
                    )
            } else {
                moreIcon.visibility = GONE
            }
            // Captured at bind time; each bindModule installs new listeners with this URL and a
            // fresh throttle timestamp.
            val jumpUrl = moduleData.prepareCourseDataInfo.jumpUrl
            // 600ms 内的重复点击忽略
            sectionMoreTitle.setOnClickListener(object : View.OnClickListener {
                // Each listener keeps its own timestamp, so the title and the icon throttle
                // independently of each other.
                private var lastClickTime = 0L

                override fun onClick(v: View?) {
                    val now = System.currentTimeMillis()
                    if (now - lastClickTime < 600L) return
                    lastClickTime = now
                    openJumpUrl(jumpUrl)
                }
            })
            sectionMoreIcon.setOnClickListener(object : View.OnClickListener {
                private var lastClickTime = 0L

                override fun onClick(v: View?) {
                    val now = System.currentTimeMillis()
                    if (now - lastClickTime < 600L) return
                    lastClickTime = now
                    openJumpUrl(jumpUrl)
                }
            })
        }
    }

    // ==================== 固定 Tab（今日）切换 ====================

    /** 根据今日是否在可视范围左侧，决定今日固定 tab 显示在左侧还是右侧。 */
    private fun updateFixedViewsVisibility() {
        // Without extra pages fillCalendarList has already hidden both frames, and they stay
        // hidden.
        if (!hasMoreCalendars) return
        val lastVisible = linearLayoutManager.findLastVisibleItemPosition()
        // Example: todayIndex 3 with last visible 8 shows the left fixed tab; todayIndex 10 with
        // last visible 8 shows the right one, and fixedTabActive records which side is in use.
        if (todayIndex < lastVisible) {
            binding.taskFrame.visibility = VISIBLE
            binding.progressFrame.visibility = GONE
            fixedTabActive = true
        } else {
            binding.taskFrame.visibility = GONE
            binding.progressFrame.visibility = VISIBLE
            fixedTabActive = false
        }
    }

    // ==================== 卡片 / 错误态 渲染 ====================

    /**
     * 课程数据请求结果。
     *
     * @param requestTimeDate 本次请求的日期，与当前选中日期不一致时丢弃结果
     * @param keepMulTabState 为 true 时，结构一致的多班级 tab 沿用原有的展开状态
     */
    private fun onCourseDataResult(
        requestTimeDate: Long,
        result: ApiResult<PrepareCourseDataInfo>,
        keepMulTabState: Boolean = false
    ) {
        // Compares dates rather than indices, so a slow response for a date the user has since
        // left is ignored.
        val timeNow = getCurSelectedTabCalendarDate()
        if (requestTimeDate != timeNow) {
            return
        }
        if (result is Success) {
            // The response may hold several dates; only entries for the selected date are used for
            // the cards.
            val timeTableListOfDate = mutableListOf<TimeTable>()
            result.data.timeTableList.forEach {
                if (it.date == getCurSelectedTabCalendarDate()) {
                    timeTableListOfDate.add(it)
                }
            }
            // Both no entry for the date and a selection outside the list show the empty state.
            if (timeTableListOfDate.isEmpty() || selectedCalendarIndex >= calendars.size) {
                setErrorType(PrepareCourseErrorView.ErrorType.Empty)
                return
            }
            // The old table is kept so its selected flag and, optionally, its isShow values can be
            // copied onto the new data.
            val lastTimeTable = calendars[selectedCalendarIndex].timeTable
            // 新的 timeTable 覆盖到对应 calendar，保留原有的选中态
            calendars[selectedCalendarIndex].timeTable = timeTableListOfDate.first()
            calendars[selectedCalendarIndex].timeTable.selected = lastTimeTable.selected
            // 多班级 tab 同步：新旧结构一致时把原有的 isShow 沿用到新数据
            if (keepMulTabState &&
                calendars[selectedCalendarIndex].timeTable.taskInfoList.size == lastTimeTable.taskInfoList.size
            ) {
                // Classes and lessons are paired by position; a class-number mismatch stops the
                // outer loop and a lesson-number mismatch stops both (labelled break), while pairs
                // copied before the mismatch keep their copied isShow.
                loop1@ for ((newTaskInfo, lastTaskInfo) in calendars[selectedCalendarIndex].timeTable.taskInfoList
                    .zip(lastTimeTable.taskInfoList)) {
                    if (newTaskInfo.clazzNumber != lastTaskInfo.clazzNumber) {
                        break
                    }
                    for ((newLessonTask, lastLessonTask) in newTaskInfo.clazzLessonTaskList
                        .zip(lastTaskInfo.clazzLessonTaskList)) {
                        if (newLessonTask.number != lastLessonTask.number) {
                            break@loop1
                        }
                        newLessonTask.isShow = lastLessonTask.isShow
                    }
                }
            }
            // Uses the full response, not the filtered list, because today's tab status may differ
            // from the selected date.
            updateTimeTableStatus(result.data.timeTableList)
            updateTaskCards()
        } else {
            setErrorType(PrepareCourseErrorView.ErrorType.Error)
        }
    }

    /** 判定指定 tab 是否有任务数据 */
    private fun hasTasksAt(index: Int): Boolean {
        // An index outside the list counts as having no tasks.
        return (calendars.getOrNull(index)?.timeTable?.taskInfoList?.size ?: 0) > 0
    }

    /** 滚动到指定课程任务所在日期的 tab 并选中。 */
    private fun scrollToLessonTask(clazzLessonTask: ClazzLessonTask) {
        // Reported before the lookup, so the click is reported even when no tab matches.
        reportPrepareCourseClick(clazzNumber = clazzLessonTask.clazzNumber, eventId = "")
        // 找出任务所属日期对应的 tab
        val index = calendars.indexOfFirst {
            it.timeTable.date == clazzLessonTask.stampTime && it !is NoneCalendar
        }
        // No match (-1) and position 0 both leave the strip and the selection unchanged.
        if (index > 0) {
            var scrollEndPos = -1
            val lastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition()
            val firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition()
            // 目标不在可视范围内时，按整页滚动到目标所在页
            if (index > lastVisibleItemPosition) {
                // Scrolls whole pages. Example: pageSize 5, last visible 5, target 12:
                // ceil(7/5)=2, so it scrolls to 15. To the left, first visible 10 and target 2
                // give ceil(8/5)=2 and position 0.
                val pages = ceil((index - lastVisibleItemPosition).toFloat() / pageSize)
                scrollEndPos = lastVisibleItemPosition + pages.toInt() * pageSize
            } else if (index < firstVisibleItemPosition) {
                val pages = ceil((firstVisibleItemPosition - index).toFloat() / pageSize)
                scrollEndPos = firstVisibleItemPosition - pages.toInt() * pageSize
            }
            // Stays -1 when the target is already visible, and a negative result from the
            // left-hand branch also skips the scroll.
            if (scrollEndPos >= 0) {
                binding.horizontalList.scrollToPosition(scrollEndPos)
            }
            calendars.getOrNull(index)?.let { calendar ->
                post {
                    pagingScrollHelper.setCurrentPosition(linearLayoutManager.findFirstVisibleItemPosition())
                    updateFixedViewsVisibility()
                    selectCalendar(calendar, index)
                }
            }
        }
    }

    /** 每个 tab 的宽度：屏幕宽度减去左右各 12dp 后均分 */
    private fun calculateTabItemWidth(): Int {
        val screenWidth = getScreenWidth(context)
        MyLogger.d("PrepareCourseSectionView-calculateTabItemWidth", "screenW=${screenWidth}")
        // Example: 1080px screen at density 3 has 12dp = 36px per side, so (1080 - 72) / 6 = 168px
        // per tab on a phone.
        val tabItemWidth = (screenWidth - 12.dp.toFloat() * 2) / tabCountOnScreen
        MyLogger.d("PrepareCourseSectionView-calculateTabItemWidth", "tabItemWidth=${tabItemWidth}")
        return tabItemWidth.toInt()
    }

    // ==================== Calendar 列表填充（空白占位） ====================

    /**
     * 构造 calendars，并用 [NoneCalendar] 补齐，使今日落在分页的页首；
     * 同时计算首屏 scrollPosition 与选中位置。
     */
    private fun fillCalendarList() {
        // Resets todayIndex and rebuilds calendars from the current module data before any
        // padding.
        buildCalendars()
        binding.taskFrame.visibility = VISIBLE
        binding.progressFrame.visibility = GONE
        val leftCalendars = mutableListOf<Calendar>()
        val rightCalendars = mutableListOf<Calendar>()
        // Example: 4 dates on a phone get 2 placeholders appended; hasMoreCalendars false then
        // also blocks horizontal scrolling through the layout manager.
        if (calendars.size <= tabCountOnScreen) {
            // 不足一屏：尾部补齐，不显示固定 tab
            repeat(tabCountOnScreen - calendars.size) {
                calendars.add(NoneCalendar(TimeTable()))
            }
            binding.taskFrame.visibility = GONE
            binding.progressFrame.visibility = GONE
            scrollPosition = todayIndex
            hasMoreCalendars = false
        } else {
            hasMoreCalendars = true
            if (todayIndex == 0) {
                // Today first: pads the tail so the remainder after the first screen is whole
                // pages. Example: 14 dates, (14-6)%5=3, so 2 are appended, giving 16 = 6 + 2*5.
                val remainder = (calendars.size - tabCountOnScreen) % pageSize
                if (remainder != 0) {
                    repeat(pageSize - remainder) {
                        calendars.add(NoneCalendar(TimeTable()))
                    }
                }
                scrollPosition = 0
            } else if (todayIndex == calendars.size - 1) {
                val remainder = (calendars.size - tabCountOnScreen) % pageSize
                if (remainder != 0) {
                    repeat(pageSize - remainder) {
                        calendars.add(0, NoneCalendar(TimeTable()))
                        todayIndex++
                    }
                }
                binding.taskFrame.visibility = GONE
                binding.progressFrame.visibility = VISIBLE
                scrollPosition = todayIndex - pageSize
            } else {
                // 今日之前的部分在头部补齐为整页
                leftCalendars.addAll(calendars.subList(0, todayIndex))
                val leftRemainder = leftCalendars.size % pageSize
                if (leftRemainder != 0) {
                    repeat(pageSize - leftRemainder) {
                        calendars.add(0, NoneCalendar(TimeTable()))
                        todayIndex++
                    }
                }
                // 今日之后的部分在尾部补齐
                rightCalendars.addAll(calendars.subList(todayIndex, calendars.size))
                // When less than one screen remains from today on, it is padded to exactly one
                // screen.
                if (rightCalendars.size < tabCountOnScreen) {
                    repeat(tabCountOnScreen - rightCalendars.size) {
                        calendars.add(NoneCalendar(TimeTable()))
                    }
                } else {
                    rightCalendars.clear()
                    // Otherwise the part after today's first screen is padded to whole pages.
                    // Continuing the example: subList(16, 23) has 7 items, 7%5=2, so 3 are
                    // appended and the list holds 26.
                    rightCalendars.addAll(calendars.subList(todayIndex + tabCountOnScreen, calendars.size))
                    val rightRemainder = rightCalendars.size % pageSize
                    if (rightRemainder != 0) {
                        repeat(pageSize - rightRemainder) {
                            calendars.add(NoneCalendar(TimeTable()))
                        }
                    }
                }
                scrollPosition = todayIndex
            }
        }
        // Both indices start at today, so a later non-forced refresh does not fire from this
        // alone.
        selectedCalendarIndex = todayIndex
        lastSelectedIndex = selectedCalendarIndex
    }

    /** 上课前时，用新数据中今日的任务状态更新今日 tab。 */
    private fun updateTimeTableStatus(timeTableList: List<TimeTable>) {
        if (!beforeClass) return
        // When todayIndex is outside the list the lookup date falls back to 0L.
        val todayDate = calendars.getOrNull(todayIndex)?.timeTable?.date ?: 0L
        val newTimeTable = timeTableList.filter { it.date == todayDate }
        if (newTimeTable.isNotEmpty()) {
            calendars.getOrNull(todayIndex)?.timeTable?.taskStatus = newTimeTable.first().taskStatus
            // Redraws only today's tab, not the whole strip.
            calendarAdapter.refreshItem(todayIndex)
        }
    }

    /** 点击今日固定 tab：滚动到今日并选中 */
    private fun onTabSelected(selectedIndexOnScreen: Int) {
        // The flag is cleared by the call it blocks, so it suppresses one selection at most.
        if (suppressSelectionFrame) {
            suppressSelectionFrame = false
            return
        }
        binding.horizontalList.scrollToPosition(todayIndex)
        // The old index is stored before the change so updateSelectedStates can clear that tab.
        lastSelectedIndex = selectedCalendarIndex
        selectedCalendarIndex = todayIndex
        selectedOnScreen = selectedIndexOnScreen
        animateIndicatorTo(selectedCalendarIndex)
        updateSelectedStates()
        refreshCurCourseDataInfo()
    }

    /**
     * 翻页后刷新选中 tab：
     * - 选中位置是今日固定 tab 时选中今日
     * - 否则按屏内位置选中，落在空白占位上时改选最近的可用 tab
     */
    private fun refreshSelectedTab() {
        lastSelectedIndex = selectedCalendarIndex
        // Slot on screen plus the first visible item after scrolling settles. Example: slot 2 with
        // first visible 10 gives 12.
        var curSelectedPos = getCurRealSelectedPos()
        // Slot 0 while the left fixed tab shows, or slot pageSize while the right one shows, is
        // covered by today's fixed tab, so today becomes the selection.
        if ((selectedOnScreen == 0 && fixedTabActive) ||
            (!fixedTabActive && selectedOnScreen == pageSize)
        ) {
            selectedCalendarIndex = todayIndex
        } else {
            // A slot that lands on a placeholder moves to the nearest real tab toward today, and
            // the indicator follows it.
            if (calendars.getOrNull(curSelectedPos) is NoneCalendar) {
                curSelectedPos = getLatestTabPos()
                selectedCalendarIndex = curSelectedPos
                animateIndicatorTo(curSelectedPos)
            }
            selectedCalendarIndex = curSelectedPos
            // Recomputed because the chosen position may differ from the slot the user had.
            selectedOnScreen = getSelectedOnScreen()
        }
        updateSelectedStates()
        // Not forced, so a request goes out only when the index actually changed or the error
        // state is showing.
        refreshCurCourseDataInfo()
        reportPrepareCourseClick(eventId = "")
    }

    // ==================== Tab 交互 ====================

    /** 当前选中 tab 在列表中的实际位置 */
    private fun getCurRealSelectedPos(): Int {
        // Treats the first visible item as slot 0 of the current page.
        val leftEdgeIndex = linearLayoutManager.findFirstVisibleItemPosition()
        return selectedOnScreen + leftEdgeIndex
    }

    /** 当前选中 tab 的课表日期 */
    private fun getCurSelectedTabCalendarDate(): Long {
        return calendars.getOrNull(selectedCalendarIndex)?.timeTable?.date ?: 0L
    }

    /** 从当前位置向今日方向查找最近的非空白 tab，找不到时返回 0 */
    private fun getLatestTabPos(): Int {
        val curPos = getCurRealSelectedPos()
        val targetPos = todayIndex
        // Walks from the current position toward today in either direction and includes today's
        // own index.
        for (i in if (curPos < targetPos) curPos..targetPos else curPos downTo targetPos) {
            if (calendars[i] is NoneCalendar) {
                continue
            }
            return i
        }
        return 0
    }

    /** 选中 tab 在屏内的位置 */
    private fun getSelectedOnScreen(): Int {
        val rightEdgeIndex = linearLayoutManager.findLastVisibleItemPosition()
        // The last visible item maps to pageSize; otherwise the index modulo pageSize is used.
        // That works because the padding in the scrollable cases makes page starts multiples of
        // pageSize. Example: pageSize 5, index 13 gives slot 3, and a right edge at 15 gives 5.
        if (rightEdgeIndex == selectedCalendarIndex) {
            return pageSize
        }
        return selectedCalendarIndex % pageSize
    }

    /** 取消上一次选中、设置本次选中，并同步今日固定 tab 的选中态 */
    private fun updateSelectedStates() {
        // When the last and current indices are equal the flag is first cleared and then set
        // again, so the tab ends up selected.
        calendars.getOrNull(lastSelectedIndex)?.timeTable?.selected = false
        calendarAdapter.refreshItem(lastSelectedIndex)
        calendars.getOrNull(selectedCalendarIndex)?.timeTable?.selected = true
        calendarAdapter.refreshItem(selectedCalendarIndex)
        // Both fixed views follow today's selection whichever of them is visible.
        if (selectedCalendarIndex != todayIndex) {
            fixedLeftView.setTabSelected(false)
            fixedRightView.setTabSelected(false)
        } else {
            fixedLeftView.setTabSelected(true)
            fixedRightView.setTabSelected(true)
        }
    }

    // ==================== 滚动与联动 ====================

    private fun scrollToLastScreen(isLastScreen: Boolean) {
        if (isLastScreen) {
            // Jumps to the final item, which brings the last page into view.
            binding.horizontalList.scrollToPosition(calendars.size - 1)
        }
    }

    /** 是否已滚动到最后一屏，用于屏幕旋转后恢复滚动位置 */
    private fun correctScrollPos(): Boolean {
        // Returns true only when at least one child is laid out and the last visible item is the
        // list's final item.
        val layoutManager = binding.horizontalList.layoutManager
        if (layoutManager != null) {
            val visibleItemCount = layoutManager.childCount
            val totalItemCount = layoutManager.itemCount
            val lastVisibleItemPosition = if (layoutManager is LinearLayoutManager) {
                layoutManager.findLastVisibleItemPosition()
            } else {
                0
            }
            MyLogger.d("correctScrollPos: selectedCalendarIndex = $selectedCalendarIndex")
            MyLogger.d("correctScrollPos: visibleItemCount = $visibleItemCount")
            MyLogger.d("correctScrollPos: totalItemCount = $totalItemCount")
            MyLogger.d("correctScrollPos: lastVisibleItemPosition = $lastVisibleItemPosition")
            if (visibleItemCount > 0 && lastVisibleItemPosition >= totalItemCount - 1) {
                return true
            }
        }
        return false
    }

    // ==================== 初始化装配 ====================

    private fun init() {
        // Inflated with this view as root, so the layout's views attach directly to it.
        binding = PrepareCourseSectionLayoutBinding.inflate(LayoutInflater.from(context), this)
        // hasMoreCalendars is read on every call, so fillCalendarList can switch scrolling on or
        // off without replacing the manager.
        linearLayoutManager = object : LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false) {
            override fun canScrollHorizontally(): Boolean {
                return hasMoreCalendars && super.canScrollHorizontally()
            }
        }
        binding.horizontalList.run {
            isNestedScrollingEnabled = false
            setHasFixedSize(true)
            isFocusable = false
            layoutManager = linearLayoutManager
            adapter = calendarAdapter
            // 分页吸附由 CustomPagingScrollHelper 接管
            onFlingListener = null
        }
        // 开启分页滚动
        pagingScrollHelper.apply {
            // Runs during construction, when scrollPosition is still 0; bindCalendarTable sets the
            // real start later.
            setPageSize(pageSize)
            attachToRecyclerView(binding.horizontalList)
            setCurrentPosition(scrollPosition)
        }
        val scrollListenerTmp = object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // The fixed-tab side is updated first because refreshSelectedTab reads
                // fixedTabActive.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    updateFixedViewsVisibility()
                    refreshSelectedTab()
                }
            }
        }
        scrollListener = scrollListenerTmp.also { binding.horizontalList.addOnScrollListener(it) }
        // Placeholders reach selectCalendar too, which ignores them.
        calendarAdapter.setOnItemClickListener { calendar, position ->
            selectCalendar(calendar, position)
        }
        // The left view reports slot 0 and the right view reports slot pageSize, matching the
        // checks in refreshSelectedTab.
        fixedLeftView = PrepareCourseCalendarItemView(
            context,
            { _, _ -> onTabSelected(0) },
            tabItemWidth = calculateTabItemWidth()
        )
        binding.taskFrame.addView(fixedLeftView)
        fixedRightView = PrepareCourseCalendarItemView(
            context,
            { _, _ -> onTabSelected(pageSize) },
            tabItemWidth = calculateTabItemWidth()
        )
        binding.progressFrame.addView(fixedRightView)
        binding.sectionTitle.fakeBold(500)
        // Without a fragment there is no foreground refresh; the other refresh paths still work.
        if (fragment != null) {
            fragment.lifecycleScope.launch {
                // The block restarts each time the fragment's view lifecycle reaches STARTED;
                // force bypasses the unchanged-selection check.
                fragment.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    // 页面回到前台时静默刷新当前选中日期的数据
                    refreshCurCourseDataInfo(force = true, showLoading = false)
                }
            }
        }
        binding.errorFrame.background = DrawableUtils
            .GradientDrawableBuilder()
            .setSolidColor(ContextCompat.getColor(context, AppResources4.ColorIds.pendingColor))
            .setCornerRadius(18.dp)
            .build()
        // Retry forces a request with the loading state shown, throttled to one tap per 600ms.
        binding.errorView.setOnClickListener(object : View.OnClickListener {
            private var lastClickTime = 0L

            override fun onClick(v: View?) {
                val now = System.currentTimeMillis()
                if (now - lastClickTime < 600L) return
                lastClickTime = now
                refreshCurCourseDataInfo(force = true)
            }
        })
    }

    // ==================== 课程表数据入口 ====================

    /** 根据 homeModuleInfo 构造 calendars（含 todayIndex 与 beforeClass 判定） */
    private fun buildCalendars() {
        // todayIndex stays 0 when no entry is marked isToday, and beforeClass then keeps its
        // previous value.
        todayIndex = 0
        calendars.clear()
        // The server's TimeTable objects are wrapped directly, so selection and status changes
        // write into them.
        homeModuleInfo.moduleData.prepareCourseDataInfo.timeTableList.forEachIndexed { index, timeTable ->
            timeTable.selected = false
            if (timeTable.isToday) {
                todayIndex = index
                timeTable.selected = true
                // type == 0 表示上课前
                beforeClass = timeTable.type == 0
                calendars.add(CurrentCalendar(timeTable))
            } else {
                calendars.add(CommonCalendar(timeTable))
            }
        }
    }

    /** 课程表绑定：填充 calendars → 更新 adapter → 定位到首屏 → 绑定今日固定 tab。 */
    @SuppressLint("NotifyDataSetChanged")
    private fun bindCalendarTable() {
        MyLogger.d("calendarTable-bindCalendarTable", "configurationHasChanged=$configurationChanged")
        // 屏幕旋转后的重新绑定跳过一次
        if (configurationChanged) {
            configurationChanged = false
            return
        }
        fillCalendarList()
        // The adapter is reattached before its data is replaced and fully redrawn.
        binding.horizontalList.adapter = calendarAdapter
        calendarAdapter.setData(calendars, subjectId, calculateTabItemWidth())
        calendarAdapter.notifyDataSetChanged()
        // The helper and the list both start at scrollPosition, so page steps count from the same
        // place.
        pagingScrollHelper.setCurrentPosition(scrollPosition)
        binding.horizontalList.scrollToPosition(scrollPosition)

        // 布局完成后再把指示器移到选中的 tab 下
        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Removed first so the move runs once; a duration of 0 places the indicator
                // without animation.
                viewTreeObserver.removeOnGlobalLayoutListener(this)
                animateIndicatorTo(selectedCalendarIndex, 0L)
            }
        })
        // Both fixed views show today's calendar; which frame is visible decides which one the
        // user sees.
        val currentCalendar = calendars.getOrNull(todayIndex)
        if (currentCalendar != null) {
            fixedLeftView.bindCalendar(currentCalendar, todayIndex, true)
            fixedRightView.bindCalendar(currentCalendar, todayIndex, true)
        }
    }

    /** 选中指定 calendar，空白占位不可选中。 */
    private fun selectCalendar(calendar: Calendar, position: Int) {
        // Placeholders are never selectable, so the selection always names a real date or today.
        if (calendar is NoneCalendar) return
        lastSelectedIndex = selectedCalendarIndex
        selectedCalendarIndex = position
        // Must follow the index update because getSelectedOnScreen reads selectedCalendarIndex.
        selectedOnScreen = getSelectedOnScreen()
        animateIndicatorTo(position)
        updateSelectedStates()
        refreshCurCourseDataInfo()
    }

    /**
     * 请求当前选中日期的课程数据。
     *
     * @param force 选中未变化时也请求
     * @param showLoading 本地无数据时显示加载态
     * @param keepMulTabState 保留多班级 tab 的展开状态
     */
    private fun refreshCurCourseDataInfo(
        force: Boolean = false,
        showLoading: Boolean = true,
        keepMulTabState: Boolean = false
    ) {
        val curSelectedTabCalendarDate = getCurSelectedTabCalendarDate()
        // A tab with date 0L never triggers a request, even when forced.
        if ((force || lastSelectedIndex != selectedCalendarIndex || isInTaskErrorState()) &&
            curSelectedTabCalendarDate != 0L
        ) {
            // 已有数据时先展示已有卡片，无数据时按需显示加载态
            if (hasTasksAt(selectedCalendarIndex) && !isInTaskErrorState()) {
                // Tasks already held for the date are shown at once in silent mode while the fresh
                // request runs.
                updateTaskCards(true)
            } else if (showLoading) {
                setErrorType(PrepareCourseErrorView.ErrorType.Loading)
            }
            // Cancelling the previous job keeps only the latest request running; the date check in
            // onCourseDataResult still guards late results.
            refreshJob?.cancel()
            // Runs in the process-wide lifecycle scope, so the request is not tied to this view or
            // its fragment.
            refreshJob = ProcessLifecycleOwner.get().lifecycleScope.launch {
                val result = PrepareCourseDataProvider.requestData(curSelectedTabCalendarDate)
                onCourseDataResult(curSelectedTabCalendarDate, result, keepMulTabState)
            }
        }
    }

    /** 当前选中未变化且正显示错误态 */
    private fun isInTaskErrorState(): Boolean {
        // True only when the same tab is still selected and its error view shows Error, which lets
        // a repeated refresh retry.
        if (lastSelectedIndex == selectedCalendarIndex
            && binding.loadingFrame.visibility == VISIBLE
            && binding.errorView.curErrorType == PrepareCourseErrorView.ErrorType.Error
        ) return true
        return false
    }

    private fun setErrorType(type: PrepareCourseErrorView.ErrorType) {
        // Shows the loading frame and hides the card container, the opposite of showCardContainer.
        binding.loadingFrame.visibility = VISIBLE
        binding.sectionHeader.visibility = GONE
        binding.errorView.setErrorType(type)
        tintIcon(Color.parseColor(""))
        // 空态不可点击重试
        binding.errorView.isEnabled = type != PrepareCourseErrorView.ErrorType.Empty
    }

    /** 指示器平移到指定 tab 的中间 */
    private fun animateIndicatorTo(position: Int, duration: Long = 330L) {
        // Posted so the target has its laid-out position; a position without a view (off screen)
        // leaves the indicator where it is.
        post {
            val targetView = linearLayoutManager.findViewByPosition(position)
            if (targetView != null) {
                // Centres the indicator under the tab. Example: left 300, width 168, indicator
                // width 40 gives 300 + 84 - 20 = 364.
                val targetX =
                    targetView.left + targetView.width / 2 - binding.indicatorView.width / 2
                ObjectAnimator.ofFloat(
                    binding.indicatorView,
                    "translationX",
                    binding.indicatorView.translationX,
                    targetX.toFloat()
                ).apply {
                    this.duration = duration
                    start()
                }
            }
        }
    }

    /**
     * 按选中日期渲染课程卡片，一个班一张卡；
     * 类型不在 0/1/2 内或没有任务时显示空态。
     */
    private fun updateTaskCards(silentRefresh: Boolean = false) {
        val calendar = calendars.getOrNull(selectedCalendarIndex) ?: return
        val timeTable = calendar.timeTable
        // Only types 0, 1 and 2 render cards; any other type shows the empty state even when tasks
        // exist.
        if ((timeTable.type != 0 && timeTable.type != 1 && timeTable.type != 2) ||
            timeTable.taskInfoList.isEmpty()
        ) {
            setErrorType(PrepareCourseErrorView.ErrorType.Empty)
            return
        }
        showCardContainer()
        val container = binding.sectionHeader
        val tasks = timeTable.taskInfoList
        // 卡片数与班数对齐
        while (container.childCount != tasks.size) {
            if (container.childCount < tasks.size) {
                container.addView(PrepareCourseCardView(container.context))
            } else {
                container.removeViewAt(container.childCount - 1)
            }
        }
        if (container.childCount == tasks.size) {
            tasks.forEachIndexed { idx, taskInfo ->
                val child = container.getChildAt(idx)
                if (child is PrepareCourseCardView) {
                    // Only the last card gets a 0 spacing value; all others get 8dp.
                    if (idx == container.childCount - 1) {
                        child.setLayoutParams(0)
                    } else {
                        child.setLayoutParams(8.dp)
                    }
                    // A card's callback scrolls to and selects the date of the tapped lesson task.
                    child.setCallback { scrollToLessonTask(it) }
                    child.bindData(taskInfo, silentRefresh, timeTable.isCompliantDay)
                }
            }
        }
    }

    // ==================== UI 辅助 ====================

    private fun tintIcon(color: Int) {
        // mutate() gives this drawable its own state, so the tint does not spread to other uses of
        // the same resource.
        val drawable: Drawable? = ContextCompat.getDrawable(
            context,
            AppResources4.DrawableIds.deferredDrawable10
        )?.mutate()
        drawable?.let {
            DrawableCompat.setTint(it, color)
            binding.indicatorView.setImageDrawable(it)
        }
    }

    /** 点击「查看全部」入口：打开 schema 并上报 */
    private fun openJumpUrl(jumpUrl: String) {
        openSchema(jumpUrl)
        // The click is reported as before_class or in_class from today's type as set in
        // buildCalendars.
        reportPrepareCourseClick(if (beforeClass) "before_class" else "in_class", eventId = "")
    }

    override fun initView(subjectId: Int, moduleCode: String) {
        this.subjectId = subjectId
        // Exposure reporting reads moduleIndex through a lambda and reports the class phase when
        // the module is fully loaded.
        HomePageExposeLogic(
            this,
            subjectId,
            { moduleIndex },
            moduleCode,
            customHandleByFullLoading = {
                reportPrepareCourseExpose(if (beforeClass) "before_class" else "in_class", "")
            }
        )
    }

    override fun bindModule(
        homeModuleInfo: HomeModuleInfo,
        isAppend: Boolean,
        hasMore: Boolean
    ) {
        // Stored before binding, because the header, calendar and card steps all read
        // homeModuleInfo.
        this.homeModuleInfo = homeModuleInfo
        source = homeModuleInfo.source
        moduleIndex = homeModuleInfo.idx
        bindModuleHeader()
        // May return early once after a configuration change; the card update that follows still
        // runs on the current selection.
        bindCalendarTable()
        updateTaskCards()
        // An empty date list hides the whole module.
        if (homeModuleInfo.moduleData.prepareCourseDataInfo.timeTableList.isEmpty()) {
            binding.root.visibility = GONE
        } else {
            binding.root.visibility = VISIBLE
        }
    }

    override fun onAttachedToWindow() {
        // Paired with the unregister in onDetachedFromWindow, so events arrive only while the view
        // is attached.
        EventBus.getDefault().register(this)
        super.onAttachedToWindow()
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        // The next bindModule will keep the current list and scroll position instead of rebuilding
        // them.
        configurationChanged = true
        // Read before the relayout, while the old positions are still valid.
        val isLastScreen = correctScrollPos()
        post {
            val horizontalList = binding.horizontalList
            // 重新布局后若原先在最后一屏则滚回最后一屏
            horizontalList.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    horizontalList.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    scrollToLastScreen(isLastScreen)
                }
            })
            // 平板上屏幕宽度会变化，重新计算 tab 宽度
            if (DisplayUtils.isTablet(context)) {
                val tabItemWidth = calculateTabItemWidth()
                calendarAdapter.setItemWidth(tabItemWidth)
                fixedLeftView.updateLayoutParams { width = tabItemWidth }
                fixedRightView.updateLayoutParams { width = tabItemWidth }
            }
            // Redraws every tab, whether or not the width changed.
            calendarAdapter.notifyDataSetChanged()
        }
    }

    override fun onDetachedFromWindow() {
        EventBus.getDefault().unregister(this)
        super.onDetachedFromWindow()
    }

    /** 切换到首页 tab 时刷新数据（不显示加载态） */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: TabEvent) {
        // Only a fresh selection of the home tab triggers a forced refresh without the loading
        // state; reselecting it does not.
        if (event.tabFlag == TabFlag.NewHomeFragment.value && !event.isReselected && event.selected) {
            refreshCurCourseDataInfo(true, false)
        }
    }

    /** 点击多班级 tab 后重新获取数据，保留多班级 tab 状态 */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: PrepareMulClazzTabClickEvent) {
        // Forced, without the loading state, and keeping the class tabs' isShow values when the
        // class and lesson numbers still match.
        refreshCurCourseDataInfo(true, false, true)
    }
}
