/*
 * Exposes home A/B values to the router under the /home/ab/service path; abGroup reads
 * VideoFeedManage on each access and isHomeAbEnabled mirrors AISearchABTest.enabled.
 */
package com.valdenix.course.aisearch.abtest

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.valdenix.course.util.VideoFeedManage
import com.callaria.superclass.router.service.IHomeABService

@Route(path = "/home/ab/service")
class HomeABService : IHomeABService {
    override val abGroup: String
        get() = VideoFeedManage.getAbGroupName()
    override val isHomeAbEnabled: Boolean
        get() = AISearchABTest.enabled

    override fun init(context: Context?) {

    }
}
