package com.callaria.superclass.common.share

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.utils.FileUtils
import com.callaria.superclass.common.share.bean.ShareData
import com.callaria.superclass.common.share.manager.ShareManager
import com.callaria.superclass.common.share.manager.platform.wechat.WeChatMessageBuilder
import com.callaria.superclass.common.util.GTUIShareUtils
import com.callaria.superclass.common.util.ShareType
import com.callaria.superclass.router.H5Router
import com.callaria.superclass.router.service.IShareService
import org.json.JSONObject

/**
 * The share service ("/study/share/service") of links and H5 pages: a web page goes to the share
 * panel (WeChat, moments, copy link); a picture (e.g. a stage report) goes to a WeChat chat.
 */
@Route(path = "/study/share/service")
class ShareServiceImpl : IShareService {

    override fun init(context: Context?) {
    }

    /** The share panel of a page: title, text, picture address, link and the page it is shared from. */
    override fun shareWebPage(context: Context, title: String?, content: String?, img: String?, url: String?, page: String?) {
        val activity = (context as? FragmentActivity) ?: (Env.currentActivity as? FragmentActivity)
        if (activity == null || url.isNullOrBlank()) {
            MyLogger.d(TAG, "shareWebPage: no screen or no link")
            return
        }
        val data = ShareData().apply {
            this.title = title.orEmpty()
            this.content = content.orEmpty()
            this.image = img.orEmpty()
            this.url = url
            this.page = page.orEmpty()
        }
        GTUIShareUtils.showShareDialog(activity, activity.supportFragmentManager, data,
            listOf(ShareType.WECHAT, ShareType.WECHAT_CIRCLE, ShareType.COPY_LINK), page.orEmpty())
    }

    /** A picture ({"img": address or file}) sent to a WeChat chat. */
    override fun shareImage(context: Context, shareData: String?) {
        val img = runCatching { JSONObject(shareData.orEmpty()).optString("img") }.getOrDefault("")
        if (img.isBlank()) {
            MyLogger.d(TAG, "shareImage: no picture")
            return
        }
        ShareManager.getSessionPlatform().share(context, WeChatMessageBuilder().buildImageMessage(null, img), null)
    }

    override fun shareText(context: Context, text: String?) {
        val json = runCatching { JSONObject(text.orEmpty()) }.getOrNull()
        val body = json?.optString("text")?.takeIf { it.isNotBlank() } ?: text
        if (body.isNullOrBlank()) {
            MyLogger.d(TAG, "shareText: no text")
            return
        }
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, body)
        H5Router.start(context, Intent.createChooser(send, null))
    }

    override fun shareLink(activity: Activity, link: String?) {
        shareWebPage(activity, null, null, null, link, null)
    }

    /** A local file of the page (`SharePlugin`'s `shareFile`) through the system's share sheet. */
    override fun shareFile(context: Context?, path: String?) {
        if (context != null && path != null) FileUtils.shareFile(context, path)
    }

    // Nothing in the build calls the following ones.
    override fun shareCourse(context: Context?, str: String?) {
    }

    /** A page's link (the web page's native share panel, `SharePlugin`'s `shareLink`) shared from [activity]. */
    override fun shareFromActivity(activity: Activity?, link: String?) {
        activity ?: return
        shareWebPage(activity, "", "", "", link, "")
    }

    override fun sharePoster(context: Context?, str: String?) {
    }

    override fun shareWithOptions(
        context: Context?, str: String?, str2: String?, str3: String?, str4: String?, str5: String?, z: Boolean,
        str6: String?, z2: Boolean, str7: String?, str8: String?, str9: String?, jSONObject: JSONObject?,
        jSONObject2: JSONObject?, z3: Boolean, z4: Boolean, str10: String?, str11: String?, str12: String?,
        str13: String?, str14: String?,
    ) {
    }

    private companion object {
        const val TAG = "ShareServiceImpl"
    }
}
