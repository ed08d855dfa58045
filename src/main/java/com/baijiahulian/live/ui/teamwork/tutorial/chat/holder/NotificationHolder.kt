/*
 * Keeps only the message text view of a chat row, found once when the holder is built, with no
 * image views.
 */
package com.baijiahulian.live.ui.teamwork.tutorial.chat.holder

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.baijiahulian.live.ui.R

class NotificationHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    val messageContent: TextView = itemView.findViewById(R.id.avatar_live_room_chat_message_content)
}
