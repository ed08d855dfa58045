package com.callaria.superclass.common.profile

import android.content.Context
import com.callaria.superclass.common.account.UserProfileManager
import com.callaria.superclass.network.listener.LoadNetDataListener
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.Result
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Sends changed profile fields (school, area ...) to the user's profile; the listener hears
 * success or failure (on the main thread). A saved school also goes into the local profile.
 */
object ProfileUpdater {

    interface ProfileApiService {
        @POST("/v1/user/update_profile")
        fun updateProfile(@Body fields: Map<String, @JvmSuppressWildcards Any?>): Observable<Result<Any?>>
    }

    @JvmStatic
    fun updateProfile(context: Context?, fields: Map<String, Any?>, listener: LoadNetDataListener<Any?>?) {
        APIFactory.getApiService(ProfileApiService::class.java)
            .updateProfile(fields)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<Any?>() {
                override fun onSuccess(data: Any?) {
                    super.onSuccess(data)
                    (fields["school"] as? String)?.let { UserProfileManager.getInstance().getUserProfile()?.school = it }
                    listener?.onLoadDataSuccess(data)
                }

                override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
                    listener?.onLoadFail(e, msg, code)
                    return super.onFailure(e, msg, code)
                }
            })
    }
}
