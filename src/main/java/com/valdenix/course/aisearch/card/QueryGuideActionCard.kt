/*
 * Shows one guide card inside an AI search result: the module's JSON payload is parsed into a
 * model, then a state header, a description and a vertical list of action rows are drawn. Each row
 * has a click listener that ignores repeat taps, reports tracking and then hands the row's action
 * to the shared action handler. The stored `moduleInfo` is set before anything is bound, because
 * the row listeners and the action bar setup read it. When the view leaves the window, the
 * long-press detector is told to cancel.
 */
package com.valdenix.course.aisearch.card

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import aisearch.action.AiSearchCardActionHandler
import com.valdenix.course.aisearch.api.model.AISearchModuleInfo
import com.valdenix.course.aisearch.api.model.QueryGuideActionCardModel
import com.valdenix.course.aisearch.api.model.QueryGuideActionItem
import com.valdenix.course.aisearch.card.longpress.LongPressDetector
import com.valdenix.course.aisearch.card.longpress.LongPressOperationManager
import com.valdenix.course.aisearch.card.view.AIMessageActionBarView
import com.valdenix.course.aisearch.logic.AISearchCard
import com.valdenix.course.aisearch.statistic.AiSearchStatistic
import com.valdenix.course.databinding.ItemAiSearchGuideActionBinding
import com.valdenix.course.databinding.ViewAiSearchQueryGuideActionLayoutBinding
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.network.rx.impl.GsonFactory
import fastclick.R

/**
 * 查询引导卡片 - 操作组件
 *
 * 用 LinearLayout 动态渲染操作列表（itemList），每项独立点击 + 埋点
 */
class QueryGuideActionCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), AISearchCard {
    /**
     * Inflated with this card as the parent, so the layout's views are attached directly to the
     * card.
     */
    private lateinit var binding: ViewAiSearchQueryGuideActionLayoutBinding
    /**
     * Null until the first `bindModule`, and each later call replaces it.
     */
    private var moduleInfo: AISearchModuleInfo? = null
    private lateinit var longPressManager: LongPressOperationManager
    private lateinit var longPressHelper: LongPressDetector

    init {
        binding = ViewAiSearchQueryGuideActionLayoutBinding.inflate(LayoutInflater.from(context), this)

        // 初始化长按操作管理器
        longPressManager = LongPressOperationManager(context)
        // The detector wraps the manager, and both live as long as the view does.
        longPressHelper = LongPressDetector(context, longPressManager)

        CardViewHelper.initCardView(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Receives null if the card is attached before any module has been shown.
        CardViewHelper.showAISearchCardExposeEvent(moduleInfo)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        longPressHelper.cancelAll()
    }

    /**
     * The position is not used, so only the module decides what is drawn.
     */
    override fun bindModule(moduleInfo: AISearchModuleInfo, position: Int) {
        showModule(moduleInfo)
    }

    private fun showModule(moduleInfo: AISearchModuleInfo) {
        // Stored before parsing, so it is recorded even when parsing fails, and the binding steps
        // below read it.
        this.moduleInfo = moduleInfo
        try {
            // Made visible first, and both failure paths hide it again. An exception thrown while
            // binding is also caught here, so it hides the card and is logged as a parse failure.
            visible()
            val moduleData: QueryGuideActionCardModel? =
                GsonFactory.getGson().fromJson(moduleInfo.moduleData, QueryGuideActionCardModel::class.java)
            // Gson gives null for a null payload, and that case is logged separately from
            // malformed JSON.
            if (moduleData != null) {
                bindCardModel(moduleData)
            } else {
                Tracker.d("命中了引导操作卡片，但是返回的数据为空,questionId:${moduleInfo.questionId}").track()
                gone()
            }
        } catch (e: Exception) {
            Tracker.d("命中了引导操作卡片，但是返回的数据不是json字符串，解析失败,questionId:${moduleInfo.questionId}").track()
            gone()
        }
    }

    private fun bindCardModel(data: QueryGuideActionCardModel) {
        QueryStateRenderer.render(binding.queryDoneHeader, data.state)
        CardViewHelper.setDesc(binding.tvGuideText, data.desc)
        renderActions(data.itemList)

        // Runs last because it depends on `moduleInfo`, which `showModule` has already set.
        updateActionBar()
    }

    private fun renderActions(actions: List<QueryGuideActionItem>) {
        // Clears earlier rows so that binding the card again does not stack old actions under new
        // ones.
        binding.llActions.removeAllViews()
        if (actions.isEmpty()) {
            binding.llActions.gone()
            return
        }
        binding.llActions.visible()
        // Copied into a local so that each row's listener keeps the info that was current when the
        // row was built.
        val moduleInfo = moduleInfo
        actions.forEachIndexed { index, action ->
            val actionBinding = ItemAiSearchGuideActionBinding.inflate(
                LayoutInflater.from(context), binding.llActions, false
            )
            actionBinding.tvActionName.text = action.buttonItem.buttonName
            actionBinding.root.setOnClickListener(ActionClickListener(action, moduleInfo))
            val params = LinearLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT
            )
            // Only rows after the first get the gap, so three items get top margins of 0, 12dp and
            // 12dp.
            if (index > 0) {
                params.topMargin = actionSpacing.getDp()
            }
            binding.llActions.addView(actionBinding.root, params)
        }
    }

    // 防重复点击：600ms 内的重复点击被忽略，上次点击时间存在 view 的 tag 中
    private inner class ActionClickListener(private val item: QueryGuideActionItem, private val info: AISearchModuleInfo?) :
        View.OnClickListener {
        override fun onClick(v: View) {
            // With no tag yet, the value is 0L, so the first tap passes. If the last accepted tap
            // was at 10,000 ms, a tap at 10,500 is ignored (500 ≤ 600) and one at 10,601 is
            // accepted.
            val tag = (v.getTag(R.id.FastClickKey) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - tag > 600) {
                val eventTrackingParams = item.buttonItem.buttonActionDetail.eventTrackingParams
                if (eventTrackingParams.isNotEmpty()) {
                    AiSearchStatistic.reportModuleClickEvent(info, eventTrackingParams)
                }
                AiSearchCardActionHandler.handle(context, item.buttonItem.buttonActionDetail, info)
                // Stamped after the action has been handled, so the 600 ms window counts from the
                // end of handling.
                v.setTag(R.id.FastClickKey, SystemClock.elapsedRealtime())
            }
        }
    }

    private fun updateActionBar() {
        // Does nothing until a module has been shown.
        val info = moduleInfo ?: return
        if (info.actionBarEnabled) {
            binding.actionBar.visible()
            binding.actionBar.bindModule(info, AIMessageActionBarView.Mode.AGENT_TEXT)
            // Returning true marks the long click as handled on the description.
            binding.tvGuideText.setOnLongClickListener { true }
            longPressHelper.attach(binding.tvGuideText, info)
        } else {
            binding.actionBar.gone()
            binding.tvGuideText.setOnLongClickListener(null)
            // Both listeners are cleared so that a card rebound with the bar disabled keeps no
            // handlers from an earlier binding.
            binding.tvGuideText.setOnTouchListener(null)
        }
    }

    companion object {
        /**
         * A value in dp, converted to pixels with `getDp` when it is applied as a margin.
         */
        const val actionSpacing = 12
    }
}
