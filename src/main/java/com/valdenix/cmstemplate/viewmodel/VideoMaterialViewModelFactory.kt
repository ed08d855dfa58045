/*
 * Builds each VideoMaterialViewModel from the stored material id and category id list, so those
 * values reach the view model's constructor.
 */
package com.valdenix.cmstemplate.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class VideoMaterialViewModelFactory(
    private val materialId: String,
    private val cmsCategoryIds: List<Int>
) : ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return VideoMaterialViewModel(materialId, cmsCategoryIds) as T // 传递 categoryIds
    }
}
