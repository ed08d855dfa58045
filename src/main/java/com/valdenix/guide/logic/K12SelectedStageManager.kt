package com.valdenix.guide.logic

import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.router.service.LearnGuideToMainService
import com.callaria.superclass.ui.view.tab.data.StageTabOption
import com.callaria.superclass.ui.view.tab.data.TabOption
import com.valdenix.guide.data.LearnGuideCode
import com.valdenix.subject.bean.Category
import com.valdenix.subject.bean.Subject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The K12 stages (primary, junior, senior ...) with their grades and each grade's subjects, as the
 * learning guide's subjects question gives them: a [Category] per stage, a [Subject] per grade
 * (with its gradeId) whose children are the grade's subjects. The guide hands them in through
 * `LearnGuideToMainService.saveGuideMap` ([updateSelected]); the grade page asks for them with
 * [requestStages] and lists them as [StageTabOption]s.
 */
object K12SelectedStageManager {

    private interface StageApi {
        /** The guide's first questions (the raw body: the subjects item is handed on as JSON). */
        @GET("v2/user_experience/study_plan/question")
        suspend fun getGuideQuestion(
            @Query("initQuestion") initQuestion: Boolean,
            @Query("allowSkip") allowSkip: Boolean
        ): ResponseBody
    }

    val manager: K12SelectedStageManager get() = this

    private var categories: List<Category> = emptyList()
    private var selected = false

    /** Takes the stages of the guide's subjects question; every option starts [selected] or not. */
    fun updateSelected(selected: Boolean, categories: List<Category>) {
        this.categories = categories
        this.selected = selected
    }

    /**
     * Calls [onLoaded] once the stages are known: at once when the guide has handed them in (unless
     * [refresh]), else after fetching the guide's subjects question. A failed fetch calls nothing.
     */
    suspend fun requestStages(onLoaded: () -> Unit, refresh: Boolean) {
        if (categories.isNotEmpty() && !refresh) {
            onLoaded()
            return
        }
        val subjectsItem = withContext(Dispatchers.IO) {
            try {
                val body = APIFactory.getMoshiApiService(StageApi::class.java)
                    .getGuideQuestion(initQuestion = true, allowSkip = true).string()
                val items = JSONObject(body).optJSONObject("data")?.optJSONArray("questionItems")
                (0 until (items?.length() ?: 0)).map { items!!.getJSONObject(it) }
                    .firstOrNull { it.optString("code") == LearnGuideCode.SUBJECTS.value }
            } catch (e: Exception) {
                MyLogger.e("K12SelectedStageManager", "stages not loaded: $e")
                null
            }
        } ?: return
        // The guide's own reader turns the question into stages and hands them back (updateSelected).
        ARouter.getInstance().navigation(LearnGuideToMainService::class.java)
            ?.saveGuideMap(subjectsItem.toString(), null)
        if (categories.isNotEmpty()) onLoaded()
    }

    /** One option group per stage; each grade option carries its gradeId (optionId) and its stage index (value). */
    fun getStageOptions(): List<StageTabOption> = categories.mapIndexed { index, category ->
        StageTabOption().apply {
            optionId = index.toString()
            value = index.toString()
            display = category.title
            select = selected
            tabOptionList = category.subjects.map { grade ->
                TabOption().apply {
                    optionId = grade.gradeId.toString()
                    value = index.toString()
                    display = grade.name
                    gradeId = grade.gradeId
                    select = selected
                }
            }
        }
    }

    /** The subjects of this grade; none when the grade is unknown. */
    fun subjectsForGrade(gradeId: Int): List<Subject> =
        categories.flatMap { it.subjects }.firstOrNull { it.gradeId == gradeId }?.child ?: emptyList()
}
