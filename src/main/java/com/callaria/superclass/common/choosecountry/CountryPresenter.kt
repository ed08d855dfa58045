package com.callaria.superclass.common.choosecountry

/**
 * The country / region code page's presenter (CountryPresenterImpl): KEY_SOURCE attaches the page,
 * getCountryData loads the server's list, KEY_CHANNEL_ID gives the section titles (热, A, B ...)
 * and getSectionStartIndexes each section's first item.
 */
interface CountryPresenter {
    fun KEY_SOURCE(view: CountryView)

    fun detachView()

    fun getCountryData()

    fun KEY_CHANNEL_ID(): List<String>?

    fun getSectionStartIndexes(): List<Int>?
}
