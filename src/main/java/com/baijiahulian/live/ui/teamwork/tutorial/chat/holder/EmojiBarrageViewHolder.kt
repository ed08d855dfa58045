/*
 * Holds the message text and two image views of one chat row, found once when the holder is built
 * so a reused holder is rebound without new lookups.
 */
package com.baijiahulian.live.ui.teamwork.tutorial.chat.holder

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.baijiahulian.live.ui.R

class EmojiBarrageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * Non-null type: a layout lacking this id fails when the holder is created.
     */
    val messageContent: TextView = itemView.findViewById(R.id.avatar_live_room_chat_message_content)

    val personalityLabel: ImageView = itemView.findViewById(R.id.avatar_live_room_chat_personal_label)

    val personalityTitle: ImageView = itemView.findViewById(R.id.avatar_live_room_chat_personal_title)
}
