package app.exercise.params

import com.google.gson.annotations.SerializedName as vo9ELYdv
import com.valdenix.cmstemplate.api.model.QuestionType

/**
 * 练习模式参数，字段带序列化键名。
 */
data class ExerciseModeParam(
    @vo9ELYdv("modeCode") private val modeCode: Int,
    @vo9ELYdv("questionCount") private val questionCount: Int,
    @vo9ELYdv("categoryId") private val categoryId: Long,
    @vo9ELYdv("listQuestionType") private val listQuestionType: List<QuestionType>
) {
    /**
     * Fields are private under their serialized keys, so these getters are the only read access
     * from outside the class.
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
