/*
 * Provider contract exposing the home A/B variant, group name and enabled state.
 */
package com.callaria.superclass.router.service

import com.alibaba.android.arouter.facade.template.IProvider

interface IHomeABService : IProvider {
    fun getHomeAbVariant(): String

    fun isHomeAbEnabled(): Boolean

    fun getHomeAbGroup(): String
}
