/*
 * Runs as the page's custom-UI hook, where a lookup by subject and exam area decides whether a
 * switch view is built into the page's search bar.
 */
package com.valdenix.exercise.ui.fragment

import com.valdenix.cmstemplate.databinding.FragmentCmsPageBinding
import com.valdenix.exercise.ui.view.CategorySwitchLayout
import com.valdenix.subject.SubjectInterestedManager
import com.valdenix.subject.bean.Subject

/** 同一考区下有多个教研科目时，在 CMS 页头部插入分类切换控件。 */
class CategorySwitchBinder(
    private val subject: Subject
) : (FragmentCmsPageBinding) -> Unit {

    override fun invoke(binding: FragmentCmsPageBinding) {
        val subjectId = subject.subjectId
        val examAreaId = subject.examAreaId
        // Without an exam area id no lookup is made and nothing is added.
        if (examAreaId == null) {
            return
        }

        val siblingCount = SubjectInterestedManager
            .getJiaoYanSubjectListByExamAreaId(subjectId, examAreaId)
            .size

        // Zero or one matching subject leaves nothing to switch between.
        if (siblingCount <= 1) return

        val switchLayout = CategorySwitchLayout(binding.root.context)
        switchLayout.bindExamArea(subjectId, examAreaId)
        switchLayout.setOnBottomSheetListener(CategorySubjectPageFactory(binding))
        // Index 0 places the switch before the search bar's existing children.
        binding.searchBar.addView(switchLayout, 0)
    }
}
