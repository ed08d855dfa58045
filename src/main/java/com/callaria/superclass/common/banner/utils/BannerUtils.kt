package com.callaria.superclass.common.banner.utils

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.common.account.getLocalCityId
import com.callaria.superclass.common.account.getLocalGradeId
import com.callaria.superclass.common.account.getLocalProvinceId
import com.callaria.superclass.common.banner.bean.BannerPosition
import com.callaria.superclass.common.banner.bean.ValdeNixBanner
import com.callaria.superclass.router.H5Router
import com.callaria.superclass.router.service.ISubjectService

/**
 * Request parameters of an ad slot, the banner's tracking (exposure, click, close) and its jump.
 */
object BannerUtils {

    /** The slot of [positionName] with the user's grade, area and subjects. */
    @JvmStatic
    fun getBannerRequestMaps(context: Context?, positionName: String): MutableMap<String, Any> =
        getBannerRequestMaps(context, BannerUtilsV2.getBannerPosition(positionName))

    /**
     * position / resourceId of the slot, gradeId, provinceId, cityId, and subjectId: the ids of
     * the user's subjects as an ArrayList of strings (left out when no subject service is there).
     */
    @JvmStatic
    fun getBannerRequestMaps(context: Context?, bannerPosition: BannerPosition): MutableMap<String, Any> {
        val params: MutableMap<String, Any> = LinkedHashMap()
        params["position"] = bannerPosition.position
        params["resourceId"] = bannerPosition.resourceId
        params["gradeId"] = getLocalGradeId()
        params["provinceId"] = getLocalProvinceId()
        params["cityId"] = getLocalCityId()
        val subjects = ARouter.getInstance().navigation(ISubjectService::class.java)?.getSubjectIds()
        if (subjects != null) {
            params["subjectId"] = ArrayList(subjects.map { it.toString() })
        }
        return params
    }

    @JvmStatic
    fun exposureHubble(context: Context?, banner: ValdeNixBanner?, index: Int) = track("banner exposure", banner, index)

    @JvmStatic
    fun clickHubble(context: Context?, banner: ValdeNixBanner?, index: Int) = track("banner click", banner, index)

    @JvmStatic
    fun closeHubble(context: Context?, banner: ValdeNixBanner?, index: Int) = track("banner close", banner, index)

    /** Opens the banner's link. */
    @JvmStatic
    fun jumpToActivity(context: Context?, banner: ValdeNixBanner?) {
        H5Router.open(context, banner?.material?.extra?.url)
    }

    private fun track(action: String, banner: ValdeNixBanner?, index: Int) {
        if (banner == null) return
        Tracker.d(action)
            .withString("adId", banner.adId)
            .withString("adsenseId", banner.adsenseId)
            .withString("materialId", banner.materialId)
            .put("index", index)
            .track()
    }
}
