package com.valdenix.course.schoolinspector

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.callaria.superclass.router.H5Router
import com.callaria.superclass.router.service.IInspectorService

/**
 * Inspector 服务（/inspector/service）：按跳转地址打开学校探索的页面（如今日教育），
 * 网页地址在应用内网页打开，应用链接交给路由。
 */
@Route(path = "/inspector/service")
class InspectorServiceImpl : IInspectorService {
    override fun init(context: Context?) {
    }

    override fun openInspectorUrl(context: Context, jumpUrl: String) {
        H5Router.open(context, jumpUrl)
    }
}
