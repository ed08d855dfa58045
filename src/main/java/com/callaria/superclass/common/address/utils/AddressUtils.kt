/*
 * Top-level helpers for the address feature: a server check after an address change that decides
 * whether to offer syncing the change to unshipped orders, plus lookups that map province and city
 * names to ProvinceInfo records from AddressDataManager. changeAddress starts the flow; its
 * success callback either calls displayFixAddressDialog or falls back to a toast. The dialog
 * builder keeps the one shared piece of state, a weak reference to the last fix-address dialog, so
 * a new dialog replaces an older one. The name helpers trim suffixes, search the cached province
 * list and join names for display.
 */
package com.callaria.superclass.common.address.utils

import android.annotation.SuppressLint
import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.callaria.superclass.base.extensions.isFragmentActivityAvailable
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.common.address.api.AddressApiService
import com.callaria.superclass.common.address.bean.AddressDao
import com.callaria.superclass.common.address.bean.AddressForUserConfig
import com.callaria.superclass.common.address.bean.ProvinceInfo
import com.callaria.superclass.common.address.logic.AddressDataManager
import com.callaria.superclass.common.address.ui.AddressItemState
import com.callaria.superclass.common.location.LocationHolder
import com.callaria.superclass.common.util.ParseUtils
import com.callaria.superclass.gtui.widget.dialog.GTUIDialog
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.router.H5Router
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers
import com.callaria.superclass.ui.toast.ToastManager
import io.reactivex.schedulers.Schedulers
import java.lang.ref.WeakReference

/**
 * Holds the most recent fix-address dialog, so the next call can dismiss it; being weak, it does
 * not keep a dismissed dialog from being collected.
 */
private var fixAddressDialog: WeakReference<GTUIDialog?>? = null

private fun displayFixAddressDialog(
    context: Context?,
    msg: String?,
    jumpURL: String,
    addressId: Int
) {
    // The H5 page gets the address id plus the event id and name of the tracker's currently
    // selected item as query parameters appended to jumpURL.
    val map = HashMap<String, String>().apply {
        this["addressId"] = addressId.toString()
        this["eventId"] = AddressTracker.eventIdOf(AddressTracker.selectedItem())
        this["name"] = AddressTracker.nameOf(AddressTracker.selectedItem())
    }
    val url = ParseUtils.appendParams(jumpURL, map)
    // HTML fallback message asking whether to sync the changed address to unshipped orders; it is
    // used only when the server text is null or blank.
    val content = "<span style='text-align: center;'>是否需要将变更的地址同步至您<br><span style='color: red;'>未发货</span>的订单</span>"
    AddressTracker.reportEvent("")
    // The cast to FragmentActivity below relies on this check, and no dialog is shown when it
    // fails.
    if (context.isFragmentActivityAvailable()) {
        val fragmentManager = (context as FragmentActivity).supportFragmentManager
        val dialogFragment = GTUIDialog.show(
            fragmentManager = fragmentManager,
            title = "",
            msg = if (!msg.isNullOrBlank()) msg else content,
            cancel = "",
            onCancel = { _ ->
                AddressTracker.reportEvent("")
            },
            confirm = "",
            onConfirm = { _ ->
                H5Router.gotoH5(context, url)
                AddressTracker.reportEvent("")
            }
        )
        // Close a previous fix-address dialog that is still showing
        if (fixAddressDialog?.get()?.dialog?.isShowing == true) {
            // The new dialog is shown before the old one is dismissed, so for a moment both can be
            // on screen.
            fixAddressDialog?.get()?.dismiss()
            MyLogger.d("displayFixAddressDialog close first dialog")
        }
        // The reference is replaced only after the old dialog is handled, so it always points to
        // the dialog just shown.
        fixAddressDialog?.clear()
        fixAddressDialog = WeakReference(dialogFragment)
    }
}

@SuppressLint("CheckResult")
fun changeAddress(
    context: Context?,
    defaultToast: String,
    addressId: Int
) {
    MyLogger.d("changeAddressForUserConfig")
    // A null context ends the call before any request, so no dialog or toast appears.
    if (context == null) {
        return
    }
    // The request runs on the IO scheduler and is bound to the context's lifecycle, so callbacks
    // stop once that context is destroyed.
    APIFactory.getApiService(AddressApiService::class.java)
        .changeAddressForUserConfig()
        .subscribeOn(Schedulers.io())
        .compose(
            LifecycleTransformers.contextDestroyTransformer(context)
        )
        .subscribe(object : BaseObserver<AddressForUserConfig?>() {
            override fun onSuccess(result: AddressForUserConfig?) {
                super.onSuccess(result)
                // A null result or a disabled config shows defaultToast instead; a blank
                // defaultToast means nothing is shown.
                if (result != null && result.enable) {
                    displayFixAddressDialog(context, result.showText, result.jumpUrl, addressId)
                } else {
                    if (defaultToast.isNotBlank()) {
                        ToastManager.getInstance().showToast(context, defaultToast)
                    }
                }
            }

            // The toast is shown on failure too, and the base observer's return value is passed
            // through unchanged.
            override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
                if (defaultToast.isNotBlank()) {
                    ToastManager.getInstance().showToast(context, defaultToast)
                }
                return super.onFailure(e, msg, code)
            }
        })
}

/**
 * Drops one trailing character when the name ends with either checked suffix; findCityInfo repeats
 * this same rule inline.
 */
fun trimProvinceSuffix(provinceName: String): String {
    return when (provinceName.endsWith("") || provinceName.endsWith("")) {
        true -> provinceName.substring(0, provinceName.length - 1)
        false -> provinceName
    }
}

fun trimCitySuffix(cityName: String): String {
    return when (cityName.endsWith("")) {
        true -> cityName.substring(0, cityName.length - 1)
        false -> cityName
    }
}

/**
 * A null receiver gives null; otherwise the id, code and name are copied into a new CityInfo.
 */
fun AddressItemState?.toCityInfo(): ProvinceInfo.CityInfo? {
    return this?.let { city ->
        val cityInfo = ProvinceInfo.CityInfo()
        cityInfo.cityId = city.id
        cityInfo.cityCode = city.code
        cityInfo.cityName = city.name
        cityInfo
    }
}

/**
 * Names are trimmed with the same rules as trimProvinceSuffix and trimCitySuffix before
 * comparison.
 */
fun findCityInfo(provinceName: String, cityName: String): ProvinceInfo.CityInfo? {
    val newProvinceName: String = if (provinceName.endsWith("") || provinceName.endsWith("")) {
        provinceName.substring(0, provinceName.length - 1)
    } else {
        provinceName
    }
    val newCityName: String = if (cityName.endsWith("")) {
        cityName.substring(0, cityName.length - 1)
    } else {
        cityName
    }
    var cityInfo: ProvinceInfo.CityInfo? = null
    val addressDaoList: List<AddressDao> = AddressDataManager.getAddressDaoList()
    // The search stops after the first province whose name matches; if that province has no
    // matching city, the result is null even if a later duplicate province would match.
    for (addressDao in addressDaoList) {
        if (addressDao.getProvinceName() == newProvinceName) {
            val cityList = addressDao.getSubCityList()
            for (city in cityList) {
                // There is no break here, so if several cities share the name, the last one wins.
                if (city.cityName == newCityName) {
                    cityInfo = ProvinceInfo.CityInfo()
                    cityInfo.cityId = city.cityId
                    cityInfo.cityCode = city.cityCode
                    cityInfo.cityName = city.cityName
                }
            }
            break
        }
    }
    return cityInfo
}

/**
 * Null means either the province or the city was not found.
 */
fun findCityId(provinceName: String, cityName: String): Int? {
    return findCityInfo(provinceName, cityName)?.cityId
}

fun AddressItemState?.toProvinceInfo(): ProvinceInfo? {
    return this?.let { province ->
        val provinceInfo = ProvinceInfo()
        provinceInfo.provinceId = province.id
        provinceInfo.provinceCode = province.code
        provinceInfo.provinceName = province.name
        provinceInfo
    }
}

/**
 * The name is compared untrimmed, and since the loop never breaks, the last matching province
 * wins.
 */
fun findProvinceByName(provinceName: String): ProvinceInfo? {
    var provinceInfo: ProvinceInfo? = null
    val addressDaoList: List<AddressDao> = AddressDataManager.getAddressDaoList()
    for (addressDao in addressDaoList) {
        if (addressDao.provinceName == provinceName) {
            provinceInfo = ProvinceInfo()
            provinceInfo.provinceId = addressDao.provinceId
            provinceInfo.provinceCode = addressDao.provinceCode
            provinceInfo.provinceName = addressDao.provinceName
        }
    }

    return provinceInfo
}

fun getLocationAddress(location: LocationHolder): String {
    return joinProvinceAndCity(trimProvinceSuffix(location.province), trimCitySuffix(location.city))
}

/**
 * Equal names collapse to one, so "Beijing" and "Beijing" give "Beijing", while "Hubei" and
 * "Wuhan" give "Hubei Wuhan".
 */
fun joinProvinceAndCity(provinceName: String, cityName: String): String {
    return if (provinceName == cityName) provinceName else "$provinceName $cityName"
}
