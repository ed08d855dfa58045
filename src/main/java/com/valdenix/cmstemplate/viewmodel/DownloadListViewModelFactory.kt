/*
 * Creates a new DownloadListViewModel with no arguments on each create call and returns it as T,
 * regardless of modelClass.
 */
package com.valdenix.cmstemplate.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class DownloadListViewModelFactory : ViewModelProvider.NewInstanceFactory() {
  override fun <T : ViewModel> create(modelClass: Class<T>): T {
    val downLoadListViewModel = DownloadListViewModel()
    return downLoadListViewModel as T
  }
}
