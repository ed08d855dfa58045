package com.valdenix.study2.homepage.todayrecommend.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The my-courses page's today-recommend card (the binding's `today_recommend_view`). Its data
 * (`TodayRecommendData`) and content are not in the tree, so it stays empty and hidden.
 */
class TodayRecommendView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
