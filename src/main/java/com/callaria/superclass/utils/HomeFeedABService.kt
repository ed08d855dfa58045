/*
 * Exposes the feed experiment switch and group through a service registered at an ARouter path,
 * reading both from FeedAbConfig on every call.
 */
package com.callaria.superclass.utils

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.callaria.superclass.router.service.IHomeFeedABService
import com.callaria.superclass.utils.feed.FeedAbConfig

@Route(path = "/homefeed/ab/service")
class HomeFeedABService : IHomeFeedABService {
    override fun init(context: Context?) {
        // 无需初始化
    }

    override fun isFeedAbEnabled(): Boolean = FeedAbConfig.isEnabled()

    override fun getFeedAbGroup(): String = FeedAbConfig.getChannelId()
}
