package linkshare

import android.content.Context
import android.content.Intent
import com.callaria.superclass.common.share.manager.platform.model.ShareMessage
import com.callaria.superclass.common.share.manager.platform.model.ShareWebPageObject
import shareplatform.SharePlatform

/**
 * Shares a link as text through the system's share sheet (title and address).
 */
class LinkSharePlatform : SharePlatform {
    override fun share(context: Context, message: ShareMessage, listener: SharePlatform.ShareListener?) {
        val link = (message.shareObject as? ShareWebPageObject)?.webPageUrl.orEmpty()
        val text = listOf(message.title.orEmpty(), link).filter { it.isNotBlank() }.joinToString(" ")
        if (text.isBlank()) {
            listener?.onShareResult(false)
            return
        }
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        val chooser = Intent.createChooser(send, message.title)
        if (context !is android.app.Activity) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(chooser)
        listener?.onShareResult(true)
    }
}
