package com.callaria.superclass.common.util

import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.statistical.UploadHubbleStatistical

/**
 * Reports a share panel click: the page ("native" when none is named) and the channel
 * (0 WeChat, 2 moments, 3 copy, 4 poster, 5 report, 8 block, 9 QQ, 10 QZone).
 */
object ShareStatsReporter {
    @JvmStatic
    fun report(page: String?, channel: String) {
        UploadHubbleStatistical.getInstance()
            .put("page_name", if (page.isNullOrEmpty()) "native" else page)
            .put("share_channel", channel)
            .commit(IAppContext.application, "")
    }
}
