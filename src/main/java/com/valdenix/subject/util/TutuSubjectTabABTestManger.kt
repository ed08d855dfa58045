package com.valdenix.subject.util

import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The "tutu" app's subject tab experiment (Rock toggle [RockToggleName.TutuSubjectTab]): in the
 * experiment group the home page's first tab shows the user's interested subjects and the page
 * takes the experiment's colours. No toggle, a toggle not allowed or no assignment: control group.
 */
object TutuSubjectTabABTestManger {

    private const val EXPERIMENT_GROUP = "experiment"

    private val group = MutableStateFlow(isExperiment())

    private fun isExperiment(): Boolean {
        val toggle = RockUtils.getSyncToggle(RockToggleName.TutuSubjectTab) ?: return false
        return toggle.isAllow && toggle.assignment?.name == EXPERIMENT_GROUP
    }

    fun isExperimentGroup(): Boolean = group.value

    /** Whether the page takes the experiment's colours (the experiment group). */
    fun KEY_SOURCE(): Boolean = group.value

    /** The group (true: experiment), read again from the toggle; later changes are sent on. */
    fun groupFlow(): Flow<Boolean> {
        group.value = isExperiment()
        return group.asStateFlow()
    }
}
