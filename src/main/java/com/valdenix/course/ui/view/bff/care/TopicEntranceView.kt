package com.valdenix.course.ui.view.bff.care

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * 动态卡片上的话题入口（view_home_page_post_card 的 topic_entrance）。卡片的话题写在正文里
 * （"#话题"），这一行入口没有数据时不显示。
 */
class TopicEntranceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatTextView(context, attrs)
