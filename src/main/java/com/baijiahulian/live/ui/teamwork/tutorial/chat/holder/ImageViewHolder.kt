/*
 * Caches the text, picture and two image views of a chat row, so each bind on a reused holder only
 * sets their content.
 */
package com.baijiahulian.live.ui.teamwork.tutorial.chat.holder

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.baijiahulian.live.ui.R

class ImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    val messageContent: TextView = itemView.findViewById(R.id.avatar_live_room_chat_message_content)

    /**
     * The holder only finds this view; it never loads or clears the picture itself.
     */
    val image: ImageView = itemView.findViewById(R.id.avatar_live_room_chat_image)

    val personalityLabel: ImageView = itemView.findViewById(R.id.avatar_live_room_chat_personal_label)

    val personalityTitle: ImageView = itemView.findViewById(R.id.avatar_live_room_chat_personal_title)
}
