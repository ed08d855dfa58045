/*
 * Supplies an ExerciseCatalogViewModel built from the stored catalog config and repository.
 */
package com.valdenix.cmstemplate.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.valdenix.cmstemplate.api.model.ExerciseConfigData
import com.valdenix.cmstemplate.data.ExerciseCatalogRepository

class ExerciseCatalogViewModelFactory(
  val catalogConfig: ExerciseConfigData,
  val repository: ExerciseCatalogRepository?
) : ViewModelProvider.Factory {
  override fun <T : ViewModel> create(modelClass: Class<T>): T {
    // The repository may be null and is passed through unchanged; modelClass is never consulted.
    return ExerciseCatalogViewModel(catalogConfig, repository) as T
  }
}
