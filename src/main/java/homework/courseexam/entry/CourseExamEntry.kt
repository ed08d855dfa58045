/*
 * Logs the exam and class numbers, then passes both to CourseExamLauncher to open the course exam.
 */
package homework.courseexam.entry

import android.content.Context
import com.callaria.superclass.homework.common.log.GTHomeworkLog
import com.callaria.superclass.homework.courseexam.api.CourseExamLauncher

/**
 * 课程考试入口
 */
object CourseExamEntry {
    fun enterCourseExam(context: Context, examNumber: String, clazzNumber: String) {
        // The log line comes before the launch call, so the attempt is recorded first.
        GTHomeworkLog.log("开始进入课程考试编号=${examNumber}, 课节编号 = $clazzNumber")
        CourseExamLauncher.launch(context, examNumber, clazzNumber)
    }
}
