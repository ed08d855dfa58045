package com.callaria.superclass.common.banner.api

import android.content.Context
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.common.banner.bean.ValdeNixBanner
import com.callaria.superclass.common.banner.bean.ValdeNixBannerData
import com.callaria.superclass.common.banner.utils.BannerUtilsV2
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers
import io.reactivex.schedulers.Schedulers

/**
 * Loads the banners of an ad slot and hands the first one that has an icon to a [BannerCallback].
 */
object BannerApi {
    private const val TAG = "BannerApi"

    /**
     * Answers through the callback of a banner request: the first banner with an icon and that
     * icon's URL, or a failure when the request fails or the slot has no such banner.
     */
    abstract class BannerCallback {
        open fun onFirstIconUrlSuccess(url: String, banner: ValdeNixBanner?) {
        }

        open fun onFirstIconUrlFail() {
        }
    }

    /**
     * Requests the banners of the slot [positionName] (a name of BannerPositionRegistry), for
     * everyone; FilterBannerUtils asks for the user's grade, area and subjects.
     */
    @JvmStatic
    fun fetchBanner(context: Context?, positionName: String, callback: BannerCallback?) {
        val position = BannerUtilsV2.getBannerPosition(positionName)
        request(context, mapOf("position" to position.position, "resourceId" to position.resourceId), callback)
    }

    /** Requests banners with [params] made by BannerUtils.getBannerRequestMaps. */
    @JvmStatic
    fun request(context: Context?, params: Map<String, Any>, callback: BannerCallback?) {
        APIFactory.getApiService(BannerApiService::class.java)
            .getValdeNixBannerData(params)
            .subscribeOn(Schedulers.io())
            .compose(LifecycleTransformers.contextDestroyTransformer(context ?: IAppContext.application))
            .subscribe(FirstIconObserver(callback))
    }

    private class FirstIconObserver(private val callback: BannerCallback?) : BaseObserver<ValdeNixBannerData>() {
        override fun onSuccess(data: ValdeNixBannerData?) {
            val banner = data?.list?.firstOrNull { !it?.material?.icon.isNullOrEmpty() }
            if (banner == null) {
                callback?.onFirstIconUrlFail()
            } else {
                callback?.onFirstIconUrlSuccess(banner.material.icon, banner)
            }
        }

        override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
            MyLogger.d(TAG, "banner request failed code=$code msg=$msg")
            callback?.onFirstIconUrlFail()
            // A banner that does not come is not worth a toast.
            return true
        }
    }
}
