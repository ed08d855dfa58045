package qqsdk

import android.content.Context
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.ui.toast.ToastManager
import com.tencent.tauth.IUiListener
import com.tencent.tauth.UiError

/** The answer of a QQ share: a failure is shown to the user. */
class QqShareCallback(private val context: Context) : IUiListener {
    override fun onComplete(response: Any?) {
        MyLogger.d("QqShareCallback", "shared to QQ")
    }

    override fun onError(error: UiError?) {
        ToastManager.getInstance().showToast(context, "分享失败")
    }

    override fun onCancel() {
    }
}
