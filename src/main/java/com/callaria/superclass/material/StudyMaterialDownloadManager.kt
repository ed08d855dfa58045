/*
 * Runs study-material downloads one at a time through GTDownloadManager and keeps each record's
 * status and byte counts in a StateFlow that callers observe. The public calls switch to the main
 * dispatcher (redownloadAll's DAO read and status checks are the exception) and read the signed-in
 * user's records under the root folder from MaterialDao. Records wait in pendingRequests, and
 * startNextPending starts the first PENDING one through startDownload. The listener registered
 * there updates state, clears runningDownloadId and starts the next record, so one task id at a
 * time is tracked as running. The deque is guarded by locking on this object, while
 * runningDownloadId and the listener map are not locked.
 */
package com.callaria.superclass.material

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import com.ixtavan.gtdownloader.DownloadListener
import com.ixtavan.gtdownloader.GTDownloadManager
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.storage.FilePathManager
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
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * A process-wide singleton: the init block runs on first access, so IAppContext.application must
 * already be set by then.
 */
object StudyMaterialDownloadManager {
    private val TAG: String = "StudyMaterialDownloadManager"
    private val FOLDER_NAME: String = "StudyMaterial"
    /**
     * Event id passed to Tracker.track after each successful download.
     */
    val TRACK_EVENT_ID = "10667359023491072"
    /**
     * Marks that no download is tracked as running; task ids are otherwise treated as real only
     * when greater than zero.
     */
    const val INVALID_ID = -1L
    /**
     * Each DAO lookup here passes this folder id, and it is also the middle segment of every
     * download directory built by buildFileDir.
     */
    private val ROOT_FOLDER_ID: String = "0"

    private val appContext: Context
    private val materialDao: MaterialDao
    private val downloadManager: GTDownloadManager
    /**
     * Waiting records in start order, with the head started first. Every access locks this object
     * except the containsRecordUnlocked check in pauseAll.
     */
    private val pendingRequests: Deque<MaterialEntity> = ArrayDeque(0)
    /**
     * Id of the task tracked as running, or INVALID_ID. downloadAll, queueEntity and
     * submitDownload test it to decide between starting at once and leaving a record waiting.
     */
    private var runningDownloadId = INVALID_ID

    /**
     * Callbacks keyed by a caller-chosen string; adding with an existing key replaces the earlier
     * callback.
     */
    private var updateListeners: MutableMap<String, ()->Unit> = mutableMapOf()

    /**
     * Current list of records with status and progress. fetchChapters replaces it wholesale, and
     * the other paths edit single records through mergeEntities.
     */
    private val chaptersState = MutableStateFlow<List<MaterialEntity>>(mutableListOf())

    /**
     * Read-only view of the same list that getChapters returns as a snapshot.
     */
    val chaptersFlow: StateFlow<List<MaterialEntity>> = chaptersState.asStateFlow()

    /**
     * Uses the application context, so the singleton holds no reference to an activity.
     */
    init {
        appContext = IAppContext.application.applicationContext
        materialDao = MaterialDao(appContext)
        downloadManager = GTDownloadManager(appContext.contentResolver, appContext.packageName)
        downloadManager.setAccessAllDownloads(false)
    }

    /**
     * Applies the change to the copy already in chaptersState (or to entity when absent) and
     * returns that copy. A newTotalBytes of zero or less keeps that copy's totalBytes, so status-only
     * calls keep the known size.
     */
    private fun flushTaskState(entity: MaterialEntity, newStatus: MaterialEntity.DownloadStatus = MaterialEntity.DownloadStatus.NO_TASK,
                               newCurrentBytes: Long = -1,
                               newTotalBytes: Long = -1,
    ): MaterialEntity {
        MyLogger.d(TAG, "flushTasksState: entityId=${entity.fileId}; newStatus=$newStatus; newCur=${newCurrentBytes}; newTotal=${newTotalBytes}")
        // lateinit because the value is assigned inside the update lambda. MutableStateFlow.update
        // may rerun that lambda on contention, and the value from the last run is the one
        // returned.
        lateinit var updatedEntity: MaterialEntity
        chaptersState.update { currList->
            val temp = findSameRecord(currList, entity)
            // Example: a progress call with 500 of 2000 bytes stores total 2000. A later
            // status-only call passes -1 for the total, so the stored 2000 is passed on instead.
            updatedEntity = MaterialRecordHelper.updateProgress(temp,
                newStatus = newStatus,
                newCurrentBytes = newCurrentBytes,
                newTotalBytes = if (newTotalBytes > 0) newTotalBytes else temp.totalBytes
            )
            // Replaces the matching record in the list, or appends the updated copy when
            // findSameRecord fell back to the given entity.
            mergeEntities(currList, listOf(updatedEntity))
        }
        return updatedEntity
    }

    /**
     * Creates a new task for the record, writes the new id into the entity and persists it with
     * materialDao.update. It returns that id so startDownload can track it.
     */
    private fun enqueueDownload(downloadManager: GTDownloadManager, entity: MaterialEntity): Long {
        val fileDir = buildFileDir(entity.fileId)
        val fileName = MaterialRecordHelper.buildFileName(entity.fileUrl, entity.fileId)
        // Removes any existing file with the same name first, so the new task does not find an old
        // file at its destination.
        prepareFile(fileDir, fileName)

        val request = GTDownloadManager.Request(Uri.parse(entity.fileUrl))
        request.setShowRunningNotification(false) // 下载过程中不产生多余的通知
        request.setVisibleInDownloadsUi(false) // 不在下载管理界面中显示
        request.setMimeTypeByUri(true)
        request.setDestinationInAppDir(fileDir, fileName)
        val newDownloadId = downloadManager.enqueue(request)
        // The id is stored before saving, so later DAO lookups (isDownloaded, getLocalFilePath)
        // reach this task.
        entity.downloadId = newDownloadId
        materialDao.update(entity)
        return newDownloadId
    }

    /**
     * Returns a new list and leaves both inputs unmodified. Each incoming entity replaces every
     * element that theSameRecord matches, or is appended when none matches. Example: current [A,
     * B] with incoming [B', C] gives [A, B', C].
     */
    private fun mergeEntities(current: List<MaterialEntity>, entities: List<MaterialEntity>): List<MaterialEntity> {
        MyLogger.d(TAG, "flushes1 $entities")
        // 只读列表，不可直接修改，把原来的list转换为可修改的list
        val currentMutable = current.toMutableList()
        MyLogger.d(TAG, "flushes2 $currentMutable")
        for (entity in entities) {
            var isReplace = false
            // The scan does not stop at the first match, so duplicates of one record in current
            // are all replaced.
            currentMutable.forEachIndexed { index, entity0 ->
                if (entity0.theSameRecord(entity)) {
                    currentMutable[index] = entity
                    isReplace = true
                }
            }
            if (!isReplace) { //list列表中不存在该实体，增加实体
                currentMutable.add(entity)
            }
        }
        MyLogger.d(TAG, "flushes end $currentMutable")

        return currentMutable.toList() //返回新生成的list
    }

    /**
     * Starts or resumes the task for one record, makes it the running id and marks it DOWNLOADING.
     * It then registers the callbacks that move the queue on. A blank URL only clears
     * runningDownloadId, and the record is not started or marked.
     */
    private fun startDownload(downloadManager: GTDownloadManager, entity: MaterialEntity) {
        MyLogger.d(TAG, "start download: ${entity.fileId}-${entity.fileUrl}")
        // 下载地址为空直接返回
        if (entity.fileUrl.isNullOrBlank()) {
            runningDownloadId = INVALID_ID
            return
        }

        var downloadId = entity.downloadId
        // An id of zero or less means no task was ever created for this record.
        if (downloadId <= 0) {
            // 重新创建
            downloadId = enqueueDownload(downloadManager, entity)
        } else {
            // A looked-up status of -1 also leads to a new task.
            if (DownloadTaskFinder.findById(downloadManager, downloadId).status == -1) {
                downloadId = enqueueDownload(downloadManager, entity)
            } else {
                // Statuses 1, 16 and 32 get a new task. Status 2 is paused and then resumed, and 4
                // is resumed. Any other status keeps the existing id and task unchanged, and the
                // code below still marks it running and registers a listener.
                when (DownloadTaskFinder.findById(downloadManager, downloadId).status) {
                    1 -> {
                        // 重新创建
                        downloadId = enqueueDownload(downloadManager, entity)
                    }
                    2 -> {
                        // 重新开始任务
                        MyLogger.d(TAG, "start download pauseDownload: $downloadId")
                        downloadManager.pauseDownload(downloadId)
                        downloadManager.resumeDownload(downloadId)
                    }
                    4 -> {
                        // 暂停状态，直接恢复下载，保留之前已写入部分
                        downloadManager.resumeDownload(downloadId)
                    }
                    16, 32 -> {
                        // 重新创建
                        downloadId = enqueueDownload(downloadManager, entity)
                    }
                }
            }
        }
        // From here runningDownloadId holds whichever id the branches above settled on.
        if (runningDownloadId != downloadId) {
            runningDownloadId = downloadId
        }
        flushTaskState(entity,  MaterialEntity.DownloadStatus.DOWNLOADING)
        // 注册下载回调
        downloadManager.registerDownloadListener(downloadId, object : DownloadListener {
            override fun onDownloadSuccess(downloadId: Long, fileUri: String?) {
                // stopDownload must run before startNextPending. In the other order, the next
                // task's runningDownloadId set inside startDownload would be reset to INVALID_ID.
                flushTaskState(entity, MaterialEntity.DownloadStatus.SUCCESS)
                stopDownload(downloadId)
                trackDownloadSuccess(entity)
                startNextPending(downloadManager)
            }

            override fun onDownloadFailed(downloadId: Long, failedReason: Long) {
                // A manually stopped record is shown as PAUSED, and others as FAILED.
                // queueUpPending matches only on an equal manualStopped flag, so a matching queued
                // copy of a manually stopped record is dropped rather than moved to the front.
                if (entity.manualStopped == true) {
                    flushTaskState(entity, MaterialEntity.DownloadStatus.PAUSED)
                    queueUpPending(entity)
                } else {
                    flushTaskState(entity, MaterialEntity.DownloadStatus.FAILED)
                }
                stopDownload(downloadId)
                // Appends the entity at the tail unless a matching record is already queued.
                // startNextPending then starts the first queued record whose own status field is
                // PENDING.
                addToPending(entity)
                startNextPending(downloadManager)
            }

            override fun onDownloadProgressUpdate(downloadId: Long, currentBytes: Long, totalBytes: Long) {
                // Each report overwrites the byte counts, and a totalBytes of zero or less keeps
                // the previously stored total.
                flushTaskState(entity, MaterialEntity.DownloadStatus.DOWNLOADING, currentBytes, totalBytes)
            }
        })
    }

    /** 加入等待下载队列 */
    private fun queueEntity(chapter: MaterialEntity) {
        // A record with no task id that is not yet queued is appended as PENDING, and the method
        // returns at once.
        chapter.status = MaterialEntity.DownloadStatus.PENDING
        if (chapter.downloadId <= 0 && !containsRecord(pendingRequests, chapter)) {
            synchronized(this) {
                pendingRequests.offer(chapter)
            }
            return
        }

        // Otherwise the record is filled from the manager's view of its task, and the checks below
        // act on the status that results.
        MaterialRecordHelper.applyDownloadInfo(DownloadTaskFinder.findById(downloadManager, chapter.downloadId), chapter)
        // A paused or failed task is asked for again, so it waits to be started.
        if (chapter.status == MaterialEntity.DownloadStatus.PAUSED || chapter.status == MaterialEntity.DownloadStatus.FAILED) {
            chapter.status = MaterialEntity.DownloadStatus.PENDING
        }
        if (runningDownloadId == INVALID_ID && chapter.status == MaterialEntity.DownloadStatus.DOWNLOADING) {
            // 当前没有正在下载的任务，下载中状态改为暂停
            chapter.status = MaterialEntity.DownloadStatus.PAUSED
        }

        // SUCCESS and DOWNLOADING records stay out of the queue, and records already queued under
        // theSameRecord are skipped. Example: a FAILED task becomes PENDING and is offered, while
        // a DOWNLOADING one with a download running is not queued.
        if (chapter.status != MaterialEntity.DownloadStatus.SUCCESS &&
            chapter.status != MaterialEntity.DownloadStatus.DOWNLOADING &&
            !containsRecord(pendingRequests, chapter)) {
            synchronized(this) {
                pendingRequests.offer(chapter)
            }
        }
    }

    /**
     * Runs every registered callback on the calling thread; notifyListenersOnMain is the variant
     * that moves to the main thread.
     */
    @JvmStatic
    fun notifyListeners() {
        updateListeners.forEach { listener->
            listener.value.invoke()
        }
    }

    /**
     * Linear scan under the lock that does not stop at the first match. Callers that already hold
     * the lock can call it, since JVM monitors are re-entrant.
     */
    private fun containsRecord(entities: Iterable<MaterialEntity>, entity: MaterialEntity): Boolean {
        var isContains = false
        synchronized(this) {
            entities.forEach { entity0 ->
                if (entity0.theSameRecord(entity)) isContains = true
            }
        }
        return isContains
    }

    /**
     * Same scan without taking the lock; pauseAll uses it while on the main dispatcher.
     */
    private fun containsRecordUnlocked(entities: Iterable<MaterialEntity>, entity: MaterialEntity): Boolean {
        var isContains = false
        entities.forEach { entity0 ->
            if (entity0.theSameRecord(entity)) isContains = true
        }
        return isContains
    }

    // 把等待队列中与目标相同的任务移到队首
    private fun queueUpPending(targetEntity: MaterialEntity) {
        // 临时变量，保存找到的实体
        var shouldPendEntity: MaterialEntity? = null
        synchronized(this) {
            // Removes every queued record matching on fileId, isAsTask, manualStopped, folderId
            // and business. It remembers the last match whose manualStopped is not true. Example:
            // with queue [A, B, X] and X matching with manualStopped false, the result is [X, A,
            // B]. With manualStopped true it is [A, B].
            pendingRequests.removeAll QueueUpPendingFilter@{ pendingEntity ->
                if (pendingEntity.fileId == targetEntity.fileId &&
                    pendingEntity.isAsTask == targetEntity.isAsTask &&
                    pendingEntity.manualStopped == targetEntity.manualStopped &&
                    pendingEntity.folderId == targetEntity.folderId &&
                    pendingEntity.business == targetEntity.business) {

                    if (pendingEntity.manualStopped != true) { // 若是手动暂停，则删除该任务
                        shouldPendEntity = pendingEntity
                    }
                    return@QueueUpPendingFilter true
                } else {
                    return@QueueUpPendingFilter false
                }
            }
            // 把找到的任务加到队首
            if (shouldPendEntity != null) {
                // The re-add happens inside the same lock as the removal, so no other locked
                // access sees the record missing from the queue.
                pendingRequests.addFirst(shouldPendEntity!!)
            }
        }
    }

    private fun trackDownloadSuccess(entity: MaterialEntity) {
        // The JSONObject constructor throws if extraData is not valid JSON, and optString gives an
        // empty string for a missing key.
        val extraData  = JSONObject(entity.extraData)
        Tracker.d("文件下载成功")
            .withString("name", extraData.optString("name"))
            .withString("entity_number", extraData.optString("entityNumber"))
            .track(TRACK_EVENT_ID)
    }

    private fun addToPending(entity: MaterialEntity) {
        // The check and the offer each take the lock separately.
        if (!containsRecord(pendingRequests, entity)) {
            synchronized(this) {
                pendingRequests.offer(entity)
            }
        }
    }

    /**
     * Starts the first queued record whose status is PENDING, removes it from the queue and
     * returns true. Records in other states are skipped and left in place, and false means none
     * qualified. startDownload runs while the lock is held.
     */
    private fun startNextPending(downloadManager: GTDownloadManager): Boolean {
        synchronized(this) {
            val iterator = pendingRequests.iterator()
            while (iterator.hasNext()) {
                val next = iterator.next()
                if (next.status == MaterialEntity.DownloadStatus.PENDING) {
                    startDownload(downloadManager, next)
                    iterator.remove()
                    return true
                }
            }
        }

        return false
    }

    /**
     * Falls back to the given entity when no record matches, so flushTaskState then appends it to
     * the list.
     */
    private fun findSameRecord(entities: List<MaterialEntity>, entity: MaterialEntity): MaterialEntity {
        return entities.find { entity0 ->
            entity0.theSameRecord(entity)
        } ?: entity
    }

    /**
     * Clears the running id and detaches callbacks for that task. The task itself is neither
     * paused nor removed here.
     */
    private fun stopDownload(downloadId: Long) {
        runningDownloadId = INVALID_ID
        downloadManager.unregisterDownloadListener(downloadId)
    }

    private fun prepareFile(dir: String, fileName: String) {
        MyLogger.d(TAG, "filePath: $dir/$fileName")
        // Creates the directory tree when it is absent, then deletes any file already at the
        // target name.
        val filePath = FilePathManager.getExternalDirectory(dir)
        if (!filePath.exists()) {
            filePath.mkdirs()
        }
        val file = File(filePath, fileName)
        MyLogger.d(TAG, "filePath: ${file.absolutePath}")
        if (file.exists()) {
            file.delete()
        }
    }

    private fun buildFileDir(fileId: String): String {
        // Example: fileId "abc" gives StudyMaterial/0/abc.
        return "$FOLDER_NAME/${ROOT_FOLDER_ID}/$fileId"
    }

    //region 对外接口
    /**
     * 提交下载任务
     *
     * @param entity  下载实体对象
     */
    private fun submitDownload(entity: MaterialEntity) {
        // When the record is already queued while another task runs, the record is moved to the
        // front (queueUpPending) and the running task is paused. The queue then advances to its
        // first PENDING record.
        if (containsRecord(pendingRequests, entity) && runningDownloadId != INVALID_ID) {
            queueUpPending(entity)
            MyLogger.d("GGGGG", "download pause now download -$runningDownloadId")
            downloadManager.pauseDownload(runningDownloadId)
            startNextPending(downloadManager)
            return
        }
        // A record arriving while something runs is queued and shown as PENDING in chaptersState.
        // With nothing running it starts directly.
        if (runningDownloadId != INVALID_ID) { // 下载过程中新添加下载任务。将当前任务缓存至下载队列中
            addToPending(entity)
            chaptersState.update {currList ->
                mergeEntities(currList, listOf(MaterialRecordHelper.updateProgress(entity, MaterialEntity.DownloadStatus.PENDING)))
            }
        } else { // 当前没有下载任务，则开启下载
            startDownload(downloadManager, entity)
        }
    }

    /**
     * 暂停下载任务
     * @param manualStop 为 true 时删除下载任务，否则仅暂停
     **/
    private fun pauseTask(downloadId: Long, manualStop: Boolean = false, autoRunNext: Boolean = false) {
        // manualStop removes the task from the manager instead of pausing it. With autoRunNext the
        // next PENDING record takes over runningDownloadId, and the id is cleared only when none
        // starts.
        MyLogger.d(TAG, "pauseTask: downloadId-$downloadId; runningIds-$runningDownloadId")

        if (manualStop) {
            // 删除当前下载任务
            downloadManager.remove(downloadId)
        } else {
            // 暂停下载
            downloadManager.pauseDownload(downloadId)
        }

        // 继续下载下一个
        if (autoRunNext) {
            if (!startNextPending(downloadManager)) {
                runningDownloadId = INVALID_ID
            }
        } else { // 重置当前下载任务id
            runningDownloadId = INVALID_ID
        }
    }

    /**
     * 查询文件是否下载
     * @param business 业务线
     * @param fileId 文件id
     * @return 是否下载
     */
    fun isDownloaded(business: String, fileId: String): Boolean {
        // Goes from the signed-in user's record to the manager's task to the file at the task's
        // URI path. It returns true only when that file exists, and a missing record, task or file
        // gives false.
        val chapterEntity = materialDao.getChapterById(SignInUser.getInstance().userId, business, ROOT_FOLDER_ID, fileId)
        if (chapterEntity == null) return false

        val fileInfo = DownloadTaskFinder.findById(downloadManager, chapterEntity.downloadId)
        return if (fileInfo == null) false else {
            MyLogger.d("GGGGGG", "file info = ${fileInfo.fileUri}")
            // A URI without a path becomes File(""), which does not exist, so the result is false.
            val file = File(Uri.parse(fileInfo.fileUri).path ?: "")
            if (!file.exists()) {
                MyLogger.d("GGGGGG", "file not exist $file")
                false
            } else true
        }
    }

    /**
     * 已下载文件列表
     * @param business 业务线
     * @return 已下载的文件列表
     */
    fun getDownloadedFiles(business: String) : List<MaterialEntity> {
        // Refreshes each record that has a task id from the manager, then keeps those whose status
        // is SUCCESS. Unlike isDownloaded, this does not check for the file on disk.
        val list = materialDao.getChaptersByFolder(SignInUser.getInstance().userId, business, ROOT_FOLDER_ID)
        list.forEach {
            if (it.downloadId > 0) {
                MaterialRecordHelper.applyDownloadInfo(DownloadTaskFinder.findById(downloadManager, it.downloadId), it)
            }
        }

        MyLogger.d(TAG, "getDownloadedFiles: 111 ${list.size} \n, $list")
        val resultList = mutableListOf<MaterialEntity>()
        list.forEach {
            MyLogger.d(TAG, "fetchChapters: 222 ${it.downloadId} -${it.fileId}- ${it.status}")
            if (it.status == MaterialEntity.DownloadStatus.SUCCESS) resultList.add(it)
        }
        return resultList
    }

    fun notifyListenersOnMain() {
        // Calls directly when already on the main thread. Otherwise it posts to the main looper,
        // so the callbacks run after this method returns.
        if (Thread.currentThread() != Looper.getMainLooper().thread) {
            Handler(Looper.getMainLooper()).post {
                notifyListeners()
            }
        } else {
            notifyListeners()
        }
    }

    fun addUpdateListener(key: String, onUpdate: (()->Unit)?) {
        // Empty keys and null callbacks are ignored.
        if (!TextUtils.isEmpty(key) && onUpdate != null) updateListeners[key] = onUpdate
    }

    fun removeUpdateListener(key: String) {
        updateListeners.remove(key)
    }

    /**
     * 通过业务id和文件id获取文件绝对路径
     * @param business 业务id
     * @param fileId 文件id
     * @return 文件绝对路径，不存在时为空字符串
     */
    fun getLocalFilePath(business: String, fileId: String): String {
        // Same lookup chain as isDownloaded, but returns the absolute path. Each missing step
        // yields an empty string.
        val chapterEntity = materialDao.getChapterById(SignInUser.getInstance().userId, business, ROOT_FOLDER_ID, fileId)
        if (chapterEntity == null) return ""
        val fileInfo = DownloadTaskFinder.findById(downloadManager, chapterEntity.downloadId) ?:return ""
        val file = File(Uri.parse(fileInfo.fileUri).path ?: "")
        return if (file.exists()) {
            file.absolutePath
        } else {
            ""
        }
    }

    /**
     * Snapshot of the list at the time of the call; it does not change afterwards.
     */
    fun getChapters() = chaptersState.value

    /**
     * Shares chaptersState into the caller's scope and keeps the upstream active for 3000 ms after
     * the last subscriber leaves. It holds an empty list until the first collection.
     */
    fun stateChaptersIn(coroutineScope: CoroutineScope) = chaptersState.stateIn(
        coroutineScope,
        SharingStarted.WhileSubscribed(3000),
        emptyList()
    )

    /**
     * Replaces chaptersState with the DAO records, each with a task id refreshed from the manager,
     * so per-record updates made earlier are overwritten. The DAO read runs on the main
     * dispatcher.
     */
    suspend fun fetchChapters(business: String) {
        withContext(Dispatchers.Main) {
            MyLogger.d(TAG, "fetchChapters start $business")
            val list = materialDao.getChaptersByFolder(
                SignInUser.getInstance().userId,
                business,
                ROOT_FOLDER_ID
            )
            list.forEach {
                if (it.downloadId > 0) {
                    MaterialRecordHelper.applyDownloadInfo(
                        DownloadTaskFinder.findById(
                            downloadManager,
                            it.downloadId
                        ), it
                    )
                }
            }
            MyLogger.d(TAG, "fetchChapters: 111 ${list.size} \n, $list")
            chaptersState.emit(list)
            MyLogger.d(TAG, "fetchChapters: end")
        }
    }

    /**
     * Marks each entity PENDING and not manually stopped, then passes it to queueEntity, whose
     * checks may still keep it out of the queue. With addFirst the input is walked in reverse but
     * still offered at the tail. Example: [A, B, C] is queued as C, B, A.
     */
    suspend fun downloadAll(entities: List<MaterialEntity>, addFirst: Boolean = false) {
        withContext(Dispatchers.Main) {
            if (addFirst) {
                // 逆序加入等待队列
                val list = entities.toList()
                list.reversed().forEach {
                    queueEntity(it.apply {
                        status = MaterialEntity.DownloadStatus.PENDING
                        manualStopped = false
                    })
                }
            } else {
                entities.forEach {
                    queueEntity(it.apply {
                        status = MaterialEntity.DownloadStatus.PENDING
                        manualStopped = false
                    })
                }
            }
            // Starts the head PENDING record only if nothing is running. Otherwise the running
            // task's callbacks advance the queue when it ends.
            if (runningDownloadId == INVALID_ID) {
                startNextPending(downloadManager)
            }
        }
    }

    /**
     * An unknown fileId does nothing; a found record is queued through downloadAll and starts if
     * nothing runs.
     */
    suspend fun reDownload(business: String, fileId: String) {
        withContext(Dispatchers.Main) {
            val chapterEntity = materialDao.getChapterById(SignInUser.getInstance().userId, business, ROOT_FOLDER_ID, fileId)
            if (chapterEntity != null) {
                downloadAll(listOf(chapterEntity))
            }
        }
    }

    /**
     * Queues every record whose queried status is not 8, using addFirst. The DAO read and status
     * queries here run on the caller's dispatcher, and downloadAll then switches to main itself.
     */
    suspend fun redownloadAll(business: String) {
        val list = materialDao.getChaptersByFolder(SignInUser.getInstance().userId, business, ROOT_FOLDER_ID)
        val newList = mutableListOf<MaterialEntity>()
        list.forEach {
            val status = downloadManager.queryDownloadStatus(it.downloadId)
            MyLogger.d("GGGGGG", "reDownload all: ${it.downloadId}- ${it.fileId}--$status")
            if (status != 8) {
                newList.add(it)
            }
        }
        downloadAll(newList, true)
    }

    suspend fun  deleteAll(business: String, fileIds: List<String> = listOf()) {
        withContext(Dispatchers.Main) {
            MyLogger.d("GGGGG", "deleteAll: $fileIds")
            val list = materialDao.getChaptersByFolder(SignInUser.getInstance().userId, business, ROOT_FOLDER_ID)
            // An empty fileIds list selects all of the user's records in the root folder.
            val removeList = if (fileIds.isNullOrEmpty()) list else list.filter { fileIds.contains(it.fileId) }
            // filter is used for its side effects: each task is removed from the manager, and
            // runningDownloadId is cleared when it was that task. The result only feeds the log
            // line below.
            val result = removeList.filter { it: MaterialEntity ->
                MyLogger.d("GGGGG", "filterNot: ${removeList.size} -- ${runningDownloadId}")
                if (it.downloadId == runningDownloadId) {
                    runningDownloadId = INVALID_ID
                }
                downloadManager.remove(it.downloadId) <= 0
            }
            MyLogger.d("DELETE", "deleteAll: results ${removeList.size}-${result.size}")
            // After the tasks are removed, the records are deleted from the DAO and then dropped
            // by fileId from the queue and from chaptersState.
            materialDao.deleteChapters(removeList)
            synchronized(this@StudyMaterialDownloadManager) {
                pendingRequests.removeAll { pending -> removeList.any { entity0 -> entity0.fileId == pending.fileId } }
            }
            chaptersState.update { current ->
                current.filterNot { entity ->
                    removeList.any { entity0 ->
                        entity0.fileId == entity.fileId
                    }
                }
            }
        }
    }

    /**
     * Pauses the selected records, skipping any whose task status is 8. The running one goes
     * through pauseTask. A queued one with a task id is set to PAUSED in chaptersState and in
     * every matching queued copy, so startNextPending passes over it.
     */
    suspend fun pauseAll(business: String, fileIds: List<String> = listOf(), autoNext: Boolean = false) {
        withContext(Dispatchers.Main) {
            val list = materialDao.getChaptersByFolder(SignInUser.getInstance().userId, business, ROOT_FOLDER_ID)
            val removeList = if (fileIds.isNullOrEmpty()) list else list.filter { fileIds.contains(it.fileId) }

            val result = removeList.filterNot { it: MaterialEntity ->
                downloadManager.queryDownloadStatus(it.downloadId) == 8
            }

            result.forEach {
                if (runningDownloadId != INVALID_ID && runningDownloadId == it.downloadId) {
                    pauseTask(runningDownloadId, autoRunNext = autoNext)
                } else if (it.downloadId > 0 && containsRecordUnlocked(pendingRequests, it)) {
                    chaptersState.update { currList->
                        mergeEntities(currList, listOf(MaterialRecordHelper.updateProgress(it, MaterialEntity.DownloadStatus.PAUSED)))
                    }
                    synchronized(this@StudyMaterialDownloadManager) {
                        pendingRequests.forEach { pending -> if (pending.theSameRecord(it)) pending.status = MaterialEntity.DownloadStatus.PAUSED }
                    }
                    // queueUpPending then decides by the record's manualStopped value whether its
                    // queued copy moves to the front or is dropped.
                    if (autoNext) {
                        queueUpPending(it)
                    }
                }
            }
        }
    }

    /**
     * Pauses one record and, if it was running, lets the queue move on to the next PENDING record.
     */
    suspend fun pauseChapter(business: String, fileId: String ) {
        pauseAll(business, listOf(fileId), true)
    }

    /**
     * Deletes one record by fileId, removing its task, queue entry and list entry through
     * deleteAll.
     */
    suspend fun deleteChapter(business: String, fileId: String) {
        deleteAll(business, listOf(fileId))
    }
    //endregion
}
