/*
 * Shows a tip layout as an AI search card, inflated once when the view is built, and keeps
 * whatever module info it is bound with.
 */
package com.valdenix.course.aisearch.tutor.card

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.valdenix.course.aisearch.api.model.AISearchModuleInfo
import com.valdenix.course.aisearch.logic.AISearchCard
import com.valdenix.course.databinding.CardTutorNewTipLayoutBinding

class TutorNewTipCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), AISearchCard {

    /**
     * Passing true attaches the inflated views to this LinearLayout, so they exist before
     * setModuleInfo runs.
     */
    val binding = CardTutorNewTipLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    private var moduleInfo: AISearchModuleInfo? = null

    override fun setModuleInfo(info: AISearchModuleInfo, pos: Int) {
        moduleInfo = info
    }
}
