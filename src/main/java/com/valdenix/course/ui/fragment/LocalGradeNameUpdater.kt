/*
 * Looks up the stage name for the locally stored grade id; a non-blank name is saved as the local
 * grade name and the fragment's city label is refreshed.
 */
package com.valdenix.course.ui.fragment

import com.valdenix.course.util.SelectedStageManager
import com.callaria.superclass.common.account.getLocalGradeId
import com.callaria.superclass.common.account.setLocalGradeName

class LocalGradeNameUpdater(private val fragment: NewHomeFragment) : () -> Unit {
    override fun invoke() {
        val stageName = SelectedStageManager.stageNameForGrade(getLocalGradeId())
        // A blank name leaves the saved name and the label unchanged.
        if (stageName.isNotBlank()) {
            setLocalGradeName(stageName)
            fragment.updateCityLabel()
        }
    }
}
