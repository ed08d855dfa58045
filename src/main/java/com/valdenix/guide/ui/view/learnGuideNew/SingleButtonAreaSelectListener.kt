/*
 * Bridges the area picker back to the option view. The chosen list is stored on the view and shown
 * as joined, recolored text. The view's area state is then refreshed before the confirm button is
 * toggled.
 */
package com.valdenix.guide.ui.view.learnGuideNew

import androidx.core.content.ContextCompat
import com.valdenix.guide.data.LearnGuideGraduateArea
import com.valdenix.guide.ui.dialog.AreaSelectListener
import com.callaria.superclass.gtui.widget.textview.GTUITextView
import resources.R

/**
 * Shows the picked graduate areas on the option button and enables confirming once any is picked.
 */
class SingleButtonAreaSelectListener(
    private val view: LearnGuideNewOptionView,
    private val textView: GTUITextView
) : AreaSelectListener {
    override fun onAreaSelect(list: MutableList<LearnGuideGraduateArea>) {
        LearnGuideNewOptionView.setSelectedAreas(view, list)
        // Two areas give their transformed texts joined as first、second; an empty list gives empty
        // text.
        textView.text = list.joinToString(separator = "、", transform = AreaTextTransform)
        textView.setTextColor(
            ContextCompat.getColor(
                view.context,
                R.color.areaSelectedText
            )
        )
        LearnGuideNewOptionView.refreshAreaState(view)
        view.setConfirmEnabled(list.isNotEmpty())
        // An empty list disables confirm but leaves any earlier areaAction in place.
        if (list.isNotEmpty()) {
            view.areaAction = OnAreaSelectAction(view)
        }
    }
}
