/*
 * Carries an exercise mode's code, question count, category id and question types for Gson, whose
 * @SerializedName keys fix the JSON names.
 */
package app.exercise.params

import com.google.gson.annotations.SerializedName
import com.valdenix.cmstemplate.api.model.QuestionType

/**
 * 练习模式参数，字段带序列化键名。
 */
data class ExerciseModeParam(
    @SerializedName("modeCode") private val modeCode: Int,
    @SerializedName("questionCount") private val questionCount: Int,
    @SerializedName("categoryId") private val categoryId: Long,
    @SerializedName("listQuestionType") private val listQuestionType: List<QuestionType>
) {
    /**
     * Private constructor properties get no Kotlin getters, so these value methods are the only
     * read access from outside.
     */
    fun getQuestionCountValue() : Int {
       return questionCount
    }

    fun getModeCodeValue() : Int {
        return modeCode
    }

    fun getListQuestionTypeValue() : List<QuestionType> {
        return listQuestionType
    }

    fun getCategoryIdValue() : Long {
        return categoryId
    }
}
