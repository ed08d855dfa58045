/*
 * Turns the learning guide's answers into subject data and hands it to shared managers.
 * saveGuideMap parses a JSON answer string. When its "code" matches LearnGuideCode.SUBJECTS, the
 * "options" tree becomes Category objects with nested Subject children, which go to
 * K12SelectedStageManager. The id-to-name map is then stored under a single root Subject.
 * setGuideMap stores and syncs a flat map instead, and the two getters read back from
 * SubjectInterestedManager.
 */
package com.valdenix.guide.impl

import android.content.Context
import androidx.annotation.Nullable
import com.alibaba.android.arouter.facade.annotation.Route
import com.valdenix.guide.data.LearnGuideCode
import com.valdenix.guide.logic.K12SelectedStageManager
import com.valdenix.subject.SubjectInterestedManager
import com.valdenix.subject.bean.Category
import com.valdenix.subject.bean.Subject
import com.valdenix.subject.util.SubjectErrorLogger
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.common.util.ImageLoader
import com.callaria.superclass.router.service.LearnGuideToMainService
import org.json.JSONArray
import org.json.JSONObject

/**
 * The route annotation registers this LearnGuideToMainService implementation under the router path
 * "/guide/subject".
 */
@Route(path = "/guide/subject")
class LearnGuideToMainServiceImpl : LearnGuideToMainService {
    /**
     * Nothing is set up here because the class keeps no state and delegates to the managers.
     */
    override fun init(@Nullable context: Context?) {
    }

    /**
     * Each object entry of "options" becomes one Category. A null object or a missing array yields an
     * empty list.
     */
    private fun parseCategories(questionItemJsonObject: JSONObject?): MutableList<Category> {
        return ArrayList<Category>().apply {
            if (questionItemJsonObject != null) {
                val optJSONArray = questionItemJsonObject.optJSONArray("options")
                if (optJSONArray != null) {
                    for (index in 0 until optJSONArray.length()) {
                        // Elements that are not objects are skipped.
                        val jsonObject = optJSONArray.optJSONObject(index) ?: continue
                        // A missing "display" gives the category an empty title instead of
                        // dropping the entry.
                        val title = jsonObject.optString("display")
                        // Each category's subjects come from the "subOptions" array of the same
                        // option object.
                        add(Category(title = title, subjects = parseSubjects(jsonObject)))
                    }
                }
            }
        }
    }

    /**
     * Builds a Subject tree recursively, with each element's own "subOptions" becoming its child
     * list, so the depth follows the JSON nesting. For example,
     * {"subOptions":[{"display":"A","value":"5","subOptions":[{"display":"B","value":"7"}]}]}
     * yields Subject 5 "A" with one child, 7 "B", whose child list is empty.
     */
    private fun parseSubjects(subOptionJsonObject: JSONObject?): MutableList<Subject>{
        return ArrayList<Subject>().apply {
            if (subOptionJsonObject != null) {
                val subOptionArr: JSONArray? = subOptionJsonObject.optJSONArray("subOptions")
                if (subOptionArr != null) {
                    for (x in 0 until subOptionArr.length()) {
                        val item = subOptionArr.optJSONObject(x) ?: continue
                        val name = item.optString("display")
                        // Sub-options without a numeric "value" are skipped.
                        val id = item.optString("value").toLongOrNull() ?: continue
                        // optInt yields 0 when gradeId or sectionId is missing or not numeric.
                        val gradeId = item.optInt("gradeId")
                        val sectionId = item.optInt("sectionId")
                        add(Subject(id, name, gradeId = gradeId, sectionId = sectionId, child = parseSubjects(item)))
                    }
                }
            }
        }
    }

    /**
     * 记录全量列表中的K12品类，所有的品类挂在同一个根类目下，没有级联品类
     */
    private fun recordK12Map(map: MutableMap<Long, String>?) {
        // A null map leaves the local subject data untouched.
        if (map == null) return

        SubjectErrorLogger.log("recordK12Map Subject:$map")
        var anyIllegality = false
        val subjects = mutableListOf<Subject>()
        map.forEach {
            // A zero id or a blank name only marks the batch for the error log, and the entry is
            // still kept.
            if (it.key == 0L || it.value.isBlank()) anyIllegality = true
            subjects.add(Subject(subjectId = it.key, subjectName = it.value))
        }
        // For example, {3="X", 4="Y"} becomes one root Subject with children 3 and 4, and that
        // one-element list is passed to updateLocal.
        val root = Subject(child = subjects)
        val subjectList = ArrayList<Subject>().apply { add(root) }
        if (anyIllegality) SubjectErrorLogger.log("recordK12品类不合规:$subjectList")
        MyLogger.d("GuideManager", ImageLoader.toJson(subjectList))
        SubjectInterestedManager.updateLocal(subjectList)
    }

    /**
     * Categories reach K12SelectedStageManager before the map is recorded. A null JSON string
     * skips parsing but still records the map. Malformed JSON makes the JSONObject constructor
     * throw, and the catch then also skips recordK12Map.
     */
    override fun saveGuideMap(@Nullable questionItemJsonStr: String?, @Nullable map: MutableMap<Long, String>?) {
        MyLogger.d("GuideManager", "recordAllSubjectAndMap : $questionItemJsonStr")
        try {
            if (questionItemJsonStr != null) {
                val questionItemJsonObject = JSONObject(questionItemJsonStr)
                val code = questionItemJsonObject.optString("code", "")
                // Other codes skip category parsing and fall through to recording the map alone.
                if (code == LearnGuideCode.SUBJECTS.value) {
                    val categories = parseCategories(questionItemJsonObject)
                    MyLogger.d("GuideManager", "recordAllSubjectAndMap -> categoryList: $categories")
                    K12SelectedStageManager.manager.apply {
                        updateSelected(false, categories)
                    }
                }
            }
            recordK12Map(map)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getGuideSteps(): MutableList<String> {
        // The names come straight from SubjectInterestedManager, with no local copy kept here.
        return SubjectInterestedManager.getUserSubjectNameList()
    }

    override fun setGuideMap(@Nullable map: MutableMap<Long, String>?) {
        // A null or empty map does nothing. Otherwise the subjects stay flat rather than going
        // under one root, and they are both stored locally and passed to syncSubject.
        if (!map.isNullOrEmpty()) {
            var anyIllegality = false
            SubjectErrorLogger.log("record Subject:$map")
            val subjects = mutableListOf<Subject>()
            map.forEach {
                if (it.key == 0L || it.value.isBlank()) anyIllegality = true
                subjects.add(Subject(subjectId = it.key, subjectName = it.value))
            }
            if (anyIllegality) SubjectErrorLogger.log("record品类不合规:$subjects")
            MyLogger.d("GuideManager", ImageLoader.toJson(subjects))
            SubjectInterestedManager.apply {
                updateLocal(subjects)
                syncSubject(subjects)
            }
        }
    }
    /**
     * Reads the stored subject ids from SubjectInterestedManager.
     */
    override fun getGuideIds(): MutableList<Int> {
        return SubjectInterestedManager.getUserSubjects()
    }
}
