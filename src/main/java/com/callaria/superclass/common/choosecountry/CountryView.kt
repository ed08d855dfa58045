package com.callaria.superclass.common.choosecountry

import android.content.Context
import com.callaria.superclass.common.choosecountry.model.CountryCodeModel

/** The country / region code page as its presenter sees it. */
interface CountryView {
    fun getContext(): Context?

    fun fetchCountryDataSuccess(countries: List<CountryCodeModel.CountryItem>?)

    fun fetchCountryDataFail(msg: String?)
}
