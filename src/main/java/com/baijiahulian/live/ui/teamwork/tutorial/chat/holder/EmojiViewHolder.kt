/*
 * Caches the text, emoji and two image views of a chat row; all four lookups run once in the
 * constructor, in declaration order.
 */
package com.baijiahulian.live.ui.teamwork.tutorial.chat.holder

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.baijiahulian.live.ui.R

class EmojiViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    val messageContent: TextView = itemView.findViewById(R.id.avatar_live_room_chat_message_content)

    /**
     * The emoji has its own view, apart from the message text, so each can be set on its own.
     */
    val emoji: ImageView = itemView.findViewById(R.id.avatar_live_room_chat_emoji)

    val personalityLabel: ImageView = itemView.findViewById(R.id.avatar_live_room_chat_personal_label)

    val personalityTitle: ImageView = itemView.findViewById(R.id.avatar_live_room_chat_personal_title)
}
