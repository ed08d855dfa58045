package com.callaria.superclass.common.address.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import com.callaria.superclass.common.address.api.AddressApiService
import com.callaria.superclass.common.address.bean.ProvinceInfo
import com.callaria.superclass.common.address.ui.AddressItemState
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers

/**
 * The area picker: the provinces of the server's area list, then the cities of the one tapped.
 * Tapping a city hands province and city to the callback. "Back" in the header returns to the
 * provinces. A default address (initDefaultAddress) opens on its province's cities.
 */
class AddressIndexView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private var addressExecute: ((ProvinceInfo?, ProvinceInfo.CityInfo?, AddressItemState?) -> Unit)? = null
    private val header = TextView(context)
    private val listView = ListView(context)
    private var provinces: List<ProvinceInfo> = emptyList()
    private var currentProvince: ProvinceInfo? = null
    private var defaultProvinceName: String? = null
    private var pageId = ""
    private var displayCommunity = false
    private var autoButtonHidden = false
    private var useLocalAddress = false

    init {
        orientation = VERTICAL
        header.setPadding(32, 24, 32, 24)
        header.setOnClickListener { if (currentProvince != null) showProvinces() }
        addView(header, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        addView(listView, LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))
        listView.setOnItemClickListener { _, _, position, _ ->
            val province = currentProvince
            if (province == null) {
                provinces.getOrNull(position)?.let { showCities(it) }
            } else {
                val city = province.subCityList?.getOrNull(position) ?: return@setOnItemClickListener
                addressExecute?.invoke(province, city, null)
            }
        }
        loadAreas()
    }

    fun setAddressExecute(execute: (ProvinceInfo?, ProvinceInfo.CityInfo?, AddressItemState?) -> Unit) {
        addressExecute = execute
    }

    fun initDefaultAddress(provinceName: String, cityName: String, communityName: String?) {
        defaultProvinceName = provinceName
        provinces.firstOrNull { it.provinceName == provinceName }?.let { showCities(it) }
    }

    fun setPageId(pageId: String) {
        this.pageId = pageId
    }

    fun hideAutoButton() {
        autoButtonHidden = true
    }

    fun setDisplayCommunity() {
        displayCommunity = true
    }

    fun useLocalAddress() {
        useLocalAddress = true
    }

    /** Draws the current level again (after a configuration change). */
    fun forceRefresh() {
        currentProvince?.let { showCities(it) } ?: showProvinces()
    }

    private fun loadAreas() {
        APIFactory.getApiService(AddressApiService::class.java).areaList
            .compose(LifecycleTransformers.contextDestroyTransformer(context))
            .subscribe(object : BaseObserver<List<ProvinceInfo>>() {
                override fun onSuccess(data: List<ProvinceInfo>?) {
                    super.onSuccess(data)
                    provinces = data ?: emptyList()
                    val default = provinces.firstOrNull { it.provinceName == defaultProvinceName }
                    if (default != null) showCities(default) else showProvinces()
                }
            })
    }

    private fun showProvinces() {
        currentProvince = null
        header.text = "选择省份"
        listView.adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, provinces.map { it.provinceName ?: "" })
    }

    private fun showCities(province: ProvinceInfo) {
        currentProvince = province
        header.text = "< " + (province.provinceName ?: "")
        listView.adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, province.subCityList.orEmpty().map { it.cityName ?: "" })
    }
}
