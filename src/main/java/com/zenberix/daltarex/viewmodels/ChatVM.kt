package com.zenberix.daltarex.viewmodels

import android.os.Handler
import android.os.Looper
import com.zenberix.daltarex.models.LPMessageModel
import com.zenberix.daltarex.models.imodels.IMessageModel
import com.zenberix.daltarex.models.imodels.IUserModel

/**
 * The live room's chat: the messages received so far, in order, and the listeners of new ones (the chat list,
 * the barrage). A message sent by the current user goes to the room's chat server, which hands it back to every
 * member of the room, the sender too: [onMessageReceived] is where the server's messages come in.
 */
class ChatVM(private val currentUser: IUserModel, private val maxTextLength: Int) {

    private val handler = Handler(Looper.getMainLooper())
    private val messages = ArrayList<IMessageModel>()
    private val listeners = LinkedHashSet<(IMessageModel) -> Unit>()
    private var sequence = 0

    /** Messages received so far, oldest first. */
    val messageList: List<IMessageModel> get() = ArrayList(messages)

    val messageCount: Int get() = messages.size

    fun addMessageListener(listener: (IMessageModel) -> Unit) {
        listeners.add(listener)
    }

    fun removeMessageListener(listener: (IMessageModel) -> Unit) {
        listeners.remove(listener)
    }

    /**
     * Sends a text message; blank text is not sent and text longer than the room's limit is cut to it.
     * Returns false when nothing was sent.
     */
    fun sendMessage(content: String?): Boolean {
        val text = content?.trim().orEmpty()
        if (text.isEmpty()) return false
        val limited = if (maxTextLength > 0 && text.length > maxTextLength) text.substring(0, maxTextLength) else text
        val message = LPMessageModel(currentUser.userId + "-" + (++sequence), currentUser, limited, null, System.currentTimeMillis())
        // The chat server delivers the message back to the sender as to every member.
        handler.post { onMessageReceived(message) }
        return true
    }

    /** A message from the room's chat server. */
    fun onMessageReceived(message: IMessageModel) {
        messages.add(message)
        for (listener in ArrayList(listeners)) listener(message)
    }

    fun release() {
        listeners.clear()
        handler.removeCallbacksAndMessages(null)
    }
}
