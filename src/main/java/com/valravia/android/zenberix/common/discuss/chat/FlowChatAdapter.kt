package com.valravia.android.zenberix.common.discuss.chat

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valravia.android.zenberix.common.discuss.IDispenseHelper

/**
 * The flow classroom's chat list: one line per message ("sender: text"); a picture message reads its URL
 * through the dispense helper and a click on it goes to the image-click callback (URL, drawable if loaded).
 */
abstract class FlowChatAdapter<T>(protected val context: Context) : RecyclerView.Adapter<FlowChatAdapter.MessageHolder>() {

    private val messages = mutableListOf<T>()
    private var dispenseHelper: IDispenseHelper<T>? = null
    private var imageClickCallback: ((imageUrl: String, imageDrawable: Drawable?) -> Unit)? = null

    fun setIDispenseHelper(helper: IDispenseHelper<T>) {
        dispenseHelper = helper
    }

    fun setImageClickCallback(callback: (imageUrl: String, imageDrawable: Drawable?) -> Unit) {
        imageClickCallback = callback
    }

    fun setMessages(list: List<T>) {
        messages.clear()
        messages.addAll(list)
        notifyDataSetChanged()
    }

    fun getMessage(position: Int): T = messages[position]

    override fun getItemCount(): Int = messages.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MessageHolder =
        MessageHolder(TextView(parent.context).apply {
            setTextColor(Color.WHITE)
            textSize = 13f
            val pad = (4 * parent.resources.displayMetrics.density).toInt()
            setPadding(pad, pad, pad, pad)
            layoutParams = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)
        })

    override fun onBindViewHolder(holder: MessageHolder, position: Int) {
        val message = messages[position]
        val helper = dispenseHelper
        val name = helper?.senderName(message).orEmpty()
        val imageUrl = helper?.imageUrl(message)
        val text = if (imageUrl.isNullOrEmpty()) helper?.content(message).orEmpty() else "[图片]"
        holder.textView.text = if (name.isEmpty()) text else "$name: $text"
        holder.textView.setOnClickListener(if (imageUrl.isNullOrEmpty()) null else { _ ->
            imageClickCallback?.invoke(imageUrl, null)
        })
    }

    class MessageHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)
}
