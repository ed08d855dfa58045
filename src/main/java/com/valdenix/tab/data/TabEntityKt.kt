/*
 * Reads the selected and unselected tab title colour strings once from app resources, so
 * IAppContext.application must be set before first use.
 */
package com.valdenix.tab.data

import com.callaria.superclass.base.IAppContext
import res.R

val defaultSelectedTitleColor: String = IAppContext.application.resources.getString(R.string.tab_selected_color)
    /**
     * 默认tab文字颜色
     */
val defaultTitleColor: String = IAppContext.application.resources.getString(R.string.tab_unselected_color)
