package shareplatform

import android.content.Context
import com.callaria.superclass.common.share.manager.platform.model.ShareMessage

/**
 * A channel that a share message goes out through (WeChat, QQ, the system's share sheet).
 */
interface SharePlatform {
    fun share(context: Context, message: ShareMessage, listener: ShareListener?)

    /** Whether the channel took the message. */
    fun interface ShareListener {
        fun onShareResult(sent: Boolean)
    }
}
