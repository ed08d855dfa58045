package com.callaria.superclass.common.banner.utils

import android.content.Context
import com.callaria.superclass.common.banner.api.BannerApi
import com.callaria.superclass.common.banner.bean.BannerPosition

/** Requests an ad slot's banners for the user's grade, area and subjects. */
object FilterBannerUtils {
    @JvmStatic
    fun requestFilterBanner(context: Context?, positionName: String, callback: BannerApi.BannerCallback?) {
        requestFilterBanner(context, BannerUtilsV2.getBannerPosition(positionName), callback)
    }

    @JvmStatic
    fun requestFilterBanner(context: Context?, position: BannerPosition, callback: BannerApi.BannerCallback?) {
        BannerApi.request(context, BannerUtils.getBannerRequestMaps(context, position), callback)
    }
}
