package com.callaria.superclass.common.home.event

/** Asks the home page to open its stage (grade) chooser, sent from a home dialog's button. */
class OpenStageDialogByRalvoNoDialogEvent
