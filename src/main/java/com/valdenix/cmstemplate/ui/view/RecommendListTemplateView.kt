package com.valdenix.cmstemplate.ui.view

import android.annotation.SuppressLint
import android.content.Context
import cmsmodel.CMSBaseTemplateData
import com.valdenix.cmstemplate.data.CMSPageInfo

/**
 * The recommendations (推荐列表, recommend_list) module. Its data model and layout are not in the tree: it keeps the module it is
 * bound with and draws nothing.
 */
@SuppressLint("ViewConstructor")
class RecommendListTemplateView(context: Context, pageInfo: CMSPageInfo) :
    CMSBaseTemplateView<CMSBaseTemplateData>(context, pageInfo)
