/*
 * Queues downloads of learning-material files on two GTDownloadManager instances and mirrors each
 * file's progress into an in-memory map keyed by folder id, which callers observe as a StateFlow.
 * Public suspend methods load rows through MaterialDao on Dispatchers.IO. They then switch to
 * Dispatchers.Main.immediate before touching the waiting queue, the idle-manager set and the
 * running bookkeeping. A file either starts directly on an idle manager or waits in
 * pendingRequests, and a manager whose download succeeds, fails or is paused with autoNext takes
 * the next PENDING entry or returns to the idle set. Listeners registered per download id write
 * status and byte counts back into the map and the database.
 */
package com.callaria.superclass.material

import android.app.DownloadManager
import android.content.Context
import androidx.collection.LongSparseArray
import com.ixtavan.gtdownloader.DownloadTask
import com.ixtavan.gtdownloader.GTDownloadManager
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.storage.FilePathManager
import com.callaria.superclass.base.utils.MD5Util
import com.callaria.superclass.download.util.DownloadTaskFinder
import com.callaria.superclass.persistence.dao.MaterialDao
import com.callaria.superclass.persistence.entity.MaterialEntity
import java.io.File
import java.util.ArrayDeque
import java.util.Deque
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext

/**
 * Singleton: every queue, manager and state map is created once in init from the application
 * context.
 */
object MaterialDownloadManager {
    private const val TAG = "MaterialDownloadManager"

    private val appContext: Context
    private val materialDao: MaterialDao
    private val downloadManager: GTDownloadManager
    /**
     * A second instance lets two files transfer side by side; addToQueue treats an idle set of
     * size 2 as nothing running.
     */
    private val secondDownloadManager: GTDownloadManager
    /**
     * Managers with no file assigned. A manager is taken out before startDownload and put back
     * when its download ends, when it is paused with no successor, or when the URL is blank.
     */
    private val idleManagers: MutableSet<GTDownloadManager>

    /**
     * Files waiting for a free manager, in FIFO order except when requeueUpPending moves one to
     * the head; theSameRecord checks keep duplicates out.
     */
    private val pendingRequests: Deque<MaterialEntity>
    /**
     * Started download ids in start order, so pollFirst in dispatchEntity yields the oldest;
     * managersById maps each id to the manager serving it.
     */
    private val runningIds: Deque<Long>
    private val managersById: LongSparseArray<GTDownloadManager>

    /**
     * Folder id to that folder's entities. A new map is built on each change rather than editing
     * the current one.
     */
    private val tasksStateFlow: MutableStateFlow<Map<String, List<MaterialEntity>>>
    val tasksState: StateFlow<Map<String, List<MaterialEntity>>>

    init {
        appContext = IAppContext.application.applicationContext
        materialDao = MaterialDao(appContext)

        downloadManager = GTDownloadManager(appContext.contentResolver, appContext.packageName).also {
            it.setAccessAllDownloads(false)
        }
        secondDownloadManager = GTDownloadManager(appContext.contentResolver, appContext.packageName).also {
            it.setAccessAllDownloads(false)
        }
        idleManagers = mutableSetOf(downloadManager, secondDownloadManager)

        pendingRequests = ArrayDeque(0)
        runningIds = ArrayDeque(2)
        managersById = LongSparseArray(2)

        tasksStateFlow = MutableStateFlow(LinkedHashMap())
        tasksState = tasksStateFlow.asStateFlow()
    }

    /**
     * 删除下载文件
     */
    suspend fun deleteFile(business: String, materialId: String, fileId: String) {
        // 按业务线、课包、课程删除教材
        deleteAll(business, listOf(materialId), listOf(fileId))
    }

    /**
     * 以 [materialId]资料包 为维度，观察下载事件
     */
    fun observeFolderTasks(materialId: String, coroutineScope: CoroutineScope): StateFlow<List<MaterialEntity>> {
        // Each call builds a new derived flow. WhileSubscribed(3000) keeps collecting for 3 s
        // after the last subscriber leaves, and the flow starts from an empty list.
        val flow = tasksStateFlow
            .map { tasks ->
                // 上层只关注指定课包事件
                val list = tasks[materialId]
                return@map list ?: emptyList<MaterialEntity>()
            }
        return flow.stateIn(
            coroutineScope,
            SharingStarted.WhileSubscribed(3000L),
            emptyList<MaterialEntity>()
        )
    }

    /**
     * 获取 [materialId] 当前的下载任务状态
     */
    fun getMaterialTasks(materialId: String): List<MaterialEntity> {
        // Plain snapshot read with no suspension; a folder that was never loaded gives an empty
        // list.
        return tasksStateFlow.value[materialId] ?: emptyList()
    }

    /**
     * 暂停全部
     */
    suspend fun pauseAll(
        business: String,
        materialId: String,
        fileId: List<String> = emptyList(),
        autoNext: Boolean = false
    ) {
        // autoNext defaults to false, so each freed manager returns to the idle set instead of
        // starting the next queued file; an empty fileId list is passed straight to getChapters.
        withContext(Dispatchers.IO) {
            val list = materialDao.getChapters(SignInUser.getInstance().userId, business, listOf(materialId), fileId)
            withContext(Dispatchers.Main.immediate) {
                list.forEach { pauseTask(it.downloadId, autoNext = autoNext) }
            }
        }
    }

    /**
     * 删除资料相关全部文件和数据库记录
     */
    suspend fun deleteAll(business: String, materialIds: List<String>, fileIds: List<String> = emptyList()) {
        withContext(Dispatchers.IO) {
            // 停止下载，并删除下载文件
            val chapters = materialDao.getChapters(SignInUser.getInstance().userId, business, materialIds, fileIds)
            withContext(Dispatchers.Main.immediate) {
                // Each chapter is dropped from the waiting queue before its download is removed,
                // so the autoNext step in pauseTask cannot pick the very file being deleted.
                chapters.forEach { entity ->
                    pendingRequests.removeAll { it.theSameRecord(entity) }
                    pauseTask(entity.downloadId, delete = true, autoNext = true)
                }
            }
            // 删除数据库记录
            materialIds.forEach { materialId ->
                val query = materialDao.deleteAll(SignInUser.getInstance().userId, business, materialId, fileIds)
                MyLogger.d(TAG, "SQLite execSQL; rows affected: $query")
            }
            // 更新状态
            do {
                // Example: state {M1: [f1, f2]} with materialIds [M1] and fileIds [f1] becomes
                // {M1: [f2]}; with fileIds [f1, f2] or empty, M1 is removed. The loop retries if
                // another writer changed the map in between.
                val snapshot = tasksStateFlow.value
                val curState = snapshot.toMutableMap()
                materialIds.forEach { materialId ->
                    if (!fileIds.isNullOrEmpty()) {
                        val value = curState[materialId]
                        val list = value?.filter { it.fileId !in fileIds }
                        if (list.isNullOrEmpty()) {
                            curState.remove(materialId)
                        } else {
                            curState[materialId] = list
                        }
                    } else {
                        curState.remove(materialId)
                    }
                }
            } while (!tasksStateFlow.compareAndSet(snapshot, curState))
        }
    }

    suspend fun fetchChapters(business: String, materialId: String) {
        withContext(Dispatchers.IO) {
            // Loaded outside runCatching, so a DAO exception reaches the caller; only the state
            // update is guarded.
            val chapters = materialDao.getChapters(SignInUser.getInstance().userId, business, listOf(materialId))
            runCatching {
                // 更新内存状态
                val flow = tasksStateFlow
                do {
                    val snapshot = flow.value
                    val curState = snapshot.toMutableMap()
                    // The folder's list is replaced wholesale, so in-memory entries absent from
                    // the database result are dropped.
                    curState[materialId] = chapters
                } while (!flow.compareAndSet(snapshot, curState))
            }
        }
    }

    /**
     * 根据统计 DB 数据拉取文件夹数据
     */
    suspend fun fetchFolders(business: String) {
        withContext(Dispatchers.IO) {
            // Any exception from the DAO or the update is swallowed, leaving the state unchanged.
            runCatching {
                val folders = materialDao.getFolders(SignInUser.getInstance().userId, business)
                // 更新内存状态
                val flow = tasksStateFlow
                // A null or empty result leaves the map as it is.
                if (folders.isNullOrEmpty()) return@runCatching
                do {
                val snapshot = flow.value
                val curState = snapshot.toMutableMap()

                val errorList = mutableListOf<MaterialEntity>()
                folders.forEach {
                    // An unknown folder id gets a one-element list. A known folder gets the row
                    // appended only when no entry is the same record, so repeated calls add no
                    // duplicates.
                    if (!curState.containsKey(it.folderId)) {
                        curState[it.folderId] = listOf(it)
                    } else {
                        // 本地下载失败的情况下，补充 Error materialId 可以更新 UI
                        var joinFolder = false
                        curState[it.folderId]?.let { jt ->
                            if (!jt.any { t ->
                                    t.theSameRecord(it)
                                }) {
                                errorList.add(it)
                                joinFolder = true
                            }
                        }
                        if (joinFolder) {
                            curState[it.folderId] = curState[it.folderId].orEmpty() + it
                        }
                    }
                }
                } while (!flow.compareAndSet(snapshot, curState))
            }
        }
    }

    /**
     * 重新下载 [materialId] 中尚未下载成功的文件
     */
    suspend fun retryUnfinished(business: String, materialId: String) {
        val userId = SignInUser.getInstance().userId
        val chapters = materialDao.getChapters(userId, business, listOf(materialId))
        // Status is asked only of the first manager. With addFirst each unfinished file goes to
        // dispatchEntity, which may start it at once rather than queue it behind others.
        downloadAll(chapters.filter { downloadManager.queryDownloadStatus(it.downloadId) != DownloadManager.STATUS_SUCCESSFUL }, addFirst = true)
    }

    /**
     * 根据文件 [materialId]-[fileId] 暂停下载该文件
     */
    suspend fun pauseFile(business: String, materialId: String, fileId: String) {
        pauseAll(business, materialId, listOf(fileId), autoNext = true)
    }

    suspend fun reDownload(business: String, materialId: String, fileId: String) {
        withContext(Dispatchers.IO) {
            // A missing row ends the call silently.
            val entity = materialDao.findByFileId(SignInUser.getInstance().userId, business, materialId, fileId) ?: return@withContext
            // ignore result error
            downloadManager.remove(entity.downloadId)
            // Resetting downloadId to -1 makes startDownload enqueue a fresh request instead of
            // resuming the removed one.
            entity.status = MaterialEntity.DownloadStatus.NO_TASK
            entity.downloadId = -1
            entity.totalBytes = -1
            entity.currentBytes = 0
            downloadAll(listOf(entity), true)
        }
    }

    /**
     * 下载指定资料
     */
    suspend fun downloadAll(entities: List<MaterialEntity>, addFirst: Boolean = false) {
        withContext(Dispatchers.IO) {
            // Empty input returns before the state is touched.
            if (entities.isEmpty()) return@withContext
            // 未在下载中的文件标记为等待下载
            val tasks = mergeEntities(tasksStateFlow.value, entities.first().folderId, entities.map { entity ->
                val status = entity.status
                // Files already DOWNLOADING or PENDING keep their status and bytes; all others
                // become PENDING with both byte counts -1. All entities are merged under the first
                // entity's folderId.
                if (status == MaterialEntity.DownloadStatus.DOWNLOADING || status == MaterialEntity.DownloadStatus.PENDING) {
                    entity
                } else {
                    entity.also {
                        it.status = MaterialEntity.DownloadStatus.PENDING
                        it.currentBytes = -1
                        it.totalBytes = -1
                    }
                }
            })
            tasksStateFlow.value = tasks
            withContext(Dispatchers.Main.immediate) {
                // With addFirst each file is dispatched immediately. Otherwise all are queued
                // first, and startIdleManagers then hands them to free managers in queue order.
                entities.forEach { entity ->
                    if (addFirst) dispatchEntity(entity) else addToQueue(entity)
                }
                if (!addFirst) startIdleManagers()
            }
        }
    }

    private fun enqueueDownload(downloadManager: GTDownloadManager, entity: MaterialEntity): Long {
        val filePath = "LearnMaterial/${entity.folderId}/${MD5Util.MD5Encode(entity.fileUrl, "UTF-8")}"
        val fileName = entity.fileUrl.name
        // Any old file at the destination is deleted, so the new request starts from an empty
        // target.
        prepareDestination(filePath, fileName)
        val request = GTDownloadManager.Request(entity.fileUrl).apply {
            setShowRunningNotification(false)
            setVisibleInDownloadsUi(false)
            setMimeTypeByUri(true)
            setDestinationInAppDir(filePath, fileName)
        }
        // The id is stored on the entity and persisted before returning, so a later startDownload
        // can query or resume this task.
        val newId = downloadManager.enqueue(request)
        entity.downloadId = newId
        materialDao.update(entity)
        return newId
    }

    private fun trackRunningDownload(downloadId: Long, downloadManager: GTDownloadManager) {
        // A repeated id is ignored, so one download is never tracked twice.
        if (!runningIds.contains(downloadId)) {
            runningIds.offer(downloadId)
            managersById.put(downloadId, downloadManager)
        }
    }

    private fun prepareDestination(filePath: String, fileName: String) {
        MyLogger.d(TAG, "filePath: $filePath/$fileName")
        val dir = FilePathManager.getExternalDirectory(filePath)
        if (!dir.exists()) {
            dir.mkdirs()
        }
        val file = File(dir, fileName)
        if (file.exists()) {
            file.delete()
        }
    }

    /**
     * Applies a status and byte counts to the map's copy of entity and returns that copy without
     * touching the database. The copy starts from the matching record already in the map, or from
     * entity itself if there is none.
     */
    private fun updateEntityState(
        entity: MaterialEntity,
        newStatus: MaterialEntity.DownloadStatus = MaterialEntity.DownloadStatus.NO_TASK,
        newCurrentBytes: Long = -1,
        newTotalBytes: Long = -1
    ): MaterialEntity {
        MyLogger.d(TAG, "flushTasksState: entityId=${entity.fileId}; newStatus=${newStatus}; newCur=${newCurrentBytes}; newTotal=${newTotalBytes}")
        val flow = tasksStateFlow
        var latest: MaterialEntity
        do {
            val current = flow.value
            val existing = findExistingEntity(current, entity)
            // currentBytes is always overwritten and defaults to -1. totalBytes is kept when the
            // new value is not positive, e.g. an existing total of 5000 with newTotalBytes -1
            // stays 5000.
            latest = existing.copy(
                status = newStatus,
                currentBytes = newCurrentBytes,
                totalBytes = if (newTotalBytes > 0) newTotalBytes else existing.totalBytes
            )
            val updated = mergeEntities(current, latest.folderId, listOf(latest))
        } while (!flow.compareAndSet(current, updated))
        return latest
    }

    private fun findExistingEntity(
        source: Map<String, List<MaterialEntity>>,
        entity: MaterialEntity
    ): MaterialEntity {
        val candidates = source[entity.folderId].orEmpty()
        return candidates.firstOrNull { it.theSameRecord(entity) } ?: entity
    }

    /**
     * Returns a new map; materialId here is the folder key. If that folder has entries, each new
     * entity replaces every matching entry or is appended, e.g. [A, B] merged with [B', C] gives
     * [A, B', C]. A missing or empty list is replaced by entities.
     */
    private fun mergeEntities(
        source: Map<String, List<MaterialEntity>>,
        materialId: String,
        entities: List<MaterialEntity>
    ): Map<String, List<MaterialEntity>> {
        val updated = source.toMutableMap()
        val current = updated[materialId]
        if (updated.containsKey(materialId) && !current.isNullOrEmpty()) {
            val existing = current.toMutableList()
            entities.forEach { newEntity ->
                var replaced = false
                existing.forEachIndexed { index, entity ->
                    if (entity.theSameRecord(newEntity)) {
                        existing[index] = newEntity
                        replaced = true
                    }
                }
                if (!replaced) {
                    existing.add(newEntity)
                }
            }
            updated[materialId] = existing
            return updated
        }
        updated[materialId] = entities
        return updated
    }

    private fun startDownload(downloadManager: GTDownloadManager, entity: MaterialEntity) {
        MyLogger.d(TAG, "start download: ${entity.fileId}-${entity.fileUrl}-$downloadManager")
        // A blank URL cannot be requested, so the manager goes back to the idle set and nothing is
        // tracked or registered.
        if (entity.fileUrl.isNullOrBlank()) {
            idleManagers.add(downloadManager)
            return
        }

        // No id or a -1 status from DownloadTaskFinder means a new request. PENDING is removed and
        // re-enqueued, RUNNING is paused then resumed on the same id, and PAUSED is resumed.
        // FAILED and status 32 are re-enqueued, and any other status keeps the existing id.
        val downloadId = when {
            entity.downloadId <= 0 -> enqueueDownload(downloadManager, entity)
            DownloadTaskFinder.queryTaskInfo(downloadManager, entity.downloadId).status == -1 -> enqueueDownload(downloadManager, entity)
            else -> when (DownloadTaskFinder.queryTaskInfo(downloadManager, entity.downloadId).status) {
                DownloadManager.STATUS_PENDING -> {
                    downloadManager.remove(entity.downloadId)
                    enqueueDownload(downloadManager, entity)
                }

                DownloadManager.STATUS_RUNNING -> {
                    downloadManager.pauseDownload(entity.downloadId)
                    downloadManager.resumeDownload(entity.downloadId)
                    entity.downloadId
                }

                DownloadManager.STATUS_PAUSED -> {
                    downloadManager.resumeDownload(entity.downloadId)
                    entity.downloadId
                }

                DownloadManager.STATUS_FAILED,
                32 -> enqueueDownload(downloadManager, entity)

                else -> entity.downloadId
            }
        }

        // The id is tracked even when an existing task is reused, and the map shows DOWNLOADING
        // with currentBytes -1 until callbacks report real bytes.
        trackRunningDownload(downloadId, downloadManager)
        updateEntityState(entity, MaterialEntity.DownloadStatus.DOWNLOADING)

        downloadManager.registerDownloadListener(
            downloadId,
            StartDownloadListener(entity, downloadManager)
        )
    }

    private fun containsRecord(iterable: Iterable<MaterialEntity>, entity: MaterialEntity): Boolean {
        return iterable.any { it.theSameRecord(entity) }
    }
    /**
     * Drops the id from both bookkeeping structures and stops its callbacks; it does not return
     * the manager to the idle set.
     */
    private fun releaseDownload(downloadId: Long, downloadManager: GTDownloadManager) {
        runningIds.remove(downloadId)
        managersById.remove(downloadId)
        downloadManager.unregisterDownloadListener(downloadId)
    }

    /**
     * Keeps giving idle managers work until one finds no PENDING entry; that manager is put back
     * and the loop stops. Example: two idle managers and one queued file, the first starts it and
     * the second is returned.
     */
    private fun startIdleManagers() {
        while (idleManagers.isNotEmpty()) {
            val manager = idleManagers.first()
            idleManagers.remove(manager)
            if (!resumeNextPending(manager)) {
                idleManagers.add(manager)
                return
            }
        }
    }

    /**
     * Appends at the tail unless a matching record is already waiting.
     */
    private fun offerPending(entity: MaterialEntity) {
        if (!containsRecord(pendingRequests, entity)) {
            pendingRequests.offer(entity)
        }
    }

    /**
     * 加入等待队列；已有下载记录的文件先同步下载状态，未完成的才排队
     */
    private fun addToQueue(chapter: MaterialEntity) {
        // A chapter with no download id that is not yet queued is queued as PENDING at once. Any
        // other chapter first has the first manager's task info applied to it.
        chapter.status = MaterialEntity.DownloadStatus.PENDING
        if (chapter.downloadId <= 0) {
            if (!containsRecord(pendingRequests, chapter)) {
                pendingRequests.offer(chapter)
                return
            }
        }
        DownloadTaskFinder.queryTaskInfo(downloadManager, chapter.downloadId).applyTo(chapter)
        // 两个下载器都空闲时，不存在真正在下载的任务
        if (idleManagers.size == 2 && chapter.status == MaterialEntity.DownloadStatus.DOWNLOADING) {
            chapter.status = MaterialEntity.DownloadStatus.PAUSED
        }
        // Only files neither finished nor running are queued. resumeNextPending starts PENDING
        // entries only, so a chapter left PAUSED here stays queued but is skipped.
        if (chapter.status != MaterialEntity.DownloadStatus.SUCCESS && chapter.status != MaterialEntity.DownloadStatus.DOWNLOADING) {
            if (!containsRecord(pendingRequests, chapter)) {
                pendingRequests.offer(chapter)
            }
        }
    }

    /**
     * Preemption happens only for a file already waiting while no manager is idle. The oldest
     * running id is taken, the file moves to the queue head, and that download is paused. Its
     * manager then starts the queue head or becomes idle.
     */
    private fun dispatchEntity(entity: MaterialEntity) {
        if (containsRecord(pendingRequests, entity) && idleManagers.isEmpty()) {
            val firstRunning = runningIds.pollFirst()?.let { downloadId ->
                managersById.get(downloadId)?.let { manager -> Pair(downloadId, manager) }
            }
            // When the oldest id has no recorded manager, control falls through to the queuing
            // path below.
            if (firstRunning != null) {
                val (downloadId, runningManager) = firstRunning
                requeueUpPending(entity)
                runningManager.pauseDownload(downloadId)
                if (!resumeNextPending(runningManager)) {
                    idleManagers.add(runningManager)
                }
                return
            }
        }

        // With no free manager the file is queued and shown as PENDING in the map.
        if (idleManagers.isEmpty()) {
            offerPending(entity)
            val flow = tasksStateFlow
            var updated: Map<String, List<MaterialEntity>>
            do {
                val snapshot = flow.value
                updated = mergeEntities(snapshot, entity.folderId, listOf(entity.copy(
                    status = MaterialEntity.DownloadStatus.PENDING
                )))
            } while (!flow.compareAndSet(snapshot, updated))
            return
        }

        // Otherwise an idle manager starts the file directly, bypassing the queue.
        val manager = idleManagers.first()
        idleManagers.remove(manager)
        startDownload(manager, entity)
    }

    /**
     * Looks up the manager serving downloadId; for an untracked id the pause and the idle handling
     * are skipped. With autoNext the freed manager tries the next PENDING file first and goes idle
     * only if none starts.
     */
    private fun pauseTask(downloadId: Long, delete: Boolean = false, autoNext: Boolean = false) {
        MyLogger.d(TAG, "pauseTask: downloadId-${downloadId}; runningIds-$runningIds")
        managersById.get(downloadId)?.let { downloadManager ->
            if (delete) {
                downloadManager.remove(downloadId)
            } else {
                downloadManager.pauseDownload(downloadId)
            }
            if (!autoNext || !resumeNextPending(downloadManager)) {
                idleManagers.add(downloadManager)
            }
        }
        runningIds.remove(downloadId)
        managersById.remove(downloadId)
        // On delete the first manager is also asked to remove the id, which covers ids absent from
        // managersById.
        if (delete) {
            downloadManager.remove(downloadId)
        }
    }

    /**
     * If several entries match, the last one found is the only one put back, at the head.
     */
    private fun requeueUpPending(targetEntity: MaterialEntity) {
        var pendingEntity: MaterialEntity? = null
        pendingRequests.removeAll { candidate ->
            val matched = candidate.theSameRecord(targetEntity)
            if (matched) {
                pendingEntity = candidate
            }
            matched
        }
        pendingEntity?.also { pendingRequests.addFirst(it) }
    }

    /**
     * Scans in queue order, starts the first PENDING entry and removes it from the queue; entries
     * in other states stay. Returns false when nothing started.
     */
    private fun resumeNextPending(downloadManager: GTDownloadManager): Boolean {
        val iterator = pendingRequests.iterator()
        while (iterator.hasNext()) {
            val next = iterator.next()
            if (next.status == MaterialEntity.DownloadStatus.PENDING) {
                startDownload(downloadManager, next)
                iterator.remove()
                return true
            }
        }
        return false
    }

    /**
     * Bound to the entity and manager of one started download. Start and pause callbacks only
     * update state, while success and failure also free the manager.
     */
    private class StartDownloadListener(
        private val entity: MaterialEntity,
        private val downloadManager: GTDownloadManager
    ) : GTDownloadManager.DownloadListenerWrapper() {

        override fun onDownloadStart(id: Long, startMillis: Long) {
            updateEntityState(entity, MaterialEntity.DownloadStatus.DOWNLOADING)
        }

        override fun onDownloadSuccess(task: DownloadTask) {
            val current = updateEntityState(
                entity = entity,
                newStatus = MaterialEntity.DownloadStatus.SUCCESS,
                newCurrentBytes = task.progress.currentSize,
                newTotalBytes = task.progress.totalSize
            )
            // Persists the merged copy, so the database keeps SUCCESS and the final byte counts.
            materialDao.update(current)
            // The manager takes its next file before this download is released; releaseDownload
            // unregisters only task.downloadId.
            if (!resumeNextPending(downloadManager)) {
                idleManagers.add(downloadManager)
            }
            releaseDownload(task.downloadId, downloadManager)
        }

        override fun onDownloadFail(task: DownloadTask) {
            // The database row is reset so a later start enqueues a new request, while the
            // in-memory map shows ERROR with the progress the task reached.
            entity.status = MaterialEntity.DownloadStatus.NO_TASK
            entity.downloadId = -1
            entity.totalBytes = -1
            entity.currentBytes = 0
            materialDao.update(entity)
            updateEntityState(
                entity = entity,
                newStatus = MaterialEntity.DownloadStatus.ERROR,
                newCurrentBytes = task.progress.currentSize,
                newTotalBytes = task.progress.totalSize
            )
            if (!resumeNextPending(downloadManager)) {
                idleManagers.add(downloadManager)
            }
            releaseDownload(task.downloadId, downloadManager)
        }

        override fun onDownloadPause(task: DownloadTask) {
            // The task's id is recorded on the entity, which the PAUSED branch of startDownload
            // uses to resume; the manager stays assigned.
            entity.downloadId = task.downloadId
            updateEntityState(
                entity = entity,
                newStatus = MaterialEntity.DownloadStatus.PAUSED,
                newCurrentBytes = task.progress.currentSize,
                newTotalBytes = task.progress.totalSize
            )
        }

    }
}
