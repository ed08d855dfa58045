/*
 * Router provider contract that handles a WeChat binding event and reports a result string through
 * a callback.
 */
package com.callaria.superclass.router.service

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider
import com.callaria.superclass.common.account.BindWeChatEvent

interface BindWeChatService : IProvider {

    /**
     * The empty default means implementers need no provider setup.
     */
    override fun init(context: Context?) {}

    fun receivedBindWeChat(event: BindWeChatEvent?, isBindResultCallback: (bindResultStr: String) -> Unit)
}
