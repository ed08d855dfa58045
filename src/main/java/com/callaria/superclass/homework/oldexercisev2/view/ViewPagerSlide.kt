package com.callaria.superclass.homework.oldexercisev2.view

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/**
 * The question pager of the exercise submit page (`activity_exercise_exercisesubmit_activity`, id `pager`).
 */
class ViewPagerSlide @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs)
