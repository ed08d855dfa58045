/*
 * Binds a list of TabOption items to label cells in a RecyclerView and styles each cell from a
 * TabConfig by its selected or forbidden state. onCreateViewHolder inflates the cell layout and
 * builds a TabViewHolder. The holder's init sets padding, text size and container visibility once
 * per holder. onBindViewHolder then calls the holder's bind for text, color, weight and background
 * before handing off to the subclass's bindOption. The options list is shared state: setOptions
 * replaces it, and setData refills it in place, records the auto-select flag and refreshes every
 * row.
 */
package com.callaria.superclass.ui.view.tab.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.ui.view.tab.data.TabConfig
import com.callaria.superclass.ui.view.tab.data.TabOption

abstract class TabListBaseAdapter constructor(
    val context: Context,
    private val tabConfig: TabConfig
) : RecyclerView.Adapter<TabListBaseAdapter.TabViewHolder>() {

    private var autoSelect: Boolean = false

    /**
     * setOptions keeps the caller's list object itself, so a later setData clears and refills that
     * same object.
     */
    private var options: ArrayList<TabOption> = ArrayList()

    fun setOptions(options: ArrayList<TabOption>) {
        this.options = options
    }

    fun getOptions(): ArrayList<TabOption> = options

    open fun getTabConfig() = tabConfig

    fun setAutoSelect(isAuto: Boolean) {
        this.autoSelect = isAuto
    }

    override fun onBindViewHolder(holder: TabViewHolder, position: Int) {
        if (options.isNullOrEmpty()) {
            return
        }
        options[position].let {
            // Generic styling runs first, so bindOption in a subclass can override it on the same
            // cell.
            holder.bind(it)
            bindOption(holder, it)
        }
    }

    abstract fun bindOption(holder: TabViewHolder, obj: TabOption)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TabViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(
                com.callaria.superclass.ui.R.layout.superclass_layout_cell_filter_label,
                parent,
                false
            )
        // getTabConfig is open, so a subclass can hand new holders a config other than the
        // constructor's.
        return TabViewHolder(context, view, getTabConfig())
    }

    override fun getItemCount(): Int = options.size

    /**
     * Copies into the current list instead of replacing it. If anyList is that same list, as
     * returned by getOptions, clear empties it first and the adapter ends up with no items.
     */
    fun setData(anyList: List<TabOption>, autoSelect: Boolean) {
        this.options.clear()
        this.options.addAll(anyList)
        this.autoSelect = autoSelect
        notifyDataSetChanged()
    }

    fun isAutoSelect(): Boolean {
        return autoSelect
    }

    open class TabViewHolder(
        val context: Context,
        itemView: View,
        private val tabConfig: TabConfig
    ) : RecyclerView.ViewHolder(itemView) {

        var titleView: TextView? = null
        var secondaryView: TextView? = null
        var container: RelativeLayout? = null

        /**
         * Runs once per holder, so the vertical padding and text size set here stay in place
         * across rebinds.
         */
        init {
            titleView = itemView.findViewById(com.callaria.superclass.ui.R.id.superclass_tag_option_text)
            secondaryView = itemView.findViewById(com.callaria.superclass.ui.R.id.superclass_tag_action_text)
            container = itemView.findViewById(com.callaria.superclass.ui.R.id.superclass_tag_label)

            // learnPlanNew gives 8dp of top and bottom padding, otherwise 12dp. The layout's left
            // and right padding is kept.
            if (tabConfig.learnPlanNew) {
                titleView?.setPadding(
                    titleView?.paddingLeft ?: 0,
                    8.dp,
                    titleView?.paddingRight ?: 0,
                    8.dp
                )
            } else {
                titleView?.setPadding(
                    titleView?.paddingLeft ?: 0,
                    12.dp,
                    titleView?.paddingRight ?: 0,
                    12.dp
                )
            }

            // For the xinli label, the title drops font padding and takes its text size in pixels
            // from the dp_14 dimension, or 0 if that cannot be read.
            if (IAppContext.get().appLabel == "xinli") {
                titleView?.includeFontPadding = false
                titleView?.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    titleView?.context?.resources?.getDimension(
                        com.callaria.superclass.ui.R.dimen.dp_14
                    ) ?: 0f
                )
            }
            // Single-select mode hides the container and removes the title's end margin.
            if(tabConfig.isSingleSelect){
                container?.visibility = View.GONE
                titleView?.apply { updateMargin(end = 0) }
            }
        }

        fun getTabConfig() = tabConfig

        fun bind(option: TabOption) {
            titleView?.text = option.display
            // A single-column grid under the xinli label left-aligns text with 17dp side padding.
            // Every other case centers it.
            if (IAppContext.get().appLabel == "xinli" && tabConfig.spanCount == 1) {
                titleView?.apply {
                    setPadding(
                        17.dp,
                        paddingTop,
                        17.dp,
                        paddingBottom
                    )
                }
                titleView?.gravity = Gravity.START
            } else {
                titleView?.gravity = Gravity.CENTER
            }
            // Selected wins over forbidden, so an option that is both gets the selected color. A
            // null color leaves the current text color as it is.
            val color = when {
                option.isSelect -> tabConfig.selectedTextColor
                option.forbidClick -> tabConfig.forbidTextColor
                else -> tabConfig.normalTextColor
            }

            val normalDrawable = ContextCompat.getDrawable(
                context,
                com.callaria.superclass.ui.R.drawable.superclass_selector_course_filter_item_bg
            )

            val selectPercentDrawable = ContextCompat.getDrawable(
                context,
                com.callaria.superclass.ui.R.drawable.selector_ser_label_red_4dp
            )

            val notStrokeSelectDrawable = ContextCompat.getDrawable(
                context,
                com.callaria.superclass.ui.R.drawable.selector_ser_label_red_4dp
            )
            var dr : Drawable?
            color?.let { titleView?.setTextColor(it) }
            // The weight is 500 only when the option is selected and selectStrokeEnable is set.
            // Otherwise it is 400, which also resets the weight on a recycled cell.
            titleView?.setFontWeight(
                when {
                    option.isSelect &&
                            tabConfig.selectStrokeEnable -> 500
                    else -> 400
                }
            )


            // Each state uses its TabConfig background if one is set, else a default drawable,
            // with the same precedence as the color.
            dr = when   {
                option.isSelect -> {
                    tabConfig.selectTextBg ?: normalDrawable
                }
                option.forbidClick -> {
                    tabConfig.forbidTextBg ?: notStrokeSelectDrawable
                }
                else -> {
                    tabConfig.normalTextBg ?: selectPercentDrawable
                }
            }

            // Clears any left icon from an earlier bind, since holders are reused for other
            // positions.
            titleView?.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            // The state background applies unless a singleLineDrawable pair exists and the grid
            // has exactly one column.
            if (tabConfig.singleLineDrawable == null || tabConfig.spanCount != 1) {
                titleView?.background = dr
            } else {
                // In single-select mode the pair's first drawable marks unselected rows and the
                // second marks the selected row.
                if (tabConfig.isSingleSelect) {
                    titleView?.apply {
                        background = if (!option.isSelect) {
                            tabConfig.singleLineDrawable?.first ?: selectPercentDrawable
                        } else {
                            tabConfig.singleLineDrawable?.second ?: normalDrawable
                        }
                    }
                } else {
                    // Multi-select single column: the background is removed, and a left icon shows
                    // selected or not, spaced 10dp from the text.
                    val leftDrawable = ContextCompat.getDrawable(
                        titleView!!.context,
                        com.callaria.superclass.ui.R.drawable.drawable_common_no_selected
                    )
                    val rightDrawable = ContextCompat.getDrawable(
                        titleView!!.context,
                        com.callaria.superclass.ui.R.drawable.drawable_common_has_selected
                    )
                    titleView?.background = null
                    titleView?.setCompoundDrawablesWithIntrinsicBounds(
                        if (option.isSelect) rightDrawable else leftDrawable,
                        null,
                        null,
                        null
                    )
                    titleView?.compoundDrawablePadding = 10.dp
                }
            }
        }
    }
}
