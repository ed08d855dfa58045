/*
 * Renders a user's text message as markdown and reports a card exposure when the view reaches a
 * window. The exposure report reads the module info stored by setModuleInfo, so binding must
 * happen before attachment or that attachment reports nothing.
 */
package com.valdenix.course.aisearch.tutor.card

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.valdenix.course.aisearch.MarkwonGetter
import com.valdenix.course.aisearch.api.model.AISearchModuleInfo
import com.valdenix.course.aisearch.logic.AISearchCard
import com.valdenix.course.aisearch.markdown.preprocessLatexLabel
import com.valdenix.course.aisearch.statistic.AiSearchStatistic
import com.valdenix.course.databinding.CardTutorUserTextMessageLayoutBinding

class TutorUserTextMessageCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), AISearchCard {

    val binding = CardTutorUserTextMessageLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    private var moduleInfo: AISearchModuleInfo? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Each new attachment to a window reports again.
        moduleInfo?.let {
            AiSearchStatistic.reportCommonCardExposure(it.cardType, it.ishistorical)
        }
    }

    override fun setModuleInfo(info: AISearchModuleInfo, pos: Int) {
        moduleInfo = info
        // A new Markwon instance is built on every bind.
        val markwon = MarkwonGetter.create(context)
        // moduleData first goes through preprocessLatexLabel, and Markwon then renders the result
        // into tvUserMessage.
        markwon.setMarkdown(binding.tvUserMessage, preprocessLatexLabel(info.moduleData))
    }
}
