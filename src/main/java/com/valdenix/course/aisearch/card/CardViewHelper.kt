package com.valdenix.course.aisearch.card

import android.view.View
import android.widget.TextView
import com.valdenix.course.aisearch.api.model.AISearchModuleInfo
import com.valdenix.course.aisearch.card.view.AIMessageActionBarView
import com.valdenix.course.aisearch.statistic.AiSearchStatistic
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import reslib.R

/**
 * 智能体卡片（查询状态、引导操作、选课、推荐课程）共用的视图步骤：白色圆角卡片底与内边距、曝光埋点、描述文案
 */
object CardViewHelper {

    fun initCardView(card: View) {
        card.setBackgroundResource(R.drawable.lib_reslib_card_ai_search_round_bg)
        card.setPadding(16.getDp(), 12.getDp(), 16.getDp(), 12.getDp())
    }

    /** 卡片进入窗口时上报曝光；还没绑定模块时 moduleInfo 为 null */
    fun showAISearchCardExposeEvent(moduleInfo: AISearchModuleInfo?) {
        AiSearchStatistic.reportModuleExposure(moduleInfo)
    }

    /** 描述为空时隐藏 */
    fun setDesc(textView: TextView, desc: String) {
        if (desc.isEmpty()) {
            textView.gone()
        } else {
            textView.visible()
            textView.text = desc
        }
    }

    /** 智能体卡片的操作栏（没有重新生成）：模块不允许操作栏时隐藏 */
    fun bindActionBar(actionBar: AIMessageActionBarView, moduleInfo: AISearchModuleInfo) {
        if (moduleInfo.actionBarEnabled) {
            actionBar.visible()
            actionBar.bindModule(moduleInfo, AIMessageActionBarView.Mode.AGENT_TEXT)
        } else {
            actionBar.gone()
        }
    }
}
