/*
 * A chat-wall row that inflates its layout into itself and sets its own translucent background,
 * padding and vertical orientation. The first bindData call loads the avatar, name and optional
 * label icon. It then shows one of the text, image or emoji slots, picked by the model's chat
 * type. Later bindData calls only replace viewInfo. Tap handling goes to the content text view.
 */
package com.valravia.android.zenberix.common.discuss.chat.wall

import android.content.Context
import android.text.method.ScrollingMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.callaria.superclass.base.extensions.getDp
import com.valravia.android.zenberix.common.discuss.model.ChatDisplayItemModel
import com.valravia.android.zenberix.common.discuss.utils.ImageHelper
import com.valravia.android.zenberix_basesdk.R
import com.valravia.android.zenberix_basesdk.databinding.LayoutChatDisplayItemBinding
import com.valravia.android.zenberix_basesdk.extensions.getDP
import com.valravia.android.zenberix_basesdk.util.ImageLoader
import com.bumptech.glide.Glide

class ChatDisplayItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayoutCompat(context, attrs, defStyle) {

    private lateinit var binding: LayoutChatDisplayItemBinding

    /**
     * Last bound model. Null means bindData has never run, and bindData uses that to decide
     * whether to draw.
     */
    var viewInfo: ChatDisplayItemModel? = null

    init {
        binding = LayoutChatDisplayItemBinding.inflate(LayoutInflater.from(context), this)
        background = ContextCompat.getDrawable(context, R.drawable.shape_chat_wall_item_bg)?.apply {
            // 0x7A is 122 of 255, so the background is about 48% opaque.
            alpha = 0x7A  //设置背景透明度
        }
        setPadding(8.getDP(), 2.getDP(), 8.getDP(), 2.getDP())
        orientation = VERTICAL
    }

    private fun setupEmojiStyle(emojiUrl: String) {
        binding.apply {
            emojiIv.isVisible = true
            contentTv.isVisible = false
            imageIv.isVisible = false
            // The suffix check is case-sensitive, so a ".GIF" URL goes to the static loader.
            if (emojiUrl.endsWith(".gif")) {
                ImageLoader.loadImageAsGif(context, emojiUrl, 45.getDp(), 45.getDp(), emojiIv)
            } else {
                ImageLoader.loadImageWithSize(context, emojiUrl, 45.getDp(), 45.getDp(), emojiIv)
            }
        }
    }

    private fun setupImageStyle(imageUrl: String) {
        binding.apply {
            imageIv.isVisible = true
            contentTv.isVisible = false
            emojiIv.isVisible = false
            // Images get a 90 by 60 dp box, while emoji use 45 by 45.
            imageIv.loadImageUrlWithSize(imageUrl, 90.getDP(), 60.getDP())
        }
    }


    private fun setupTextStyle(text: String) {
        binding.apply {
            contentTv.isVisible = true
            imageIv.isVisible = false
            emojiIv.isVisible = false
            contentTv.text = text
        }
    }

    fun bindData(model: ChatDisplayItemModel) {
        // Only the first call renders. Later calls store the new model and return early, so the
        // views keep showing the first model's content.
        val isInit = this.viewInfo == null
        this.viewInfo = model
        if (!isInit) return
        Glide.with(context).load(model.avatarUrl)
            .placeholder(R.drawable.flow_default_avatar)
            .error(R.drawable.flow_default_avatar)
            .into(binding.avatarIv)
        binding.apply {
            nameTv.text = model.userName
            // Lets long text scroll inside contentTv instead of being cut off.
            contentTv.movementMethod = ScrollingMovementMethod.getInstance()
            if (model.labelUrl.isNotBlank()) {
                ImageHelper.getDrawableFromUrl(context, model.labelUrl) {
                    // setCompoundDrawables draws using the drawable's existing bounds, so they are
                    // set to 24 by 12 dp before it is placed right of the name.
                    it.setBounds(0, 0, 24.getDp(), 12.getDp())
                    nameTv.setCompoundDrawables(null, null, it, null)
                }
            }
        }
        // If chatType matches none of the three types, no setup runs and the slots keep their
        // layout visibility.
        when (model.chatType) {
            ChatDisplayType.IMAGE.type -> {
                setupImageStyle(model.content)
            }

            ChatDisplayType.EMOJI.type -> {
                setupEmojiStyle(model.content)
            }

            ChatDisplayType.TEXT.type -> {
                setupTextStyle(model.content)
            }
        }

    }

    /**
     * Replaces any earlier tap callback on the content text view.
     */
    fun setChatDisplaySingleTapUp(chatDisplaySingleTapUp: (() -> Unit)) {
        binding.contentTv.onChatDisplaySingleTapUp = chatDisplaySingleTapUp
    }
}
