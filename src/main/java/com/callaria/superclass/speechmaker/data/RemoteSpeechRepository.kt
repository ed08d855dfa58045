package com.callaria.superclass.speechmaker.data

import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.Result
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import logging.AppLogger

/**
 * The speech maker's data from the backend ([SpeechApiService]); every callback runs on the main
 * thread. A failed request answers false (or [SpeechResult.Failure]) without a toast: the screen
 * shows its own state.
 */
object RemoteSpeechRepository : SpeechRepository {

    private val api: SpeechApiService
        get() = APIFactory.getApiService(SpeechApiService::class.java)

    override fun startLesson(
        clazzNumber: String,
        lessonNumber: String,
        reStart: Boolean,
        callback: (SpeechResult) -> Unit,
    ) {
        api.startLesson(clazzNumber, lessonNumber, reStart).onMain().subscribe(object : BaseObserver<BilingualSpeakerTaskEntranceVO>() {
            override fun onSuccess(data: BilingualSpeakerTaskEntranceVO?) {
                val exercise = data?.toExercise()
                if (exercise == null || exercise.questions.isEmpty()) {
                    AppLogger.info("拉题结果为空: clazzNumber=$clazzNumber, lessonNumber=$lessonNumber")
                    callback(SpeechResult.Failure("暂无题目"))
                } else {
                    AppLogger.info("拉题成功: userRecordId=${exercise.userRecordId}, 题目数=${exercise.questions.size}")
                    callback(SpeechResult.Success(exercise))
                }
            }

            override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
                AppLogger.warn(TAG, "拉题失败 code=$code msg=$msg")
                callback(SpeechResult.Failure(msg))
                return true
            }
        })
    }

    override fun uploadInfo(info: SpeechVideoSaveInfo, callback: (Boolean) -> Unit) {
        val body = mapOf(
            "userRecordId" to info.userRecordId,
            "resourceUrl" to info.resourceUrl,
            "resourceDuration" to info.durationSec,
            "resourceType" to info.resourceType.code,
            "countdownStartMs" to info.countdownStartMs,
            "timeline" to info.timeline,
            "coverUrl" to info.coverUrl,
        )
        api.uploadInfo(body).answer("回填整场产物", callback)
    }

    override fun queryStatus(userRecordId: Long, callback: (Boolean) -> Unit) {
        api.queryStatus(userRecordId).onMain().subscribe(object : BaseObserver<Boolean>() {
            override fun onSuccess(data: Boolean?) = callback(data == true)

            override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
                callback(false)
                return true
            }
        })
    }

    override fun submitReport(report: ReportBuriedPoint, callback: (Boolean) -> Unit) {
        api.submitReport(report).answer("上报作答", callback)
    }

    override fun reportPoint(point: BuriedPoint) {
        api.reportPoint(point).answer("打点") {}
    }

    private fun <T> Observable<Result<T>>.onMain(): Observable<Result<T>> =
        subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    private fun Observable<Result<Any>>.answer(what: String, callback: (Boolean) -> Unit) {
        onMain().subscribe(object : BaseObserver<Any>() {
            override fun onSuccess(data: Any?) = callback(true)

            override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
                AppLogger.warn(TAG, "$what 失败 code=$code msg=$msg")
                callback(false)
                return true
            }
        })
    }

    private const val TAG = "RemoteSpeechRepository"
}
