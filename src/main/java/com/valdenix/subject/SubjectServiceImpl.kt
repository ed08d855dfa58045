package com.valdenix.subject

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.callaria.superclass.common.account.getLocalGradeId
import com.callaria.superclass.common.account.getLocalIdentityId
import com.callaria.superclass.network.rx.impl.GsonFactory
import com.callaria.superclass.router.service.ISubjectService
import com.google.gson.reflect.TypeToken
import com.valdenix.subject.bean.Subject

/**
 * The subject service (/subject/subject_service) over the user's interested subjects that
 * [SubjectInterestedManager] keeps: the ad slots ask for the subject ids, the grade check loads them.
 * The subject data as JSON is the manager's list of [Subject].
 */
@Route(path = "/subject/subject_service")
class SubjectServiceImpl : ISubjectService {

    override fun init(context: Context?) {}

    /** Loads the signed-in user's subjects from the server (the local ones stay for a guest). */
    override fun initSubjects(context: Context?) = SubjectInterestedManager.refreshIfLogin()

    override fun updateSubjectData(data: String) {
        parse(data)?.let { SubjectInterestedManager.updateLocal(it) }
    }

    override fun getSubjectIds(): List<Int> = SubjectInterestedManager.getUserSubjects()

    override fun getSubjectCodes(): List<Long> = SubjectInterestedManager.getUserSubjectList().map { it.subjectId }

    override fun getSubjectNames(): List<String> = SubjectInterestedManager.getUserSubjectNameList()

    override fun refreshSubjects() = SubjectInterestedManager.refreshIfLogin()

    override fun clearSubjects(context: Context?) = SubjectInterestedManager.updateLocal(emptyList())

    override fun fetchSubjectJson(callback: (subjectJson: String) -> Unit) =
        callback(GsonFactory.getGson().toJson(SubjectInterestedManager.interested.value))

    override fun syncSubject(subjectJson: String, identityId: String, gradeId: String, callback: (success: Boolean) -> Unit) {
        val subjects = parse(subjectJson)
        if (subjects == null) {
            callback(false)
            return
        }
        SubjectInterestedManager.updateLocal(subjects)
        SubjectInterestedManager.syncSubject(subjects)
        callback(true)
    }

    override fun saveSubjectData(jsonStr: String, callback: (success: Boolean) -> Unit) {
        val subjects = parse(jsonStr)
        subjects?.let { SubjectInterestedManager.updateLocal(it) }
        callback(subjects != null)
    }

    override fun fetchIdentityId(callback: (identityId: String) -> Unit) = callback(getLocalIdentityId().toString())

    override fun fetchGradeId(context: Context, callback: (gradeId: String) -> Unit) = callback(getLocalGradeId().toString())

    private fun parse(json: String?): List<Subject>? {
        if (json.isNullOrEmpty()) return null
        val type = object : TypeToken<List<Subject>>() {}.type
        return runCatching { GsonFactory.getGson().fromJson<List<Subject>>(json, type) }.getOrNull()
    }
}
