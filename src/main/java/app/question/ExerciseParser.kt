/*
 * Parses JSON text from question data into bean lists. parseExerciseSelects reads one JSON array
 * into ExerciseSelectData items, and extractFirstContent takes the content of the first item.
 * parseOptions parses each string on its own into OptionItemBean items. Parse errors are printed
 * and swallowed, so callers get partial or empty lists instead of exceptions.
 */
package app.question

import com.callaria.superclass.common.question.bean.ExerciseSelectData
import com.callaria.superclass.common.question.bean.OptionItemBean
import com.callaria.superclass.homework.listenvoicecorner.bean.OptionInfoBean
import com.google.gson.Gson
import com.google.gson.JsonParser

/**
 * 题目解析工具类
 */
object ExerciseParser {

    /**
     * 安全提取第一个 content
     */
    fun extractFirstContent(answer: String?): String? {
        // Null or empty input gives an empty string, but a first element with a null content gives
        // null, so callers must handle both.
        if (answer.isNullOrEmpty()) return ""
        val list = parseExerciseSelects(answer)
        if (list.isEmpty()) return ""
        val data: ExerciseSelectData? = list[0]
        return data?.content
    }

    fun parseExerciseSelects(structureData: String?): ArrayList<ExerciseSelectData> {
        val selects = ArrayList<ExerciseSelectData>()
        try {
            if (!structureData.isNullOrEmpty()) {
                // Input that is not a JSON array, or an element that fails to map, throws here or
                // in the loop, and the catch then returns only the items added before the failure.
                val json = JsonParser().parse(structureData).asJsonArray
                val gson = Gson()
                for (element in json) {
                    selects.add(gson.fromJson(element, ExerciseSelectData::class.java))
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return selects
    }

    /**
     * 是否为客观选择题
     */
    fun isChoiceType(questionType: Int): Boolean =
        questionType == 1 || questionType == 2 || questionType == 3

    /**
     * 解析选择题选项
     */
    fun parseOptions(optionStringList: ArrayList<String>?): List<OptionItemBean> {
        // A null list gives an empty result. Each string is parsed in its own try block, so one
        // bad entry drops only its own options.
        val panelNodes: ArrayList<String> = optionStringList ?: return ArrayList()
        val result = ArrayList<OptionItemBean>()

        val iterator = panelNodes.iterator()
        while (iterator.hasNext()) {
            val stringValue = iterator.next()
            if (stringValue.isNullOrEmpty()) continue
            try {
                if (stringValue.isNotEmpty()) {
                    val json = JsonParser().parse(stringValue).asJsonArray
                    val gson = Gson()
                    for (element in json) {
                        val bean = gson.fromJson(element, OptionInfoBean::class.java)
                        result.add(OptionItemBean(bean.optionIndex, bean.body))
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        return result
    }
}
