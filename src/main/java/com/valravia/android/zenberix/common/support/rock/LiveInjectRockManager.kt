package com.valravia.android.zenberix.common.support.rock

import android.os.Build

object LiveInjectRockManager {

    var adjustCameraLevel: Boolean = false
    var chatDisplayCloseDov: Boolean = false
    var chatDisplayClosePB: Boolean = false
    var correctLiveSize: Boolean = false
    // The team layout's sizes take the tighter paddings
    var adjustTeamSize: Boolean = false
    var isCorrectOrientation: Boolean = false
    var isCorrectBottomInput: Boolean = false
    var isCorrectOrientationForce: Boolean = false
    var isFixKeyBoard: Boolean = false
    // True when the current device model is in the configured list
    var isFixKeyBoardNoDelay: Boolean = false
        private set
    // True when the current device model is in the configured list
    var isForceFixKeyBoard: Boolean = false
        private set
    var flowMeasureWhenAnim: Boolean = true
    var holderPanelDelay: Boolean = false
    var forceLandscape: Boolean = false
    var reportTimeInterval: Long = 0
    // 是否hook toast
    var hookToast: Boolean = false
    var supportVoiceDataStatistic: Boolean = true
    var measureAlwaysOnChange: Boolean = false
    var isPermissionNecessary: Boolean = false
    var tellDefaultDefinition: Boolean = true
    // The room's common Rock params (e.g. judeDraggableCenter = "false"); null until set
    private var commonParam: Map<String, String>? = null

    fun getCommonParam(): Map<String, String>? = commonParam

    fun setCommonParam(params: Map<String, String>?) {
        commonParam = params
    }

    // models is a comma-separated list of device models; ignored unless it contains a comma
    fun setFixKeyBoardNoDelay(models: String?) {
        if (models != null && !models.isBlank() && models.contains(",")) {
            // Entries are compared exactly as split, without trimming, so a space after a comma
            // stops that model from matching. A one-model list with no comma leaves the earlier
            // value unchanged.
            isFixKeyBoardNoDelay = models.split(",").contains(Build.MODEL)
        }
    }

    // models is a comma-separated list of device models; ignored unless it contains a comma
    fun setForceFixKeyBoard(models: String?) {
        if (models != null && !models.isBlank() && models.contains(",")) {
            // Same exact, untrimmed match as above; a list without a comma keeps the previous
            // setting.
            isForceFixKeyBoard = models.split(",").contains(Build.MODEL)
        }
    }
}
