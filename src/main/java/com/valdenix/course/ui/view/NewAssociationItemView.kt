package com.valdenix.course.ui.view

import android.content.Context
import android.text.Html
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.valdenix.course.data.AssociationUIState
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import resources.R

/**
 * 联想词列表的一行（association_item_layout 的根）：组内第一行带组标题，联想词按 html 高亮显示
 */
class NewAssociationItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private val titleView: TextView by lazy { findViewById(R.id.associationTitle) }
    private val wordView: TextView by lazy { findViewById(R.id.associationWord) }

    fun setData(state: AssociationUIState) {
        if (state.displayType && state.title.isNotBlank()) {
            titleView.text = state.title
            titleView.visible()
        } else {
            titleView.gone()
        }
        wordView.text = if (state.detailHtml.isNotBlank()) {
            Html.fromHtml(state.detailHtml, Html.FROM_HTML_MODE_LEGACY)
        } else {
            state.detailNormal
        }
    }
}
