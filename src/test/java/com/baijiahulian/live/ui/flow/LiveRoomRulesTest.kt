package com.baijiahulian.live.ui.flow

import android.content.Intent
import android.os.Looper
import com.callaria.superclass.live.LiveRoomEnter
import com.callaria.superclass.live.model.LiveRoomInfoModel
import com.zenberix.daltarex.context.LPConstants
import com.zenberix.daltarex.models.LPUserModel
import com.zenberix.daltarex.models.imodels.IMessageModel
import com.zenberix.daltarex.viewmodels.ChatVM
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** The rules the live room rests on: what the chat sends, which room info can be entered, a room that cannot. */
@RunWith(RobolectricTestRunner::class)
class LiveRoomRulesTest {

    @Test
    fun chatSendsTrimmedTextCutToTheRoomLimitAndNothingBlank() {
        val user = LPUserModel("u1", "学员", null, LPConstants.LPUserType.Student)
        val chat = ChatVM(user, 5)
        val heard = mutableListOf<IMessageModel>()
        chat.addMessageListener { heard += it }

        assertFalse(chat.sendMessage("   "))
        assertFalse(chat.sendMessage(null))
        assertTrue(chat.sendMessage("  123456789  "))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("12345"), heard.map { it.content })
        assertEquals("u1", heard.single().from.userId)
        assertEquals(1, chat.messageCount)
    }

    @Test
    fun roomInfoWithoutASignInRoomOpensNothingAndTheRoomPageSaysSo() {
        assertNull(LiveRoomEnter.toRoomExtras("L1", null))
        assertNull(LiveRoomEnter.toRoomExtras("L1", LiveRoomInfoModel().apply { login_info = LiveRoomInfoModel.LoginInfo() }))
        val flow = LiveRoomInfoModel().apply {
            login_info = LiveRoomInfoModel.LoginInfo().apply { room_id = "9" }
            roomType = LiveRoomInfoModel.ROOM_TYPE_FLOW
        }
        val extras = LiveRoomEnter.toRoomExtras("L1", flow)!!
        assertEquals("9", extras.getString(FlowLiveRoomActivity.EXTRA_ROOM_ID))
        assertEquals("L1", extras.getString(FlowLiveRoomActivity.EXTRA_LIVE_ID))
        assertTrue(extras.getBoolean(FlowLiveRoomActivity.EXTRA_SUPPORT_GOLD))
        flow.roomType = LiveRoomInfoModel.ROOM_TYPE_STANDARD
        assertFalse(LiveRoomEnter.toRoomExtras("L1", flow)!!.getBoolean(FlowLiveRoomActivity.EXTRA_SUPPORT_GOLD))

        // Opened without a room: the user is told, and the page closes with the dialog.
        val intent = Intent(RuntimeEnvironment.getApplication(), FlowLiveRoomActivity::class.java)
        val room = Robolectric.buildActivity(FlowLiveRoomActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(dialog.isShowing)
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(room.isFinishing)
    }
}
