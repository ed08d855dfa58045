/*
 * Places star-map nodes on six fixed design positions inside a FrameLayout. Each node is an
 * inflated item holding a status bubble and a shortened title. setNodes stores the list and calls
 * relayout, either right away or after a post if the view has no width yet. onSizeChanged runs
 * relayout again when the width changes. relayout removes all children, pads the list to six, and
 * positions each node by scaling its design x to the content width, while its y stays a fixed dp
 * value.
 */
package com.valdenix.study2.newhomepage.view.experimental

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import common.CommonResourceIds
import resources.ResourceIds
import com.valdenix.study2.newhomepage.StarMapNodeModel
import com.valdenix.study2.newhomepage.StarMapNodeStatus
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.ui.utils.ImageLoader

class WrongBookStarMapView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private data class NodeSlot(val leftDesign: Float, val topDp: Int)

    companion object {
        private const val PADDING_DP = 20f

        private const val DESIGN_WIDTH = 290f

        private const val ICON_WIDTH = 83f

        private const val ICON_HEIGHT = 48f

        private const val LABEL_WIDTH = 72f

        private const val EXTRA_SPACING = 32f

        private const val TITLE_HEIGHT_DP = 28

        /**
         * The x values are design units on the DESIGN_WIDTH scale and get scaled to the content
         * width; the y values are plain dp and never scale. The size of this list sets how many
         * nodes are drawn.
         */
        private val NODE_SLOTS = listOf(
            NodeSlot(24f, 34),
            NodeSlot(110f, 13),
            NodeSlot(192f, 16),
            NodeSlot(29f, 109),
            NodeSlot(113f, 107),
            NodeSlot(196f, 90)
        )

        private const val LOCKED_ICON_URL = "https://img.example/3713314085_5fw6owtq.png"

        private const val FOCUS_ICON_URL = "https://img.example/3713314083_eaq3bcrd.png"

        private const val MASTERED_ICON_URL = "https://img.example/3713314088_1ea68hkx.png"

        private const val MAX_TITLE_LENGTH = 14
    }

    /**
     * This is called with the tapped node. Only nodes with a non-blank title get a click listener.
     */
    var onNodeClick: ((StarMapNodeModel) -> Unit)? = null

    /**
     * 星图固定展示 6 槽位。
     */
    private var nodes: List<StarMapNodeModel> = emptyList()

    private fun getStatusIconUrl(status: StarMapNodeStatus): String {
        return when (status) {
            StarMapNodeStatus.Locked -> LOCKED_ICON_URL
            StarMapNodeStatus.Focus  -> FOCUS_ICON_URL
            StarMapNodeStatus.Mastered -> MASTERED_ICON_URL
        }
    }

    private fun getFilledNodes(): List<StarMapNodeModel> {
        // Nodes past the sixth are dropped. Missing ones become locked nodes with blank titles,
        // which show a bubble but no title and take no clicks.
        val result = nodes.take(NODE_SLOTS.size).toMutableList()
        while (result.size < NODE_SLOTS.size) {
            result += StarMapNodeModel(
                title = "",
                status = StarMapNodeStatus.Locked
            )
        }
        return result
    }

    private fun relayout() {
        removeAllViews()
        val designWidthPx = designToPx(DESIGN_WIDTH)
        // If the width minus the padding is below the design width, contentWidth stays at the
        // design width and startLeft clamps to 0. For example, with a width of 1080 and padding of
        // 120, contentWidth is 960 and startLeft is 60.
        val availableWidth = width - designToPx(PADDING_DP * 2)
        val contentWidth = maxOf(designWidthPx, availableWidth.coerceAtLeast(0))
        val startLeft = ((width - contentWidth) / 2).coerceAtLeast(0)

        getFilledNodes().forEachIndexed { index, node ->
            val slot = NODE_SLOTS[index]
            val layoutView = createNodeLayout(node)
            val lp = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                // With contentWidth 960, the slot at 110 gets 110/290×960 = 364 (truncated), plus
                // startLeft.
                leftMargin = startLeft + scaleToWidth(slot.leftDesign, contentWidth)
                topMargin = getDp(slot.topDp)
            }
            addView(layoutView, lp)
        }
    }

    private fun createNodeLayout(node: StarMapNodeModel): LinearLayout {
        // The item is inflated with attachToRoot set to false, because relayout attaches it
        // through addView with its own margins.
        val root = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.starMapNodeItem, this, false) as LinearLayout
        val bubbleView = root.findViewById<ImageView>(ResourceIds.ViewIds.starMapNodeBubble)
        val titleView = root.findViewById<TextView>(ResourceIds.ViewIds.starMapNodeTitle)

        bubbleView.layoutParams.apply {
            width = designToPx(ICON_WIDTH)
            height = designToPx(ICON_HEIGHT)
        }
        // Assigning the changed params back makes the view request a new layout with the new size.
        bubbleView.layoutParams = bubbleView.layoutParams
        ImageLoader.getInstance().loadImage(bubbleView, getStatusIconUrl(node.status), 0)

        titleView.layoutParams.apply {
            width = designToPx(LABEL_WIDTH)
            height = getDp(TITLE_HEIGHT_DP)
        }
        titleView.text = truncateTitle(node.title)
        titleView.layoutParams = titleView.layoutParams
        titleView.visibility = if (node.title.isBlank()) View.GONE else View.VISIBLE

        if (node.title.isNotBlank()) {
            // 600ms 内的重复点击被忽略
            root.setOnClickListener { view ->
                val lastClickTime = (view.getTag(CommonResourceIds.TagIds.lastClickTime) ?: 0L) as Long
                if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                    onNodeClick?.invoke(node)
                    // Only accepted clicks update the time, so the window counts from the last
                    // delivered click.
                    view.setTag(CommonResourceIds.TagIds.lastClickTime, SystemClock.elapsedRealtime())
                }
            }
        }

        return root
    }

    private fun designToPx(designValue: Float): Int {
        return getDp(designValue).toInt()
    }

    private fun scaleToWidth(designValue: Float, contentWidth: Int): Int {
        return ((designValue / DESIGN_WIDTH) * contentWidth).toInt()
    }

    private fun truncateTitle(title: String): String {
        if (title.length <= MAX_TITLE_LENGTH) {
            return title
        }
        // A 20-character title becomes its first 14 characters plus "...".
        return title.take(MAX_TITLE_LENGTH) + "..."
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // An empty list is skipped, since setNodes does the first layout. Posting delays relayout
        // until after the current layout pass.
        if (w > 0 && w != oldw && nodes.isNotEmpty()) {
            post {
                relayout()
            }
        }
    }

    fun setNodes(nodes: List<StarMapNodeModel>) {
        this.nodes = nodes
        // Before the first measure the width is 0. The posted relayout may still run with width 0,
        // but onSizeChanged lays the nodes out again once a real width arrives.
        if (width > 0) {
            relayout()
        } else {
            post {
                relayout()
            }
        }
    }
}
