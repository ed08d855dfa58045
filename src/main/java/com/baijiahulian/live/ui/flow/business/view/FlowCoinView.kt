package com.baijiahulian.live.ui.flow.business.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import com.baijiahulian.live.ui.R

/** The "+N coins" that rises over the room when the user wins coins, then fades. */
class FlowCoinView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : TextView(context, attrs, defStyleAttr) {

    init {
        setTextColor(Color.parseColor("#FFFFC53D"))
        visibility = View.GONE
    }

    fun startAddAppear(coins: Int) {
        text = context.getString(R.string.live_coin_add, coins)
        visibility = View.VISIBLE
        alpha = 1f
        translationY = 0f
        animate().translationY(-height.toFloat()).alpha(0f).setDuration(APPEAR_MS)
            .withEndAction { visibility = View.GONE }.start()
    }

    companion object {
        const val APPEAR_MS = 1500L
    }
}
