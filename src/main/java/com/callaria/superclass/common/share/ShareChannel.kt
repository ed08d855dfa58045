package com.callaria.superclass.common.share

/**
 * Where a share goes; [value] is the channel that the shared link carries (share_channel), so
 * the page can tell where a visitor came from.
 */
enum class ShareChannel(val value: String) {
    WECHAT("wechat"),
    MOMENT("moment"),
    QQ("qq"),
    QQ_ZONE("qzone"),
    COPY_LINK("copy_link"),
}
