package com.valdenix.study2.ui.view.flash

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import analytics.CourseTracker
import com.valdenix.cmstemplate.util.RouterUtils
import com.valdenix.study2.data.FullPriceBtnData
import course.CommonParam

/** The flash lesson list's full-price course button: its text; a tap opens its link. */
class FullPriceCourseButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatTextView(context, attrs) {

    fun bindData(commonParam: CommonParam, data: FullPriceBtnData) {
        text = data.text
        setOnClickListener {
            CourseTracker.trackDetailConfigButtonClick(data.text, data.link)
            RouterUtils.jump(context, data.link)
        }
    }
}
