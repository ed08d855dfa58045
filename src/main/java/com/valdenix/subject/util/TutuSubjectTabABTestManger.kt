package com.valdenix.subject.util

import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The subject-tab experiment of the tutu app: in the experiment group the home page's first tab
 * shows the user's interested subjects. Other apps are never in it.
 */
object TutuSubjectTabABTestManger {
    private val group = MutableStateFlow(false)

    @JvmStatic
    fun isExperimentGroup(): Boolean {
        val inGroup = IAppContext.get().appLabel == "tutu" &&
            RockUtils.getSyncToggle(RockToggleName.TutuSubjectTab)?.isAllow == true
        group.value = inGroup
        return inGroup
    }

    /** Whether the user is in the experiment group, as it is read. */
    fun groupFlow(): Flow<Boolean> {
        isExperimentGroup()
        return group.asStateFlow()
    }
}
