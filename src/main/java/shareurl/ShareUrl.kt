package shareurl

import android.net.Uri
import com.callaria.superclass.common.share.ShareChannel
import com.callaria.superclass.common.share.bean.ShareData

/** The shared link with the channel it goes through (share_channel); empty without a link. */
fun ShareData.buildShareUrl(channel: ShareChannel): String {
    if (url.isBlank()) return ""
    return Uri.parse(url.trim()).buildUpon()
        .appendQueryParameter("share_channel", channel.value)
        .build().toString()
}

/** The text a copy puts on the clipboard: the title (when asked for) and the link. */
fun ShareData.buildCopyText(channel: ShareChannel, withTitle: Boolean): String {
    val link = buildShareUrl(channel)
    return if (withTitle && title.isNotBlank() && link.isNotBlank()) "$title $link" else link
}
