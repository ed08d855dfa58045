/*
 * Provider contract exposing the home feed A/B group and enabled state.
 */
package com.callaria.superclass.router.service

import com.alibaba.android.arouter.facade.template.IProvider

interface IHomeFeedABService : IProvider {
    fun getFeedAbGroup(): String

    fun isFeedAbEnabled(): Boolean
}
