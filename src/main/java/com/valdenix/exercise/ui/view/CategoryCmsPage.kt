/*
 * A CMS page view that keeps its own copy of a subject list; each setJiaoYanSubjectList call
 * replaces that copy entirely instead of appending.
 */
package com.valdenix.exercise.ui.view

import android.content.Context
import android.util.AttributeSet
import com.valdenix.cmstemplate.ui.CMSPage
import com.valdenix.subject.bean.JiaoYanSubject

class CategoryCmsPage @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CMSPage(context, attrs, defStyleAttr) {
    private val subjects: MutableList<JiaoYanSubject> = mutableListOf()
    fun setJiaoYanSubjectList(subjectList: List<JiaoYanSubject>) {
        // Clearing first means later changes to the caller's list do not reach this one, though
        // the subject objects themselves are shared.
        this.subjects.clear()
        this.subjects.addAll(subjectList)
    }
}
