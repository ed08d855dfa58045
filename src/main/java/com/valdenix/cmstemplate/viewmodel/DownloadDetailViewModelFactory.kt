/*
 * Builds a DownloadDetailViewModel for the stored folderNumber and returns it as T, whatever
 * modelClass is requested.
 */
package com.valdenix.cmstemplate.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class DownloadDetailViewModelFactory(val folderNumber: String) : ViewModelProvider.NewInstanceFactory() {
  override fun <T: ViewModel> create(modelClass: Class<T>): T {
    val downloadGroupViewModel = DownloadDetailViewModel(folderNumber)
    return downloadGroupViewModel as T
  }
}
