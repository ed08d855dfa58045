package com.baijiahulian.live.ui.flow.module.toolbar

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.baijiahulian.live.ui.R

/**
 * The live room's top bar: back, the room's title, the coins (when the room shows them), the rank list, the
 * link tools (camera and microphone on the stage), the screenshot and the mark buttons.
 */
class LiveTopToolbar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /** What the bar's buttons ask the room page for. */
    interface ActionListener {
        fun onBackClick()
        fun onScreenshotClick()
        fun onAddMarkClick()
        fun onRankListClick()
    }

    private var actionListener: ActionListener? = null
    private val titleView = TextView(context).apply {
        setTextColor(Color.WHITE)
        textSize = 15f
        maxLines = 1
    }
    private val coinView = TextView(context).apply {
        setTextColor(Color.parseColor("#FFFFC53D"))
        visibility = View.GONE
    }
    /** Opens the room's PK rank list (shown when the room has one). */
    val rankView: View = button(R.string.live_top_rank) { actionListener?.onRankListClick() }.apply { visibility = View.GONE }
    /** The camera and microphone states of the stage's link (set by the room's stream changes). */
    private val cameraTool = label(R.string.live_top_camera_off)
    val mikeTool: View = label(R.string.live_top_mike_off)
    private val linkTools = LinearLayout(context).apply {
        orientation = HORIZONTAL
        visibility = View.GONE
        addView(cameraTool)
        addView(mikeTool)
    }

    var cameraOn = false
        private set
    var mikeOn = false
        private set

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        setBackgroundResource(R.drawable.live_toolbar_bg)
        addView(ImageView(context).apply {
            setImageResource(R.drawable.live_icon_back)
            contentDescription = context.getString(R.string.live_top_back)
            setOnClickListener { actionListener?.onBackClick() }
        })
        addView(titleView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(coinView)
        addView(rankView)
        addView(linkTools)
        addView(button(R.string.live_top_screenshot) { actionListener?.onScreenshotClick() })
        addView(button(R.string.live_top_add_mark) { actionListener?.onAddMarkClick() })
    }

    private fun label(textRes: Int) = TextView(context).apply {
        setText(textRes)
        setTextColor(Color.WHITE)
        val pad = (8 * resources.displayMetrics.density).toInt()
        setPadding(pad, pad, pad, pad)
    }

    private fun button(textRes: Int, click: () -> Unit) = label(textRes).apply { setOnClickListener { click() } }

    fun setActionListener(listener: ActionListener) {
        actionListener = listener
    }

    fun setRoomTitle(title: String?) {
        titleView.text = title
    }

    val roomTitle: CharSequence get() = titleView.text

    /** Shows the camera and microphone of the stage's link. */
    fun showLinkTools() {
        linkTools.visibility = View.VISIBLE
    }

    fun setCoinNumber(coins: String) {
        coinView.text = context.getString(R.string.live_top_coins, coins)
    }

    val coinText: CharSequence get() = coinView.text

    fun showCoinViewIfSupport(support: Boolean) {
        coinView.visibility = if (support) View.VISIBLE else View.GONE
    }

    fun setSupportRankList(support: Boolean) {
        rankView.visibility = if (support) View.VISIBLE else View.GONE
    }

    fun changeCameraOn(on: Boolean) {
        cameraOn = on
        cameraTool.setText(if (on) R.string.live_top_camera_on else R.string.live_top_camera_off)
    }

    fun changeMikeOn(on: Boolean) {
        mikeOn = on
        (mikeTool as TextView).setText(if (on) R.string.live_top_mike_on else R.string.live_top_mike_off)
    }
}
