/*
 * Binds one PointInfoDTO to a row of a vertical timeline list, showing title, start time,
 * importance and difficulty labels, connector lines and a state indicator. The item's isSelect
 * flag drives the selected state of the text views, the tint of the point icon and whether the
 * animated indicator is shown and started. The itemCount passed at construction decides which row
 * hides its bottom connector, so it must match the size of the list the adapter displays.
 */
package com.zenberix.playback.flow.knowledge

import android.graphics.drawable.AnimationDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

import com.valravia.android.zenberix.common.discuss.utils.fakeWeight
import com.valravia.android.zenberix_basesdk.base.BaseViewHolder
import com.valravia.android.zenberix_basesdk.util.DateTimeUtils
import com.zenberix.playback.ui.R

class KnowLedgeViewHolder(
    v: View,
    private val itemCount: Int
) : BaseViewHolder<PointInfoDTO>(v) {

    private val mTvTitle: TextView = v.findViewById(R.id.item_knowledge_tv_title)
    private val mTvTime: TextView = v.findViewById(R.id.item_knowledge_tv_time)
    private val mIvState: ImageView = v.findViewById(R.id.item_knowledge_iv_state)
    private val topLineView: View = v.findViewById(R.id.top_line_view)
    private val bottomLineView: View = v.findViewById(R.id.bottom_line_view)
    private val pointIV: View = v.findViewById(R.id.know_ledge_point_iv)
    private val importanceTV: TextView = v.findViewById(R.id.importance_tv)
    private val difficultyTV: TextView = v.findViewById(R.id.difficulty_tv)


    override fun bind(item: PointInfoDTO?, position: Int) {
        super.bind(item, position)
        // A null item returns without touching the views, so they keep whatever a previous bind
        // left on them.
        if (item == null) {
            return
        }
        mTvTitle.text = item.name
        mTvTitle.isSelected = item.isSelect
        mTvTitle.fakeWeight(600)
        mTvTime.isSelected = item.isSelect

        // The first row hides its top connector and the last hides its bottom one; with itemCount
        // 5, position 4 hides the bottom line, and a single-item list hides both. INVISIBLE keeps
        // the lines' layout space.
        topLineView.visibility = if (position == 0) View.INVISIBLE else View.VISIBLE
        bottomLineView.visibility =
            if (position == itemCount - 1) View.INVISIBLE else View.VISIBLE

        importanceTV.text = "重要程度 ${item.importance}"
        importanceTV.isSelected = item.isSelect
        difficultyTV.text = "难度 ${item.difficulty}"
        difficultyTV.isSelected = item.isSelect
        pointIV.isSelected = item.isSelect

        // mutate() gives this row its own drawable state, so tinting it does not recolour other
        // drawables loaded from the same resource.
        val drawable1 = ContextCompat.getDrawable(context, R.drawable.flow_icon_know_ledge_point)?.mutate()
        if (drawable1 != null) {
            DrawableCompat.setTint(
                drawable1, if (item.isSelect) ContextCompat.getColor(
                    context,
                    R.color.flow_FF443D_60
                ) else ContextCompat.getColor(context, R.color.flow_white_60_v2)
            )
        }
        importanceTV.fakeWeight(400)
        importanceTV.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable1, null)
        // A separate instance is built from the tinted icon's constant state, so the two text
        // views do not share one Drawable object; it stays null when the resource did not load.
        val drawable4 = drawable1?.constantState?.newDrawable()?.mutate();

        difficultyTV.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable4, null)
        mTvTime.text = DateTimeUtils.formatHMS(item.startTime)
        if (item.isSelect) {
            // The animation-list resource is set again on every bind, and it is started only if
            // the resulting drawable is an AnimationDrawable.
            mIvState.setImageResource(R.drawable.anim_list_flow_knowledge)
            mIvState.visibility = View.VISIBLE
            val drawable3 = mIvState.drawable
            if (drawable3 is AnimationDrawable) {
                drawable3.start()
            }
        } else {
            // Unselected rows hide the indicator and drop its image, so a recycled view does not
            // carry over the animation from an item that was selected before.
            mIvState.visibility = View.GONE
            mIvState.setImageDrawable(null)
            val drawable2 = mIvState.drawable
            if (drawable2 is AnimationDrawable) {
                drawable2.stop()
            }
        }
    }
}
