/*
 * Single hook that receives a search module; the append and more-data flags default to false.
 */
package com.valdenix.course.ui.view

import com.valdenix.course.api.model.SearchModule

interface SearchModuleCallback {
    fun updateModule(moduleInfo: SearchModule,isAppend:Boolean = false, hasMore: Boolean = false)
}
