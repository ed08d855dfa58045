/*
 * ARouter provider contract reporting service names, a version and tags, with a no-op default
 * init.
 */
package com.callaria.superclass.router.service

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

interface ICommonService : IProvider {

    override fun init(context: Context?) {
    }

    fun getServiceNames(): List<String>

    fun getServiceVersion(): String

    fun getServiceTags(): List<String>
}
