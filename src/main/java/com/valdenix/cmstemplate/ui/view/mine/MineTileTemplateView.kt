package com.valdenix.cmstemplate.ui.view.mine

import android.annotation.SuppressLint
import android.content.Context
import cmsmodel.CMSBaseTemplateData
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.ui.view.CMSBaseTemplateView

/**
 * The my page's tiles (mine_chip) module. Its data model and layout are not in the tree: it keeps the module it is
 * bound with and draws nothing.
 */
@SuppressLint("ViewConstructor")
class MineTileTemplateView(context: Context, pageInfo: CMSPageInfo) :
    CMSBaseTemplateView<CMSBaseTemplateData>(context, pageInfo)
