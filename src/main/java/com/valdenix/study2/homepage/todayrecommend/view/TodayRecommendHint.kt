package com.valdenix.study2.homepage.todayrecommend.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The hint over the today-recommend card (the binding's `today_recommend_hint`); like the card it
 * has no data in the tree and stays empty and hidden.
 */
class TodayRecommendHint @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
