package com.callaria.superclass.common.home.event

import com.callaria.superclass.base.BaseEvent

/** A home popup asks the home page to open its stage (grade) chooser. */
class OpenStageDialogByRalvoNoDialogEvent : BaseEvent()
