/*
 * Creates a MaterialCatalogViewModel from the stored materialId and selectedChapterId, which
 * starts its catalog load at once; modelClass is not checked.
 */
package com.valdenix.cmstemplate.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class MaterialCatalogViewModelFactory(
    val materialId: String,
    val selectedChapterId: String
) : ViewModelProvider.NewInstanceFactory(){
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return MaterialCatalogViewModel(materialId,selectedChapterId) as T
    }
}
