/*
 * Holds a CMS page binding so that each selection callback can call refresh(true) on that page's
 * title view.
 */
package com.valdenix.exercise.ui.fragment

import com.valdenix.cmstemplate.databinding.FragmentCmsPageBinding
import com.valdenix.subject.bean.JiaoYanSubject

/**
 * 分类底部弹窗选中某项后的回调，刷新 CMS 页。
 */
class CategorySubjectPageFactory(
    private val cmsBinding: FragmentCmsPageBinding
) : (Int, JiaoYanSubject) -> Unit {
    override fun invoke(index: Int, value: JiaoYanSubject) {
        cmsBinding.cmsPageTitle.refresh(true)
    }
}
