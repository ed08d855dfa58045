package com.valravia.android.zenberix.common.support.tracker

/** The flow classroom's click reports (live and playback). */
object Tracker4Flow {

    /** The chat icon was clicked; [expanded]: the chat is open after the click. */
    @JvmStatic
    fun reportChatIconClick(expanded: Boolean) {
        Tracker.d("flow_chat_icon_click").withBoolean("expanded", expanded).track()
    }

    /** A play speed was chosen. */
    @JvmStatic
    fun clickSpeed(speed: Float) {
        Tracker.d("flow_speed_click").withString("speed", speed.toString()).track()
    }

    /** The live room page was shown for the first time (time since the room was asked for). */
    @JvmStatic
    fun reportFlowContainerEnterCostTime() {
        Tracker.d("flow_container_enter").track()
    }

    /** Coins appeared over an option card. */
    @JvmStatic
    fun reportCoinAppearOptionCard(coins: Int) {
        Tracker.d("flow_coin_appear_option_card").withString("coins", coins.toString()).track()
    }

    @JvmStatic
    fun reportCameraWallReceive() {
        Tracker.d("flow_camera_wall_receive").track()
    }

    @JvmStatic
    fun reportCameraWallClick() {
        Tracker.d("flow_camera_wall_click").track()
    }

    @JvmStatic
    fun reportCameraWallSubmitSuccess() {
        Tracker.d("flow_camera_wall_submit_success").track()
    }

    @JvmStatic
    fun reportCameraWallSubmit() {
        Tracker.d("flow_camera_wall_submit").track()
    }

    @JvmStatic
    fun reportCameraWallReTake() {
        Tracker.d("flow_camera_wall_retake").track()
    }

    @JvmStatic
    fun reportStreamGuideDialogShow() {
        Tracker.d("flow_stream_guide_dialog_show").track()
    }

    /** The screenshot button was clicked; [allowed]: the screenshot was taken (false: no permission). */
    @JvmStatic
    fun clickSnapshot(allowed: Boolean) {
        Tracker.d("flow_snapshot_click").withBoolean("allowed", allowed).track()
    }
}
