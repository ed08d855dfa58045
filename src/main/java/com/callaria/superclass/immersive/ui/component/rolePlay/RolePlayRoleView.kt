package com.callaria.superclass.immersive.ui.component.rolePlay

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import com.callaria.superclass.immersive.model.ComponentConfig
import com.callaria.superclass.immersive.model.Mode
import com.callaria.superclass.immersive.ui.component.BaseComponentView

/**
 * A component view class that renders a role in the role-playing UI.
 * It supports active/inactive states and provides helper methods to determine the speaker role.
 */
class RolePlayRoleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : BaseComponentView(context, attrs, defStyleAttr) {
    private var container: FrameLayout? = null
    private var active: Boolean = false
    var speaker: String? = null
        private set

    init {
        container = FrameLayout(context)
        container?.let { FL ->
            val id = ViewCompat.generateViewId()
            FL.id = id
            FL.layoutParams = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT)
            addView(FL)
        }
    }

    fun isStudent(): Boolean {
        // This is an exact, case-sensitive match, and a null speaker gives false.
        return speaker == "student"
    }

    fun isTeacher(): Boolean {
        return speaker == "teacher"
    }

    override fun bind(componentConfig: ComponentConfig, containerW: Int, containerH: Int) {
        super.bind(componentConfig, containerW, containerH)
        speaker = componentConfig.speaker
        // Keeps the flag in step with the inactive state rendered next, so a later setActive(true)
        // is not skipped.
        active = false
        loadContent(componentConfig.stateList.default, container)
    }

    override fun onApplyState(state: Mode) {
        currentState = state
        // Only Mode.Option2 makes the role active. Every other mode deactivates it.
        setActive(state is Mode.Second)
    }

    /**
     * Specifies whether or not the role is active.
     * @param active [Boolean] flag indicating whether or not the role is active.
     */
    fun setActive(active: Boolean) {
        // Skips re-rendering when the state is unchanged. After bind, a call with false does
        // nothing.
        if (this.active == active) return
        val config = config ?: return
        val stateList = config.stateList
        // When no active state is configured, this returns before updating the flag, so the role
        // stays inactive and a later call tries again.
        val state = if (active) stateList.active ?: return else stateList.default
        this.active = active
        loadContent(state, container)
    }

    override fun release() {
        super.release()
        // Clears only the rendered children. The container stays attached, so a later bind can
        // render into it again.
        container?.removeAllViews()
    }
}
