/*
 * Connects an area picker result to a React Native promise: a chosen province and city start an
 * area update, and that update's outcome settles the promise.
 */
package com.callaria.superclass.packages

import com.facebook.react.bridge.Promise
import com.callaria.superclass.common.account.updateAreaData
import com.callaria.superclass.common.address.bean.ProvinceInfo
import com.callaria.superclass.common.address.ui.AddressItemState

class AreaPickerCallback(private val promise: Promise?) : Function3<ProvinceInfo?, ProvinceInfo.CityInfo?, AddressItemState?, Unit> {

    override fun invoke(provinceInfo: ProvinceInfo?, cityInfo: ProvinceInfo.CityInfo?, itemState: AddressItemState?) {
        if (provinceInfo != null && cityInfo != null) {
            updateAreaData(cityInfo, provinceInfo, true, UpdateAreaListener(promise))
        } else {
            // A missing province or city resolves false instead of rejecting, and the item state
            // is never read.
            promise?.resolve(false)
        }
    }
}
