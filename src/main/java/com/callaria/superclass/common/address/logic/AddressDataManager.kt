/*
 * Keeps a shared, in-memory cache of address rows at three levels and the selection state for
 * each. loadAreaList fetches the area tree on an IO thread, and its observer replaces addressDaos
 * and fills provinces. loadCities builds cities from that cached tree, and loadDistricts rebuilds
 * communities from each district response. Selection flags are set in place on the
 * AddressItemState objects held in these lists. loadAreaList must succeed first, or loadCities and
 * the find methods find nothing.
 */
package com.callaria.superclass.common.address.logic

import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.common.address.api.AddressApiService
import com.callaria.superclass.common.address.bean.AddressDao
import com.callaria.superclass.common.address.bean.District
import com.callaria.superclass.common.address.bean.SubCity
import com.callaria.superclass.common.address.ui.AddressItemState
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers
import io.reactivex.schedulers.Schedulers

object AddressDataManager {

    /**
     * Each level list is the same object that getItemsByLevel returns, so callers see later
     * rebuilds and flag changes without fetching again.
     */
    private val provinces: MutableList<AddressItemState> = mutableListOf()
    private val cities: MutableList<AddressItemState> = mutableListOf()
    private val communities: MutableList<AddressItemState> = mutableListOf()

    /**
     * Holds the raw tree from the last successful area load. loadCities, findCity and
     * findMunicipalityCity read from it instead of from the level lists.
     */
    private val addressDaos: MutableList<AddressDao> = mutableListOf()

    fun loadAreaList() {
        loadAreaList(null)
    }

    /**
     * Subscribes on an IO thread and binds the request to the application lifecycle. The callback
     * gets true only when the response carries non-null data.
     */
    fun loadAreaList(successStatus: ((success: Boolean) -> Unit)?) {
        APIFactory.getApiService(AddressApiService::class.java)
            .getAddressAreaList()
            .subscribeOn(Schedulers.io())
            .compose(LifecycleTransformers.contextDestroyTransformer(IAppContext.application))
            .subscribe(ProvinceListObserver(successStatus))
    }

    private class ProvinceListObserver(private val callback: ((success: Boolean) -> Unit)?) :
        BaseObserver<List<AddressDao>>() {
        /**
         * Reports false before the base handling runs, and passes the base result through
         * unchanged.
         */
        override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
            callback?.invoke(false)
            return super.onFailure(e, msg, code)
        }

        /**
         * A null payload reports false and leaves the earlier cache as it was.
         */
        override fun onSuccess(data: List<AddressDao>?) {
            super.onSuccess(data)
            data?.let {
                // Clearing before addAll makes addressDaos mirror only the latest response.
                addressDaos.clear()
                addressDaos.addAll(it)
                // The return value is unused; the call fills provinces as a side effect.
                buildProvinces(it)
                callback?.invoke(true)
            } ?: kotlin.run {
                callback?.invoke(false)
            }
        }
    }

    /**
     * A null cityId calls back with null at once and sends no request.
     */
    fun loadDistricts(cityId: Int?, successStatus: ((List<AddressItemState>?) -> Unit)?) {
        cityId?.let { id ->
            val params: MutableMap<String, Any> = LinkedHashMap()
            params["id"] = id
            APIFactory.getApiService(AddressApiService::class.java)
                .getDistrictsByCityId(params)
                .subscribeOn(Schedulers.io())
                .compose(LifecycleTransformers.contextDestroyTransformer(IAppContext.application))
                .subscribe(DistrictListObserver(successStatus))
        } ?: kotlin.run {
            successStatus?.invoke(null)
        }
    }

    /**
     * Hands the callback the live communities list, or null on failure or when the response has no
     * data.
     */
    private class DistrictListObserver(private val callback: ((List<AddressItemState>?) -> Unit)?) :
        BaseObserver<List<District>>() {
        override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
            callback?.invoke(null)
            return super.onFailure(e, msg, code)
        }

        override fun onSuccess(data: List<District>?) {
            super.onSuccess(data)
            data?.let {
                callback?.invoke(buildCommunities(it))
            } ?: kotlin.run {
                callback?.invoke(null)
            }
        }
    }

    /**
     * 按省市名称更新选中状态
     */
    fun selectProvinceAndCity(provinceName: String, cityName: String) {
        // Blank input clears the province and city flags but keeps the current cities list.
        if (provinceName.isBlank() || cityName.isBlank()) {
            provinces.forEach { it.isSelected = false }
            cities.forEach { it.isSelected = false }
            return
        }
        // 省市不同时重新加载该省的城市列表
        if (provinceName != cityName) {
            // When the two names are equal, cities is not rebuilt, so the city flag below applies
            // to whatever list is already loaded.
            loadCities(provinceName)
        }
        // Every flag is overwritten, so only rows whose name matches stay selected; names are
        // unique because the build steps skip duplicates.
        provinces.forEach { it.isSelected = provinceName == it.name }
        cities.forEach { it.isSelected = cityName == it.name }
    }

    fun selectCommunity(communityName: String) {
        // There is no blank check; a name that matches nothing clears every community flag.
        communities.forEach { it.isSelected = communityName == it.name }
    }

    /**
     * 更新选中的省份数据
     */
    fun loadCities(provinceName: String) {
        var subCityList: List<SubCity>? = null
        // The loop has no break, so if two entries share a province name, the last one wins.
        addressDaos.forEach {
            if (provinceName == it.provinceName) {
                subCityList = it.subCityList
            }
        }
        // The list is cleared even when no province matches, which leaves cities empty.
        cities.clear()
        subCityList?.let {
            for (subCity in it) {
                val name = subCity.cityName
                // Skips duplicates by city name, keeping the first one seen.
                if (!containsName(name, cities)) {
                    cities.add(
                        AddressItemState(
                            subCity.index,
                            name,
                            subCity.cityCode,
                            subCity.cityId
                        )
                    )
                }
            }
        }
        markGroupStarts(cities)
    }

    /**
     * This is a linear scan, so building a list costs quadratic time in its length.
     */
    private fun containsName(name: String, data: List<AddressItemState>) =
        data.any { it.name == name }

    fun getItemsByLevel(name: AddressLevel): List<AddressItemState> {
        // PROVINCE, and any level other than CITY or COMMUNITY, falls back to provinces.
        return when (name) {
            AddressLevel.CITY -> cities
            AddressLevel.COMMUNITY -> communities
            else -> provinces
        }
    }

    fun getNamesByLevel(name: AddressLevel): List<String> {
        // Returns the distinct index values in natural String order; for example, indices B, A, B
        // give [A, B].
        return mutableListOf<String>().run {
            getItemsByLevel(name).forEach {
                if (!contains(it.index)) {
                    add(it.index)
                }
            }
            sort()
            this
        }
    }

    fun getAddressDaoList(): List<AddressDao> = addressDaos

    /**
     * Returns the position of the first selected row whose index equals the given one, or -1 if
     * there is none.
     */
    fun indexOfSelected(name: AddressLevel, index: String): Int {
        getItemsByLevel(name).forEachIndexed { i, state ->
            if (state.isSelected && state.index == index) {
                return i
            }
        }
        return -1
    }

    fun selectItem(uiState: AddressItemState, level: AddressLevel) {
        // Matches by name rather than by object identity, so a copy such as the one findCity
        // returns still selects the right row.
        getItemsByLevel(level).forEach {
            it.isSelected = it.name == uiState.name
        }
    }

    fun clearProvinceSelection() {
        if (provinces.isNotEmpty()) {
            provinces.forEach { it.isSelected = false }
        }
    }

    /**
     * Returns the first province with a matching name, or null; it only searches rows already
     * built by buildProvinces.
     */
    fun findProvince(provinceName: String): AddressItemState? {
        provinces.forEach {
            if (provinceName == it.name) {
                return it
            }
        }
        return null
    }

    fun findCity(provinceName: String, cityName: String): AddressItemState? {
        // Searches the raw tree and returns a new AddressItemState, so setting flags on the result
        // leaves the cities list unchanged.
        addressDaos.forEach {
            if (it.provinceName == provinceName) {
                it.subCityList?.let { cities ->
                    if (cities.isEmpty()) {
                        // The first matching province with an empty or null city list ends the
                        // search with null; later entries with the same name are not checked.
                        return null
                    }
                    cities.forEach { subCity ->
                        if (subCity.cityName == cityName) {
                            return AddressItemState(
                                subCity.index,
                                subCity.cityName,
                                subCity.cityCode,
                                subCity.cityId
                            )
                        }
                    }
                } ?: kotlin.run {
                    return null
                }
            }
        }
        return null
    }

    fun findMunicipalityCity(provinceName: String): AddressItemState? {
        addressDaos.forEach {
            if (it.provinceName == provinceName) {
                // Province matches that are not municipalities are skipped, and the search goes on
                // to later entries.
                if (it.isMunicipality) {
                    val subCityList = it.subCityList
                    return if (subCityList.isNullOrEmpty()) {
                        null
                    } else {
                        // Uses only the first sub-city of the municipality.
                        val subCity = subCityList[0]
                        AddressItemState(
                            subCity.index,
                            subCity.cityName,
                            subCity.cityCode,
                            subCity.cityId
                        )
                    }
                }
            }
        }
        return null
    }

    // 标记每个索引分组中的第一项
    private fun markGroupStarts(list: List<AddressItemState>) {
        // Works on adjacent rows only, so it assumes the list is grouped by index; for example,
        // indices A, A, B, A are flagged true, false, true, true.
        if (list.isEmpty()) return
        var currentLetter = list[0].index
        for (i in list.indices) {
            if (i == 0) {
                list[i].isFirstInGroup = true
            } else {
                val key = list[i].index
                if (currentLetter == key) {
                    list[i].isFirstInGroup = false
                } else {
                    list[i].isFirstInGroup = true
                    currentLetter = key
                }
            }
        }
    }

    /**
     * Appends only names not already present and never clears the list, so after a reload the
     * earlier provinces remain; it returns the live list.
     */
    private fun buildProvinces(data: List<AddressDao>): List<AddressItemState> {
        data.forEach {
            val name = it.provinceName
            if (!containsName(name, provinces)) {
                provinces.add(
                    AddressItemState(
                        it.index,
                        name,
                        it.provinceCode,
                        it.provinceId,
                        false,
                        false,
                        it.isMunicipality
                    )
                )
            }
        }
        markGroupStarts(provinces)
        return getItemsByLevel(AddressLevel.PROVINCE)
    }

    private fun buildCommunities(list: List<District>): List<AddressItemState> {
        // Cleared on every response, so the list always reflects the last district request only.
        communities.clear()
        list.forEach {
            val name = it.districtName
            if (!containsName(name, communities)) {
                communities.add(
                    AddressItemState(
                        it.index,
                        name,
                        0,
                        it.districtId
                    )
                )
            }
        }
        markGroupStarts(communities)
        return getItemsByLevel(AddressLevel.COMMUNITY)
    }

}
