/*
 * Reacts to changes in whether the teacher is online. When stages are supported, going offline is
 * forwarded to the stage view model, and coming online triggers stage-list generation. In team
 * mode, it updates the timer's teacher status.
 */
package com.baijiahulian.live.ui.flow.business

import android.view.View

internal class SetupViewModelTeacherOnlineLambda(
    private val roomViewModel: LiveRoomViewModel,
    private val flowFragment: FlowFragment,
) : (Boolean) -> Unit {
    override fun invoke(teacherOn: Boolean) {
        if (roomViewModel.layoutStrategy.liveSupportStage()) {
            if (!teacherOn) {
                flowFragment.stageViewModel.onTeacherOnlineChange(teacherOn)
            } else {
                flowFragment.tryGenerateStageListWhenTeacherInSafety()
            }
        }
        if (roomViewModel.layoutStrategy.teamGroupParams?.supportTeamGroup == true) {
            // The status is changed only while the timer view is visible; a hidden timer keeps its
            // old status.
            if (flowFragment.timeCountView?.visibility == View.VISIBLE) {
                // Teacher status: 1 = present, 2 = absent
                if (teacherOn) {
                    flowFragment.timeCountView?.setTeacherStatus(1)
                } else {
                    flowFragment.timeCountView?.setTeacherStatus(2)
                }
            }
        }
    }
}
