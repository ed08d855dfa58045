package com.callaria.superclass.live.network.retrofit

import com.callaria.superclass.network.retrofit.APIFactory

/** The live part's API service, on the app's backend (APIFactory: base URL setting, Gson, RxJava2). */
class LiveAPIFactory private constructor() {

    fun getApiService(): LiveApiService = APIFactory.getApiService(LiveApiService::class.java)

    companion object {
        private val instance = LiveAPIFactory()

        @JvmStatic
        fun getInstance(): LiveAPIFactory = instance
    }
}
