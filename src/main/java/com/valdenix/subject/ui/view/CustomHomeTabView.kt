/*
 * Draws one home tab as either a text title or an icon, and switches it between selected and
 * unselected looks. Init picks one of two layouts from FeatureSwitch.isNewStyle(); only the
 * new-style layout has a badge. Callers change state through refreshSelected and
 * refreshUnselected. With useSkin, the text colour and indicator come from a TabService fetched
 * through ARouter.
 */
package com.valdenix.subject.ui.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView

import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.subject.databinding.NewSubjectHomeTabViewBinding
import com.valdenix.subject.databinding.SubjectHomeTabViewBinding
import com.valdenix.subject.util.FeatureSwitch
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.gtui.widget.badge.GTUICircularDotBadgeView
import com.callaria.superclass.router.service.TabService

import kotlin.jvm.JvmOverloads

class CustomHomeTabView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
        val subjectId: Long = -1L, val position: Int = -1, val title: String,
        val useSkin: Boolean = false, val tabIconDrawable : Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val selectText: TextView
    private val unselectText: TextView
    private val tabIcon: AppCompatImageView
    private val selectIndicator: AppCompatImageView
    /**
     * Stays null with the older layout, so there setBadgeVisible does nothing and isBadgeVisible
     * returns false.
     */
    private var badgeView: GTUICircularDotBadgeView? = null

    var handleAble = false


    init {
        if(FeatureSwitch.isNewStyle()){
            val binding = NewSubjectHomeTabViewBinding.inflate(LayoutInflater.from(context), this, true)
            selectText = binding.selectText
            unselectText = binding.unselectText
            selectIndicator = binding.selectIndicator
            tabIcon = binding.ivTabIcon
            badgeView = binding.badgeView
        }else {
            val binding = SubjectHomeTabViewBinding.inflate(LayoutInflater.from(context), this, true)
            selectText = binding.selectText
            unselectText = binding.unselectText
            selectIndicator = binding.selectIndicator
            tabIcon = binding.ivTabIcon
        }
        // A drawable id of zero means text mode: both text views show the title and the icon stays
        // as laid out. Otherwise both text views are hidden and the icon shows the state.
        if (tabIconDrawable==0) {
            tabIcon.gone()
            selectText.text = title
            unselectText.text = title
        }else {
            selectText.gone()
            unselectText.gone()
            tabIcon.visible()
            tabIcon.setImageResource(tabIconDrawable)
        }
        // Until this runs, selection changes are posted instead of applied directly
        post { handleAble = true }
        if (useSkin) applySkin()
    }

    private fun applySkin() {
        // Resolves whatever is registered at the /tab/service route; the cast throws if that is
        // null or not a TabService.
        val skin = ARouter.getInstance().build("/tab/service").navigation(context) as TabService
        if (tabIconDrawable == 0){
            selectText.setTextColor(skin.tabTextColor)
            unselectText.setTextColor(skin.tabTextColor)
        }
        // A null indicator drawable keeps the layout's own indicator image.
        skin.indicatorDrawable?.run {
            selectIndicator.setImageDrawable(this)
        }
    }

    private fun showSelected() {
        if (tabIconDrawable==0) {
            selectText.visibility = View.VISIBLE
            unselectText.visibility = View.GONE
        }else {
            tabIcon.isSelected = true
        }
        selectIndicator.visibility = View.VISIBLE
    }

    private fun showUnselected() {
        if (tabIconDrawable==0) {
            selectText.visibility = View.GONE
            unselectText.visibility = View.VISIBLE
        }else {
            tabIcon.isSelected = false
        }
        selectIndicator.visibility = View.GONE
    }

    fun isBadgeVisible(): Boolean = badgeView?.visibility == View.VISIBLE

    fun refreshSelected() {
        // Before handleAble flips, the change is queued behind the post from init, so early calls
        // apply in the order they were made.
        if (handleAble) showSelected() else post { showSelected() }
    }

    fun setBadgeVisible(show: Boolean) {
        badgeView?.let { if (show) it.visible() else it.gone() }
    }

    fun refreshUnselected() {
        if (handleAble) showUnselected() else post { showUnselected() }
    }

    /**
     * Only the text views change; in icon mode they stay hidden, so the new name is not shown.
     */
    fun setTabName(tabName: String) {
        selectText.text = tabName
        unselectText.text = tabName
    }

    /**
     * Only the selected text is resized; the unselected text keeps its size from the layout.
     */
    fun setSelectedTextSize(sp: Float) {
        selectText.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp)
    }
}
