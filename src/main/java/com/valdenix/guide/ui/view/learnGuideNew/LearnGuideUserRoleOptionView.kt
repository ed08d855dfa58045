/*
 * A question panel that shows a cascade of option lists, up to three deep, in one scrolling
 * container. Picking an option that has sub-options adds a nested list below it. Picking an option
 * without them enables the confirm button and confirms on its own once the animation ends. Every
 * list click goes through onTabSelected, which records the level in
 * LearnGuideAnswerHistoryManager, trims the lists below and leaves the current pick in shared
 * fields. tryConfirm and submitAnswer read those fields, and restoreLevelSelections rebuilds the
 * lists, which needs the top list that updateQuestionView adds.
 */
package com.valdenix.guide.ui.view.learnGuideNew

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.view.updateLayoutParams
import com.valdenix.guide.R
import com.valdenix.guide.data.LevelSelection
import com.valdenix.guide.databinding.ViewLearnGuideUserRoleOptionBinding
import com.valdenix.guide.logic.LearnGuideAnswerHistoryManager
import com.valdenix.guide.logic.event.ConfirmEvent
import com.valdenix.guide.utils.GuideUtils
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.utils.DisplayUtils
import com.callaria.superclass.common.account.updateGradeInfoByGuide
import com.callaria.superclass.common.address.ui.view.AddressIndexView
import com.callaria.superclass.gtui.widget.button.GTUIButton
import com.callaria.superclass.gtui.widget.button.setButtonText
import com.callaria.superclass.router.event.UpdateHomeCityLabelEvent
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.ui.view.tab.adapter.isBoldEnabled
import com.callaria.superclass.ui.view.tab.adapter.setBoldEnabled
import com.callaria.superclass.ui.view.tab.data.TabConfig
import com.callaria.superclass.ui.view.tab.data.TabOption
import org.greenrobot.eventbus.EventBus

class LearnGuideUserRoleOptionView(
    context: Context,
    attrs: AttributeSet?
) : LearnGuideBaseAnswerPanel(context, attrs) {

    companion object {
        /**
         * Passed as the style of every TabConfig this panel builds, top list and sub-lists alike.
         */
        const val TAB_STYLE_LIST = 3
    }

    private var binding: ViewLearnGuideUserRoleOptionBinding

    /**
     * The option picked in the top list; getGuideText reads its guide texts to title the
     * sub-lists.
     */
    private var firstTabOption: TabOption? = null
    /**
     * The latest pick and the element list that came with it; tryConfirm, updateGradeInfo and
     * ConfirmEvent read them, and resetSelection clears them.
     */
    private var selectedOption: TabOption? = null
    private var tabOptions: List<TabOption>? = null
    /**
     * Guards against submitting twice: tryConfirm sets it false and only resetSelection sets it
     * true again.
     */
    private var canConfirm = true
    /**
     * True when the click callback sent a null or empty element list; the single selectedOption
     * then counts as the answer instead of tabOptions.
     */
    private var optionsEmpty = false


    init {
        binding = ViewLearnGuideUserRoleOptionBinding.inflate(LayoutInflater.from(context), this, true)
        canConfirm = true
        binding.tvQuestionTitle.fakeBold(500)
        binding.btConfirm.setOnClickListener {
            tryConfirm()
        }
        // Tablets get fixed widths for the button and the scroll area instead of the layout's own
        // sizes.
        if (DisplayUtils.isTablet(context)) {
            binding.btConfirm.updateLayoutParams<ViewGroup.LayoutParams> {
                width = 520.getDp()
            }
            binding.scrollContainer.updateLayoutParams<ViewGroup.LayoutParams> {
                width = 342.getDp()
            }
        }
    }

    /**
     * Rebuilds the panel from scratch for currentQuestionItem, dropping all lists from any earlier
     * question.
     */
    override fun updateQuestionView() {
        binding.tabContainer.removeAllViews()
        binding.tvQuestionTitle.text = currentQuestionItem.title
        if (currentQuestionItem.questionDesc.isNotEmpty()) {
            binding.tvQuestionDesc.visible()
            binding.tvQuestionDesc.text = currentQuestionItem.questionDesc
        } else {
            binding.tvQuestionDesc.gone()
        }
        binding.questionImage.setImageResource(R.mipmap.learnGuideNewQuestion1)
        // The first option is pre-selected only when it is the only option and currentProgress is
        // 0.
        addTabList(
            currentQuestionItem.options,
            currentQuestionItem.maxCheck,
            currentQuestionItem.options.size == 1 && currentProgress == 0
        ) { elements, tabOption, _, i ->
            onTabSelected(elements, tabOption, i)
        }
        val firstOption = currentQuestionItem.options.firstOrNull()
        val firstOptionIsNext = firstOption?.next == true
        // The button label depends on whether the first option's next flag is true.
        binding.btConfirm.setButtonText(if (firstOptionIsNext) "" else "")

        // 重置状态
        firstTabOption = null
        // State is cleared before refreshQuestionState and super run, so they never see picks from
        // the previous question.
        resetSelection()
        // 更新问题状态
        refreshQuestionState()

        super.updateQuestionView()
    }

    private fun addTabList(
        options: List<TabOption>?,
        maxCheck: Int,
        selectFirstWhenSingle: Boolean,
        itemClickCallBack: (
            ArrayList<TabOption>?,
            TabOption?,
            Boolean,
            Int
        ) -> Unit
    ) {
        // With null options the container stays empty, and the cast of child 0 in
        // restoreLevelSelections then gives null.
        if (options == null) return
        val tabListView = LearnGuideNewTabListView(context)

        // A maxCheck of 1 makes the list single-choice; indexInSession 0 marks it as the top
        // level.
        tabListView.setConfig(TabConfig(
            style = TAB_STYLE_LIST,
            isSingle = maxCheck == 1,
            isSingleListForDetail = false,
            maxSelectionCount = maxCheck,
            onItemClick = itemClickCallBack,
            hideSelectedBtn = true,
            enableInitialScroll = true,
            indexInSession = 0))
        tabListView.setOptions(options, selectFirstWhenSingle)
        tabListView.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        binding.tabContainer.addView(tabListView)
    }

    private fun onTabSelected(
        elements: ArrayList<TabOption>?,
        selectedTabOption: TabOption?,
        position: Int
    ) {
        // position serves as the level index: it keys the history entry and decides which lists
        // below are removed.
        if (position == 0) {
            // When the callback gives no single option, the first element of the list stands in
            // for it.
            firstTabOption = selectedTabOption ?: elements?.firstOrNull()
        }
        optionsEmpty = elements.isNullOrEmpty()
        refreshStepState()
        // The history gets the element list, else just the selected option, else an empty list.
        val snapshotOptions = elements ?: listOfNotNull(selectedTabOption)
        LearnGuideAnswerHistoryManager.updateTempLevel(
            indexInSession = indexInSession,
            question = questionData,
            levelIndex = position,
            options = snapshotOptions
        )
        showOptionTabs(selectedTabOption, elements, position)
    }

    private fun showOptionTabs(
        selectedTabOption: TabOption?,
        elements: ArrayList<TabOption>?,
        index: Int
    ) {
        selectedOption = selectedTabOption
        tabOptions = elements
        // 清除后面的选择
        val containerCount = binding.tabContainer.childCount
        // Example: with three lists shown, a pick at level 0 gives removeStart 1 and removes two
        // views. A pick at level 2 gives 3, which is out of range, so nothing is removed.
        val removeStart = index + 1
        if (removeStart in 0 until containerCount) {
            binding.tabContainer.removeViews(removeStart, binding.tabContainer.childCount - removeStart)
        }

        // The index < 2 check limits the cascade to three lists; a pick at level 2 is treated as
        // final even if it has sub-options.
        if (selectedTabOption?.subOptions?.isNotEmpty() == true && index < 2) {
            // Clears the sub-options' old selection flags so a branch that is opened again starts
            // with nothing picked.
            GuideUtils.clearSelection(selectedTabOption.subOptions)
            // 设置按钮状态
            setConfirmEnabled(false)
            val tabListView =
                LearnGuideNewTabListView(context)

            tabListView.setConfig(TabConfig(
                style = TAB_STYLE_LIST,
                isSingle = selectedTabOption.maxCheck == 1,
                isSingleListForDetail = true,
                maxSelectionCount = selectedTabOption.maxCheck,
                onItemClick = { elements, tabOption, _, i ->
                    onTabSelected(elements, tabOption, i)
                },
                hideSelectedBtn = true,
                isSubList = true,
                enableInitialScroll = true,
                indexInSession = removeStart,
                questionTitle = getGuideText(index)))
            tabListView.setOptions(GuideUtils.resetTabOptions(selectedTabOption.subOptions))
            val layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            layoutParams.topMargin = 20.getDp()
            tabListView.layoutParams = layoutParams
            binding.tabContainer.addView(tabListView)
            // Posted so the scroll runs after layout, when view.top holds the new list's real
            // position.
            postScrollToView(tabListView)
            // Drops the parent pick so confirm cannot submit an option that still has sub-options,
            // and makes confirming possible again.
            resetSelection()
        } else {
            // 设置按钮状态
            val enable = selectedTabOption != null || elements?.isNotEmpty() == true
            setConfirmEnabled(enable)
            if (enable) {
                // A final pick confirms by itself after the animation, with autoJump set to true.
                runAfterAnimation {
                    tryConfirm(true)
                }
            }
        }
    }

    private fun tryConfirm(autoJump: Boolean = false) {
        // Returns early while a confirm is already under way, or when isBoldEnabled() is true,
        // which is the flag markSubmitted sets with setBoldEnabled(true).
        if (!canConfirm || !isBoldEnabled()) return
        // Disabled before any work so a second tap cannot submit too; in the toast branch
        // canConfirm stays false until resetSelection runs.
        canConfirm = false
        setConfirmEnabled(false)

        // True when there is no answer: with optionsEmpty that means no selectedOption, otherwise
        // an empty or null tabOptions.
        val hasMultiSelect =
            if (optionsEmpty) selectedOption == null else tabOptions.isNullOrEmpty()
        if (hasMultiSelect) {
            ToastManager.getInstance().info(context, "")
        } else {
            // 提交答案
            submitAnswer(autoJump)
        }
    }

    private fun getGuideText(index: Int): String {
        // Without a top-level pick, no sub-list gets a title.
        val tabOption = firstTabOption ?: return ""
        return when (index) {
            0 -> tabOption.secondLevelGuide
            1 -> tabOption.thirdLevelGuide
            else -> ""
        }
    }

    private fun resetSelection() {
        tabOptions = null
        selectedOption = null
        canConfirm = true
    }

    private fun updateGradeInfo() {
        // Uses the same answer source as tryConfirm. It stops when there is no option or its value
        // is null; a missing grade id becomes 0 and a missing identity id becomes null.
        val firstOption = if (optionsEmpty) {
            selectedOption
        } else {
            tabOptions?.getOrNull(0)
        } ?: return
        firstOption.value ?: return
        val relatedGradeId = firstOption.relatedGradeIds.getOrNull(0) ?: 0
        val relatedIdentityId = firstOption.relatedIdentityIds.getOrNull(0)?.toInt()
        updateGradeInfoByGuide(relatedGradeId, "", relatedIdentityId, "")
    }

    private fun submitAnswer(autoJump: Boolean) {
        // Grade info is updated and the panel marked submitted before the snapshot is saved and
        // the events are posted.
        updateGradeInfo()
        markSubmitted()
        LearnGuideAnswerHistoryManager.saveSnapshot(indexInSession)
        // The event carries optionsEmpty as its multi-select flag plus both selection fields, so
        // the receiver can tell which one holds the answer.
        EventBus.getDefault().post(
            ConfirmEvent(
            isMultiSelectOption = optionsEmpty,
            isButtonEnable = false,
                selectedOption,
            tabOptions,
            autoJump = autoJump)
        )
        EventBus.getDefault().post(UpdateHomeCityLabelEvent())
    }

    override fun getButtonConfirm(): GTUIButton = binding.btConfirm

    override fun getViewScrollContainer(): View = binding.scrollContainer

    override fun getViewBottomArea(): View = binding.llBottom

    override fun getViewQuestionInfo(): View = binding.rlQuestionInfo

    /**
     * This panel has no address view.
     */
    override fun getAddressView(): AddressIndexView? = null

    private fun markSubmitted() {
        setBoldEnabled(true)
    }

    private fun postScrollToView(view: View) {
        view.post { binding.scrollContainer.smoothScrollTo(0, view.top) }
    }

    /**
     * Rebuilds the cascade from saved levels. Example: with levels [A] and [A1], level 0 marks A
     * in the top list. Level 1 then adds a list of A's sub-options, titled with A's
     * secondLevelGuide and limited by A's maxCheck, with A1 marked.
     */
    override fun restoreLevelSelections(levels: List<LevelSelection>) {
        if (levels.isEmpty()) return
        var remainingOptions = currentQuestionItem.options
        var lastLevelOptions: List<TabOption> = emptyList()
        var parentOption: TabOption? = null
        var currentMaxCheck = currentQuestionItem.maxCheck
        var lastParentMaxCheck = currentQuestionItem.maxCheck
        levels.forEachIndexed { levelIndex, level ->
            val selectedIds = level.options.map { it.optionId }.toSet()
            remainingOptions.forEach { it.setSelect(selectedIds.contains(it.optionId)) }
            if (levelIndex == 0) {
                // Assumes child 0 is the top list that updateQuestionView added; no new view is
                // created for level 0.
                val tabContainer = binding.tabContainer.getChildAt(0) as? LearnGuideNewTabListView
                tabContainer?.setOptions(remainingOptions.toMutableList(), false)
                parentOption = remainingOptions.firstOrNull { selectedIds.contains(it.optionId) }
            } else {
                val guideText = when (levelIndex) {
                    1 -> parentOption?.secondLevelGuide.orEmpty()
                    2 -> parentOption?.thirdLevelGuide.orEmpty()
                    else -> ""
                }
                // A sub-list's selection limit comes from the option chosen one level above it.
                addSubTabList(remainingOptions.toMutableList(), levelIndex, guideText, currentMaxCheck)
            }
            // This return leaves restoreLevelSelections itself, because forEachIndexed is inline.
            // A level with no matching option ends the restore before the final state is set.
            val selectedOption = remainingOptions.firstOrNull { selectedIds.contains(it.optionId) }
                ?: return
            // lastParentMaxCheck lags one level behind, so after the loop it holds the limit of
            // the last list shown.
            lastParentMaxCheck = currentMaxCheck
            currentMaxCheck = selectedOption.maxCheck
            lastLevelOptions = remainingOptions
            remainingOptions = selectedOption.subOptions
        }
        // 恢复最终状态
        val lastLevel = levels.last()
        val lastSelectedIds = lastLevel.options.map { it.optionId }.toSet()
        // A single-choice last list stores its answer in selectedOption; a multi-choice one stores
        // the filtered picks in tabOptions.
        if (lastParentMaxCheck == 1) {
            optionsEmpty = true
            selectedOption = lastLevelOptions.firstOrNull { lastSelectedIds.contains(it.optionId) }
        } else {
            optionsEmpty = false
            tabOptions = lastLevelOptions.filter { lastSelectedIds.contains(it.optionId) }
        }
    }

    /**
     * Builds a sub-list like showOptionTabs does, but keeps the options' selection flags and
     * neither scrolls nor resets the selection, so the restored picks stay in place.
     */
    private fun addSubTabList(
        options: List<TabOption>,
        index: Int,
        guideText: String,
        parentMaxCheck: Int = 1
    ) {
        val tabListView = LearnGuideNewTabListView(context)
        tabListView.setConfig(TabConfig(
            style = TAB_STYLE_LIST,
            isSingle = parentMaxCheck == 1,
            isSingleListForDetail = true,
            maxSelectionCount = parentMaxCheck,
            onItemClick = { elements, tabOption, _, i ->
                onTabSelected(elements, tabOption, i)
            },
            hideSelectedBtn = true,
            isSubList = true,
            enableInitialScroll = true,
            indexInSession = index,
            questionTitle = guideText))
        tabListView.setOptions(options, false)
        val layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        layoutParams.topMargin = 20.getDp()
        tabListView.layoutParams = layoutParams
        binding.tabContainer.addView(tabListView)
    }
}
