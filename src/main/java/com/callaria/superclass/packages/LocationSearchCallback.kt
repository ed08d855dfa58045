/*
 * Adapts location callbacks to a React Native promise for POI search. A result list is resolved as
 * a JSON array of LocationData, and a failure rejects with its message.
 */
package com.callaria.superclass.packages

import com.facebook.react.bridge.Promise
import com.callaria.superclass.api.model.LocationData
import com.callaria.superclass.common.location.LocationCallback
import com.callaria.superclass.common.location.LocationHolder
import com.callaria.superclass.common.location.PoiHolder
import com.callaria.superclass.network.rx.impl.GsonFactory

class LocationSearchCallback(private val promise: Promise) :
    LocationCallback {
    /**
     * Start and location-fix events do nothing, so only a search result or a failure settles the
     * promise.
     */
    override fun onStart() {
    }

    override fun onLocationSuccess(location: LocationHolder?) {
    }

    override fun onLocationFailure(error: String?) {
        promise.reject(Exception(error))
    }

    override fun onSearchPoiSuccess(poiHolders: MutableList<PoiHolder>?) {
        if (poiHolders != null) {
            val gson = GsonFactory.getGson()
            val map = poiHolders.map {
                // Fields are passed by position, so this order must match LocationData's
                // constructor.
                LocationData(
                    it.provinceName,
                    it.cityName,
                    it.adName,
                    it.title,
                    it.address
                )
            }
            // The promise resolves to a JSON string rather than a native array, so an empty list
            // gives "[]".
            promise.resolve(gson.toJson(map))
        } else {
            promise.reject(Exception("getAutoLocationAreaList is null"))
        }
    }


}
