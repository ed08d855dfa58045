package com.callaria.superclass.homework.common.business

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.homework.finalexam.LookFinalExamActivity
import com.callaria.superclass.homework.newexercise.LookExerciseActivity

/**
 * Entry to an exam (bizId: the exam number, clazzId: the class, subjectId: the exam's type).
 */
object ExamEntrance {

    /**
     * Before the exam: its explanation page, where the student starts it.
     */
    fun enter(context: Context, bizId: String, clazzId: String, subjectId: String, hasWrongExam: Boolean) {
        ARouter.getInstance().build("/exam/ExamExplanationActivity")
            .withString("EXTRA_EXAM_NUMBER", bizId)
            .withString("EXTRA_CLASS_NUMBER", clazzId)
            .withString("EXTRA_EXAM_TYPE", subjectId)
            .navigation(context)
    }

    /**
     * After the exam: its answers.
     */
    fun enterCheck(context: Context, bizId: String, clazzId: String, subjectId: String, hasWrongExam: Boolean) {
        ARouter.getInstance().build("/final/LookFinalExamActivity")
            .withString(LookExerciseActivity.EXTRA_CLASS_LESSON_ID, bizId)
            .withString(LookFinalExamActivity.EXTRA_CLASS_NUMBER, clazzId)
            .withBoolean(LookExerciseActivity.EXTRA_ONLY_WRONG, hasWrongExam)
            .navigation(context)
    }
}
