/*
 * Keeps on-screen tip flags, a newcomer guide string, an app evaluation timestamp and a hint
 * counter in the "courser_common" preferences file through one shared instance. getOrCreate builds
 * that instance lazily. Every getter returns a fixed default when no helper was obtained, and
 * every setter then does nothing. isEvaluationDue reads the stored evaluation time through
 * getOrCreate and compares it with the 20-day interval.
 */
package app.prefs

import android.content.Context
import com.callaria.superclass.base.storage.SharedPreferencesHelper
import com.callaria.superclass.base.storage.SharedPreferencesManager

class GuidePrefs private constructor(context: Context?) {
    private var sharedPreferencesHelper: SharedPreferencesHelper? = null

    companion object {
        /**
         * Volatile makes an instance published under the lock visible to threads that read it
         * without locking.
         */
        @Volatile
        private var instance: GuidePrefs? = null

        fun getInstance(): GuidePrefs? {
            return instance
        }

        fun setInstance(hln: GuidePrefs?) {
            this.instance = hln
        }

        /**
         * The unlocked check skips locking once the instance is built. The second check under the
         * lock stops two threads that both saw null from creating two instances. The context is
         * used only on first creation.
         */
        fun getOrCreate(context: Context): GuidePrefs {
            if (getInstance() == null) {
                synchronized(GuidePrefs::class) {
                    if (getInstance() == null) {
                        setInstance(GuidePrefs(context))
                    }
                }
            }
            return getInstance()!!
        }

        // 评价时间间隔：20天（毫秒）
        const val EVALUATION_INTERVAL_MS = (20 * 24 * 60 * 60 * 1000).toLong()

        fun isEvaluationDue(context: Context): Boolean {
            val hln = getOrCreate(context)
            val appEvaluationTime = hln.getAppEvaluationTime()
            val currentTime = System.currentTimeMillis()
            // The comparison is strict, so exactly 20 days after the stored time is not yet due.
            // If nothing was stored, the time is 0, so the gap is the whole epoch time, far above
            // 1,728,000,000 ms, and it is due.
            return currentTime - appEvaluationTime > EVALUATION_INTERVAL_MS
        }
    }

    init {
        // Only the application context is passed on, so the shared instance doesn't keep the
        // caller's Activity alive.
        sharedPreferencesHelper =
            SharedPreferencesManager.getSp(context?.applicationContext, "courser_common")
    }

    // 是否显示重启错误提示
    fun isShowRestartErrorTip(): Boolean {
        // Without a helper the tip counts as shown, the same as its stored default.
        return if (sharedPreferencesHelper == null) {
            true
        } else {
            sharedPreferencesHelper!!.get("is_show_restartErrorTip", true)
        }
    }
    // 设置重启错误提示
    fun setShowRestartErrorTip(isShowHiddenTips: Boolean) {
        sharedPreferencesHelper?.put("is_show_restartErrorTip", isShowHiddenTips)?.apply()
    }

    // 设置新人指引
    fun setNewerGuide(value: String) {
        sharedPreferencesHelper?.put("newer_guide", value)?.apply()
    }

    fun getNewerGuide(): String? {
        // Yields null only when the helper is missing; an unset key gives the empty string.
        return sharedPreferencesHelper?.get("newer_guide", "")
    }

    fun isShowFinalExamAnalysisTip(): Boolean {
        // The elvis default covers the missing helper, matching the stored default of true.
        return sharedPreferencesHelper?.get("is_show_final_exam_analysis_tip", true) ?: true
    }

    fun setShowFinalExamAnalysisTip(showGuide: Boolean) {
        sharedPreferencesHelper?.put("is_show_final_exam_analysis_tip", showGuide)?.apply()
    }

    fun isShowFinalExamViewAnalysisTip(): Boolean {
        return sharedPreferencesHelper?.get("is_show_final_exam_view_analysis_tip", true) ?: true
    }

    fun setShowFinalExamViewAnalysisTip(showGuide: Boolean) {
        sharedPreferencesHelper?.put("is_show_final_exam_view_analysis_tip", showGuide)?.apply()
    }

    fun isShowDiagnosticExamAnalysisTip(): Boolean {
        return sharedPreferencesHelper?.get("is_show_diagnostic_exam_analysis_tip", true) ?: true
    }

    fun setShowDiagnosticExamAnalysisTip(showGuide: Boolean) {
        sharedPreferencesHelper?.put("is_show_diagnostic_exam_analysis_tip", showGuide)?.apply()
    }

    fun isShowDiagnosticExamViewAnalysisTip(): Boolean {
        return sharedPreferencesHelper?.get("is_show_diagnostic_exam_view_analysis_tip", true)
            ?: true
    }

    fun setShowDiagnosticExamViewAnalysisTip(showGuide: Boolean) {
        sharedPreferencesHelper?.put("is_show_diagnostic_exam_view_analysis_tip", showGuide)?.apply()
    }

    // 应用评价时间
    fun getAppEvaluationTime(): Long {
        return if (sharedPreferencesHelper != null) {
            sharedPreferencesHelper!!.get("app_evaluation_time", 0L)
        } else {
            0L
        }
    }

    fun setAppEvaluationTime(time: Long) {
        sharedPreferencesHelper?.put("app_evaluation_time", time)?.apply()
    }

    // 是否展示错题本PDF下载提示
    fun isErrorBookPdfDownloadTip(): Boolean {
        // Unlike the other tips, this one defaults to hidden.
        return if (sharedPreferencesHelper == null) {
            false
        } else {
            sharedPreferencesHelper!!.get("key_error_book_pdf_download_tip", false)
        }
    }
    // 设置错题本PDF下载提示
    fun setErrorBookPdfDownloadTip(isShow: Boolean) {
        sharedPreferencesHelper?.put("key_error_book_pdf_download_tip", isShow)?.apply()
    }

    fun getErrorBookInclusionHintTimes(): Int {
        if (sharedPreferencesHelper == null) {
            return 0
        }
        // Starts at 0 when unset or without a helper.
        return sharedPreferencesHelper!!.get("KEY_ERROR_BOOK_INCLUSION_HINT_TIMES", 0)
    }

    fun setErrorBookInclusionHintTimes(times: Int) {
        sharedPreferencesHelper?.put("KEY_ERROR_BOOK_INCLUSION_HINT_TIMES", times)?.apply()
    }
}
