/*
 * Copies NewCourseSearchActivity's launch extras into its fields when ARouter calls inject with
 * that activity. Each string field keeps its current value when the intent has no extras bundle or
 * lacks the key. The boolean is read through getBooleanExtra, which also falls back to the field's
 * value when extras are missing.
 */
package com.valdenix.course.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter loads this class by name to inject the activity's extras.
class `NewCourseSearchActivity$$ARouter$$Autowired` : ISyringe {
    var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance()
            .navigation(SerializationService::class.java)
        // Throws ClassCastException if target is not a NewCourseSearchActivity.
        var substitute = target as NewCourseSearchActivity
        substitute.searchHint =
            if (substitute.intent.extras == null) substitute.searchHint else substitute.intent.extras!!
                .getString("searchHint", substitute.searchHint)
        substitute.source =
            if (substitute.intent.extras == null) substitute.source else substitute.intent.extras!!
                .getString("source", substitute.source)
        substitute.keyword =
            if (substitute.intent.extras == null) substitute.keyword else substitute.intent.extras!!
                .getString("keyword", substitute.keyword)
        substitute.searchHintIsDefault = substitute.intent.getBooleanExtra(
            "searchHintIsDefault",
            substitute.searchHintIsDefault
        )
    }
}
