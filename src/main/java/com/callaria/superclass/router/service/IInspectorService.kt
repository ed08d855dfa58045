package com.callaria.superclass.router.service

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

/**
 * Inspector 服务接口
 */
interface IInspectorService : IProvider {
    /**
     * 打开 Inspector 页面
     * @param context Context
     * @param jumpUrl 跳转地址
     */
    fun openInspectorUrl(context: Context, jumpUrl: String)
}
