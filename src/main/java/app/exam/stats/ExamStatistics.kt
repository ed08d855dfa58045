/*
 * Reports exam analytics events through the UploadHubbleStatistical builder. Each method puts exam
 * fields under fixed keys and commits them under the event id the caller passes. Both methods do
 * nothing when the context is null.
 */
package app.exam.stats

import android.content.Context
import com.callaria.superclass.base.statistical.UploadHubbleStatistical

/**
 * 考试相关埋点
 */
object ExamStatistics {

    /**
     * These are the event ids callers pass as keyId, because the methods never choose an event id
     * themselves.
     */
    const val EXAM_ENTER_EVENT_ID = "5808685232121856"
    const val EXAM_EXPIRE_EVENT_ID = "5808644595214336"
    const val EXAM_LEAVE_EVENT_ID = "5808675594790912"
    const val EXAM_RESULT_EVENT_ID = "5808672477898752"
    const val EXAM_START_EVENT_ID = "5808679169320960"
    const val EXAM_OTHER_EVENT_ID = "5808682660685824"

    /**
     * Both methods put the exam id under this key.
     */
    const val EXAM_ID_KEY = "exam_id"

    const val EXPIRE_KEY = "expire"

    /**
     * 上报考试及其过期信息
     */
    fun reportExamExpired(context: Context?, keyId: String, examId: String, examExpired: String) {
        // Without a context nothing is put or committed, so the report is dropped.
        context?.let {
            UploadHubbleStatistical.getInstance()
                    .put(EXAM_ID_KEY, examId)
                    .put(EXPIRE_KEY, examExpired)
                    .commit(it, keyId)
        }
    }

    /**
     * 上报考试
     */
    fun reportExamId(context: Context?, keyId: String, examId: String) {
        context?.let {
            UploadHubbleStatistical.getInstance()
                    .put(EXAM_ID_KEY, examId)
                    .commit(it, keyId)
        }
    }

}
