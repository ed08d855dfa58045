package report

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.homework.newexercise.LookExerciseActivity

/**
 * A lesson's practice report: the lesson's homework as the given student answered it.
 */
object ReportNavigation {
    fun open(context: Context, clazzLessonId: String, userNumber: String) {
        ARouter.getInstance().build("/newExercise/LookExerciseActivity")
            .withString(LookExerciseActivity.EXTRA_CLASS_LESSON_ID, clazzLessonId)
            .withString(LookExerciseActivity.EXTRA_USER_NUMBER, userNumber)
            .navigation(context)
    }
}
