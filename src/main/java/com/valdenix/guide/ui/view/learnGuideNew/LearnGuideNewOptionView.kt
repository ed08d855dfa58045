/*
 * Shows one question of a step-by-step guide and collects the answer as a tab list with an
 * optional second-level list, a province/city picker, or a single label button, depending on the
 * question's option type. bindQuestion resets all selection state and then picks the layout for
 * the current question. The tab and address callbacks store the pick in shared fields, record it
 * through LearnGuideAnswerHistoryManager.saveTempLevel and enable or auto-trigger confirmation.
 * confirmSelection runs at most once per bound question because pendingCheck gates it. It routes
 * to a per-type check that ends in submitAnswer, which saves a snapshot and posts a ConfirmEvent
 * on EventBus. applyLevels restores previously saved levels into the same fields and views.
 */
package com.valdenix.guide.ui.view.learnGuideNew

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.updateLayoutParams
import androidx.core.view.updatePadding
import com.valdenix.guide.data.LearnGuideCode
import com.valdenix.guide.data.LearnGuideGraduateArea
import com.valdenix.guide.data.LearnGuideMajor
import com.valdenix.guide.data.LearnGuideOptionType
import com.valdenix.guide.data.LevelSelection
import com.valdenix.guide.databinding.ViewSelectTabNewLayoutBinding
import com.valdenix.guide.logic.LearnGuideAnswerHistoryManager
import com.valdenix.guide.logic.event.ConfirmEvent
import com.valdenix.guide.utils.GuideUtils
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.utils.DisplayUtils
import com.callaria.superclass.common.account.updateAddressInfo
import com.callaria.superclass.common.account.updateGradeInfoByGuide
import com.callaria.superclass.common.address.bean.ProvinceInfo
import com.callaria.superclass.common.address.ui.view.AddressIndexView
import com.callaria.superclass.common.address.utils.findCityInfo
import com.callaria.superclass.common.address.utils.findProvinceByName
import com.callaria.superclass.gtui.widget.button.GTUIButton
import com.callaria.superclass.gtui.widget.button.setButtonText
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.ui.view.tab.adapter.isBoldEnabled
import com.callaria.superclass.ui.view.tab.adapter.setBoldEnabled
import com.callaria.superclass.ui.view.tab.data.TabConfig
import com.callaria.superclass.ui.view.tab.data.TabOption
import org.greenrobot.eventbus.EventBus
import resources.R
import kotlin.math.max

/**
 * 选项题型
 *
 * 通用的选项题ui，根据不同数据源显示不同的界面
 */
class LearnGuideNewOptionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LearnGuideBaseAnswerPanel(context, attrs, defStyleAttr) {

    /**
     * Single-choice result; only meaningful while isSingleChoice is true, and also used for major
     * and address answers.
     */
    private var selectedOption: TabOption? = null
    /**
     * Multi-choice result; read instead of selectedOption when isSingleChoice is false, and also
     * used for postgraduate areas.
     */
    private var selectedOptions: List<TabOption>? = null
    /**
     * Chooses which of selectedOption and selectedOptions the validity check in confirmSelection
     * and the ConfirmEvent treat as the answer.
     */
    private var isSingleChoice: Boolean = false
    /**
     * True when the latest pick came from the second-level list (tabListViewBottom) rather than
     * the top list; it also picks the level index 1 instead of 0 in saveTempLevel.
     */
    private var isSubTabList = false

    /**
     * State for the major, postgraduate-area and address question types; resetSelection clears all
     * four when a new question is bound.
     */
    private var selectedMajor: LearnGuideMajor? = null
    private var graduateAreas: List<LearnGuideGraduateArea>? = null
    /**
     * Both the province and the city must be non-null before updateAddressOption writes an answer
     * or the address can be confirmed.
     */
    private var selectedProvince: ProvinceInfo? = null
    private var selectedCity: ProvinceInfo.CityInfo? = null

    // 防止重复确认
    private var pendingCheck: Boolean = false

    /**
     * Inflated with attachToParent = true, so the layout becomes this view's content as soon as
     * construction runs.
     */
    private val binding: ViewSelectTabNewLayoutBinding =
        ViewSelectTabNewLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * These overrides hand the base panel the child views it works with, all taken from the single
     * binding.
     */
    override val addressView: AddressIndexView
        get() = binding.addressView
    override val viewScrollContainer: View
        get() = binding.scrollContainer
    override val viewBottomArea: View
        get() = binding.llBottom
    override val viewQuestionInfo: View
        get() = binding.rlQuestionInfo
    override val buttonConfirm: GTUIButton
        get() = binding.btConfirm

    /**
     * pendingCheck starts armed and the confirm button starts disabled, so nothing can be
     * submitted until a valid pick arrives.
     */
    init {
        pendingCheck = true
        binding.scrollContainer.isNestedScrollingEnabled = false
        // 加粗
        binding.tvQuestionTitle.fakeBold(500)
        //确认点击
        binding.btConfirm.setOnClickListener { confirmSelection() }

        // Fires on every picker change; updateAddressOption writes the answer only once both
        // province and city are set, and a partial pick disables the button again.
        binding.addressView.setAddressExecute { province, city, _ ->
            selectedProvince = province
            selectedCity = city
            updateAddressOption()

            // A complete pick auto-confirms after layout; the pendingCheck test inside avoids a
            // second submit if the user already confirmed.
            val isFinish: Boolean = city != null && province != null
            setConfirmEnabled(isFinish)
            if (isFinish) {
                runAfterLayout {
                    if (pendingCheck) {
                        confirmSelection(false)
                    }
                }
            }
        }
        // On tablets the button and scroll area get fixed widths instead of the widths from the
        // layout.
        if (DisplayUtils.isTablet(context)) {
            binding.btConfirm.updateLayoutParams<ViewGroup.LayoutParams> { width = 520.dp }
            binding.scrollContainer.updateLayoutParams<ViewGroup.LayoutParams> { width = 342.dp }
        }
        setConfirmEnabled(false)
    }

    /**
     * The order matters: resetSelection must run before bindOptionType so stale picks from the
     * previous question never reach the new layout, and super.bindQuestion runs last, after all
     * views are filled.
     */
    override fun bindQuestion() {
        binding.tvQuestionTitle.text = currentQuestionItem.title
        if (currentQuestionItem.questionDesc.isNotEmpty()) {
            binding.tvQuestionDesc.visible()
            binding.tvQuestionDesc.text = currentQuestionItem.questionDesc
        } else {
            binding.tvQuestionDesc.gone()
        }
        // Falls back to the first question image when currentProgress is past the end of
        // indexDrawableList, for example progress 5 with a list of 3 entries.
        binding.imageView.setImageResource(
            indexDrawableList.getOrNull(currentProgress) ?: R.mipmap.learn_guide_new_question_1
        )

        resetSelection()

        bindOptionType()
        // Only the first option's next flag is read, so mixed flags across options do not change
        // the button text.
        val nextLevel = currentQuestionItem.options.firstOrNull()?.next ?: false
        binding.btConfirm.setButtonText(
            if (nextLevel) {
                ""
            } else {
                ""
            }
        )

        updateBottomArea()
        super.bindQuestion()
    }

    /**
     * Besides clearing the picks, this re-arms pendingCheck, which is the only place after init
     * where confirmation is allowed again.
     */
    private fun resetSelection() {
        selectedOptions = null
        selectedOption = null
        graduateAreas = null
        selectedMajor = null
        selectedProvince = null
        selectedCity = null

        isSingleChoice = false
        isSubTabList = false
        pendingCheck = true
    }

    //绑定选择题类型
    private fun bindOptionType() {
        // Each branch shows exactly one of the three input areas and hides the others, then logs a
        // tracking event; unlisted option types change nothing.
        when (currentQuestionItem.optionType) {
            LearnGuideOptionType.ENUM_CHOICE.value,
            LearnGuideOptionType.UNKNOWN.value -> {
                // 下方item选择
                setupTabList(
                    currentQuestionItem.options,
                    currentQuestionItem.maxCheck,
                    currentQuestionItem.options.size == 1 && currentProgress == 0
                ) { options, option, isSubTabList, _ ->
                    tabClickLogic(options, option, isSubTabList)
                }

                binding.addressView.gone()
                binding.selectionContainer.visible()
                binding.singleButtonLayout.root.gone()
                Tracker.d(
                    "学习规划师-答题面板展示-选择题"
                ).trackToBizTable()
            }

            // The address picker drives its own callback set up in init, so no list is bound here.
            LearnGuideOptionType.AREA_CHOICE.value -> {
                // 学习规划师-答题面板展示-地区题
                binding.addressView.visible()
                binding.selectionContainer.gone()
                binding.singleButtonLayout.root.gone()
                Tracker.d(
                    "学习规划师-答题面板展示-地区题"
                ).trackToBizTable()
            }

            // 学习规划师-答题面板展示-专业题
            LearnGuideOptionType.COLLEGE_CHOICE.value,
            LearnGuideOptionType.GRADUATE_CHOICE.value -> {
                // College/graduate and postgraduate questions share the same single label button;
                // only the confirm routing in confirmSelection differs.
                binding.addressView.gone()
                binding.selectionContainer.gone()
                bindSingleButtonChoice()
                binding.singleButtonLayout.root.visible()
                Tracker.d(
                    "学习规划师-答题面板展示-专业题"
                ).trackToBizTable()
            }

            //考研地区题
            LearnGuideOptionType.POSTGRADUATE_CHOICE.value -> {
                binding.addressView.gone()
                binding.selectionContainer.gone()
                bindSingleButtonChoice()
                binding.singleButtonLayout.root.visible()
                Tracker.d(
                    "学习规划师-答题面板展示-考研地区题"
                ).trackToBizTable()
            }

            else -> {}
        }
    }

    /**
     * Rebuilds the top list: maxCheck == 1 makes it single-choice, and each click reaches listener
     * with a null option list for single picks or the current list for multi picks.
     */
    private fun setupTabList(
        options: List<TabOption>?,
        maxCheck: Int,
        autoFetch: Boolean,
        listener: (
            options: ArrayList<TabOption>?,
            option: TabOption?,
            isSubTabList: Boolean,
            progress: Int
        ) -> Unit,
    ) {
        // With null options nothing is rebuilt, and the second-level list keeps its previous
        // state.
        if (options != null) {
            binding.tabListSecond.initData(
                TabConfig(
                    tabType = 3,
                    singleChoice = maxCheck == 1,
                    isSubTabList = false,
                    maxCheck = maxCheck,
                    onTabChildClickListener = listener,
                    isClickEnabled = true,
                    isBoldEnabled = true,
                )
            )
            // The caller in bindOptionType passes autoFetch true only when the question has
            // exactly one option and currentProgress is 0; applyLevels always passes false.
            binding.tabListSecond.updateListData(options, autoFetch)

            // Any second-level list left over from a previous parent pick is cleared and hidden
            // whenever the top list is rebuilt.
            binding.tabListViewBottom.clearSelection()
            binding.tabListViewBottom.setListData(emptyList())
            binding.tabListViewBottom.gone()
        }
    }

    /**
     * Adds padding below the second-level list so it can scroll up past the question header once
     * it appears.
     */
    private fun bindBottomLayoutListener(bottomView: View) {
        bottomView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                v: View?,
                left: Int,
                top: Int,
                right: Int,
                bottom: Int,
                oldLeft: Int,
                oldTop: Int,
                oldRight: Int,
                oldBottom: Int
            ) {
                // Only a real height change counts; layouts that keep the height leave the
                // listener installed.
                val newHeight = bottom - top
                val oldHeight = oldBottom - oldTop
                if (newHeight != oldHeight) {
                    // Removed on first use, so the padding is computed once per call; each parent
                    // pick calls this again and adds a fresh listener.
                    bottomView.removeOnLayoutChangeListener(this)
                    // Deferred so height and rlQuestionInfo.height are read after the new layout
                    // pass.
                    runAfterLayout {
                        bottomView.setPadding(0, 0, 0, 0)
                        // Padding is this panel's height minus the header height, never below
                        // 24.dp; for example 1800 − 600 gives 1200 px, while a header of 1790
                        // gives 24.dp.
                        bottomView.updatePadding(
                            bottom = max(
                                24.dp,
                                height - binding.rlQuestionInfo.height
                            )
                        )
                    }
                }
            }
        })
    }

    /**
     * Handles a single pick: a top-level option that has sub-options opens the second-level list,
     * and any other pick is auto-confirmed.
     */
    private fun setSingleClick(
        option: TabOption?,
        isSubTabList: Boolean,
        listener: (
            options: ArrayList<TabOption>?,
            option: TabOption?,
            isSubTabList: Boolean,
            progress: Int,
        ) -> Unit,
    ) {
        // Set before the branch; in the sub-option branch resetSelection below clears these again.
        isSingleChoice = true
        this.isSubTabList = isSubTabList
        selectedOption = option

        val tabItems = option?.subOptions
        // Sub-options only open from the top list; a pick made inside the second-level list always
        // goes to the confirm branch.
        if (option != null && tabItems != null && tabItems.isNotEmpty() && !isSubTabList) {
            //二级菜单
            //清空已选择的二级菜单数据
            GuideUtils.clearSelection(tabItems)

            //重置确认按钮状态
            setConfirmEnabled(false)
            //重新绑定二级菜单数据
            binding.tabListViewBottom.initData(
                TabConfig(
                    tabType = 3,
                    singleChoice = option.maxCheck == 1,
                    isSubTabList = true,
                    maxCheck = option.maxCheck,
                    onTabChildClickListener = listener,
                    isClickEnabled = true,
                    isSubStyle = true,
                    isBoldEnabled = true,
                )
            )
            // 重置子列表显示
            binding.tabListViewBottom.setListData(GuideUtils.resetTabOptions(tabItems))
            // The bottom listener and VISIBLE are set together so the height change from gone to
            // shown triggers the padding update.
            bindBottomLayoutListener(binding.tabListViewBottom)
            binding.tabListViewBottom.visibility = View.VISIBLE
            // Clears the parent just stored and re-arms pendingCheck, so the parent alone cannot
            // be submitted and the answer comes from a later sub-option click.
            resetSelection()
        } else {
            // A new top-level leaf pick drops any highlight left in the second-level list; a
            // sub-list pick keeps it.
            if (!isSubTabList) {
                binding.tabListViewBottom.clearSelection()
            }

            //自动确认
            setConfirmEnabled(true)
            // Auto-confirm is deferred until after layout and still passes through the
            // pendingCheck gate in confirmSelection.
            runAfterLayout {
                confirmSelection(true)
            }
        }
    }

    /**
     * Multi-choice never auto-confirms; the button is enabled only while at least one option is
     * selected, so an empty list disables it.
     */
    private fun setOptionList(optionList: ArrayList<TabOption>?, isSubTabList: Boolean) {
        isSingleChoice = false
        this.isSubTabList = isSubTabList

        selectedOptions = optionList
        setConfirmEnabled(!selectedOptions.isNullOrEmpty())
    }

    /**
     * Single entry point for every tab click from both lists; it passes itself back as the
     * listener so sub-list clicks are routed the same way.
     */
    private fun tabClickLogic(
        optionList: ArrayList<TabOption>?,
        option: TabOption?,
        isSubTabList: Boolean
    ) {
        // The pick is recorded before the state below changes; a single pick is wrapped in a
        // one-item list, and a null option gives an empty list.
        notifyOptionsChanged()
        // 这里做选项记录
        LearnGuideAnswerHistoryManager.saveTempLevel(
            indexInSession,
            questionData,
            if (isSubTabList) 1 else 0,
            optionList ?: listOf(option).filterNotNull()
        )
        // The list component reports single-choice clicks with a null option list, which is how
        // the two paths are told apart.
        if (optionList == null) {
            // 普通选项是单选
            setSingleClick(option, isSubTabList) { options, option, isSubTabList, _ ->
                tabClickLogic(options, option, isSubTabList)
            }
        } else {
            // 多选
            setOptionList(optionList, isSubTabList)
        }
    }

    /**
     * Shows the first option's display text in brand color as the current value of a college,
     * graduate or postgraduate question.
     */
    private fun bindSingleButtonChoice() {
        val singleChoice = binding.singleButtonLayout

        val majorName = currentQuestionItem.options.firstOrNull()?.display ?: ""
        singleChoice.choiceLabelView.text = majorName
        singleChoice.choiceLabelView.setTextColor(
            ContextCompat.getColor(
                context,
                R.color.gtuiColorBrand500
            )
        )

        // The click handling lives in SingleChoiceClickListener, which receives this view and the
        // label.
        singleChoice.choiceLabelView.setOnClickListener(
            SingleChoiceClickListener(600L, this, singleChoice.choiceLabelView)
        )
    }

    /**
     * Writes into the first option of the current question in place, so the question data itself
     * carries "provinceName,cityName" as display and "provinceId,cityId" as value.
     */
    private fun updateAddressOption() {
        if (null != selectedProvince && null != selectedCity) {
            val options = currentQuestionItem.options
            if (options.isNotEmpty()) {
                val option = options[0]
                selectedOption = option
                // For example, province id 11 with city id 1101 gives a value of "11,1101".
                selectedOption?.display = "${selectedProvince?.provinceName},${selectedCity?.cityName}"
                selectedOption?.value = "${selectedProvince?.provinceId},${selectedCity?.cityId}"

                // Only a complete pair is recorded at level 0; a question with no options records
                // nothing.
                notifyOptionsChanged()
                LearnGuideAnswerHistoryManager.saveTempLevel(
                    indexInSession,
                    questionData,
                    0,
                    listOf(selectedOption).filterNotNull()
                )
            }
        }
    }

    /**
     * isAutoConfirm is only passed through to the ConfirmEvent; the validation is the same for
     * auto and manual confirmation.
     */
    private fun confirmSelection(isAutoConfirm: Boolean = false) {
        // Proceeds only while pendingCheck is armed and isBoldEnabled() returns true; any other
        // call returns without effect.
        if (!pendingCheck || !isBoldEnabled()) {
            return
        }
        // The gate is closed before validating, so it stays closed even when a toast reports a
        // missing pick, until resetSelection runs for the next question.
        pendingCheck = false
        setConfirmEnabled(false)
        // A visible address picker takes precedence over optionType when routing the confirmation.
        if (binding.addressView.visibility == View.VISIBLE) {
            // 地址选择确认
            confirmAddress(isAutoConfirm)
            return
        }

        // Each branch checks its own field: majors need selectedOption, postgraduate areas need
        // selectedOptions.
        when (currentQuestionItem.optionType) {
            // 专业题确认
            LearnGuideOptionType.GRADUATE_CHOICE.value,
            LearnGuideOptionType.COLLEGE_CHOICE.value -> {
                confirmMajorChoice(isAutoConfirm)
            }
            // 地区题确认
            LearnGuideOptionType.POSTGRADUATE_CHOICE.value -> {
                confirmArea(isAutoConfirm)
            }

            else -> { // 选择题
                // Grade info is updated before validation, so it runs even when the pick then
                // turns out to be missing.
                updateGradeInfo()
                // Example: with isSingleChoice false and selectedOptions empty, a toast is shown
                // and nothing is submitted.
                val isSelectionInvalid = if (isSingleChoice) {
                    selectedOption == null
                } else {
                    selectedOptions.isNullOrEmpty()
                }
                if (isSelectionInvalid) {
                    ToastManager.getInstance()
                        .showToast(context, "")
                } else {
                    submitAnswer(isArea = false, isAutoConfirm = isAutoConfirm)
                }
            }
        }
    }

    /**
     * 根据所选选项更新学部信息
     */
    private fun updateGradeInfo() {
        // Only single-choice answers feed the grade or subject update; multi-choice questions skip
        // it.
        if (!isSingleChoice) return
        // 绑定学部id
        if (currentQuestionItem.code == "gradeId" &&
            !TextUtils.isEmpty(selectedOption?.value)
        ) {
            // A value that is not an integer makes toInt throw; the exception is logged and the
            // confirmation continues.
            val value = selectedOption?.value
            if (value != null) {
                try {
                    updateGradeInfoByGuide(value.toInt(), selectedOption?.display ?: "")
                } catch (e: Exception) {
                    MyLogger.e(e.toString())
                }
            }
        }
        // 更新所选科目 用更新学部信息的接口带入学部id
        val gradeId = selectedOption?.gradeId ?: 0
        // For the subjects question the grade comes from the option's gradeId, and values of 0 or
        // below skip the call; runCatching drops any failure.
        if (currentQuestionItem.code == LearnGuideCode.SUBJECTS.value &&
            gradeId > 0
        ) {
            kotlin.runCatching {
                updateGradeInfoByGuide(gradeId, "")
            }
        }
    }

    /**
     * Saves the picked city and province to the account before submitting; a missing province,
     * city or selectedOption shows a toast instead.
     */
    private fun LearnGuideNewOptionView.confirmAddress(isAutoConfirm: Boolean) {
        val province = selectedProvince
        val city = selectedCity
        if (province != null && city != null && selectedOption != null) {
            updateAddressInfo(city, province)
            submitAnswer(isArea = true, isAutoConfirm = isAutoConfirm)
        } else {
            ToastManager.getInstance()
                .showToast(context, "请选择您的地址")
        }
    }

    /**
     * Needs selectedOption, which applyLevels fills for restored majors.
     */
    private fun LearnGuideNewOptionView.confirmMajorChoice(isAutoConfirm: Boolean) {
        if (selectedOption != null) {
            submitAnswer(isArea = false, isAutoConfirm = isAutoConfirm)
        } else {
            ToastManager.getInstance()
                .showToast(context, "请选择您的专业")
        }
    }

    /**
     * Needs at least one entry in selectedOptions, which applyLevels fills for restored
     * postgraduate areas.
     */
    private fun LearnGuideNewOptionView.confirmArea(isAutoConfirm: Boolean) {
        if (!selectedOptions.isNullOrEmpty()) {
            // 地区题提交
            submitAnswer(isArea = false, isAutoConfirm = isAutoConfirm)
        } else {
            ToastManager.getInstance()
                .showToast(context, "请选择您的地区")
        }
    }

    /**
     * Turns graduateAreas into tab options that all carry the first question option's next flag,
     * then records them at level 0.
     */
    private fun confirmGraduateArea() {
        val option = currentQuestionItem.options.firstOrNull()
        if (option != null) {
            val result = ArrayList<TabOption>()
            // With graduateAreas null the result is an empty list, which still replaces
            // selectedOptions and is recorded.
            graduateAreas?.forEach { area ->
                val tabOption = TabOption().apply {
                    optionId = area.id.toString()
                    value = area.areaCode
                    display = area.areaValue
                    next = option.next
                }

                result.add(tabOption)
            }

            selectedOptions = result
            notifyOptionsChanged()
            // 这里做选项记录
            LearnGuideAnswerHistoryManager.saveTempLevel(
                indexInSession,
                questionData,
                0,
                selectedOptions!!
            )
        }
    }

    /**
     * Builds the answer from selectedMajor; display joins the path names with commas, which
     * applyLevels splits again on restore.
     */
    private fun LearnGuideNewOptionView.confirmMajor() {
        val major = selectedMajor
        val option = currentQuestionItem.options.firstOrNull()
        if (major != null && option != null) {
            val tabOption = TabOption().apply {
                optionId = major.id
                value = major.majorCode
                display = major.fullPathNames.joinToString(",")
                shortDisplay = major.majorName
                next = option.next
            }
            selectedOption = tabOption
        }
        // Records even when no major was built, in which case the previous selectedOption, or an
        // empty list, is stored.
        notifyOptionsChanged()
        // 这里做选项记录
        LearnGuideAnswerHistoryManager.saveTempLevel(
            indexInSession,
            questionData,
            0,
            listOf(selectedOption).filterNotNull()
        )
    }

    /**
     * Marks bold as enabled, saves a snapshot of this session index, then posts an event with both
     * fields and the flags that say which one applies.
     */
    private fun submitAnswer(isArea: Boolean, isAutoConfirm: Boolean) {
        setBoldEnabled(true)
        LearnGuideAnswerHistoryManager.saveSnapshot(indexInSession)
        EventBus.getDefault().post(
            ConfirmEvent(
                isSingleChoice,
                isArea,
                selectedOption,
                selectedOptions,
                isAutoConfirm
            )
        )
    }

    /**
     * Restores saved answers into this panel; each type reads only the first saved level except
     * the choice type, which can also restore a second level.
     */
    override fun applyLevels(levels: List<LevelSelection>) {
        when (currentQuestionItem.optionType) {
            LearnGuideOptionType.ENUM_CHOICE.value,
            LearnGuideOptionType.UNKNOWN.value -> {
                // No saved level means nothing is restored and the freshly bound views stay as
                // they are.
                val firstLevel = levels.getOrNull(0) ?: return
                // Matching is by optionId, so saved options from an older list that no longer
                // match select nothing.
                val firstIds = firstLevel.options.map { it.optionId }.toSet()
                currentQuestionItem.options.forEach { option ->
                    option.select = firstIds.contains(option.optionId)
                }

                // Rebuilt with autoFetch false so the restored selection flags are shown as they
                // are.
                setupTabList(
                    currentQuestionItem.options,
                    currentQuestionItem.maxCheck,
                    false
                ) { options, option, isSubTabList, _ ->
                    tabClickLogic(options, option, isSubTabList)
                }
                // Example: maxCheck 1 with saved ids {"a"} selects option "a"; maxCheck 3 with
                // {"a","c"} gives a two-item selectedOptions.
                if (currentQuestionItem.maxCheck == 1) {
                    isSingleChoice = true
                    selectedOption = currentQuestionItem.options.firstOrNull { firstIds.contains(it.optionId) }
                } else {
                    isSingleChoice = false
                    selectedOptions = currentQuestionItem.options.filter { firstIds.contains(it.optionId) }
                }

                // A saved second level is used only when a selected parent exists and has
                // sub-options; otherwise the top-level selection stands.
                val secondLevel = levels.getOrNull(1) ?: return
                val secondIds = secondLevel.options.map { it.optionId }.toSet()
                // When several parents match, only the first one in list order is expanded.
                val parent = currentQuestionItem.options.firstOrNull { firstIds.contains(it.optionId) } ?: return
                val subOptions = parent.subOptions
                if (subOptions.isNullOrEmpty()) return
                subOptions.forEach { option ->
                    option.select = secondIds.contains(option.optionId)
                }
                // The bottom list is rebuilt directly here, without bindBottomLayoutListener, so
                // no bottom padding is applied on restore.
                binding.tabListViewBottom.initData(
                    TabConfig(
                        tabType = 3,
                        singleChoice = parent.maxCheck == 1,
                        isSubTabList = true,
                        maxCheck = parent.maxCheck,
                        onTabChildClickListener = { options, option, isSubTabList, _ ->
                            tabClickLogic(options, option, isSubTabList)
                        },
                        isClickEnabled = true,
                        isSubStyle = true,
                        isBoldEnabled = true,
                    )
                )
                binding.tabListViewBottom.updateListData(subOptions, false)
                binding.tabListViewBottom.visibility = View.VISIBLE
                // The sub-level selection replaces the top-level one, matching how a live
                // sub-option click would leave the state.
                isSubTabList = true
                if (parent.maxCheck == 1) {
                    isSingleChoice = true
                    selectedOption = subOptions.firstOrNull { secondIds.contains(it.optionId) }
                } else {
                    isSingleChoice = false
                    selectedOptions = subOptions.filter { secondIds.contains(it.optionId) }
                }
            }
            // Rebuilds the major from the first saved option; "A,B,C" as display becomes
            // fullPathNames [A, B, C].
            LearnGuideOptionType.COLLEGE_CHOICE.value, LearnGuideOptionType.GRADUATE_CHOICE.value -> {
                val level = levels.getOrNull(0) ?: return
                val options = level.options ?: return
                val first = options.firstOrNull() ?: return
                val major = LearnGuideMajor(
                    id = first.optionId,
                    majorName = first.shortDisplay,
                    majorCode = first.value,
                    fullPathNames = first.display.split(",")
                )
                selectedMajor = major
                val option = TabOption().apply {
                    optionId = first.optionId
                    value = first.value
                    display = first.display
                    shortDisplay = first.shortDisplay
                    next = currentQuestionItem.options.firstOrNull()?.next ?: false
                }
                selectedOption = option
                isSingleChoice = true
                // The restored label shows name and code, for example "Math (0701)", in a
                // different color from the placeholder set by bindSingleButtonChoice.
                val label = "${major.majorName} (${major.majorCode})"
                binding.singleButtonLayout.choiceLabelView.text = label
                binding.singleButtonLayout.choiceLabelView.setTextColor(
                    ContextCompat.getColor(
                        binding.singleButtonLayout.choiceLabelView.context,
                        R.color.colorUnbound3
                    )
                )
            }
            // Option ids that are not numbers become area id 0 instead of failing.
            LearnGuideOptionType.POSTGRADUATE_CHOICE.value -> {
                val level = levels.getOrNull(0) ?: return
                val options = level.options ?: return
                // graduateAreas and selectedOptions are rebuilt from the same saved list, so both
                // hold one entry per saved option, in order.
                val areas = options.map {
                    LearnGuideGraduateArea(
                        id = it.optionId.toIntOrNull() ?: 0,
                        areaCode = it.value,
                        areaValue = it.display
                    )
                }
                graduateAreas = areas
                val nextLevel = currentQuestionItem.options.firstOrNull()?.next ?: false
                selectedOptions = options.map {
                    TabOption().apply {
                        optionId = it.optionId
                        value = it.value
                        display = it.display
                        next = nextLevel
                    }
                }
                isSingleChoice = false
                // The label lists every restored area name, joined in saved order.
                binding.singleButtonLayout.choiceLabelView.text = areas.joinToString("") { it.areaValue }
                binding.singleButtonLayout.choiceLabelView.setTextColor(
                    ContextCompat.getColor(
                        binding.singleButtonLayout.choiceLabelView.context,
                        R.color.colorUnbound3
                    )
                )
            }
            // The address is restored by name: display must split into at least province and city,
            // or nothing happens.
            LearnGuideOptionType.AREA_CHOICE.value -> {
                val level = levels.getOrNull(0) ?: return
                val options = level.options ?: return
                val first = options.firstOrNull() ?: return
                val parts = first.display.split(",")
                // For example "Guangdong" alone has one part and returns early, while
                // "Guangdong,Shenzhen" continues.
                if (parts.size < 2) return
                val provinceName = parts[0]
                val cityName = parts[1]
                // An unknown province or city name stops the restore and leaves the picker
                // unchanged.
                val province = findProvinceByName(provinceName) ?: return
                val city = findCityInfo(provinceName, cityName) ?: return
                selectedProvince = province
                selectedCity = city
                // updateAddressOption rewrites the option and records it before the picker is
                // moved to the saved province and city.
                updateAddressOption()
                binding.addressView.initDefaultAddress(provinceName, cityName)
            }
        }
    }

}
