/*
 * Rearranges the tutor chat view and the control container by cloning the container's current
 * constraints, editing the vertical anchors and applying the result back. In the default
 * arrangement, the chat view is pinned to the parent bottom with a given margin, and the control
 * container sits 20dp above it. The alternate arrangement reverses this: the controls sit 50dp
 * above the parent bottom, and the chat view stretches from 114dp below the top to 16dp above the
 * controls. Both reset methods produce the default arrangement with a zero margin.
 */
package com.valdenix.course.aisearch.tutor.utils

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.callaria.superclass.base.extensions.getDp
import resources.AppResources

object ChatLayoutAdjuster {

    /**
     * 将聊天列表底部边距恢复为 0
     */
    fun resetBottomMargin(container: ConstraintLayout) {
        setChatListBottomMargin(container)
    }

    /**
     * Adjust chat list bottom margin
     */
    fun setChatListBottomMargin(container: ConstraintLayout, chatListBottomMargin: Int = 0) {
        val set = ConstraintSet()
        // Cloning first keeps every other child's constraints, so only the anchors cleared below
        // change.
        set.clone(container)
        set.clear(
            AppResources.ViewIds.controlViewContainer,
            ConstraintSet.BOTTOM
        )
        set.connect(
            AppResources.ViewIds.controlViewContainer,
            ConstraintSet.BOTTOM,
            AppResources.ViewIds.tutorChatView,
            ConstraintSet.TOP,
            getDp(20)
        )
        // Clearing both vertical anchors drops any top anchor left by the alternate layout, so the
        // view ends up anchored only at its bottom.
        set.clear(AppResources.ViewIds.tutorChatView, ConstraintSet.TOP)
        set.clear(AppResources.ViewIds.tutorChatView, ConstraintSet.BOTTOM)
        set.connect(
            AppResources.ViewIds.tutorChatView,
            ConstraintSet.BOTTOM,
            ConstraintSet.PARENT_ID,
            ConstraintSet.BOTTOM,
            chatListBottomMargin
        )
        set.applyTo(container)
    }

    /**
     * 恢复默认聊天列表布局
     */
    fun resetChatListLayout(container: ConstraintLayout) {
        setChatListBottomMargin(container)
    }

    /**
     * 应用替代布局
     */
    fun applyAlternateLayout(container: ConstraintLayout) {
        val set = ConstraintSet()
        set.clone(container)
        set.clear(
            AppResources.ViewIds.controlViewContainer,
            ConstraintSet.BOTTOM
        )
        set.connect(
            AppResources.ViewIds.controlViewContainer,
            ConstraintSet.BOTTOM,
            ConstraintSet.PARENT_ID,
            ConstraintSet.BOTTOM,
            getDp(50)
        )
        // MATCH_CONSTRAINT makes the height come from the two anchors set below rather than from
        // the view's content.
        set.constrainHeight(
            AppResources.ViewIds.tutorChatView,
            ConstraintSet.MATCH_CONSTRAINT
        )
        set.clear(AppResources.ViewIds.tutorChatView, ConstraintSet.TOP)
        set.clear(AppResources.ViewIds.tutorChatView, ConstraintSet.BOTTOM)
        set.connect(
            AppResources.ViewIds.tutorChatView,
            ConstraintSet.TOP,
            ConstraintSet.PARENT_ID,
            ConstraintSet.TOP,
            getDp(114)
        )
        set.connect(
            AppResources.ViewIds.tutorChatView,
            ConstraintSet.BOTTOM,
            AppResources.ViewIds.controlViewContainer,
            ConstraintSet.TOP,
            getDp(16)
        )
        set.applyTo(container)
    }
}
