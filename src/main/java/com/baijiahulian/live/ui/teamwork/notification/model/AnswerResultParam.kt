package com.baijiahulian.live.ui.teamwork.notification.model

/** Extra parameters of a team-work answer result notification; the callers send it empty. */
class AnswerResultParam
