/*
 * Builds a FileBrowseViewModel whatever modelClass is requested, casting it to T and handing it
 * this factory's FileReaderConfig, a fresh one by default.
 */
package com.valdenix.filereader.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import reader.config.FileReaderConfig

class FileBrowseViewModelFactory(
    private val fileReaderConfig: FileReaderConfig = FileReaderConfig()
) : ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return FileBrowseViewModel(fileReaderConfig) as T
    }
}
