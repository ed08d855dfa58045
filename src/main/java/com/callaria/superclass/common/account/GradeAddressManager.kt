@file:JvmName("GradeAddressManagerKt")

package com.callaria.superclass.common.account

import android.content.Context
import android.content.SharedPreferences
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.common.address.bean.ProvinceInfo
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.common.profile.ProfileUpdater
import com.callaria.superclass.network.listener.LoadNetDataListener

/**
 * The grade, identity and area (province / city) that the app shows content for. They are kept on
 * the device, so a visitor who picked a grade in the guide or an area on the home page keeps them;
 * a signed-in user's profile overwrites them when it is fetched.
 */
private const val PREFS_NAME = "grade_address"
private const val KEY_GRADE_ID = "grade_id"
private const val KEY_GRADE_NAME = "grade_name"
private const val KEY_IDENTITY_ID = "identity_id"
private const val KEY_IDENTITY_NAME = "identity_name"
private const val KEY_PROVINCE_ID = "province_id"
private const val KEY_PROVINCE_CODE = "province_code"
private const val KEY_PROVINCE_NAME = "province_name"
private const val KEY_CITY_ID = "city_id"
private const val KEY_CITY_CODE = "city_code"
private const val KEY_CITY_NAME = "city_name"

private fun prefs(): SharedPreferences =
    IAppContext.application.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

fun getLocalGradeId(): Int = prefs().getInt(KEY_GRADE_ID, 0)

fun setLocalGradeId(gradeId: Int) = prefs().edit().putInt(KEY_GRADE_ID, gradeId).apply()

fun getLocalGradeName(): String = prefs().getString(KEY_GRADE_NAME, "") ?: ""

fun setLocalGradeName(gradeName: String?) = prefs().edit().putString(KEY_GRADE_NAME, gradeName ?: "").apply()

fun getLocalIdentityId(): Int = prefs().getInt(KEY_IDENTITY_ID, 0)

fun getLocalIdentityName(): String = prefs().getString(KEY_IDENTITY_NAME, "") ?: ""

fun getLocalProvinceId(): Int = prefs().getInt(KEY_PROVINCE_ID, 0)

fun getLocalProvinceName(): String = prefs().getString(KEY_PROVINCE_NAME, "") ?: ""

fun getLocalCityId(): Int = prefs().getInt(KEY_CITY_ID, 0)

fun getLocalCityName(): String = prefs().getString(KEY_CITY_NAME, "") ?: ""

fun setLocalCityName(cityName: String?) = prefs().edit().putString(KEY_CITY_NAME, cityName ?: "").apply()

/** Property forms of the values above, for Kotlin callers. */
var localGradeId: Int
    @JvmName("localGradeIdValue") get() = getLocalGradeId()
    @JvmName("localGradeIdSet") set(value) = setLocalGradeId(value)

var localGradeName: String
    @JvmName("localGradeNameValue") get() = getLocalGradeName()
    @JvmName("localGradeNameSet") set(value) = setLocalGradeName(value)

var localCityName: String
    @JvmName("localCityNameValue") get() = getLocalCityName()
    @JvmName("localCityNameSet") set(value) = setLocalCityName(value)

val localCityId: Int
    @JvmName("localCityIdValue") get() = getLocalCityId()

val localProvinceName: String
    @JvmName("localProvinceNameValue") get() = getLocalProvinceName()

/** No grade chosen yet (a grade id is positive). */
val localGradeIsInvalid: Boolean
    get() = getLocalGradeId() <= 0

fun storeGradeInfo(gradeId: Int, gradeName: String?) {
    prefs().edit().putInt(KEY_GRADE_ID, gradeId).putString(KEY_GRADE_NAME, gradeName ?: "").apply()
}

fun storeIdentityInfo(identityId: Int, identityName: String?) {
    prefs().edit().putInt(KEY_IDENTITY_ID, identityId).putString(KEY_IDENTITY_NAME, identityName ?: "").apply()
}

fun storeAddressInfo(provinceInfo: ProvinceInfo, cityInfo: ProvinceInfo.CityInfo) {
    prefs().edit()
        .putInt(KEY_PROVINCE_ID, provinceInfo.provinceId)
        .putInt(KEY_PROVINCE_CODE, provinceInfo.provinceCode)
        .putString(KEY_PROVINCE_NAME, provinceInfo.provinceName ?: "")
        .putInt(KEY_CITY_ID, cityInfo.cityId)
        .putInt(KEY_CITY_CODE, cityInfo.cityCode)
        .putString(KEY_CITY_NAME, cityInfo.cityName ?: "")
        .apply()
}

/** The area picked on a page (home, exercise, guide) becomes the local area. */
fun updateAddressInfo(cityInfo: ProvinceInfo.CityInfo, provinceInfo: ProvinceInfo) {
    storeAddressInfo(provinceInfo, cityInfo)
}

/**
 * An area picked in an area picker becomes the local area; with [syncProfile] and a signed-in user
 * it also goes to the user's profile. The listener hears when it is saved.
 */
fun updateAreaData(
    cityInfo: ProvinceInfo.CityInfo,
    provinceInfo: ProvinceInfo,
    syncProfile: Boolean,
    listener: LoadNetDataListener<Any?>?
) {
    storeAddressInfo(provinceInfo, cityInfo)
    if (syncProfile && SignInUser.getInstance().isSignIn) {
        val fields = mapOf<String, Any?>(
            "provinceId" to provinceInfo.provinceId,
            "province" to provinceInfo.provinceName,
            "cityId" to cityInfo.cityId,
            "city" to cityInfo.cityName
        )
        ProfileUpdater.updateProfile(IAppContext.application, fields, listener)
    } else {
        listener?.onLoadDataSuccess(null)
    }
}

/**
 * The grade (and identity, when the guide has one) picked in the onboarding guide become the local
 * ones; an empty name keeps the stored name if the grade did not change.
 */
@JvmOverloads
fun updateGradeInfoByGuide(gradeId: Int, gradeName: String, identityId: Int? = null, identityName: String = "") {
    val name = if (gradeName.isEmpty() && gradeId == getLocalGradeId()) getLocalGradeName() else gradeName
    storeGradeInfo(gradeId, name)
    if (identityId != null) {
        storeIdentityInfo(identityId, identityName)
    }
}

/** A fetched profile's grade, identity and area replace the local ones (empty values are skipped). */
fun updateGradeAddress(userProfile: UserProfile?) {
    userProfile ?: return
    if (userProfile.grade > 0) {
        storeGradeInfo(userProfile.grade, userProfile.gradeName)
    }
    if (userProfile.identityId > 0) {
        storeIdentityInfo(userProfile.identityId, userProfile.identityName)
    }
    if (!userProfile.province.isNullOrEmpty() && !userProfile.city.isNullOrEmpty()) {
        prefs().edit()
            .putString(KEY_PROVINCE_NAME, userProfile.province)
            .putInt(KEY_PROVINCE_ID, userProfile.provinceId)
            .putString(KEY_CITY_NAME, userProfile.city)
            .putInt(KEY_CITY_ID, userProfile.cityId)
            .apply()
    }
}
