package com.callaria.superclass.homework.common.business

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.homework.newexercise.LookExerciseActivity

/**
 * Entry to a lesson's homework (bizId: the lesson id): opens its exercise page.
 */
object ExerciseEntrance {

    @JvmStatic
    fun enter(context: Context, bizId: String) {
        enter(context, bizId, false)
    }

    /**
     * hasWrongExercise: the page starts with the wrongly answered questions only.
     */
    @JvmStatic
    fun enter(context: Context, bizId: String, hasWrongExercise: Boolean) {
        ARouter.getInstance().build("/newExercise/LookExerciseActivity")
            .withString(LookExerciseActivity.EXTRA_CLASS_LESSON_ID, bizId)
            .withBoolean(LookExerciseActivity.EXTRA_IS_DISPLAY_SELF, true)
            .withBoolean(LookExerciseActivity.EXTRA_ONLY_WRONG, hasWrongExercise)
            .navigation(context)
    }
}
