/*
 * Event naming a finished guide stage; each construction logs a debug line.
 */
package com.valdenix.guideapi

import android.util.Log

import com.callaria.superclass.base.BaseEvent

class GuideStageFinishEvent constructor(val type: GuideStageType) : BaseEvent() {

    /**
     * Empty until a caller assigns it.
     */
    var recommendUrl: String = ""

    init {
        Log.d("GuideStageTag", " finishStage")
    }
}
