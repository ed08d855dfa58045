package com.callaria.xzwebview.events

/**
 * The events that the game page's bridge sends to the React Native view (WebViewBridge), by the
 * name of the view's prop; BaseVideoEvent dispatches each as "top" + the name without "on".
 */
enum class EventTypes(val eventName: String) {
    EVENT_COURSE_WARE_START("onCourseWareStart"),
    EVENT_COURSE_WARE_STOP("onCourseWareStop"),
    EVENT_SCENE_START("onSceneStart"),
    EVENT_SCENE_STOP("onSceneStop"),
    EVENT_SCENE_SCORE("onSceneScore"),
    EVENT_RUN_ACTION("onRunAction"),
    EVENT_AUDIO_EVALUATING("onAudioEvaluating"),
    EVENT_AUDIO_STOP_EVALUATE("onStopEvaluate"),
    EVENT_EXIT("onExit"),
    EVENT_CONSOLE_ERROR("onConsoleError");
}
