/*
 * Runs a photo-based writing correction screen: the photo paths in the saved state are compressed
 * and uploaded to object storage at the same time, and the resulting URLs go to the correction API
 * with ids that are also read from the saved state. One MutableStateFlow holds the screen state,
 * including a numeric correctStatus kept both overall and on each photo. postPhotoToCorrect sets
 * it to 0, a server failure moves it on, and markPendingStatus then completeCorrect move it from 0
 * to 5 to 3. While the status is 0, a looping job moves a progress value toward 0.99. One-shot
 * events go out through channels, and a separate flow holds feedback tab labels.
 */
package com.valdenix.study2.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valdenix.study2.api.Study2Api
import com.valdenix.study2.api.param.CorrectFeedbackParam
import com.valdenix.study2.api.param.WriteCorrectParam
import com.valdenix.study2.data.ChatDisplayPostTask
import com.valdenix.study2.data.CorrectItem
import com.valdenix.study2.data.FeedbackTabState
import com.valdenix.study2.data.LoadingProgressUIState
import com.valdenix.study2.data.WriteCorrectAnalysisUIState
import com.valdenix.study2.data.toCommonTrackParams
import com.valdenix.study2.data.toCorrectPointList
import com.valdenix.study2.data.toFeedbackTabUiState
import com.valdenix.study2.data.toWritingTimesItem
import com.valdenix.study2.ui.activity.imagePathCacheDir
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.utils.FileUtil
import com.callaria.superclass.bean.UploadAliyunResult
import com.callaria.superclass.bean.UploadFileData
import com.callaria.superclass.common.CorrectConfig
import com.callaria.superclass.network.retrofit.exception.ApiException
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import com.callaria.superclass.utils.UploadCallback
import com.callaria.superclass.utils.UploadFileUtils
import com.callaria.superclass.utils.UploadType
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import points.CorrectOptionUIState
import points.CorrectPointUIState
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Every getter below reads SavedStateHandle at call time, so a value changed there is picked up by
 * the next submit.
 */
class WriteCorrectViewModel(
    private val handle: SavedStateHandle
) : ViewModel() {
    /**
     * The order of this list defines the photo indices that uploadedPhotoIndices and the server
     * results are matched against; a missing key gives an empty list.
     */
    private fun getPhotoPathList(): List<String> {
        return handle.get<ArrayList<String>>(KEY_PHOTO_ARR)?.toList() ?: emptyList()
    }

    private fun getQrcodeId(): String {
        // A missing id becomes an empty string and is sent that way in WriteCorrectParam.
        return handle.get<String>("qrcodeId") ?: ""
    }

    private fun getQuestionId(): String {
        return handle.get<String>("questionId") ?: ""
    }

    private fun getEquityNumber(): String {
        return handle.get<String>("equityNumber") ?: ""
    }

    private fun getSubjectId(): String {
        return handle.get<String>("subjectId") ?: ""
    }

    /**
     * Passed to Luban's ignoreBy, so images below this size in KB are not compressed and come back
     * under their original path.
     */
    private val compressSize = 500
    /**
     * Every photo and the overall status start at 4; postPhotoToCorrect only blocks status 0, so
     * the first submit goes through.
     */
    private val _uiState = MutableStateFlow(
        WriteCorrectAnalysisUIState(
            photoList = getPhotoPathList().map { CorrectItem(correctStatus = 4, path = it) },
            correctStatusUISate = ChatDisplayPostTask(correctStatus = 4)
        )
    )

    val uiStateFlow = _uiState.asStateFlow()

    private val _feedbackTabState: MutableStateFlow<FeedbackTabState> =
        MutableStateFlow(FeedbackTabState.Empty)

    val feedbackTabStateFlow = _feedbackTabState.asStateFlow()

    /**
     * true: 已经完成批改
     * */
    private val _uploadDoneChannel = Channel<Boolean>()
    /**
     * These are rendezvous channels fed with trySend, so an event is sent only if a collector is
     * suspended waiting for it, and receiveAsFlow hands each event to a single collector.
     */
    val uploadDoneFlow = _uploadDoneChannel.receiveAsFlow()

    private val _postDoneChannel = Channel<Boolean>()
    val postDoneFlow = _postDoneChannel.receiveAsFlow()


    /**
     * Carries the detailUrl after a successful correction request.
     */
    private val _messageChannel = Channel<String>()
    val messageFlow = _messageChannel.receiveAsFlow()

    /**
     * Kept so addLoadingTask can tell whether a progress loop is already running.
     */
    private var loadingJob: Job? = null
    /**
     * Positions in the photo list of the photos whose upload succeeded, in source order; entry i
     * of the server's per-photo lists belongs to photo uploadedPhotoIndices[i].
     */
    private var uploadedPhotoIndices: List<Int> = emptyList()
    private var delayMillis = 100L
    /**
     * Works out to 100 / duration and is read once at construction; if getLoadingDuration returns
     * 10000, the step is 0.01, so each tick closes 1% of the remaining gap.
     */
    private var progressStep =
        100f / CorrectConfig.getLoadingDuration(10000) * 100L / 100
    private fun trackUploadError(msg: String) {
        Tracker.newEvent("作文拍照批改上传失败")
            .withString("msg", msg)
            .trackToBizTable()
    }

    /**
     * Sets the overall status and every photo's status to the same value and leaves loading
     * progress untouched.
     */
    private fun updateCorrectStatus(correctStatus: Int) {
        _uiState.update {
            it.copy(
                correctStatusUISate = it.correctStatusUISate.copy(correctStatus = correctStatus),
                photoList = it.photoList.map { item ->
                    item.copy(correctStatus = correctStatus)
                })
        }
    }

    private fun addLoadingTask() {
        // Prevents a second loop from running at the same time; a loop that has cancelled itself
        // is no longer active, so a new submit can start another.
        if (loadingJob?.isActive == true) return

        loadingJob = viewModelScope.launch {
            while (isActive) {
                var progressing = false
                _uiState.update {
                    val statusState = it.correctStatusUISate
                    val loadingState = statusState.loadingProgressUIState
                    // 批改中且进度未满时，按剩余进度的比例推进
                    if (statusState.correctStatus == 0 && loadingState.progress < 0.99) {
                        progressing = true
                        // With a step of 0.01, progress goes 0 → 0.01 → 0.0199 and so on, and it
                        // passes 0.99 after about 459 ticks, about 46 seconds at 100 ms.
                        val step = (1 - loadingState.progress) * progressStep
                        return@update it.copy(
                            correctStatusUISate = statusState.copy(
                                loadingProgressUIState = loadingState.copy(
                                    progress = loadingState.progress + step
                                )
                            )
                        )
                    } else {
                        return@update it
                    }
                }
                if (progressing) {
                    delay(delayMillis)
                } else {
                    // Cancels the job's own scope, so the isActive check ends the while loop
                    // without another delay.
                    cancel()
                }
            }
        }
    }

    /**
     * Applies the flag to every point on every photo.
     */
    fun setDialogPopping(isDialogPopping: Boolean) {
        _uiState.update {
            it.copy(photoList = it.photoList.map { item ->
                item.copy(pointIds = item.pointIds.map { point ->
                    point.copy(isDialogPopping = isDialogPopping)
                })
            })
        }
    }

    /**
     * Sends whatever URLs uploaded successfully, possibly none, and writes either the results or a
     * failure status into the state.
     */
    private suspend fun uploadToServer(imageUrls: List<String>) {
        when (val res = apiCall(false) {
            Study2Api.create().fetchWriteCorrect(
                WriteCorrectParam(
                    imageUrls,
                    getSubjectId(),
                    getQuestionId(),
                    getQrcodeId(),
                    getEquityNumber()
                )
            )
        }) {
            is Success -> {
                // Sizes and points are matched to photos by position among the uploaded photos. A photo with no entry
                // gets 0 and no points. correctStatus is left at 0 here, so the progress loop
                // keeps running until markPendingStatus moves it.
                val itemCompressSizeList = res.data.compressSizeList
                val itemPointList: List<List<CorrectPointUIState>> = toCorrectPointList(res.data.pointList)
                val detailUrl: String = res.data.detailUrl
                _uiState.update {
                    it.copy(
                        photoList = it.photoList.mapIndexed { index, item ->
                            val serverIndex = uploadedPhotoIndices.indexOf(index)
                            item.copy(
                                compressSize = itemCompressSizeList.getOrElse(serverIndex) { 0 },
                                pointIds = itemPointList.getOrElse(serverIndex) { emptyList() })
                        },
                        detailUrl = detailUrl,
                        searchId = res.data.searchId,
                        commonTrackParams = toCommonTrackParams(res.data),
                        writingCorrectionTimesInfoUIState = toWritingTimesItem(res.data.timesInfo)
                    )
                }
                _messageChannel.trySend(res.data.detailUrl)
            }

            is Failure -> {
                // Any exception that is not an ApiException gives a null code and takes the else
                // branch.
                val errCode = (res.exception as? ApiException)?.code
                _uiState.update {
                    // Only the overall status changes here, and each branch resets progress; the
                    // photo items keep status 0.
                    when (errCode) {
                        7001 -> {
                            it.copy(
                                correctStatusUISate = it.correctStatusUISate.copy(
                                    correctStatus = 1,
                                    loadingProgressUIState = LoadingProgressUIState()
                                )
                            )
                        }

                        7015 -> {
                            it.copy(
                                correctStatusUISate = it.correctStatusUISate.copy(
                                    correctStatus = 6,
                                    loadingProgressUIState = LoadingProgressUIState()
                                )
                            )
                        }

                        else -> {
                            it.copy(
                                correctStatusUISate = it.correctStatusUISate.copy(
                                    correctStatus = 2,
                                    loadingProgressUIState = LoadingProgressUIState()
                                )
                            )
                        }
                    }
                }
                // Reads the state after the update, so the logged number is the status that was
                // just set.
                trackUploadError("上传失败 ${_uiState.value.correctStatusUISate.correctStatus}")
            }
        }
    }

    /**
     * Turns the upload callbacks into a suspend call that gives the uploaded URL, or null on
     * failure.
     */
    private suspend fun uploadFileToOss(file: File): String? {
        return suspendCoroutine { continuation ->
            UploadFileUtils.getInstance().uploadHomeworkFile(IAppContext.getApplication(),
                UploadFileData().apply {
                    filePath = file.path
                    fileType = 1
                },
                object : UploadCallback {
                    override fun onProgress(currentSize: Long, totalSize: Long) {
                    }

                    override fun onSwitchUploadType(uploadType: UploadType?) {
                    }

                    override fun onSuccess(
                        uploadType: UploadType?,
                        uploadFile: UploadFileData?,
                        result: UploadAliyunResult?
                    ) {
                        continuation.resume(
                            uploadFile?.uploadedUrl?.let {
                                // A blank URL counts as a failed upload, so the photo is left out
                                // of the request.
                                it.ifBlank { null }
                            }
                        )
                    }

                    override fun onFailed(uploadFile: UploadFileData?, errorCode: Int) {
                        continuation.resume(null)
                        trackUploadError("upload2OSS errorCode = $errorCode")
                    }

                })
        }
    }

    /**
     * Wraps Luban's callback-based compression into a suspend call; an error gives null, so the
     * photo counts as failed.
     */
    private suspend fun compressPhoto(path: String): File? {
        return suspendCoroutine { continuation ->
            Luban.with(IAppContext.getApplication())
                .load(path)
                .ignoreBy(compressSize)
                .setCompressListener(object : OnCompressListener {
                    override fun onStart() {
                    }

                    override fun onSuccess(file: File?) {
                        continuation.resume(file)
                    }

                    override fun onError(e: Throwable?) {
                        continuation.resume(null)
                        trackUploadError(e?.message ?: "compressPhoto unknown error")
                    }
                }).launch()
        }
    }

    /**
     * 批改进行中时，将状态标记为待完成
     * */
    fun markPendingStatus() {
        // Only moves a running correction (0) to 5; any other status is left as it is.
        if (_uiState.value.correctStatusUISate.correctStatus == 0) {
            updateCorrectStatus(5)
        }
    }

    /**
     * 待完成时，通知批改完成并标记为已完成
     * */
    fun completeCorrect() {
        // Only acts on status 5; the done event is sent before the status becomes 3.
        if (_uiState.value.correctStatusUISate.correctStatus == 5) {
            _uploadDoneChannel.trySend(true)
            updateCorrectStatus(3)
        }
    }

    /**
     * 用户上传照片并点击提交
     * 将照片压缩，并上传至OSS，提交给服务器进行批改。
     * */
    fun postPhotoToCorrect() {
        //如果正在批改中，忽略重复提交
        val correctStatusUISate = _uiState.value.correctStatusUISate
        // Only status 0 is blocked, so a finished or failed correction can be submitted again.
        if (correctStatusUISate.correctStatus == 0) return
        // Must run before addLoadingTask: otherwise the loop's first tick would see a status other
        // than 0 and cancel itself at once.
        _uiState.update {
            it.copy(
                photoList = it.photoList.map { item ->
                    item.copy(
                        correctStatus = 0
                    )
                }, correctStatusUISate = it.correctStatusUISate.copy(
                    correctStatus = 0,
                    loadingProgressUIState = LoadingProgressUIState()
                )

            )
        }
        addLoadingTask()
        viewModelScope.launch(Dispatchers.IO) {
            // Photos are compressed and uploaded concurrently. Source order is kept, photos that
            // failed are left out of the list sent and the positions of the rest are recorded.
            // If all fail, the server is still called with an empty list.
            val uploadedPathList = getPhotoPathList().map { localPath ->
                async {
                    // Compression failure, upload failure and a blank URL each give null for this
                    // photo.
                    compressPhoto(path = localPath)?.let { compressedFile ->
                        uploadFileToOss(file = compressedFile)?.also {
                            // The compressed copy is deleted only after a successful upload and
                            // only if Luban wrote a new file, so a photo below the size limit
                            // keeps its original file.
                            if (localPath != compressedFile.path) FileUtil.deleteFile(
                                compressedFile.path
                            )
                        }
                    }
                }
            }.map { it.await() }
            // Must be written before uploadToServer, which uses it to map the server results back
            // to photos.
            uploadedPhotoIndices = uploadedPathList.indices.filter { uploadedPathList[it] != null }
            uploadToServer(imageUrls = uploadedPathList.filterNotNull())
        }
    }

    fun fetchFeedbackTab() {
        // Only a Loaded state stops a new request; Empty and Failed ask again.
        if (_feedbackTabState.value is FeedbackTabState.Loaded) return
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = apiCall(false) {
                Study2Api.create().fetchFeedbackTab(2)
            }) {
                is Success -> {
                    if (result.data.tabList.isEmpty()) {
                        // An empty tab list from the server is stored as Empty, just like the
                        // initial state.
                        _feedbackTabState.update { FeedbackTabState.Empty }
                    } else {
                        _feedbackTabState.update {
                            FeedbackTabState.Loaded(result.data.tabList.map { item ->
                                toFeedbackTabUiState(item)
                            })
                        }
                    }
                }

                is Failure -> {
                    _feedbackTabState.update { FeedbackTabState.Failed }
                }
            }
        }
    }

    /**
     * Matches by option id across every point of every photo, so any option with that id is
     * selected and all other options are cleared.
     */
    fun selectOption(clickPair: Pair<CorrectPointUIState, CorrectOptionUIState>) {
        val selectedId = clickPair.second.id
        _uiState.update {
            it.copy(
                photoList = it.photoList.map { item ->
                    item.copy(
                        pointIds = item.pointIds.map { point ->
                            point.copy(
                                options = point.options.map { option ->
                                    option.copy(
                                        selected = option.id == selectedId
                                    )
                                }
                            )
                        }
                    )
                }
            )
        }
    }

    /**
     * Links the feedback to the current detailUrl and reports on postDoneFlow whether the call
     * returned Success.
     */
    fun postFeedback(
        selectedTabs: List<Int>,
        desc: String
    ) {
        viewModelScope.launch {
            val result = apiCall(false) {
                Study2Api.create().postFeedback(
                    CorrectFeedbackParam(
                        pictureUrl = _uiState.value.detailUrl,
                        labelIds = selectedTabs,
                        feedBackText = desc,
                        pageType = 2
                    )
                )
            }
            _postDoneChannel.trySend(result is Success)
        }
    }

    /**
     * Stops any uploads still pending, clears the image cache folder and stops the progress loop
     * before the ViewModel goes away.
     */
    override fun onCleared() {
        UploadFileUtils.getInstance().cancelTasks(IAppContext.getApplication())
        FileUtil.deleteFolderFile(imagePathCacheDir, false)
        loadingJob?.cancel()
        super.onCleared()
    }

    companion object {
        /**
         * The SavedStateHandle key that holds the list of photo paths.
         */
        private const val KEY_PHOTO_ARR = "photoPathList"
    }
}
