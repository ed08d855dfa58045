/*
 * Turns a subject into a CMS page fragment that holds just that subject under the given page type,
 * a no-data tip, the host's scroll listener and a category-switch header.
 */
package com.valdenix.exercise.ui.fragment

import androidx.fragment.app.Fragment

import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.data.CMSPageType
import com.valdenix.cmstemplate.data.CMSSubject
import com.valdenix.cmstemplate.logic.CMSPageConfig
import com.valdenix.cmstemplate.ui.fragment.CMSPageFragment
import com.valdenix.subject.bean.Subject

import res.R

/**
 * 为科目生成对应的 CMS 内容页；
 * 首个生成的页面记为 fragment 的 cmsPageFragment，并监听其渲染成功。
 */
class CategoryPageBuilder(
    private val pageType: CMSPageType,
    private val fragment: ExerciseFragment
) : (Subject, Int, List<Int>) -> Fragment {

    override fun invoke(subject: Subject, index: Int, extras: List<Int>): Fragment {
        // A subject without an exam area id is sent with 0 in its place.
        val cmsSubject = CMSSubject(
            subject.subjectId,
            subject.name,
            subject.examAreaId ?: 0L
        )
        val cmsPageInfo = CMSPageInfo(
            pageType.type,
            listOf(cmsSubject)
        )
        val cmsConfig = CMSPageConfig(
            cmsPageInfo,
            noDataTip = fragment.getString(R.string.cms_page_subject_no_data)
        )
        val tabFragment = CMSPageFragment.newInstance(cmsConfig)
        tabFragment.addScrollListener(fragment)
        tabFragment.setCustomUiInCMSPage(CategorySwitchBinder(subject))
        // Only the first page built while the host's cmsPageFragment is null takes that slot and
        // gets the render-success listener; pages built after that are returned without it.
        if (fragment.cmsPageFragment == null) {
            fragment.cmsPageFragment = tabFragment
            fragment.cmsPageFragment!!.renderSuccessListener(CategoryRefreshAction(fragment))
        }
        return tabFragment
    }
}
