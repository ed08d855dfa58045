package app.study.config

/**
 * 学习模块偏好设置相关常量。
 */
object StudyPrefs {

    /**
     * 学习模块专用的 SharedPreferences 文件名。
     */
    const val PREFS_NAME = "study_sp"
}
