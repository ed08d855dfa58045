package com.valdenix.cmstemplate.ui.view

import android.annotation.SuppressLint
import android.content.Context
import cmsmodel.CMSBaseTemplateData
import com.valdenix.cmstemplate.data.CMSPageInfo

/**
 * The topic stream (专题流, exercise_topic) module. Its data model and layout are not in the tree: it keeps the module it is
 * bound with and draws nothing.
 */
@SuppressLint("ViewConstructor")
class ExerciseTopicTemplateView(context: Context, pageInfo: CMSPageInfo) :
    CMSBaseTemplateView<CMSBaseTemplateData>(context, pageInfo)
