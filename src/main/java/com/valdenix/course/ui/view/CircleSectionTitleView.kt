/*
 * A horizontal title row for a home module: it inflates its own layout, keeps the title TextView,
 * and on every bind sets the title from SectionTitleUtil. initView does nothing.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.course.logic.HomeModuleCallback
import com.valdenix.course.util.SectionTitleUtil
import resources.R

class CircleSectionTitleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), HomeModuleCallback {

    /**
     * Assigned in init, so it can be read as soon as construction ends.
     */
    lateinit var titleView: TextView

    init {
        val inflater = LayoutInflater.from(context)
        // With attachToRoot true, the returned view is this layout, so the lookup searches the
        // inflated children.
        inflater.inflate(R.layout.view_circle_section_title, this, true).apply {
            titleView = findViewById(R.id.tv_title)
        }
    }

    override fun initView(subjectId: Int, moduleCode: String) {
    }

    override fun bindModule(moduleInfo: HomeModuleInfo, isAppend: Boolean, hasMore: Boolean) {
        // moduleInfo, isAppend and hasMore are ignored, so every bind sets the same title.
        titleView.text = SectionTitleUtil.getCircleSectionTitle()
    }
}
