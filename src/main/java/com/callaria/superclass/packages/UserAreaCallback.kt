package com.callaria.superclass.packages

import com.facebook.react.bridge.Promise
import com.callaria.superclass.common.account.updateAreaData
import com.callaria.superclass.common.address.bean.ProvinceInfo
import com.callaria.superclass.common.address.ui.AddressItemState

/**
 * The user's area picked in the picker of clickUserArea (province and city, no community): it becomes
 * the local area, and the promise gets true once it is saved, false when the pick is incomplete or
 * the save fails.
 */
class UserAreaCallback(private val promise: Promise?) : Function3<ProvinceInfo?, ProvinceInfo.CityInfo?, AddressItemState?, Unit> {

    override fun invoke(provinceInfo: ProvinceInfo?, cityInfo: ProvinceInfo.CityInfo?, itemState: AddressItemState?) {
        if (provinceInfo != null && cityInfo != null) {
            updateAreaData(cityInfo, provinceInfo, true, UpdateAreaListener(promise))
        } else {
            promise?.resolve(false)
        }
    }
}
