/*
 * Caches the text view and two image views of a chat row, using the same ids the other holders
 * look up.
 */
package com.baijiahulian.live.ui.teamwork.tutorial.chat.holder

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.baijiahulian.live.ui.R

class TextViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    val messageContent: TextView = itemView.findViewById(R.id.avatar_live_room_chat_message_content)

    val personalityTitle: ImageView = itemView.findViewById(R.id.avatar_live_room_chat_personal_title)

    /**
     * Declared after personalityTitle here; the order only changes lookup order, not the layout.
     */
    val personalityLabel: ImageView = itemView.findViewById(R.id.avatar_live_room_chat_personal_label)
}
