/*
 * Sends a message to QQ. share builds a Bundle from the message's title, description and web-page
 * object. It passes the Bundle to the QQ SDK api with a QqShareCallback, then logs the current
 * page and the message under the share log tag. Only a ShareWebPageObject payload is accepted; any
 * other type makes buildBundle throw.
 */
package app.qqshare

import android.app.Activity
import android.content.Context
import android.os.Bundle
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.common.share.manager.platform.model.ShareMessage
import com.callaria.superclass.common.share.manager.platform.model.ShareWebPageObject
import com.tencent.connect.share.QQShare
import qqsdk.QqSdkHolder
import qqsdk.QqShareCallback
import shareplatform.SharePlatform

/**
 * QQ分享
 */
class QqShareChannel : SharePlatform {
    /**
     * QQ分享
     * @see SharePlatform.ShareListener
     */
    override fun share(
        context: Context,
        message: ShareMessage,
        listener: SharePlatform.ShareListener?
    ) {
        // The SDK call needs an Activity. With any other Context nothing is sent, but the log
        // below still runs.
        if (context is Activity) {
            val bundle = buildBundle(message)
            // When QqSdkHolder.api is null, the share is skipped without error.
            QqSdkHolder.api?.shareToQQ(context, bundle, QqShareCallback(context))
        }
        // Falls back to an empty name when no current activity is known.
        val currentPage = (Env.currentActivity?.javaClass?.simpleName ?: "")
        Tracker.d(
            "log_tag_share",
            "QQShare -> currentPage : $currentPage, share : title = ${message.title}, description = ${message.description}"
        )
    }

    private fun buildBundle(message: ShareMessage): Bundle {
        return Bundle().apply {
            putString(QQShare.SHARE_TO_QQ_TITLE, message.title)
            putString(QQShare.SHARE_TO_QQ_SUMMARY, message.description)
            val shareObject = message.getShareObject()
            when (shareObject) {
                is ShareWebPageObject -> {
                    // The default share type pairs the title and summary with a target URL and an
                    // image URL.
                    putInt(QQShare.SHARE_TO_QQ_KEY_TYPE, QQShare.SHARE_TO_QQ_TYPE_DEFAULT)
                    putString(QQShare.SHARE_TO_QQ_TARGET_URL, shareObject.webPageUrl)
                    putString(QQShare.SHARE_TO_QQ_IMAGE_URL, shareObject.thumb)
                }
                else -> {
                    // This is thrown inside apply, so share propagates it before any SDK call or
                    // log line runs.
                    throw RuntimeException("not support current share object type!")
                }
            }
        }
    }
}
