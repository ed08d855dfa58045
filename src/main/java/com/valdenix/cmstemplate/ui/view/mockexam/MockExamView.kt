package com.valdenix.cmstemplate.ui.view.mockexam

import android.annotation.SuppressLint
import android.content.Context
import cmsmodel.CMSBaseTemplateData
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.ui.view.CMSBaseTemplateView

/**
 * The mock exam (模拟考试, mock_exam) module. Its data model and layout are not in the tree: it keeps the module it is
 * bound with and draws nothing.
 */
@SuppressLint("ViewConstructor")
class MockExamView(context: Context, pageInfo: CMSPageInfo) :
    CMSBaseTemplateView<CMSBaseTemplateData>(context, pageInfo)
