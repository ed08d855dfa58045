/*
 * Vertical container that rebuilds its child cards each time modules is assigned. The setter reads
 * subjectId and fragment when it builds the factory and views, so bindSubject must run before that
 * assignment. For each module, its code selects a view type and the factory builds the view.
 * applyItemLayout then sets the margins, and any view that implements HomeModuleCallback is bound
 * with the module's append and hasMore flags.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.course.logic.CardViewFactory
import com.valdenix.course.logic.HomeModuleCallback
import com.valdenix.course.ui.adapter.CourseActionListener
import com.valdenix.course.viewmodel.CardViewTypeHelper
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.updateMargin

/**
 * 顶部模块容器。
 *
 * 统一使用 [CardViewFactory] + [CardViewTypeHelper] 方式渲染 top 区模块。
 */
class TopModuleContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    var subjectId: Int = 0
    var fragment: Fragment? = null

    /** top 区渲染不依赖该字段。 */
    var adapter: CourseActionListener? = null

    var modules: List<HomeModuleInfo> = emptyList()
        set(value) {
            // Old children are removed first, so repeated assignments do not stack views; an empty
            // list leaves the container hidden.
            removeAllViews()
            field = value
            visibility = if (value.isNotEmpty()) View.VISIBLE else View.GONE
            if (value.isEmpty()) return

            // A new factory is created on each assignment and captures the current subjectId.
            val factory = CardViewFactory(subjectId)
            value.forEachIndexed { index, info ->
                val cardViewType = CardViewTypeHelper.getViewType(info.moduleCode)
                val view = factory.createView(this, cardViewType, fragment)
                // The field is already updated at this point, so applyItemLayout can look ahead to
                // the next module in the list.
                applyItemLayout(index, view, cardViewType)
                addView(view)
                (view as? HomeModuleCallback)?.bindModule(info, info.moduleData.append, info.moduleData.hasMore)
            }
        }

    init {
        orientation = VERTICAL
    }

    /**
     * 给 top 区每个 item 设置布局参数和边距规则
     * （如：king_kong 后紧跟 porcelain 时调整 bottom margin）。
     */
    private fun applyItemLayout(index: Int, view: View, cardViewType: Int) {
        // 如果 view 已自带 LayoutParams，不再覆盖
        if (view.layoutParams is LinearLayout.LayoutParams) return

        view.layoutParams = LinearLayout.LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )
        when (cardViewType) {
            com.valdenix.course.ModuleCodeEnum.SECTION_CODE_KING_KONG.viewType -> {
                // king_kong 顶部留 8dp
                view.updateMargin(top = 8.getDp())
                // Bottom padding is zeroed, so the space below comes only from the margin.
                view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, 0)
                // The last module has no next entry, so an empty code is looked up instead.
                val nextCode = modules.getOrNull(index + 1)?.moduleCode ?: ""
                val nextViewType = CardViewTypeHelper.getViewType(nextCode)
                if (nextViewType == com.valdenix.course.ModuleCodeEnum.COURSE_PORCELAIN.viewType) {
                    view.updateMargin(bottom = 7.getDp())
                } else {
                    view.updateMargin(bottom = 16.getDp())
                }
            }
            com.valdenix.course.ModuleCodeEnum.COURSE_PORCELAIN.viewType -> {
                view.updateMargin(bottom = 16.getDp())
            }
        }
    }

    /**
     * Only stores the values; views that are already built are not rebuilt until modules is
     * assigned again.
     */
    fun bindSubject(
        subjectId: Int,
        fragment: Fragment? = null
    ) {
        this.subjectId = subjectId
        this.fragment = fragment
    }
}
