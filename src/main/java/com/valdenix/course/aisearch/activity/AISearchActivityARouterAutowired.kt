package com.valdenix.course.aisearch.activity

import com.alibaba.android.arouter.facade.template.ISyringe

// ARouter loads this class by name to inject the activity's extras (the links ai_search_list and ai_camera).
class `AISearchActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val activity = target as AISearchActivity
        // All fields are strings; a missing key keeps the field's current value.
        val extras = activity.intent.extras ?: return
        activity.searchHint = extras.getString("searchHint", activity.searchHint)
        activity.entrySource = extras.getString("entrySource", activity.entrySource)
        activity.enterAssistant = extras.getString("enterAssistant", activity.enterAssistant)
        activity.initialAction = extras.getString("initialAction", activity.initialAction)
        activity.aiCameraScene = extras.getString("aiCameraScene", activity.aiCameraScene)
        activity.aiCameraMaxCount = extras.getString("aiCameraMaxCount", activity.aiCameraMaxCount)
        activity.aiCameraRecordText = extras.getString("aiCameraRecordText", activity.aiCameraRecordText)
        activity.aiCameraRecordSchema = extras.getString("aiCameraRecordSchema", activity.aiCameraRecordSchema)
        activity.aiCameraMaxCountTip = extras.getString("aiCameraMaxCountTip", activity.aiCameraMaxCountTip)
        activity.aiCameraGuide = extras.getString("aiCameraGuide", activity.aiCameraGuide)
    }
}
