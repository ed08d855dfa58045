package com.valdenix.cmstemplate.ui.view

import android.annotation.SuppressLint
import android.content.Context
import cmsmodel.CMSBaseTemplateData
import com.valdenix.cmstemplate.data.CMSPageInfo

/**
 * The horizontal ad stream (横向滑动广告流, hor_ad_scroll) module. Its data model and layout are not in the tree: it keeps the module it is
 * bound with and draws nothing.
 */
@SuppressLint("ViewConstructor")
class HorAdScrollView(context: Context, pageInfo: CMSPageInfo) :
    CMSBaseTemplateView<CMSBaseTemplateData>(context, pageInfo)
