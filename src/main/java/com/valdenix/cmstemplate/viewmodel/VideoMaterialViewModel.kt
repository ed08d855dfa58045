/*
 * Drives a screen that plays the videos of one learning material. It loads the material's video
 * list, chooses where playback resumes, fetches play URLs on demand and reports progress back.
 * Lasting state is exposed through StateFlows: the list, the folder description, the favorite
 * status and the shown video. One-off events such as the mobile-network tip, toasts, switch
 * signals and player refreshes go through Channels read as Flows. Every network call runs in
 * viewModelScope through apiCall against LearningRepo, and its result is folded into the Success2
 * list by mapping that list into a new one. currentVideoId is the shared cursor: updateVideoList,
 * onClickVideo, onSelectedFile and playNext set it, while buildNextVideoIds and updatePosition
 * read it.
 */
package com.valdenix.cmstemplate.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valdenix.cmstemplate.R
import com.valdenix.cmstemplate.api.model.LearnMaterialDetailData
import com.valdenix.cmstemplate.api.model.MaterialStatusType
import com.valdenix.cmstemplate.api.model.VideoSourceData
import com.valdenix.cmstemplate.api.param.LearnMaterialActionParam
import com.valdenix.cmstemplate.api.param.OperateType
import com.valdenix.cmstemplate.data.CollectState
import com.valdenix.cmstemplate.data.LocatedVideoItem
import com.valdenix.cmstemplate.data.VideoDescResult
import com.valdenix.cmstemplate.data.VideoFileItemUiState
import com.valdenix.cmstemplate.data.VideoResult
import com.valdenix.cmstemplate.data.toFolderContentStatus
import com.valdenix.cmstemplate.data.toFolderUiState
import com.valdenix.cmstemplate.data.toVideoFileUiState
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.utils.NetworkUtils
import com.callaria.superclass.network.retrofit.exception.ApiException
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * materialId keys the detail, favorite and notification requests, while cmsCategoryIds goes only
 * to the detail request.
 */
class VideoMaterialViewModel(
    private val materialId: String,
    private val cmsCategoryIds: List<Int>
) : ViewModel() {
    /**
     * Moves from Loading to Idle (an ApiException or an empty list), Error (any other failure) or
     * Success2. Every later edit rewrites only a Success2 and passes other states through
     * unchanged.
     */
    private val _videoList = MutableStateFlow<VideoResult>(VideoResult.Loading)
    val videosResultFlow: StateFlow<VideoResult> = _videoList.asStateFlow()

    private val _videoDescResult = MutableStateFlow<VideoDescResult>(VideoDescResult.Loading)
    val videoDescResultFlow: StateFlow<VideoDescResult> = _videoDescResult.asStateFlow()

    /**
     * Stays NoCount until a detail response replaces it. toggleCollect and toggleNotification both
     * decide which request to send from its current value.
     */
    private val _favoriteStatus = MutableStateFlow<CollectState>(CollectState.NoCount)
    val favoriteStatusFlow: StateFlow<CollectState> = _favoriteStatus.asStateFlow()

    //用于展示视频
    private val _videoItem = MutableStateFlow<LocatedVideoItem?>(null)
    /**
     * Pairs the shown video with its list index, except onClickVideo, which builds it without an
     * index. Stays null after loading when the user is not signed in.
     */
    val videoItemFlow: StateFlow<LocatedVideoItem?> = _videoItem.asStateFlow()

    /**
     * True when the material has more than one video. After that, nextPreCheck forces it to false
     * on a failed request and to true on a usable URL.
     */
    private val _hasMoreVideos = MutableStateFlow(false)
    val hasMoreVideosFlow: StateFlow<Boolean> = _hasMoreVideos.asStateFlow()

    //用于展示视频显示wifi提示
    private val _mobileNetTipFlow = Channel<String>()
    /**
     * These Channels use the default rendezvous capacity, so trySend delivers only when a
     * collector is already waiting; otherwise the event is not queued.
     */
    val mobileNetTipFlow: Flow<String> = _mobileNetTipFlow.receiveAsFlow()

    //用于展示toast
    private val _toastMsgFlow = Channel<String>()
    val toastEvent: Flow<String> = _toastMsgFlow.receiveAsFlow()

    /**
     * Receives true just before a collect or notification-enable request is sent; nothing in this
     * class sends false.
     */
    private val _switchFlow = Channel<Boolean>()
    val switchFlow: Flow<Boolean> = _switchFlow.receiveAsFlow()

    //播放地址更新后的视频，通知播放器
    private val _playerVideosFlow = Channel<VideoFileItemUiState>()
    /**
     * Carries an entry whose URL nextPreCheck refreshed, without changing which entry is marked
     * playing.
     */
    val playerVideosFlow: Flow<VideoFileItemUiState> = _playerVideosFlow.receiveAsFlow()

    /**
     * Empty until a video is chosen. If the user was not signed in at load time, it stays empty
     * until a click, a selection or playNext sets it, so until then updatePosition matches no
     * entry.
     */
    var currentVideoId: String = ""

    /**
     * Caps the look-ahead window in buildNextVideoIds, so at most pageSize - 1 (9) ids go out per
     * request.
     */
    private val pageSize = 10

    /**
     * Loading starts on construction, so the list flow leaves Loading without any call from the
     * UI.
     */
    init {
        fetchMaterialDetail()
    }

    fun fetchMaterialDetail(checkCollection: Boolean = false) {
        viewModelScope.launch {
            // Failures split by type: an ApiException means the server answered, and the screen
            // shows the empty Idle state; any other exception shows Error.
            when (val result = apiCall<LearnMaterialDetailData>(false) {
                context.get<LearningRepo>().getMaterialKnXieInfo(materialId, cmsCategoryIds)
            }) {
                is Failure -> when (result.exception) {
                    is ApiException -> _videoList.update { VideoResult.Idle }
                    else -> _videoList.update { VideoResult.Error }
                }

                is Success -> {
                    // An empty list counts as no content. updateVideoList also needs at least one
                    // item, because it falls back to originalList[0].
                    if (result.data.list.isEmpty()) {
                        _videoList.update { VideoResult.Idle }
                        return@launch
                    }
                    updateVideoList(result.data)
                    //如果校验收藏且资料没有被收藏，顺带收藏一下。
                    if (checkCollection && !result.data.collectInfo.isCollect) {
                        // Runs only after updateVideoList, so toggleCollect decides from the
                        // status just derived from collectInfo rather than the initial NoCount.
                        toggleCollect()
                    }
                }
            }
        }
    }

    /**
     * Picks the resume video and offset and marks that entry playing. It then publishes the list,
     * the description and the favorite status, plus a tip when not on Wi-Fi.
     */
    private fun updateVideoList(data: LearnMaterialDetailData) {
        _videoList.update {
            val originalList = data.list
            // The first item whose checkNeedPlay() holds wins; if none does, playback starts from
            // the first item.
            var playingVideo = originalList.find {
                it.checkNeedPlay()
            } ?: originalList[0]
            var position = 0L
            // Being within 3 units of the end counts as finished. Example: progress 198 of 200
            // gives 201 >= 200, so the next item plays from position 0, and after the last item
            // comes the first. Progress 100 resumes at 95, and progress 3 clamps to 0.
            if (playingVideo.playProgress + 3 >= playingVideo.videoDuration) {
                //已看完则播放下一个，最后一个之后回到第一个
                val index = originalList.indexOf(playingVideo)
                playingVideo = if (index < originalList.size - 1) {
                    originalList[index + 1]
                } else {
                    originalList[0]
                }
            } else {
                position = (playingVideo.playProgress - 5).coerceAtLeast(0L)
            }
            // Items are compared to playingVideo with ==. The matching entry gets isPlaying true
            // and the resume position; the others are built without a position.
            val list = originalList.mapIndexed { index, materialKnowledgeXieInfoItem ->
                if (materialKnowledgeXieInfoItem == playingVideo) {
                    materialKnowledgeXieInfoItem.toVideoFileUiState(
                        true,
                        data.folderConfig.displayMode,
                        position
                    ).also {
                        // Only signed-in users get a current video here; otherwise videoItemFlow
                        // and currentVideoId keep their previous values.
                        if (SignInUser.getInstance().isSignIn) {
                            currentVideoId = it.videoId
                            _videoItem.update { _ ->
                                LocatedVideoItem(it, index)
                            }
                        }
                    }
                } else {
                    materialKnowledgeXieInfoItem.toVideoFileUiState(
                        false,
                        data.folderConfig.displayMode
                    )
                }
            }
            // Based on the raw list size, not on the on-shelf count that buildNextVideoIds uses.
            _hasMoreVideos.update { originalList.size > 1 }
            VideoResult.Success2(videos = list)
        }
        _videoDescResult.update {
            VideoDescResult.Success2(data.collectInfo.toFolderUiState(data.folderConfig.displayMode))
        }

        _favoriteStatus.update {
            data.collectInfo.toFolderContentStatus()
        }
        // Checked on every successful load, so a reload on mobile data sends the tip again.
        if (!NetworkUtils.isWifiConnected(IAppContext.application)) { //非wifi环境提示用户
            _mobileNetTipFlow.trySend(IAppContext.application.getString(R.string.cms_using_mobile_net))
        }
    }

    //未看完则略微回退播放进度，接近结尾则从头播放
    private fun VideoFileItemUiState.calPlayProgress(): Long =
        if (playProgress + 3 < videoDuration) {
            (playProgress - 5).coerceAtLeast(0L)
        } else {
            // Unlike updateVideoList, a nearly finished video restarts at 0 instead of moving on.
            // Example: progress 60 of 120 gives 55, and 118 of 120 gives 0.
            0L
        }

    /**
     * Fetches a fresh play URL for the tapped video and makes it the playing entry. A failed
     * request only shows the video-gone toast, and a blank URL changes nothing.
     */
    fun onClickVideo(videoItem: VideoFileItemUiState) {
        viewModelScope.launch {
            when (val result = apiCall<VideoSourceData>(false) {
                context.get<LearningRepo>().getMaterialKnXieVideoUrl(videoItem.videoId)
            }) {
                is Failure -> _toastMsgFlow.trySend(
                    IAppContext.application.getString(
                        R.string.cms_video_gone
                    )
                )

                is Success -> if (result.data.playUrl.isBlank()) {
                    return@launch
                } else {
                    _videoList.update { oldResult ->
                        if (oldResult is VideoResult.Success2) {
                            VideoResult.Success2(
                                videos = oldResult.videos.map {
                                    // Matches by full equality with the passed item, not by
                                    // videoId, so the passed item must equal the stored entry
                                    // field for field.
                                    if (it == videoItem) {
                                        it.copy(
                                            videoIsPlaying = true,
                                            videoUrl = result.data.playUrl,
                                            playProgress = videoItem.calPlayProgress(),
                                        ).also { oldLearningVideoInfo ->
                                            currentVideoId = oldLearningVideoInfo.videoId
                                            _videoItem.update {
                                                LocatedVideoItem(oldLearningVideoInfo)
                                            }

                                        }
                                    } else {
                                        // Only the previously playing entry is copied; every other
                                        // item keeps its instance.
                                        if (it.videoIsPlaying) {
                                            it.copy(videoIsPlaying = false)
                                        } else {
                                            it
                                        }
                                    }
                                }
                            )
                        } else {
                            oldResult
                        }
                    }
                }
            }
        }
    }

    /**
     * Switches the playing entry locally, without a request. Entries match by videoId, videoUrl
     * comes from the passed item and the stored progress is kept.
     */
    fun onSelectedFile(fileItemUiState: VideoFileItemUiState) {
        _videoList.update { oldResult ->
            if (oldResult is VideoResult.Success2) {
                VideoResult.Success2(videos = oldResult.videos.mapIndexed { index, videoItemOld ->
                    if (videoItemOld.videoId == fileItemUiState.videoId) {
                        videoItemOld.copy(videoIsPlaying = true, videoUrl = fileItemUiState.videoUrl)
                            .also { selectedItem ->
                                currentVideoId = fileItemUiState.videoId
                                _videoItem.update {
                                    LocatedVideoItem(selectedItem, index)
                                }

                            }
                    } else if (videoItemOld.videoIsPlaying) {
                        // In this branch videoIsPlaying is true, so the negation always yields
                        // false.
                        videoItemOld.copy(videoIsPlaying = !videoItemOld.videoIsPlaying)
                    } else {
                        videoItemOld
                    }
                })
            } else {
                oldResult
            }
        }
    }

    /**
     * Preloads the next video's URL by sending the ids after the current one to getVideoUrlsByIds.
     * The single returned videoId and playUrl are written into that entry with progress reset to
     * 0, and the entry is pushed to playerVideosFlow.
     */
    fun nextPreCheck() {
        viewModelScope.launch {
            val needCheckVideoIdList = buildNextVideoIds().ifEmpty {
                return@launch
            }
            when (val result = apiCall<VideoSourceData>(false) {
                context.get<LearningRepo>().getVideoUrlsByIds(needCheckVideoIdList)
            }) {
                is Failure -> {
                    _hasMoreVideos.update { false }
                    _toastMsgFlow.trySend(
                        IAppContext.application.getString(
                            R.string.cms_loading_fail
                        )
                    )

                }

                is Success -> {
                    // A blank URL returns before hasMoreVideos is touched, so its previous value
                    // stays.
                    if (result.data.playUrl.isBlank()) {
                        return@launch
                    }
                    _videoList.update { oldResult ->
                        if (oldResult is VideoResult.Success2) {
                            VideoResult.Success2(videos = oldResult.videos.map { videoFileItemUiState ->
                                if (videoFileItemUiState.videoId == result.data.videoId.toString()) {
                                    videoFileItemUiState.copy(
                                        videoUrl = result.data.playUrl,
                                        playProgress = 0L
                                    ).also {
                                        //通知播放器更新状态
                                        _playerVideosFlow.trySend(it)
                                    }
                                } else {
                                    videoFileItemUiState
                                }
                            })
                        } else {
                            oldResult
                        }
                    }
                    // Set after the list update, even when the returned videoId matched no entry.
                    _hasMoreVideos.update { true }
                }
            }
        }
    }

    /**
     * Lists the on-shelf video ids that follow currentVideoId in circular order. Returns empty
     * when the list is not loaded or nothing is on shelf.
     */
    private fun buildNextVideoIds(): List<String> {
        val success =
            _videoList.value as? VideoResult.Success2 ?: return emptyList()
        val onShelfVideos = success.videos.filter { it.videoStatus == MaterialStatusType.ON_SHELF }
        if (onShelfVideos.isEmpty()) {
            return emptyList()
        }
        // Doubling the list lets the window wrap without modular math. With 4 on-shelf videos and
        // current index 1, subList(2, 5) yields originals 2, 3, 0. With 15 videos and index 3,
        // subList(4, 13) yields 9 ids. A lone on-shelf current video gives subList(1, 1), which is
        // empty.
        val totalCount = onShelfVideos.size
        // This is -1 when the current video is not on shelf or currentVideoId is empty, so the
        // window then starts at the first on-shelf video.
        val currentIndex =
            onShelfVideos.indexOfFirst { it.videoId == currentVideoId }
        //列表首尾相接，取当前视频之后的若干个上架视频id
        return (onShelfVideos + onShelfVideos)
            .subList(currentIndex + 1, currentIndex + totalCount.coerceAtMost(pageSize))
            .map {
                it.videoId
            }
    }

    /**
     * Sends the same request as nextPreCheck, but the returned video becomes current. Its entry is
     * marked playing from 0 with the new URL and shown through videoItemFlow, and the old playing
     * entry is cleared.
     */
    fun playNext() {
        viewModelScope.launch {
            val needCheckVideoIdList = buildNextVideoIds().ifEmpty {
                return@launch
            }
            when (val result = apiCall<VideoSourceData>(false) {
                context.get<LearningRepo>().getVideoUrlsByIds(needCheckVideoIdList)
            }) {
                is Failure -> _toastMsgFlow.trySend(
                    IAppContext.application.getString(
                        R.string.cms_loading_fail
                    )
                )

                is Success -> {
                    if (result.data.playUrl.isBlank()) {
                        return@launch
                    } else {
                        //得到下一个视频ID
                        currentVideoId = result.data.videoId.toString()
                        // currentVideoId changes before this check, so it moves even when the list
                        // is not in Success2.
                        _videoList.update { oldResult ->
                            if (oldResult is VideoResult.Success2) {
                                VideoResult.Success2(videos = oldResult.videos.mapIndexed { index, materialKnowledgeXieInfoItemUiState ->
                                    if (materialKnowledgeXieInfoItemUiState.videoId == currentVideoId) {
                                        materialKnowledgeXieInfoItemUiState.copy(
                                            videoIsPlaying = true,
                                            videoUrl = result.data.playUrl,
                                            playProgress = 0L,
                                        ).also {
                                            _videoItem.update { _ ->
                                                LocatedVideoItem(
                                                    it,
                                                    index
                                                )
                                            }
                                        }
                                    } else if (materialKnowledgeXieInfoItemUiState.videoIsPlaying) {
                                        materialKnowledgeXieInfoItemUiState.copy(
                                            videoIsPlaying = false
                                        )
                                    } else {
                                        materialKnowledgeXieInfoItemUiState
                                    }
                                })
                            } else {
                                oldResult
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Collects when the status is NoCount and uncollects otherwise. The direction is fixed before
     * the request and decides the toast and the new status.
     */
    fun toggleCollect() {
        viewModelScope.launch {
            val isNeedCollect = _favoriteStatus.value is CollectState.NoCount
            if (isNeedCollect) {
                _switchFlow.trySend(true)
            }
            val param = LearnMaterialActionParam(
                materialId,
                if (isNeedCollect) OperateType.enable else OperateType.disable
            )
            when (val it =
                apiCall(false) { context.get<LearningRepo>().toggleFavoriteStatus(param) }) {
                is Failure -> {
                    // A null exception message becomes the text "null" through toString().
                    _toastMsgFlow.trySend(it.exception.message.toString())
                }

                is Success -> {
                    // Both the toast and the new status are produced inside the update lambda.
                    _favoriteStatus.update {
                        if (isNeedCollect) {
                            _toastMsgFlow.trySend(
                                IAppContext.application.getString(
                                    R.string.cms_collect_sucess
                                )
                            )
                            // A new collection is stored as Collected(true).
                            CollectState.Collected(true)
                        } else {
                            _toastMsgFlow.trySend(
                                IAppContext.application.getString(
                                    R.string.cms_cancel_collect
                                )
                            )
                            CollectState.NoCount
                        }
                    }
                }
            }
        }
    }

    fun toggleNotification() {
        viewModelScope.launch {
            // Enables unless the status is already Collected with isNotice set, so from NoCount or
            // Collected(false) the request enables.
            val dataIsPositive =
                !(_favoriteStatus.value is CollectState.Collected && ((_favoriteStatus.value as CollectState.Collected).isNotice))
            if (dataIsPositive) {
                _switchFlow.trySend(true)
            }
            val param = LearnMaterialActionParam(
                materialId,
                if (dataIsPositive) OperateType.enable else OperateType.disable
            )
            when (val it = apiCall(false) {
                context.get<LearningRepo>().toggleFavoriteStatus2(param)
            }) {
                is Failure -> {
                    _toastMsgFlow.trySend(it.exception.message.toString())
                }

                is Success -> {
                    // Only turning notifications off shows a toast.
                    if (!dataIsPositive) {
                        _toastMsgFlow.trySend(
                            IAppContext.application.getString(
                                R.string.cms_close_push
                            )
                        )
                    }

                    // Both outcomes store Collected, so enabling notifications on an uncollected
                    // material also marks it collected locally.
                    _favoriteStatus.update {
                        CollectState.Collected(dataIsPositive)
                    }
                }
            }
        }
    }

    /**
     * Stores position as the current video's progress locally, then reports it with
     * updatePlayProgress. The response is ignored, so a failure leaves the local value as set.
     */
    fun updatePosition(position: Int) {
        viewModelScope.launch {
            _videoList.update { oldResult ->
                if (oldResult is VideoResult.Success2) {
                    VideoResult.Success2(videos = oldResult.videos.map {
                        if (it.videoId == currentVideoId) {
                            // position is an Int and is widened to Long to match playProgress.
                            it.copy(playProgress = position.toLong())
                        } else {
                            it
                        }
                    })
                } else {
                    oldResult
                }
            }
            apiCall(false) {
                context.get<LearningRepo>().updatePlayProgress(currentVideoId, position)
            }
        }
    }
}
