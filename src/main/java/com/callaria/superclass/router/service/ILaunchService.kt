package com.callaria.superclass.router.service

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

/**
 * 启动相关服务接口
 */
interface ILaunchService : IProvider {
    
    /**
     * 处理启动时的业务逻辑
     * @param context 上下文
     */
    fun onLaunchStart(context: Context?)
}
