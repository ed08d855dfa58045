package com.valdenix.ui.view

import android.os.Handler
import android.os.Looper
import android.os.Message

/**
 * 轮播图的自动翻页：消息 1 到时让 [BannerViewV2] 翻到下一页（翻页后它再排下一次）
 */
class BannerAutoScrollHandler(looper: Looper, private val banner: BannerViewV2) : Handler(looper) {
    override fun handleMessage(msg: Message) {
        if (msg.what == 1) {
            banner.scrollToNext()
        }
    }
}
