package com.valdenix.cmstemplate.ui.view

import android.annotation.SuppressLint
import android.content.Context
import com.valdenix.cmstemplate.data.CMSPageInfo

/** The practice module as the gongkao app shows it (CMSTemplateAdapter picks it by app label). */
@SuppressLint("ViewConstructor")
class ExerciseGongkaoTemplateView(context: Context, pageInfo: CMSPageInfo) :
    ExerciseTemplateView(context, pageInfo)
