package com.callaria.superclass.common.address.ui.view

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.common.account.getLocalCityName
import com.callaria.superclass.common.account.getLocalProvinceName
import com.callaria.superclass.common.address.bean.ProvinceInfo
import com.callaria.superclass.common.address.logic.AddressDataManager
import com.callaria.superclass.common.address.logic.AddressLevel
import com.callaria.superclass.common.address.ui.AddressItemState

/**
 * The address picker: a tab row with the chosen province / city / community (a tap on a tab goes
 * back to that level), the user's current area as a shortcut, and the list of the current level
 * grouped by letter (AddressDataManager). Picking a city, or a community when communities are
 * shown, hands the choice to the [setAddressExecute] callback.
 */
class AddressIndexView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private var addressExecute: ((ProvinceInfo?, ProvinceInfo.CityInfo?, AddressItemState?) -> Unit)? = null
    private var level = AddressLevel.PROVINCE
    private var displayCommunity = false
    private var pageId = ""

    private val tabRow = LinearLayout(context)
    private val autoButton = TextView(context)
    private val listView = LinearLayout(context).apply { orientation = VERTICAL }

    init {
        orientation = VERTICAL
        addView(tabRow, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        autoButton.setPadding(16.dp, 8.dp, 16.dp, 8.dp)
        autoButton.setTextColor(Color.parseColor("#1E6FFF"))
        autoButton.setOnClickListener { useLocalAddress() }
        addView(autoButton, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        addView(ScrollView(context).apply { addView(listView) }, LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))
        if (AddressDataManager.getItemsByLevel(AddressLevel.PROVINCE).isEmpty()) {
            AddressDataManager.loadAreaList { if (it) forceRefresh() }
        }
        forceRefresh()
    }

    fun setAddressExecute(execute: ((province: ProvinceInfo?, city: ProvinceInfo.CityInfo?, itemState: AddressItemState?) -> Unit)?) {
        addressExecute = execute
    }

    /** Draws the current level again (after a load or a configuration change). */
    fun forceRefresh() {
        val localCity = getLocalCityName()
        autoButton.text = if (localCity.isEmpty()) "" else "当前地区：$localCity"
        if (localCity.isEmpty()) autoButton.visibility = View.GONE
        drawTabs()
        listView.removeAllViews()
        AddressDataManager.getItemsByLevel(level).forEach { item ->
            if (item.isFirstInGroup) listView.addView(groupHeader(item.index))
            listView.addView(row(item))
        }
    }

    /** Marks the given area as chosen and shows its province's cities; no-op if it is unknown. */
    fun initDefaultAddress(provinceName: String, cityName: String, communityName: String? = null) {
        if (AddressDataManager.findProvince(provinceName) == null) return
        AddressDataManager.selectProvinceAndCity(provinceName, cityName)
        communityName?.let { AddressDataManager.selectCommunity(it) }
        level = AddressLevel.CITY
        forceRefresh()
    }

    fun setPageId(pageId: String) {
        this.pageId = pageId
    }

    fun hideAutoButton() {
        autoButton.visibility = View.GONE
    }

    /** Communities (districts) are offered after a city is picked. */
    fun setDisplayCommunity() {
        displayCommunity = true
    }

    /** Starts from the user's stored area. */
    fun useLocalAddress() {
        initDefaultAddress(getLocalProvinceName(), getLocalCityName())
    }

    private fun onItemClick(item: AddressItemState) {
        AddressDataManager.selectItem(item, level)
        when (level) {
            AddressLevel.PROVINCE -> {
                AddressDataManager.loadCities(item.name)
                val municipalityCity = if (item.isMunicipality) AddressDataManager.findMunicipalityCity(item.name) else null
                if (municipalityCity != null) {
                    // A municipality is its own city.
                    level = AddressLevel.CITY
                    AddressDataManager.selectItem(municipalityCity, AddressLevel.CITY)
                    onCityChosen()
                } else {
                    level = AddressLevel.CITY
                    forceRefresh()
                }
            }
            AddressLevel.CITY -> onCityChosen()
            AddressLevel.COMMUNITY -> finish(item)
        }
    }

    private fun onCityChosen() {
        if (!displayCommunity) {
            forceRefresh()
            finish(null)
            return
        }
        val city = selected(AddressLevel.CITY) ?: return
        AddressDataManager.loadDistricts(city.id) { communities ->
            if (communities.isNullOrEmpty()) {
                forceRefresh()
                finish(null)
            } else {
                level = AddressLevel.COMMUNITY
                forceRefresh()
            }
        }
    }

    private fun finish(community: AddressItemState?) {
        val province = selected(AddressLevel.PROVINCE) ?: return
        val city = selected(AddressLevel.CITY) ?: return
        Tracker.d("address picked").withString("pageId", pageId).withString("city", city.name).track()
        addressExecute?.invoke(
            ProvinceInfo().apply {
                provinceId = province.id
                provinceCode = province.code
                provinceName = province.name
            },
            ProvinceInfo.CityInfo().apply {
                cityId = city.id
                cityCode = city.code
                cityName = city.name
            },
            community,
        )
    }

    private fun selected(level: AddressLevel) = AddressDataManager.getItemsByLevel(level).firstOrNull { it.isSelected }

    private fun drawTabs() {
        tabRow.removeAllViews()
        val levels = listOf(AddressLevel.PROVINCE, AddressLevel.CITY, AddressLevel.COMMUNITY)
        levels.takeWhile { it.ordinal <= level.ordinal }.forEach { tabLevel ->
            tabRow.addView(TextView(context).apply {
                text = selected(tabLevel)?.takeIf { tabLevel != level }?.name ?: "请选择"
                setPadding(16.dp, 12.dp, 8.dp, 12.dp)
                setTextColor(if (tabLevel == level) Color.parseColor("#1E6FFF") else Color.BLACK)
                setOnClickListener {
                    level = tabLevel
                    forceRefresh()
                }
            })
        }
    }

    private fun groupHeader(letter: String) = TextView(context).apply {
        text = letter
        setTextColor(Color.GRAY)
        setPadding(16.dp, 8.dp, 16.dp, 0)
    }

    private fun row(item: AddressItemState) = TextView(context).apply {
        text = item.name
        gravity = Gravity.CENTER_VERTICAL
        setPadding(32.dp, 10.dp, 16.dp, 10.dp)
        setTextColor(if (item.isSelected) Color.parseColor("#1E6FFF") else Color.BLACK)
        typeface = if (item.isSelected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        setOnClickListener { onItemClick(item) }
    }
}
