package com.valdenix.course.aisearch.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.valdenix.course.aisearch.fragment.AISearchFragment

/**
 * AI 搜索页的页面：第 0 页是快问（[AISearchFragment]，带入口的初始动作，如 image_qa 直接拍照搜题）；
 * pageSize 由页面控制器给出（辅导模式页不在这一版里，页数为 1）。
 */
class AISearchPagerAdapter(
    private val activity: FragmentActivity,
    private val pageSize: Int,
    private val initialAction: String,
) : FragmentStateAdapter(activity) {

    override fun getItemCount(): Int = pageSize

    override fun createFragment(position: Int): Fragment =
        AISearchFragment.newInstance(activity, initialAction)
}
