/*
 * Wraps the view model's coin count refresh as a plain no-argument callback.
 */
package com.baijiahulian.live.ui.flow.business

class CoinCountHandler(private val model: LiveRoomViewModel) : () -> Unit {

    override fun invoke() {
        model.updateCoinCount()
    }

}
