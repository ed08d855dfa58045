/*
 * Runs the account-logoff network requests (logoff data, logoff reasons, the check whether the
 * account can be destroyed, and the final submit) and reports each result to an optional
 * LogoffCallback together with the caller's integer tag. Each public method gets the service from
 * APIFactory, composes the stream with a context-based lifecycle transformer and subscribes one
 * private observer. Every observer gives its base class the first chance to handle a failure and
 * only forwards failures the base class leaves unhandled. The submit and destruction-check
 * observers extend LoadingDialogObserver and need the context. A successful submit also removes
 * the current user's phone token before the callback is told.
 */
package com.callaria.superclass.account.logoff.mvp.model

import android.content.Context
import com.callaria.superclass.account.PhoneTokenStore
import com.callaria.superclass.account.logoff.api.LogoffApiService
import com.callaria.superclass.account.logoff.base.mvp.LogoffCallback
import com.callaria.superclass.account.logoff.bean.LogoffBean
import com.callaria.superclass.account.logoff.bean.LogoffReasonBean
import com.callaria.superclass.account.logoff.bean.LogoffResultBean
import com.callaria.superclass.account.logoff.bean.LogoffSubmitReq
import com.callaria.superclass.common.account.UserProfileManager
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers
import com.callaria.superclass.ui.support.rxlifecycle.observer.LoadingDialogObserver

class LogoffModel {

    fun requestLogoffData(context: Context?, callback: LogoffCallback?, tag: Int) {
        // A null context returns without a request, so the callback gets neither success nor
        // failure and the caller must not wait for one.
        if (context == null) {
            return
        }
        // A new service instance is requested on each call; nothing is cached in this class.
        APIFactory.getApiService(LogoffApiService::class.java).getLogoffData()
            .compose(LifecycleTransformers.contextDestroyTransformer(context))
            .subscribe(LogoffDataObserver(callback, tag))
    }

    fun submitLogoff(context: Context?, reqParams: LogoffSubmitReq, callback: LogoffCallback?, tag: Int) {
        if (context == null) {
            return
        }
        APIFactory.getApiService(LogoffApiService::class.java).unregisterSubmit(reqParams)
            .compose(LifecycleTransformers.contextDestroyTransformer(context))
            .subscribe(SubmitObserver(context, callback, tag))
    }

    /**
     * The observer is typed Any?, so callers get only the raw body; reaching requestSuccess is
     * itself the sign that the check passed.
     */
    fun checkAccountDestruction(context: Context?, callback: LogoffCallback?, tag: Int) {
        if (context == null) {
            return
        }
        APIFactory.getApiService(LogoffApiService::class.java).checkAccountCanDestruction()
            .compose(LifecycleTransformers.contextDestroyTransformer(context))
            .subscribe(DestructionCheckObserver(context, callback, tag))
    }

    fun getLogoffReasons(context: Context?, callback: LogoffCallback?, tag: Int) {
        if (context == null) {
            return
        }
        APIFactory.getApiService(LogoffApiService::class.java).getLogoffReasonData()
            .compose(LifecycleTransformers.contextDestroyTransformer(context))
            .subscribe(LogoffReasonObserver(callback, tag))
    }

    /**
     * The tag is passed back unchanged, so one callback can tell which of this model's requests it
     * is hearing from.
     */
    private class LogoffDataObserver(
        private val callback: LogoffCallback?,
        private val tag: Int
    ) : BaseObserver<LogoffBean?>() {
        override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
            // When the base observer returns true, it has consumed the error and the callback is
            // skipped. Otherwise the same exception, message and code go to onRequestFailure, and
            // false is returned.
            if (super.onFailure(e, msg, code)) {
                return true
            }
            callback?.onRequestFailure(e, msg, code, tag)
            return false
        }

        override fun onSuccess(data: LogoffBean?) {
            super.onSuccess(data)
            callback?.requestSuccess(data, tag)
        }
    }

    /**
     * Extends LoadingDialogObserver, which takes the context, unlike the plain BaseObserver used
     * for the two fetch requests.
     */
    private class SubmitObserver(
        context: Context,
        private val callback: LogoffCallback?,
        private val tag: Int
    ) : LoadingDialogObserver<LogoffResultBean?>(context) {
        override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
            if (super.onFailure(e, msg, code)) {
                return true
            }
            callback?.onRequestFailure(e, msg, code, tag)
            return false
        }

        override fun onSuccess(data: LogoffResultBean?) {
            super.onSuccess(data)
            // The logged-off account's emergency-login token is dropped from PhoneTokenStore
            val mobile = UserProfileManager.getInstance().userProfile?.mobile
            if (!mobile.isNullOrBlank()) {
                PhoneTokenStore.removeToken(mobile)
            }
            // The callback runs after the token removal, so by then the token is already gone.
            callback?.requestSuccess(data, tag)
        }
    }

    /**
     * Built like SubmitObserver but for the destruction check, with the same failure rule.
     */
    private class DestructionCheckObserver(
        context: Context,
        private val callback: LogoffCallback?,
        private val tag: Int
    ) : LoadingDialogObserver<Any?>(context) {
        override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
            if (super.onFailure(e, msg, code)) {
                return true
            }
            callback?.onRequestFailure(e, msg, code, tag)
            return false
        }

        override fun onSuccess(data: Any?) {
            super.onSuccess(data)
            callback?.requestSuccess(data, tag)
        }
    }

    private class LogoffReasonObserver(
        private val callback: LogoffCallback?,
        private val tag: Int
    ) : BaseObserver<LogoffReasonBean?>() {
        override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
            if (super.onFailure(e, msg, code)) {
                return true
            }
            callback?.onRequestFailure(e, msg, code, tag)
            return false
        }

        /**
         * The reason data is passed through as it arrives, null included, with no filtering here.
         */
        override fun onSuccess(data: LogoffReasonBean?) {
            super.onSuccess(data)
            callback?.requestSuccess(data, tag)
        }
    }
}
