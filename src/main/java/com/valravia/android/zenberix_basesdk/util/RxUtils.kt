package com.valravia.android.zenberix_basesdk.util

import io.reactivex.disposables.Disposable

object RxUtils {
    /** Disposes a subscription that is still live; null or disposed ones are left alone. */
    @JvmStatic
    fun unSubscribe(disposable: Disposable?) {
        if (disposable != null && !disposable.isDisposed) {
            disposable.dispose()
        }
    }
}
