package com.valdenix.subject

import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.storage.v2.PrefsStorage
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.kotlin.ApiResult
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import com.callaria.superclass.network.rx.impl.GsonFactory
import com.google.gson.reflect.TypeToken
import com.valdenix.subject.bean.JiaoYanSubject
import com.valdenix.subject.bean.Subject
import com.valdenix.subject.bean.SubjectIncludeJiaoYan
import com.valdenix.subject.data.PageType
import com.valdenix.subject.repository.SubjectRemoteDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * 用户感兴趣（意向）的学科：本地保存一份（登录后与服务端同步），以 [interested] 发给各页面；
 * 另记每个页面类型当前选中的学科（埋点 channel_id）与各考区选中的教研分类。
 *
 * 列表的形状由写入方决定：引导页写一层平铺的学科，K12 全量写一个根学科、学科挂在其 child 下；
 * 用户学科 id 取的是叶子（有 child 的取 child，否则取其本身）。
 */
object SubjectInterestedManager {

    private const val TAG = "SubjectInterested"
    private const val KEY_SUBJECTS = "interested_subjects"
    private const val KEY_PAGE_SUBJECT = "page_subject_"
    private const val KEY_PAGE_EXAM_AREA = "page_exam_area_"
    private const val KEY_JIAOYAN = "jiaoyan_"

    private val storage by lazy { PrefsStorage(name = "subject_interested") }
    private val api by lazy { APIFactory.getMoshiApiService(SubjectRemoteDataSource::class.java) }
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val _interested = MutableStateFlow(loadLocal())

    /** 当前意向学科；每次本地更新都会发出新列表。 */
    @JvmStatic
    val interested: StateFlow<List<Subject>> = _interested.asStateFlow()

    /** 最近一次选学科的页面类型，无参的 [getPageCurSubjectId] 取它。 */
    private var currentPageType = PageType.HOME_PAGE.type

    /** 各考区的教研分类（考区 id -> 分类），由练习页拉取后交来。 */
    private val jiaoYanByExamArea = mutableMapOf<Long, List<JiaoYanSubject>>()

    private fun loadLocal(): List<Subject> {
        val json = runCatching { storage.getStringOrNull(KEY_SUBJECTS) }.getOrNull()
        if (json.isNullOrEmpty()) return emptyList()
        val type = object : TypeToken<List<Subject>>() {}.type
        return runCatching { GsonFactory.getGson().fromJson<List<Subject>>(json, type) }.getOrNull() ?: emptyList()
    }

    private fun leaves(): List<Subject> =
        _interested.value.flatMap { if (it.child.isNotEmpty()) it.child else listOf(it) }

    /** 以 [subjects] 替换本地意向学科并通知 [interested]。 */
    @JvmStatic
    fun updateLocal(subjects: List<Subject>) {
        storage.putString(KEY_SUBJECTS, GsonFactory.getGson().toJson(subjects))
        _interested.value = subjects.toList()
    }

    /** 把选中的学科保存到服务端（仅登录时）。 */
    @JvmStatic
    fun syncSubject(subjects: List<Subject>) {
        if (!SignInUser.getInstance().isSignIn()) return
        scope.launch { apiCall(false) { api.saveInterestedSubjects(subjects) } }
    }

    /** 登录后从服务端取意向学科；服务端无数据或失败时保留本地的。 */
    @JvmStatic
    fun refreshIfLogin() {
        if (!SignInUser.getInstance().isSignIn()) return
        scope.launch { refresh() }
    }

    /** 从服务端取一次意向学科，成功且非空时写入本地；返回是否写入。 */
    suspend fun refresh(): Boolean {
        val result = apiCall(false) { api.getInterestedSubjects() }
        if (result is Success && result.data.subjects.isNotEmpty()) {
            updateLocal(result.data.subjects)
            return true
        }
        MyLogger.d(TAG, "refresh: keep local subjects, result=$result")
        return false
    }

    /** 服务端判断是否需要弹出选学科页。 */
    suspend fun isNeedShowPick(): ApiResult<Boolean> = apiCall(false) { api.isNeedShowPick() }

    /** 页面类型对应的意向学科（各页面共用一份）。 */
    fun interestedSubjectsFlow(pageType: Int): Flow<List<Subject>> = interested.map { it }

    /** 用户意向学科 id（叶子）。 */
    @JvmStatic
    fun getUserSubjects(): MutableList<Int> = leaves().map { it.subjectId.toInt() }.toMutableList()

    /** K12 首页用的学科 id：K12 全量挂在一个根学科下，取其下的学科。 */
    @JvmStatic
    fun getK12UserSubjects(): MutableList<Int> = getUserSubjects()

    @JvmStatic
    fun getUserSubjectNameList(): MutableList<String> = leaves().map { it.name }.toMutableList()

    /** 用户意向学科（含一级品类与考区）。 */
    @JvmStatic
    fun getUserSubjectList(): List<Subject> = leaves()

    /** 记下 [pageType] 页面当前选中的学科（及考区）。 */
    @JvmStatic
    @JvmOverloads
    fun recordSubject(pageType: Int, subjectId: String, examAreaId: Long? = null) {
        currentPageType = pageType
        storage.putString(KEY_PAGE_SUBJECT + pageType, subjectId)
        if (examAreaId != null) {
            storage.putLong(KEY_PAGE_EXAM_AREA + pageType, examAreaId)
        } else {
            storage.remove(KEY_PAGE_EXAM_AREA + pageType)
        }
    }

    /** [pageType] 页面当前选中的学科 id；未记录时为空串。 */
    @JvmStatic
    @JvmOverloads
    fun getPageCurSubjectId(pageType: Int = currentPageType): String =
        storage.getString(KEY_PAGE_SUBJECT + pageType, "")

    /** 交来各考区的教研分类（练习页拉取分类列表后）。 */
    @JvmStatic
    fun updateJiaoYanSubjects(list: List<SubjectIncludeJiaoYan>) {
        jiaoYanByExamArea.clear()
        list.forEach { jiaoYanByExamArea[it.examAreaId] = it.teachCloudSubjectsWithName }
    }

    /**
     * 考区 [examAreaId] 下的教研分类，用户为该学科与考区选过的那个标为选中（其余不选中）。
     */
    @JvmStatic
    fun getJiaoYanSubjectListByExamAreaId(subjectId: Long, examAreaId: Long): List<JiaoYanSubject> {
        val saved = storage.getStringOrNull(KEY_JIAOYAN + subjectId + "_" + examAreaId)
        return (jiaoYanByExamArea[examAreaId] ?: emptyList()).map {
            it.copy(isSelected = saved != null && it.jiaoYanCategoryId.toString() == saved)
        }
    }

    /** 记下用户为学科与考区选中的教研分类。 */
    @JvmStatic
    fun saveGongKaoJiaoYanSubject(subjectId: String, examAreaId: String, jiaoYanCategoryId: String) {
        storage.putString(KEY_JIAOYAN + subjectId + "_" + examAreaId, jiaoYanCategoryId)
    }
}
