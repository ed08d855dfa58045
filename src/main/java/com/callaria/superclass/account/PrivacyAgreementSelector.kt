/*
 * Fills a vertical container with one row per privacy group, each showing a check icon and linked
 * text. Clicking a row or its icon flips that group's isSelected and redraws the icons. It then
 * reports whether every group is now selected to onAllSelectedChanged. A true return from that
 * callback sets a flag that consumeAllSelectedChanged reads and resets. Icons are paired with
 * groups purely by list index. Rows are built once in init, and earlier group rows are removed
 * first.
 */
package com.callaria.superclass.account

import android.content.Context
import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

/**
 * 隐私协议多组勾选：每组独立勾选。
 */
class PrivacyAgreementSelector(
    private val context: Context,
    private val container: LinearLayout,
    private val groups: List<LoginPrivacyGroup>,
    private val onAllSelectedChanged: (Boolean) -> Boolean,
    private val onSelectionVisualChanged: ((PrivacyAgreementSelector) -> Unit)? = null
) {
    /**
     * Kept in the same order as groups, so refreshIcons can pair icon and group by index.
     */
    private val iconViews = mutableListOf<ImageView>()
    private var allSelectedChanged = false

    init {
        buildViews()
    }

    /**
     * Only redraws the icons from the groups' current isSelected; rows and text are not rebuilt.
     */
    fun refresh() {
        refreshIcons()
    }

    fun setAllSelected(selected: Boolean) {
        // Fires no callbacks and leaves allSelectedChanged untouched.
        groups.forEach { it.isSelected = selected }
        refreshIcons()
    }

    /**
     * Read-and-reset: a second call returns false until another click sets the flag again.
     */
    fun consumeAllSelectedChanged(): Boolean {
        val changed = allSelectedChanged
        allSelectedChanged = false
        return changed
    }

    private fun buildViews() {
        // Runs first so a rebuild neither duplicates rows nor leaves stale icons in iconViews.
        clearRows()
        container.orientation = LinearLayout.VERTICAL
        container.gravity = Gravity.START
        (container.layoutParams as? LinearLayout.LayoutParams)?.width =
            ViewGroup.LayoutParams.MATCH_PARENT
        groups.forEachIndexed { index, group ->
            container.addView(createGroupRow(index, group))
        }
    }

    private fun createGroupRow(index: Int, group: LoginPrivacyGroup): LinearLayout {
        val row = LinearLayout(context).apply {
            tag = GROUP_ROW_TAG
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.TOP
            layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // Only rows after the first get the 6dp top gap.
            if (index > 0) {
                setPadding(0, dpToPx(context, 6), 0, 0)
            }
        }

        val iconView = ImageView(context).apply {
            layoutParams = LinearLayout.LayoutParams(dpToPx(context, 12), dpToPx(context, 12)).apply {
                topMargin = dpToPx(context, 3)
                rightMargin = dpToPx(context, 8)
            }
            setImageDrawable(ContextCompat.getDrawable(context, getIconRes(group.isSelected)))
        }
        // Appended in the same index order as groups, since buildViews iterates them in order.
        iconViews += iconView

        val textView = TextView(context).apply {
            // Zero width with weight 1 gives the text all the width left beside the icon.
            layoutParams = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f)
            text = LoginPrivacyAgreementHelper.buildGroupText(
                group,
                ContextCompat.getColor(context, AccountResources.ColorRes.privacyLinkColor)
            )
            textSize = 12f
            setTextColor(Color.parseColor("#8C90A2"))
            gravity = Gravity.START
            setLineSpacing(0f, 1.3f)
            // Makes the link spans from buildGroupText clickable; the transparent highlight hides
            // the tap flash.
            movementMethod = LinkMovementMethod.getInstance()
            highlightColor = Color.TRANSPARENT
        }

        // 点击整行或勾选图标都切换该组的勾选状态
        val rowClickListener = View.OnClickListener {
            // The state flips before the redraw and areAllSelected, so both see the new value.
            group.isSelected = !group.isSelected
            refreshIcons()
            onSelectionVisualChanged?.invoke(this@PrivacyAgreementSelector)
            // The flag is only ever set here, never cleared on a false return.
            if (onAllSelectedChanged(areAllSelected())) {
                allSelectedChanged = true
            }
        }
        row.setOnClickListener(rowClickListener)
        iconView.setOnClickListener(rowClickListener)

        row.addView(iconView)
        row.addView(textView)
        return row
    }

    private fun refreshIcons() {
        groups.forEachIndexed { index, group ->
            iconViews.getOrNull(index)?.setImageDrawable(
                ContextCompat.getDrawable(context, getIconRes(group.isSelected))
            )
        }
    }

    /**
     * An empty list counts as not all selected, even though all() on an empty list is true.
     */
    private fun areAllSelected(): Boolean = groups.isNotEmpty() && groups.all { it.isSelected }

    private fun clearRows() {
        // Walking backwards keeps the indices of children not yet visited valid while views are
        // removed.
        for (i in container.childCount - 1 downTo 0) {
            val child = container.getChildAt(i)
            if (child.tag == GROUP_ROW_TAG) {
                container.removeViewAt(i)
            } else {
                // 非分组行的视图不移除，交由 helper 隐藏
                LoginPrivacyAgreementHelper.hideView(child)
            }
        }
        iconViews.clear()
    }

    private fun getIconRes(selected: Boolean): Int {
        return if (selected) AccountResources.DrawableRes.privacyCheckSelected else AccountResources.DrawableRes.privacyCheckUnselected
    }

    private fun dpToPx(context: Context, value: Int): Int {
        val density = context.resources.displayMetrics.density
        // Rounds to the nearest pixel: 6dp at density 2.75 is 16.5 + 0.5, giving 17.
        return (value * density + 0.5f).toInt()
    }

    companion object {
        /**
         * Marks the rows this class creates, so clearRows removes only them.
         */
        const val GROUP_ROW_TAG = "login_privacy_group_row"
    }
}
