/*
 * Loads one material's chapter catalog from the CMS service and exposes it as a read-only
 * StateFlow of MaterialCatalogUiState. Construction starts the first load, and
 * fetchMaterialCatalog can be called again to reload. Each reload cancels any request still
 * running, resets the state to FirstLoading with no chapters, then launches the call in
 * viewModelScope. A success, or an ApiException with code 3000, goes through applyChapters, which
 * marks the chapter matching selectedChapterId. Any other failure ends in FirstLoadingFailed with
 * an empty list.
 */
package com.valdenix.cmstemplate.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valdenix.cmstemplate.api.CMSApi
import com.valdenix.cmstemplate.api.model.MaterialChapterData
import com.valdenix.cmstemplate.api.param.MaterialCatalogParam
import com.valdenix.cmstemplate.data.MaterialCatalogUiState
import com.valdenix.cmstemplate.data.toChapterUiState
import com.valdenix.ui.data.UiStatusLite
import com.callaria.superclass.network.retrofit.exception.ApiException
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class MaterialCatalogViewModel(
    private val materialId: String,
    private val selectedChapterId: String
) : ViewModel() {
    private val mutableState =
        MutableStateFlow(MaterialCatalogUiState(status = UiStatusLite.FirstLoading, chapterList = emptyList()))
    val state: StateFlow<MaterialCatalogUiState> = mutableState.asStateFlow()

    /**
     * Holds the current load so a reload can cancel it before starting another.
     */
    private var job: Job? = null

    init {
        fetchMaterialCatalog()
    }

    fun fetchMaterialCatalog() {
        job?.cancel()
        // Resetting before the launch means every reload shows FirstLoading instead of stale
        // chapters.
        mutableState.update {
            MaterialCatalogUiState(status = UiStatusLite.FirstLoading, chapterList = emptyList())
        }

        job = viewModelScope.launch {
            val result = apiCall {
                val service = CMSApi.INSTANCE.getMaterialCatalogService()
                service.fetchCatalog(MaterialCatalogParam(materialId = materialId))
            }

            when (result) {
                is Success -> {
                    // 统一处理成功逻辑，包括空列表
                    applyChapters(result.data.chapters, result.data.catalogInfo.totalCount)
                }
                is Failure -> {
                    val e = result.exception
                    // Error code 3000 is treated as an empty catalog rather than a failure
                    if (e is ApiException && e.code == 3000) {
                        // The empty catalog still ends as FirstLoadingSuccess, with zero passed as
                        // the total.
                        applyChapters(emptyList(), 0)
                    } else {
                        setFailedState()
                    }
                }
            }
        }
    }

    private fun applyChapters(chapters: List<MaterialChapterData>, totalProblems: Int) {
        mutableState.update { current ->
            current.copy(
                status = UiStatusLite.FirstLoadingSuccess,
                chapterList = chapters.map {
                    // Selection compares the chapter id as a string: chapterId 12 is selected when
                    // selectedChapterId is "12". The same totalProblems value is given to every
                    // chapter.
                    it.toChapterUiState(selectedChapterId == it.chapterId.toString(), totalProblems)
                }
            )
        }
    }

    private fun setFailedState() {
        mutableState.update {
            MaterialCatalogUiState(status = UiStatusLite.FirstLoadingFailed, chapterList = emptyList())
        }
    }
}
