package com.callaria.superclass.live.iframe

import com.baijiahulian.live.ui.teamwork.notification.model.AnswerResultParam

/** What a flavour (an in-class interaction shown over the live room) may ask of the room that hosts it. */
interface ILiveFlavourProxy {

    /** Show or hide the room's own controls (tool bars) while the flavour is open. */
    fun showLiveControlView(show: Boolean)

    /** Hand a team-work answer to the room, which fetches the team's answer result and shows it. */
    fun notifyTeamWorkAnswerResults(
        answerDuration: Long,
        answerSubmitClazzGroup: Any?,
        isCorrect: Boolean,
        respondent: Int,
        sign: String?,
        curClassType: String?,
        avatarTeamNumber: String?,
        supplementAnswerFlag: Boolean,
        param: AnswerResultParam
    )
}
