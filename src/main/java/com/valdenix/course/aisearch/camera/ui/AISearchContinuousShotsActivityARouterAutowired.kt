/*
 * Copies route parameters from the launching intent into an AISearchContinuousShotsActivity,
 * leaving each field unchanged when its extra is absent. inject casts its argument, so it must be
 * given that activity; any other type throws ClassCastException. Int and boolean values are read
 * straight from the intent, while each string value is read from the extras Bundle only when that
 * Bundle exists. The serialization service is fetched from ARouter on every call, before any field
 * is read.
 */
package com.valdenix.course.aisearch.camera.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `AISearchContinuousShotsActivity$$ARouter$$Autowired` : ISyringe {
  /**
   * Reassigned on each inject call from ARouter's navigation lookup; null until the first call.
   */
  var serializationService: SerializationService? = null

  // Fills the activity's route parameters from its intent extras.
  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    var substitute: AISearchContinuousShotsActivity = target as AISearchContinuousShotsActivity
    // The current field value is the default, so a missing extra keeps it, e.g. a maxCount of 9
    // stays 9.
    substitute.maxCount = substitute.intent.getIntExtra("maxCount", substitute.maxCount)
    substitute.totalMaxCount = substitute.intent.getIntExtra("totalMaxCount", substitute.totalMaxCount)
    substitute.countAble = substitute.intent.getBooleanExtra("countAble", substitute.countAble)
    // Bundle.getString needs a non-null Bundle, so a null extras keeps the field as it is.
    substitute.originalFrom = (if (substitute.intent.extras == null) substitute.originalFrom else substitute.intent.extras!!.getString("originalFrom", substitute.originalFrom))
    substitute.cameraTitle = (if (substitute.intent.extras == null) substitute.cameraTitle else substitute.intent.extras!!.getString("cameraTitle", substitute.cameraTitle))
    substitute.cameraGuide = (if (substitute.intent.extras == null) substitute.cameraGuide else substitute.intent.extras!!.getString("cameraGuide", substitute.cameraGuide))
    substitute.subjectId = (if (substitute.intent.extras == null) substitute.subjectId else substitute.intent.extras!!.getString("subjectId", substitute.subjectId))
    substitute.cameraScene = (if (substitute.intent.extras == null) substitute.cameraScene else substitute.intent.extras!!.getString("cameraScene", substitute.cameraScene))
    substitute.aiHomeworkCorrectRecordText = (if (substitute.intent.extras == null) substitute.aiHomeworkCorrectRecordText else substitute.intent.extras!!.getString("aiHomeworkCorrectRecordText", substitute.aiHomeworkCorrectRecordText))
    substitute.aiHomeworkCorrectRecordSchema = (if (substitute.intent.extras == null) substitute.aiHomeworkCorrectRecordSchema else substitute.intent.extras!!.getString("aiHomeworkCorrectRecordSchema", substitute.aiHomeworkCorrectRecordSchema))
    substitute.cameraMaxCountTip = (if (substitute.intent.extras == null) substitute.cameraMaxCountTip else substitute.intent.extras!!.getString("cameraMaxCountTip", substitute.cameraMaxCountTip))
  }
}
