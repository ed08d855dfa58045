/*
 * Keeps the selectable file list for one folder's batch download and reconciles each file's
 * selection status with the folder's quota and with stored download tasks. All state lives in one
 * StateFlow that is either empty or holds the list, the folder quota info and a selected-count
 * tip. Every reconciliation goes through resolveSelectStatus, which prefers a stored task's status
 * over the quota rules. Construction starts the quota load and a continuous observation of the
 * folder's tasks, so each task change republishes the list. Taps arrive through invoke, and
 * startDownload hands each selected file to MaterialDownloadManager as JSON.
 */
package com.valdenix.cmstemplate.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cmstemplate.R
import com.valdenix.cmstemplate.api.model.FolderMaterialInfo
import com.valdenix.cmstemplate.api.model.LearnMaterialEntity
import com.valdenix.cmstemplate.data.BatchDownloadFileState
import com.valdenix.cmstemplate.data.DownloadListState
import com.valdenix.cmstemplate.data.MaterialSelectStatusType
import com.valdenix.cmstemplate.data.formatFileSize
import com.valdenix.cmstemplate.logic.fetchFolderMaterialInfo
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.material.MaterialDownloadManager
import com.callaria.superclass.persistence.entity.MaterialEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Implements the function type so the instance itself can be handed to the list as the per-file
 * selection callback.
 */
class BatchDownloadViewModel(private val folderNumber: String) : ViewModel(),
    (BatchDownloadFileState) -> Unit {

    /**
     * Created on first use by toLearnMaterialJson and reused; the Kotlin reflection factory lets
     * Moshi serialize LearnMaterialEntity through its constructor properties.
     */
    private val entityJsonAdapter: JsonAdapter<LearnMaterialEntity> by lazy {
        Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()
            .adapter(LearnMaterialEntity::class.java)
    }

    /**
     * Starts empty; publishes replace the whole state, but syncDownloadStatus and startDownload
     * also mutate objects inside the current state in place, which emits nothing.
     */
    private val batchDownloadMutableState: MutableStateFlow<DownloadListState> =
        MutableStateFlow(DownloadListState.EmptyState)

    val batchDownloadState: StateFlow<DownloadListState> =
        batchDownloadMutableState.asStateFlow()

    /**
     * Held so getDownloadData can cancel a previous load, together with both of its child
     * coroutines, before starting another.
     */
    private var dataJob: Job? = null

    /**
     * Held so a new startDownload cancels the previous submission loop before starting its own.
     */
    private var downloadJob: Job? = null

    /**
     * All four channels are rendezvous channels written with trySend, so a value is delivered only
     * if a collector is waiting at that moment and is dropped otherwise.
     */
    private val startDownloadChannel = Channel<String>()
    val startDownloadEvent = startDownloadChannel.receiveAsFlow()

    private val toastChannel = Channel<String>()
    val toastEvent = toastChannel.receiveAsFlow()

    private val extraTipChannel = Channel<String>()
    val extraTipEvent = extraTipChannel.receiveAsFlow()

    private val downloadableChannel = Channel<Boolean>()
    val downloadableEvent = downloadableChannel.receiveAsFlow()

    /**
     * The load runs first and resets the state to EmptyState; the task observer then republishes
     * the list on each task emission while the state holds data.
     */
    init {
        getDownloadData()
        observerDBData()
    }

    /**
     * Writes the resolved status straight onto each existing item's selectStatus instead of
     * publishing a new state.
     */
    private fun syncDownloadStatus(

        folderMaterialInfo: FolderMaterialInfo,

        list: List<BatchDownloadFileState>,

        downloadList: List<MaterialEntity> = emptyList(),
        ) {
        // Keyed by fileId; with duplicate ids the last task wins, and an empty map sends every
        // file to the quota rules.
        val downloadMap = if (downloadList.isEmpty()) emptyMap() else downloadList.associateBy { it.fileId }
        list.forEach { file ->
            file.selectStatus = resolveSelectStatus(folderMaterialInfo, file, downloadMap)
        }
    }

    fun getDownloadData() {
        // Cancelling first stops a previous fetch and sync before they can publish results for an
        // older load.
        dataJob?.cancel()

        batchDownloadMutableState.update { DownloadListState.EmptyState }

        // Start two concurrent coroutines
        dataJob = viewModelScope.launch {
            // Refreshes the folder's download quota
            launch {
                val folderInfo = fetchFolderMaterialInfo(folderNumber) ?: return@launch
                val uiData = batchDownloadState.value as? DownloadListState.HasData ?: return@launch
                // No task list is passed, so statuses come only from the quota rules and the
                // items' own statuses.
                refreshBatchState(uiData.fileList, folderInfo)
            }

            // Matches the files against the stored download tasks
            launch {
                // Reads the state at this moment and skips the sync when it is not HasData; this
                // child runs concurrently with the quota child.
                val uiData = batchDownloadState.value as? DownloadListState.HasData ?: return@launch
                syncDownloadStatus(
                    uiData.folderMaterialInfo,
                    uiData.fileList,
                    MaterialDownloadManager.getMaterialTasks(folderNumber)
                )
            }
        }
    }

    /**
     * Recomputes the disabled files and the selection tips; a disabled file only shows a toast.
     * */
    fun onFileSelectChanged(fileUIStateData: BatchDownloadFileState) {

        viewModelScope.launch {
            val uiData = batchDownloadState.value as? DownloadListState.HasData ?: return@launch

            // The tapped file's own status is not changed here; a DISABLE file only triggers the
            // limit toast, and the counting below uses the SELECT statuses already stored in the
            // list.
            if (fileUIStateData.selectStatus == MaterialSelectStatusType.DISABLE) {
                toastChannel.trySend("超出当前可下载数量限制")
                return@launch
            }
            val resultList = uiData.fileList.filter {
                it.selectStatus == MaterialSelectStatusType.SELECT
            }

            // Only maxCount limits selection here. Example: maxCount 3 with 3 selected sets
            // isDisable, so every UNSELECT file becomes DISABLE; with 2 selected, DISABLE files
            // return to UNSELECT.
            val isDisable = resultList.size >= uiData.folderMaterialInfo.maxCount

            val newResultList = uiData.fileList.map {
                when {
                    isDisable && it.selectStatus == MaterialSelectStatusType.UNSELECT -> it.copy(
                        selectStatus = MaterialSelectStatusType.DISABLE
                    )

                    !isDisable && it.selectStatus == MaterialSelectStatusType.DISABLE -> it.copy(
                        selectStatus = MaterialSelectStatusType.UNSELECT
                    )

                    else -> it
                }
            }
            // Taken from the list before the remap; the remap never changes SELECT items, so these
            // match the new list.
            val selectedSize = resultList.size
            val fileSize = resultList.sumOf { it.fileSize }
            batchDownloadMutableState.update {
                DownloadListState.HasData(newResultList, uiData.folderMaterialInfo, assembleSelectedTips(selectedSize, fileSize))
            }
        }
    }

    fun checkDownloadable() {

        val uiData = batchDownloadState.value
        if (uiData !is DownloadListState.HasData) {
            return
        }
        // Runs synchronously and reports whether at least one file is selected; nothing is sent
        // when the state has no data.
        val isDownloadable = uiData.fileList.any { it.selectStatus == MaterialSelectStatusType.SELECT }
        downloadableChannel.trySend(isDownloadable)
    }

    fun fetchDownloadCount() {
        viewModelScope.launch {

            // Captured before the network fetch, so the list refreshed below is the one present
            // when the call began.
            val uiData = batchDownloadState.value

            val folderInfo = fetchFolderMaterialInfo(folderNumber) ?: return@launch

            if (uiData is DownloadListState.HasData) {

                val downloadList =
                    uiData.fileList

                // Keeps maxCount and the other fields of the current folder info, takes only
                // unitId, downloadedCount and remainingCount from the fetch, and reconciles
                // against the stored tasks.
                refreshBatchState(
                    downloadList,
                    uiData.folderMaterialInfo.copy(
                        unitId = folderInfo.unitId,
                        downloadedCount = folderInfo.downloadedCount,
                        remainingCount = folderInfo.remainingCount
                    ),
                    MaterialDownloadManager.getMaterialTasks(folderNumber)
                )
            }
            // Sent even when the state has no data, using the freshly fetched remainingCount and
            // maxCount.
            extraTipChannel.trySend(
                String.format(
                    IAppContext.application.getString(R.string.cms_batch_download_download_tips),
                    folderInfo.remainingCount,
                    folderInfo.maxCount
                )
            )
        }
    }

    /**
     * 刷新
     * */
    private fun refreshBatchState(
        downloadList: List<BatchDownloadFileState>,
        folderInfo: FolderMaterialInfo,
        dbData: List<MaterialEntity> = emptyList()
    ) {
        // With the default empty dbData no task status overrides the quota rules.
        val dbMap = dbData.associateBy { it.fileId }
        var selectedCount = 0
        var selectedSize = 0L
        // The counters are filled while mapping so the tip is built in the same pass.
        batchDownloadMutableState.update {
            val newDownloadList = downloadList.map { item ->
                val newStatus = resolveSelectStatus(folderInfo, item, dbMap)
                if (newStatus == MaterialSelectStatusType.SELECT) {
                    selectedCount++
                    selectedSize += item.fileSize
                }
                // Unchanged items keep their instance; only items whose status moves are copied.
                if (item.selectStatus != newStatus) item.copy(selectStatus = newStatus) else item
            }
            DownloadListState.HasData(
                newDownloadList,
                folderInfo,
                assembleSelectedTips(selectedCount, selectedSize)
            )
        }
    }

    /**
     * Gives the selected count followed by the formatted total size; with a count of 0 the size
     * part is left off.
     */
    private fun assembleSelectedTips(selectedSize: Int, fileSize: Long): String {
        return "已选$selectedSize" + "份" + if (selectedSize == 0) "" else "，共${formatFileSize(fileSize)}"
    }

    /**
     * Example: with no matching task, maxCount 5 and remainingCount 0, a SELECT file resolves to
     * UNSELECT; with maxCount 0 every file resolves to DISABLE.
     */
    private fun resolveSelectStatus(
            folderInfo: FolderMaterialInfo,
            item: BatchDownloadFileState,
            dbMap: Map<String, MaterialEntity>
        ): MaterialSelectStatusType {
            /* 1. 先看 DB 中是否已有任务 -------------------------------------------------- */
            val task = dbMap[item.fileId]
            // A task whose status maps to a selection status overrides everything; a missing task
            // or a null mapping falls through to the quota rules.
            val taskStatus = task?.status?.toSelectStatus()
            if (taskStatus != null) {
                return taskStatus
            }

            /* 2. DB 中没有可用状态 → 结合额度判断 ------------------------------------------------ */
            return when {
                /* 最大可下载 <= 0  → 必须禁用 */
                folderInfo.maxCount <= 0 -> MaterialSelectStatusType.DISABLE

                /* 剩余可下载 <= 0 → 不选中 */
                folderInfo.remainingCount <= 0 -> MaterialSelectStatusType.UNSELECT

                /* 其它情况，看 item 自身当前 UI 状态 */
                else -> when (item.selectStatus) {
                    // With quota left, SELECT and UNKNOWN are kept while UNSELECT and DISABLE both
                    // become UNSELECT, so a refresh clears the limit-based DISABLE set by
                    // onFileSelectChanged.
                    MaterialSelectStatusType.SELECT -> MaterialSelectStatusType.SELECT
                    MaterialSelectStatusType.UNKNOWN -> MaterialSelectStatusType.UNKNOWN
                    else -> MaterialSelectStatusType.UNSELECT
                }
            }
    }
    private fun toLearnMaterialJson(
        file: BatchDownloadFileState,
        folderInfo: FolderMaterialInfo
    ): String {
        // Arguments are positional and must follow LearnMaterialEntity's constructor order, mixing
        // per-file fields with folder-level ids.
        val entity = LearnMaterialEntity(
            file.fileId,
            folderInfo.courseId,
            folderNumber,
            folderInfo.chapterId,
            file.fileName,
            folderInfo.unitId,
            file.fileType,
            file.filePath,
            file.fileIndex,
            folderInfo.folderType.toString()
        )
        return entityJsonAdapter.toJson(entity)
    }

    private fun observerDBData() {
        viewModelScope.launch {
            // collectLatest cancels an unfinished block when a newer task list arrives; emissions
            // while the state is empty are skipped, not queued.
            MaterialDownloadManager.observeFolderTasks(folderNumber, this).collectLatest { tasks ->
                val uiData = batchDownloadState.value as? DownloadListState.HasData ?: return@collectLatest
                refreshBatchState(uiData.fileList, uiData.folderMaterialInfo, tasks)
            }
        }
    }

    /**
     * Lets the list call the ViewModel directly as its selection callback.
     */
    override fun invoke(fileUIStateData: BatchDownloadFileState) {
        onFileSelectChanged(fileUIStateData)
    }

    fun startDownload() {
        viewModelScope.launch {

            (batchDownloadState.value as? DownloadListState.HasData)?.also { uiData ->
                val downloadList = uiData.fileList.filter { it.selectStatus == MaterialSelectStatusType.SELECT }

                // An empty selection shows the no-selection toast and launches nothing.
                if (downloadList.isEmpty()) {
                    toastChannel.trySend(IAppContext.application.getString(R.string.cms_download_no_select_material))
                    return@launch
                }

                // The submission loop runs as its own viewModelScope job, not a child of this
                // coroutine, so only a later startDownload or clearing the ViewModel cancels it.
                downloadJob?.cancel()
                downloadJob = viewModelScope.launch {
                    downloadList.forEach { file ->
                        MaterialDownloadManager.startDownload(toLearnMaterialJson(file, uiData.folderMaterialInfo))
                    }
                }
                // Runs right after launching, before any file is submitted, and raises the count
                // on the current state's folder info in place.
                uiData.folderMaterialInfo.downloadedCount += downloadList.size
                // The empty string only signals collectors of startDownloadEvent that submission
                // has begun.
                startDownloadChannel.trySend("")
            }
        }
    }

}
