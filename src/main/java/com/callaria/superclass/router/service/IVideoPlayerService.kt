/*
 * Provider contract that supplies player tags as a string list; init is overridden as a no-op.
 */
package com.callaria.superclass.router.service

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

interface IVideoPlayerService : IProvider {

    override fun init(context: Context?) {
    }

    /**
     * 获取播放器相关的标签
     * @return List<String> 播放器标签
     */
    fun getPlayerTags(): List<String>
}
