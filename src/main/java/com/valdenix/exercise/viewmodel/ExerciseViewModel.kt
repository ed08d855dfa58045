package com.valdenix.exercise.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valdenix.exercise.data.ExerciseGuideDataItem
import com.valdenix.exercise.repo.ExerciseRepository
import com.valdenix.subject.SubjectInterestedManager
import com.valdenix.subject.bean.JiaoYanSubject
import com.callaria.superclass.common.account.UserPrefHelper
import com.callaria.superclass.common.account.getLocalCityName
import com.callaria.superclass.network.retrofit.kotlin.Success
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ExerciseViewModel(userPref: UserPrefHelper) : ViewModel() {

    private val repositoryLazy = lazy { ExerciseRepository() }
    private val repository by repositoryLazy

    /**
     * A blank stored city name is replaced by the placeholder, so this state is never blank.
     */
    private val cityName = MutableStateFlow(getLocalCityName().ifBlank { DefaultCityHolder.DEFAULT_CITY_NAME })
    val cityNameState: StateFlow<String> = cityName.asStateFlow()

    private val guideItems = MutableStateFlow<MutableList<ExerciseGuideDataItem>>(arrayListOf())
    private val guideLoaded = MutableStateFlow(false)
    val guideLoadedState: StateFlow<Boolean> = guideLoaded.asStateFlow()

    // Replaces the current guide items with the repository's content whenever it is available.
    val guideUiState: StateFlow<List<ExerciseGuideDataItem>> = combine(guideItems, repository.guideItems) { items, fresh ->
        items.also { list ->
            if (fresh != null) {
                // Overwrites the list held by guideItems in place and emits a copy of it, so each
                // new content is a new state; while the repository's list is null, items pass
                // through unchanged.
                list.clear()
                list.addAll(fresh)
            }
        }.toList()
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(3000L),
        arrayListOf()
    )

    fun setCityName(value: String) {
        cityName.update { value.ifBlank { DefaultCityHolder.DEFAULT_CITY_NAME } }
    }

    private var guideJob: Job? = null

    fun setGuideLoaded(loaded: Boolean) {
        guideLoaded.value = loaded
    }

    val subjectsByAreaId = mutableMapOf<Long, List<JiaoYanSubject>>()

    suspend fun fetchExerciseCategoryList(): Boolean {
        val result = repository.fetchExerciseCategoryList()
        return when (result) {
            is Success -> {
                // Cleared first so areas missing from the latest response drop out; a repeated
                // examAreaId keeps its last entry. On failure the old map stays.
                subjectsByAreaId.clear()
                result.data.forEach { subjectsByAreaId[it.examAreaId] = it.teachCloudSubjectsWithName }
                // The category switch reads the categories through SubjectInterestedManager.
                SubjectInterestedManager.updateJiaoYanSubjects(result.data)
                true
            }

            else -> false
        }
    }

    fun fetchGuideData() {
        // Only one guide fetch runs at a time; calls made while it is active are ignored. Results
        // arrive through repository.guideItems.
        if (guideJob?.isActive == true) return
        guideJob = viewModelScope.launch {
            repository.fetchGuideContent()
        }
    }
}
