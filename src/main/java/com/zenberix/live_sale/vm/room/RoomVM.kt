/*
 * Declares the room view model's operations. Callers set the room config and the local user, and
 * register watchers whose callbacks report room info, like counts, ban state, lucky bags and
 * sale-list changes. The interface also covers connecting, querying the sale list, and sending and
 * watching chat messages, with release ending its use.
 */
package com.zenberix.live_sale.vm.room

import com.zenberix.live.infs.net.lightning.model.DataAction
import com.zenberix.live_sale.callback.OnConnectListener
import com.zenberix.live_sale.model.CourseMode
import com.zenberix.live_sale.model.MessageModel
import com.zenberix.live_sale.model.RoomConfigInfo
import com.zenberix.live_sale.model.RoomInfo
import com.zenberix.live_sale.model.UserModel

interface RoomVM {

    val roomInfo: RoomInfo?

    fun setRoomConfigInfo(roomConfigInfo: RoomConfigInfo)
    fun makeWillMySelf(user: UserModel)
    fun updateMySelfInfo(user: UserModel)


    fun watchRoom(callback: (RoomInfo) -> Unit)
    fun watchLikeCount(callback: (Int) -> Unit)
    fun bannedMessageWatch(userNumber: String, callback: (Boolean, Int) -> Unit)
    fun watchLuckyBag(callback: (String) -> Unit)
    /**
     * Each change callback pairs the affected course list with a DataAction for that change.
     */
    fun watchSaleListChange(roomId: String, callback: (List<CourseMode>, DataAction) -> Unit)

    fun updateLikeCount()
    fun connect(listener: OnConnectListener)
    fun querySaleList(roomId: String, callback: (List<CourseMode>) -> Unit)

    fun setMessageSendListener(listener: (messageModel: MessageModel) -> Unit)
    fun sendMessage(message: String, userModel: UserModel)
    fun messageWatch(callback: (MessageModel) -> Unit)

    fun release()

}
