package com.valdenix.study2.homepage.courselist.ad

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The my-courses page's top promotion slot (the binding's `course_top_ad`). Nothing in the tree
 * fills it (the page's ad request is not in the tree), so it stays empty and hidden.
 */
class CourseAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
