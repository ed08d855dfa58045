package com.valdenix.course.aisearch.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valdenix.course.aisearch.api.AISearchRepository
import com.valdenix.course.aisearch.api.model.AISearchData
import com.valdenix.course.aisearch.api.model.AISearchModuleInfo
import com.valdenix.course.aisearch.api.model.HomeworkTaskStatusItem
import com.valdenix.course.aisearch.api.model.MistakeBookAddRequest
import com.valdenix.course.aisearch.api.model.MistakeBookUiState
import com.valdenix.course.aisearch.api.param.AISearchRequestParam
import com.valdenix.course.aisearch.api.param.AISearchSynchronousRequestParam
import com.valdenix.course.data.SubjectPageState
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * AI 搜索聊天页的数据：聊天记录（首页、更早的一页、清空），离开页面时同步最后一条答案，
 * 作业批改任务状态，答案反馈与存入错题本。记录按页由旧到新，每页做历史标记、去掉空答案、插入会话时间戳。
 */
class AISearchViewModel : ViewModel() {
    private val repository = AISearchRepository()

    private val _pageState = MutableStateFlow<SubjectPageState>(SubjectPageState.Loading)
    val pageState: StateFlow<SubjectPageState> = _pageState

    /** 已加载的最早一页：取更早一页时从它的第一条往前取，也用来判断两页之间的会话时间戳 */
    private var oldestPage = AISearchData()

    private var loadingMore = false

    /**
     * 最新一页记录。isRequestRoomInfo：辅导模式房间结束后取它的记录卡（tutorId 房间，tutorAsked 是否提过问），
     * 这时只回调，不改变已加载的页。
     */
    fun loadHistory(
        isRequestRoomInfo: Boolean = false,
        tutorId: String = "",
        tutorAsked: Boolean = false,
        callback: (AISearchData) -> Unit,
    ) {
        viewModelScope.launch {
            val param = AISearchRequestParam().apply {
                if (isRequestRoomInfo) {
                    messageId = tutorId
                    isExternalJoin = tutorAsked
                }
            }
            when (val result = repository.requestHistory(if (isRequestRoomInfo) param else null)) {
                is Success -> {
                    val data = result.data
                    processPage(data, AISearchData())
                    if (!isRequestRoomInfo) {
                        oldestPage = data
                        _pageState.value =
                            if (data.moduleList.isEmpty()) SubjectPageState.NoData else SubjectPageState.HasData
                    }
                    callback(data)
                }

                is Failure -> if (!isRequestRoomInfo) _pageState.value = SubjectPageState.NoData
            }
        }
    }

    /** 已加载的最早一条之前的一页；正在取或取失败时不回调 */
    fun loadMoreHistory(callback: (AISearchData) -> Unit) {
        if (loadingMore) return
        val first = oldestPage.moduleList.firstOrNull { it.messageId.isNotEmpty() } ?: return
        loadingMore = true
        viewModelScope.launch {
            val result = repository.requestHistory(
                AISearchRequestParam(messageId = first.messageId, createTime = first.createTime)
            )
            loadingMore = false
            if (result is Success) {
                val data = result.data
                processPage(data, oldestPage)
                oldestPage = data
                callback(data)
            }
        }
    }

    private fun processPage(data: AISearchData, newerPage: AISearchData) {
        markModulesHistorical(data)
        filterEmptyAiModules(data)
        insertSessionTimestamps(data, newerPage)
    }

    /** 清空聊天记录；回调 (是否成功, 失败的原因) */
    fun clearHistory(onResult: (Boolean, String) -> Unit) {
        viewModelScope.launch {
            when (val result = repository.clearHistory()) {
                is Success -> {
                    oldestPage = AISearchData()
                    _pageState.value = SubjectPageState.NoData
                    onResult(true, "")
                }
                is Failure -> onResult(false, result.exception.message.orEmpty())
            }
        }
    }

    fun synchronousMessage(params: AISearchSynchronousRequestParam) {
        viewModelScope.launch { repository.synchronousMessage(params) }
    }

    /** 作业批改任务的状态（供轮询）；失败为 null */
    suspend fun queryHomeworkTaskStatus(taskIds: List<String>): List<HomeworkTaskStatusItem>? =
        repository.queryHomeworkTaskStatus(taskIds)

    /** 答案点赞 / 点踩；成功后状态记在卡片的 extData（likeState） */
    fun feedback(model: AISearchModuleInfo, status: Int, callback: (Boolean, String) -> Unit) {
        viewModelScope.launch {
            val result = repository.feedback(
                mapOf(
                    "sessionId" to model.sessionId,
                    "questionId" to model.questionId,
                    "messageId" to model.messageId,
                    "status" to status.toString(),
                )
            )
            if (result is Success) {
                model.extData = putExt(model.extData, "likeState", status)
                callback(true, "")
            } else {
                callback(false, (result as Failure).exception.message.orEmpty())
            }
        }
    }

    /** 存入错题本：成功时卡片为 ADDED 并记下错题编号（extData 的 number），失败为 FAILED */
    fun addMistakeBook(model: AISearchModuleInfo, request: MistakeBookAddRequest, callback: (Boolean, String) -> Unit) {
        viewModelScope.launch {
            val result = repository.addMistakeBook(request)
            if (result is Success) {
                model.moduleLocalData.mistakeBookState = MistakeBookUiState.ADDED
                model.extData = putExt(model.extData, "number", result.data)
                callback(true, "")
            } else {
                model.moduleLocalData.mistakeBookState = MistakeBookUiState.FAILED
                callback(false, (result as Failure).exception.message.orEmpty())
            }
        }
    }

    private fun putExt(extData: String, key: String, value: Any): String {
        val json = try {
            if (extData.isBlank()) JSONObject() else JSONObject(extData)
        } catch (e: Exception) {
            JSONObject()
        }
        return json.put(key, value).toString()
    }
}
