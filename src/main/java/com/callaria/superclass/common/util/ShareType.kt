package com.callaria.superclass.common.util

import androidx.annotation.DrawableRes
import com.callaria.superclass.common.R

/**
 * An entry of a share panel: its name and icon.
 */
enum class ShareType(val itemName: String, @DrawableRes val iconRes: Int) {
    WECHAT("微信", R.drawable.share_type_wechat),
    WECHAT_CIRCLE("朋友圈", R.drawable.share_type_moment),
    QQ("QQ", R.drawable.share_type_qq),
    QZONE("QQ空间", R.drawable.share_type_qzone),
    COPY_LINK("复制链接", R.drawable.share_type_copy_link),
    SHARE_CHANNEL_AGAINST("举报", R.drawable.share_type_report),
    SHARE_CHANNEL_COMMUNITY_POSTER("生成海报", R.drawable.share_type_poster),
    SHARE_CHANNEL_REPORT("屏蔽", R.drawable.share_type_block),
    SHARE_CHANNEL_CANCEL_REPORT("取消屏蔽", R.drawable.share_type_unblock),
}
