/*
 * Wraps a fragment as a two-argument function that forwards a province and city selection, either
 * of which may be null, unchanged to addressClickResponse.
 */
package com.valdenix.course.ui.fragment

import com.callaria.superclass.common.address.bean.ProvinceInfo

class AddressClickHandler(
    private val fragment: NewHomeFragment
) : (ProvinceInfo?, ProvinceInfo.CityInfo?) -> Unit {

    override fun invoke(provinceInfo: ProvinceInfo?, cityInfo: ProvinceInfo.CityInfo?) {
        fragment.addressClickResponse(provinceInfo, cityInfo)
    }
}
