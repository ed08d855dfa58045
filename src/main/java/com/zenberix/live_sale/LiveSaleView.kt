package com.zenberix.live_sale

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.callaria.gongkao.R
import com.callaria.superclass.common.banner.bean.ValdeNixBannerData
import com.zenberix.live_sale.model.LiveShareData
import com.zenberix.live_sale.room.Room

/**
 * The sale room's view: the anchor's stage (no stream plays here: the room's media engine is a device that is
 * not rebuilt) with its controls (title, anchor, likes, share, leave), the room's chat with its input, and the
 * courses on sale, each opening its detail over the room. In the small (float window) mode only the stage shows.
 */
class LiveSaleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    enum class LiveSaleMode { FullScreen, SmallScreen }

    private val controlView = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
    val titleView = TextView(context).apply { setTextColor(Color.WHITE); textSize = 16f }
    val anchorView = TextView(context).apply { setTextColor(Color.WHITE) }
    val likeView = TextView(context).apply { setTextColor(Color.WHITE) }
    val shareView = TextView(context).apply { setTextColor(Color.WHITE); setText(R.string.live_sale_share) }
    val exitView = TextView(context).apply { setTextColor(Color.WHITE); setText(R.string.live_sale_exit) }
    val bannerView = TextView(context).apply { setTextColor(Color.WHITE); visibility = View.GONE }
    val saleListView = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL; setBackgroundColor(Color.WHITE) }
    /** The room's last chat messages, one a line ("name: text"). */
    val chatView = TextView(context).apply { setTextColor(Color.WHITE) }
    val inputView = EditText(context).apply { setTextColor(Color.WHITE); setHintTextColor(Color.LTGRAY); setHint(R.string.live_sale_chat_hint) }
    val sendView = TextView(context).apply { setTextColor(Color.WHITE); setText(R.string.live_sale_send) }
    private val bottomView = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
    private val chatLines = ArrayList<String>()

    private var room: Room? = null
    var mode: LiveSaleMode = LiveSaleMode.FullScreen
        private set
    var liveShareData: LiveShareData? = null
        private set

    init {
        setBackgroundColor(Color.DKGRAY)
        controlView.addView(titleView)
        controlView.addView(anchorView)
        val actions = LinearLayout(context)
        listOf(likeView, shareView, exitView).forEach {
            it.setPadding(0, 8, 32, 8)
            actions.addView(it)
        }
        controlView.addView(actions)
        controlView.addView(bannerView)
        addView(controlView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP))
        bottomView.addView(chatView)
        val inputRow = LinearLayout(context)
        inputRow.addView(inputView, LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        inputRow.addView(sendView.apply { setPadding(32, 8, 32, 8) })
        bottomView.addView(inputRow)
        bottomView.addView(saleListView)
        addView(bottomView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM))
        shareView.isEnabled = false
    }

    fun bindRoom(room: Room) {
        this.room = room
        likeView.setOnClickListener { if (room.like()) showLikes(room.likeCount) }
        exitView.setOnClickListener { room.exit() }
        sendView.setOnClickListener { if (room.sendMessage(inputView.text.toString())) inputView.setText("") }
        room.watchChatBanned { banned ->
            inputView.isEnabled = !banned
            sendView.isEnabled = !banned
            inputView.setHint(if (banned) R.string.live_sale_chat_banned else R.string.live_sale_chat_hint)
        }
        room.watchMessages { message ->
            chatLines.add(context.getString(R.string.live_sale_message, message.user.name, message.content))
            chatView.text = chatLines.takeLast(MAX_CHAT_LINES).joinToString("\n")
        }
        room.watchRoom { info ->
            titleView.text = info.title
            anchorView.text = info.anchorName
            showLikes(info.likeCount)
            saleListView.removeAllViews()
            info.saleList.forEach { course ->
                saleListView.addView(TextView(context).apply {
                    text = context.getString(R.string.live_sale_course, course.title, course.price)
                    setTextColor(Color.BLACK)
                    setPadding(24, 16, 24, 16)
                    // The detail opens over the room, which goes on in the small float window.
                    setOnClickListener { room.jumpCourseDetail(course, FLOAT_MODE_SMALL) }
                })
            }
        }
    }

    private fun showLikes(count: Int) {
        likeView.text = context.getString(R.string.live_sale_like, count)
    }

    fun setControlViewTopMargin(topMargin: Int) {
        (controlView.layoutParams as LayoutParams).topMargin = topMargin
        controlView.requestLayout()
    }

    fun changeMode(mode: LiveSaleMode) {
        this.mode = mode
        val full = if (mode == LiveSaleMode.FullScreen) View.VISIBLE else View.GONE
        controlView.visibility = full
        bottomView.visibility = full
    }

    fun setBannerData(data: ValdeNixBannerData?) {
        val banner = data?.list?.firstOrNull()
        bannerView.text = banner?.name
        bannerView.visibility = if (banner == null) View.GONE else View.VISIBLE
    }

    /** The share entry works once the room's share data is there. */
    fun bindLiveShareData(data: LiveShareData, roomId: String) {
        liveShareData = data
        shareView.isEnabled = true
    }

    /** No share data could be had: the share entry stays off. */
    fun setLiveShareFinishByError() {
        liveShareData = null
        shareView.isEnabled = false
    }

    fun release() {
        room?.release()
        room = null
    }

    companion object {
        /** The float-window mode handed with a course-detail jump (the page's small window). */
        const val FLOAT_MODE_SMALL = 2

        private const val MAX_CHAT_LINES = 5
    }
}
