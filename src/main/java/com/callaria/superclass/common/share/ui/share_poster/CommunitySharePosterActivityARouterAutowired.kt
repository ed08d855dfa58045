/*
 * Fills the share poster activity's autowired fields when ARouter injects it. inject casts the
 * target to the activity, then copies the "posterInfo" parcelable and the "notifyActivityEvent"
 * boolean from its intent.
 */
package com.callaria.superclass.common.share.ui.share_poster

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.common.share.bean.CommunityPosterInfo

// Class name is looked up by ARouter when injecting the activity's autowired fields
class `CommunitySharePosterActivity$$ARouter$$Autowired` : ISyringe {
  @JvmField
  var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(
        SerializationService::class.java)
    // Any target that is not this activity makes the cast throw ClassCastException.
    val substitute = target as CommunitySharePosterActivity
    substitute.posterInfo = substitute.intent.getParcelableExtra<CommunityPosterInfo>("posterInfo")
    // The field's current value is the fallback, so an absent extra leaves it unchanged.
    substitute.notifyActivityEvent = substitute.intent.getBooleanExtra("notifyActivityEvent", substitute.notifyActivityEvent)
  }
}
