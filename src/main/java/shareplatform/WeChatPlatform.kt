package shareplatform

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.utils.PackageUtils
import com.callaria.superclass.common.share.manager.platform.model.ShareMessage
import com.callaria.superclass.common.share.manager.platform.wechat.WeChatMediaObjectBuilder
import com.callaria.superclass.ui.toast.ToastManager
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import java.util.concurrent.Executors

/**
 * Sends share messages to WeChat (the WeChat OpenSDK) for one scene: a chat or the moments.
 * Without WeChat on the device the user is told so and nothing is sent. The message's pictures
 * are fetched before it goes, so it is built off the main thread.
 */
open class WeChatPlatform(
    private val context: Context,
    private val appId: String,
    private val scene: Int,
) : SharePlatform {

    fun share(message: ShareMessage) {
        share(context, message, null)
    }

    override fun share(context: Context, message: ShareMessage, listener: SharePlatform.ShareListener?) {
        val main = Handler(Looper.getMainLooper())
        if (!PackageUtils.isWechatInstalled(context)) {
            ToastManager.getInstance().showToast(context, "未安装微信")
            listener?.onShareResult(false)
            return
        }
        worker.execute {
            val sent = try {
                val wxMessage = WXMediaMessage()
                wxMessage.title = message.title
                wxMessage.description = message.description
                WeChatMediaObjectBuilder().build(message.shareObject, wxMessage, context)
                val req = SendMessageToWX.Req()
                req.transaction = "share" + System.currentTimeMillis()
                req.message = wxMessage
                req.scene = scene
                WXAPIFactory.createWXAPI(context, appId).sendReq(req)
            } catch (e: Exception) {
                MyLogger.e(TAG, "share failed: $e")
                false
            }
            main.post { listener?.onShareResult(sent) }
        }
    }

    private companion object {
        const val TAG = "WeChatPlatform"
        val worker = Executors.newSingleThreadExecutor()
    }
}
