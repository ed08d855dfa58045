/*
 * Holds the current list of ModuleConfig entries next to a ConcatAdapter. Each new list is diffed
 * against the previous one, and the resulting updates go to a TemplatesUpdateCallback built with
 * this controller and the page info. Callers take the adapter from getConcatAdapter and feed lists
 * only through updateTemplateData.
 */
package com.valdenix.cmstemplate.ui.adapter

import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.DiffUtil
import app.learn.module.ModuleConfig
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.logic.CMSTemplateDataDiff
import com.valdenix.cmstemplate.logic.TemplatesUpdateCallback

class TemplateAdapterController constructor(
    cmsPageInfo: CMSPageInfo,
) {

    private val concatAdapter = ConcatAdapter()
    private var templateDataList: List<ModuleConfig> = emptyList()
    private val updateCallback: TemplatesUpdateCallback = TemplatesUpdateCallback(this, cmsPageInfo)

    fun getConcatAdapter(): ConcatAdapter {
        return concatAdapter
    }

    fun updateTemplateData(newTemplateDataList: List<ModuleConfig>) {
        // The new list is passed first and the stored previous list second.
        val diffCallback = CMSTemplateDataDiff(newTemplateDataList, this.templateDataList)
        val calculateDiff = DiffUtil.calculateDiff(diffCallback)
        // The list is replaced before dispatch, so anything reading getTemplateDataList while the
        // updates are applied already sees the new list.
        templateDataList = newTemplateDataList
        calculateDiff.dispatchUpdatesTo(this.updateCallback)
    }

    fun getTemplateDataList(): List<ModuleConfig> {
        return templateDataList
    }

}
