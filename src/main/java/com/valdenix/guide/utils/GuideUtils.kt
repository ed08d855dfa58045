/*
 * Holds the shared state of a learning-guide questionnaire and the helpers that act on it. That
 * state covers recorded answers, a subject id-to-name map, default subjects, recommended courses,
 * set ids and an enroll state, all kept in the companion object. Answers and the subject map are
 * mirrored to Storage.commonMMKV under fixed keys so they can be reloaded; the map is mirrored
 * only for signed-in users. Network work runs through apiCall in lifecycle, MainScope or IO
 * coroutines, and other modules are reached by ARouter paths cast to their service interfaces.
 * Enrolment moves enrollState off Dismissed before calling the course service. The recommend and
 * answer pages share one feedback-dialog path that fetches reasons, shows them and reports the
 * choice.
 */
package com.valdenix.guide.utils

import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.common.util.BusinessLeadsHelper
import com.callaria.superclass.common.util.EventTracker
import com.callaria.superclass.JsonUtil
import com.callaria.superclass.common.account.localCityName
import com.callaria.superclass.common.account.localGradeIsInvalid
import com.callaria.superclass.common.account.localProvinceName
import com.callaria.superclass.common.account.updateGradeInfoByGuide
import com.callaria.superclass.common.utils.BrataVelAwaiter
import com.callaria.superclass.courseapi.ICourseService
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import com.callaria.superclass.router.event.UpdateHomeCityLabelEvent
import com.callaria.superclass.router.service.IGuideService
import com.callaria.superclass.router.service.IntentService
import com.callaria.superclass.router.service.LearnGuideToMainService
import com.callaria.superclass.router.service.WebService
import com.callaria.superclass.shanyan.ShanyanLoginHelper
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.ui.view.tab.data.TabOption
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.storage.CommonPrefHelper
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.common.course.ProductType
import com.valdenix.subject.bean.Category
import com.valdenix.subject.bean.Subject
import com.valdenix.subject.bean.SubjectsInterestedBean
import com.valdenix.subject.repository.SubjectRemoteDataSource
import com.valdenix.guide.api.GuideApiService
import com.valdenix.guide.data.Answer
import com.valdenix.guide.data.CommitAnswerData
import com.valdenix.guide.data.Course
import com.valdenix.guide.data.DefaultSKipData
import com.valdenix.guide.data.DefaultSubject
import com.valdenix.guide.data.LearnGuideCode
import com.valdenix.guide.data.LearnGuideEvent
import com.valdenix.guide.data.Option
import com.valdenix.guide.data.QuestionData
import com.valdenix.guide.data.QuestionItem
import com.valdenix.guide.data.RecommendData
import com.valdenix.guide.data.RejectPopInfo
import com.valdenix.guide.data.RejectPopOption
import com.valdenix.guide.data.RejectType
import com.valdenix.guide.logic.IGuideDifferentiation
import com.valdenix.guide.logic.runInGuideScope
import com.valdenix.guide.logic.event.ConfirmEvent
import com.valdenix.guide.ui.activity.LearnGuideActivityNew
import com.valdenix.guide.ui.dialog.LearnGuideFeedbackDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.callaria.superclass.network.retrofit.Result
import com.valdenix.guide.logic.FlowOptimizationToggle
import com.valdenix.guide.logic.GuideManager
import io.reactivex.Observable
import kotlinx.coroutines.withContext

/**
 * Has no instance members; every member sits in the companion object, so the values below are
 * shared by all callers in the process and last until resetState or the setters change them.
 */
class GuideUtils {

    /**
     * Fields here are written mostly on Main, but updateSubjectIdMapWithIdentityQuesBlock writes
     * subjectIdMap from an IO thread.
     */
    companion object {

        private const val TAG = "GuideUtils"
        /**
         * Preference key read and then set by onRecommendCourseClick, so the newborn-zone jump
         * happens at most once while CommonPrefHelper keeps the value.
         */
        private const val LEARN_GUIDE_HAS_SHOW_KEY = "LearnGuideHasShowNewLogic"  // 是否已进入过新人专区
        /**
         * Millisecond timestamp of the last isTriggerTimeElapsed call; starting at 0 means the
         * first call is measured from the epoch.
         */
        private var lastTriggerTime: Long = 0  // 上次触发时间
        /**
         * Passed as the jump url by onRecommendCourseClick when the newborn-zone switch is on and
         * the zone has not been shown yet.
         */
        private const val NEWBORN_ZONE_URL ="https://m.app.example/newborn-zone/home?showStatusBar=0&showNavigationBar=0&isNoah=1&source=tj181995164133231616z"

        private var guideStep: Int = 0
        /**
         * Subject id to display name, filled by requestDefaultSubjects, updateSubjectSelection and
         * the identity refetch, and handed to the subject service through setGuideMap. It is
         * written to the "subject_id_map" key only for signed-in users. setSubjectIdMap swaps the
         * reference, while clearSubjectIdMap empties it in place.
         */
        private var subjectIdMap: MutableMap<Long, String> = hashMapOf()

        // 默认学科
        private var defaultSubjects: MutableList<DefaultSubject> = mutableListOf()
        /**
         * Set once updateLearnPlanStatus has run, so the plan status is sent at most once until
         * resetState sets it back to false.
         */
        private var defaultSubjectsFlag: Boolean = false
        /**
         * Mirrors isDefaultSubjects from the last default-subject response and is passed as the
         * third listener argument; it is reset to false before each fetch.
         */
        private var subjectsHasMore: Boolean = false

        private const val ENROLL_FAILED_TEXT = "报名失败"
        /**
         * Current set id, sent by submitStudyPlanEvent, rejectParams and updateLearnPlanStatus;
         * getSetIdOrZero turns null into "0".
         */
        private var setId: String? = null
        /**
         * Fallback used by normalizeSetId for an empty or "-1" source; it starts as "-1" itself,
         * so until setDefaultSetId is called a "-1" source stays "-1".
         */
        private var defaultSetId: String = "-1"

        // 附加参数
        private val extraParams = hashMapOf<String, Any?>()
        // 当前来源
        private var lastSource: String? = ""
        // 当前页面来源
        private var pageSource: String = ""

        // 报名状态
        private var enrollState: OrderEvent = OrderEvent.Dismissed

        // 当前作答过的问题及结果
        private var draftAnswerData: CommitAnswerData? = null
        /**
         * In-memory copy of the submitted answers. saveAnswer also writes it to the
         * "commit_answer_data_list" key, but loadCommitAnswerData only returns the stored copy and
         * does not set this field.
         */
        private var commitAnswerData: CommitAnswerData? = null

        // 推荐课程数据
        private var recommendFlag: Boolean = false
        /**
         * Source of brataVelType for enrolment and of courseAppShowVO for onRecommendCourseClick;
         * resetState does not clear it.
         */
        private var recommendData: RecommendData? = null
        /**
         * Only the first course is used, by both enroll functions and updateLearnPlanStatus; a
         * null or empty list makes them return without acting.
         */
        private var recommendCourses: List<Course>? = null

        // 全局作用域
        private val appScope = MainScope()


        /**
         * @description 获取作答的全部问题及结果
         */
        fun getCommitAnswerData(): CommitAnswerData? {
            return commitAnswerData
        }

        /**
         * @description 清除作答数据
         */
        fun clearCommitAnswer() {
            // Clears memory first, then overwrites the stored JSON with an empty string, which
            // loadCommitAnswerData reads as no saved data.
            setCommitAnswerData(null)
            Storage.commonMMKV.putString("commit_answer_data_list", "")
        }


        /**
         * @description 拼接选项的展示文案，以逗号分隔
         */
        fun joinDisplayNames(list: List<TabOption>) : String {
            // Builds "a,b,c" with no trailing comma, because the last index skips the comma; a
            // single option gives just its display, and an empty list returns an empty string.
            var str = ""
            for (i in list.indices) {
                str = if (i == list.size - 1) {
                    "$str${list[i].display}"
                } else {
                    "$str${list[i].display},"
                }
            }
            return str
        }

        /**
         * @description 拼接选项的值，以逗号分隔
         */
        fun joinOptionValues(list: List<TabOption>): String {
            // Same join as joinDisplayNames, applied to each option's value.
            var str = ""
            for (i in list.indices) {
                str = if (i == list.size - 1) {
                    "$str${list[i].value}"
                } else {
                    "$str${list[i].value},"
                }
            }
            return str
        }

        /**
         * @description 拼接选项的id，以逗号分隔
         */
        fun joinOptionIds(list: List<TabOption>): String {
            // Same join applied to optionId; the string template calls toString on each id.
            var str = ""
            for (i in list.indices) {
                str = if (i == list.size - 1) {
                    "$str${list[i].optionId}"
                } else {
                    "$str${list[i].optionId},"
                }
            }
            return str
        }

        /**
         * @description 保存当前所作答的问题结果
         */
        fun saveAnswer(mAnswer: Answer?, setId: String?) {
            // A null answer changes nothing, neither memory nor storage.
            if (mAnswer == null) return
            // 没有保存的结果，则新建
            if (getCommitAnswerData() == null) {
                // The first answer creates the container and records setId. Later calls append and
                // ignore their setId argument, which shadows the companion field of the same name.
                val answerList = mutableListOf<Answer>()
                answerList.add(mAnswer)
                setCommitAnswerData(
                    CommitAnswerData(
                        answerList,
                        true,
                        setId
                    )
                )
            } else {   // 有，则添加
                // Relies on answers being a mutable list; if it is null the safe call skips the
                // add, but the current data is still written below.
                getCommitAnswerData()?.answers?.add(mAnswer)
            }
            // 保存一份到本地
            Storage.commonMMKV.putString("commit_answer_data_list", JsonUtil.toJson(getCommitAnswerData()))
        }


        /**
         * @description 根据确认事件构造用户答案对象[Answer]
         * @param event 确认事件模型类[ConfirmEvent]
         * @param questionItem 问题项[QuestionItem]
         * @return 答案对象[Answer]，问题项为空时返回null
         */
        fun buildAnswer(event: ConfirmEvent, questionItem: QuestionItem?): Answer? {
            // 问题项为空时直接返回null
            if (questionItem == null) {
                return null
            }
            // Options are copied into new Option objects. The result can hold none, for example
            // when isSingle is true but option is null.
            val options = mutableListOf<Option>()
            // 单选或地区选择且有选项：使用单个[option]对象
            if ((event.isSingle || event.isArea) && event.option != null) {
                val singleOption = event.option
                if (singleOption != null) {
                    options.add(
                        Option(
                            singleOption.optionId,
                            singleOption.value,
                            singleOption.next,
                            singleOption.display
                        )
                    )
                }
            }
            // 多选：使用[optionList]
            else if (!event.isSingle) {
                // Multi choice: each entry becomes one Option in list order, and a null or empty
                // list leaves options empty.
                val optionList = event.optionList
                if (!optionList.isNullOrEmpty()) {
                    for (option in optionList) {
                        options.add(
                            Option(
                                option.optionId,
                                option.value,
                                option.next,
                                option.display
                            )
                        )
                    }
                }
            }
            // Always returns an Answer once questionItem is non-null, keyed by the item's itemId
            // and code, even with no options.
            return Answer(
                questionItem.itemId,
                questionItem.code,
                options
            )
        }


        /**
         * @description 设置当前作答结果
         */
        fun setCommitAnswerData(data: CommitAnswerData?) {
            this.commitAnswerData = data
        }


        /**
         * @description 加载本地保存的答题结果
         */
        fun loadCommitAnswerData() : CommitAnswerData? {
            // Returns the stored answers without touching commitAnswerData; callers that need them
            // in memory must pass the result to setCommitAnswerData.
            val json = Storage.commonMMKV.getString("commit_answer_data_list", "")
            val type = object : TypeToken<CommitAnswerData?>() {}.type
            // Missing or cleared data returns null before any parsing.
            if (TextUtils.isEmpty(json)) return null
            val gson = Gson()
            // The TypeToken keeps the generic CommitAnswerData type for Gson; malformed JSON makes
            // fromJson throw to the caller.
            return gson.fromJson(json, type)
        }


        fun setRecommendFlag(flag: Boolean) {
            recommendFlag = flag
        }


        fun isRecommendFlag(): Boolean {
            return recommendFlag
        }


        /**
         * @description 重置引导状态
         */
        fun resetState() {
            // Clears one guide run: flags, the subject map and its stored copy, default subjects,
            // recommended courses and stored answers. Recommend data, enroll state, set ids,
            // sources, extra params and draft answers are left as they are.
            setDefaultSubjectsFlag(false)
            guideStep = 0
            clearSubjectIdMap()
            defaultSubjects.clear()
            subjectsHasMore = false
            setRecommendCourses(null)
            clearCommitAnswer()
            setRecommendFlag(false)
        }


        /**
         * @description 设置推荐数据
         */
        fun setRecommendData(data: RecommendData?) {
            recommendData = data
        }


        /**
         * @description 获取推荐数据
         */
        fun getRecommendData(): RecommendData? {
            return recommendData
        }


        /**
         * @description 设置推荐课程
         */
        fun setRecommendCourses(courses: List<Course>?) {
            recommendCourses = courses
        }


        /**
         * @description 设置报名状态
         */
        fun setEnrollState(ct: OrderEvent) {
            enrollState = ct
        }

        /**
         * @description 获取报名状态
         */
        fun getEnrollState(): OrderEvent {
            return enrollState
        }

        /**
         * @description 是否已更新过学习规划领取状态
         */
        fun isDefaultSubjectsFlag(): Boolean {
            return defaultSubjectsFlag
        }

        /**
         * @description 设置是否已更新过学习规划领取状态
         */
        fun setDefaultSubjectsFlag(flag: Boolean) {
            defaultSubjectsFlag = flag
        }

        /**
         * @description 设置草稿内容
         */
        fun setDraftAnswerData(data: CommitAnswerData?) {
            this.draftAnswerData = data
        }

        /**
         * @description 获取草稿内容
         */
        fun getDraftAnswerData(): CommitAnswerData? {
            return draftAnswerData
        }


        /**
         * @description 把问题和学科映射交给学科服务保存
         */
        fun openSubjectPage(activityContext: Context, questionItem: QuestionItem?, map: Map<Long, String>) {
            try {
                // ARouter resolves the path, and the cast requires a LearnGuideToMainService; a
                // failed lookup or cast is caught and only printed.
                val intent = ARouter.getInstance().build("/guide/subject").navigation(activityContext) as LearnGuideToMainService
                // The question item is passed as JSON and the map as given.
                intent.saveGuideMap(
                    JsonUtil.toJson(questionItem),
                    map,
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }


        /**
         * @description 请求默认学科列表
         * @param context activity 上下文
         * @param listener 请求默认学科后的回调函数
         */
        suspend fun requestDefaultSubjects(context: Context, listener: ((List<DefaultSubject>, Boolean, Boolean) -> Unit)? = null) {
            // The service is resolved before the fetch decision because its saved guide ids are
            // part of that decision.
            val intent = ARouter.getInstance().build("/guide/subject").navigation(context) as LearnGuideToMainService
            // Fetches only when nothing is known yet (no guide ids, empty map, no cached defaults)
            // or when the local grade is invalid. Example: with a filled subjectIdMap and a valid
            // grade, the listener gets (defaultSubjects, true, subjectsHasMore) with no request.
            val shouldFetch = (intent.getGuideIds().isEmpty() && subjectIdMap.isEmpty() && defaultSubjects.isEmpty()) || localGradeIsInvalid
            if (!shouldFetch) {
                // Listener arguments are the subject list, whether the result counts as success,
                // and the has-more flag.
                listener?.invoke(defaultSubjects, true, subjectsHasMore)
                return
            }
            // Reset so that a failed or empty response leaves false rather than a stale value.
            subjectsHasMore = false
            // Only a Success result is read; anything else goes to the final else.
            val data = apiCall { requestDefaultSubjectApi() }
            if (data is Success) {
                // The payload is cast to DefaultSKipData and may be null, in which case the grade
                // is 0 and the list is empty.
                val defaultSKipData = data.data as DefaultSKipData?
                val gradeValue = defaultSKipData?.grade ?: 0
                val defaultSubjectList = defaultSKipData?.defaultSubject
                // hasMore is taken from the response even when the list turns out empty, but the
                // listener then receives false.
                subjectsHasMore = defaultSKipData != null && defaultSKipData.isDefaultSubjects
                if (!defaultSubjectList.isNullOrEmpty()) {
                    // The grade is written only when subjects came back and the grade is positive;
                    // a missing grade becomes 0 and is skipped.
                    if (gradeValue > 0) {
                        updateGradeInfoByGuide(gradeValue, "")
                    }
                    // Replaces the cached defaults but adds to subjectIdMap, so entries from
                    // earlier choices stay and a repeated id takes the new name.
                    defaultSubjects.clear()
                    defaultSubjects.addAll(defaultSubjectList)
                    for (subject in defaultSubjectList) {
                        subjectIdMap[subject.subjectId] = subject.name
                    }
                    // Pushes the merged map to the subject service before persisting it.
                    intent.setGuideMap(subjectIdMap)
                    // Persisted only for signed-in users, matching loadSubjectIdMap, which reads
                    // nothing when signed out.
                    if (SignInUser.getInstance().isSignIn()) {
                        Storage.commonMMKV.putString("subject_id_map", JsonUtil.toJson(subjectIdMap))
                    }
                    // Posted so the home screen can refresh its label after the grade and subjects
                    // change.
                    EventBus.getDefault().post(UpdateHomeCityLabelEvent())
                    listener?.invoke(defaultSubjects, true, subjectsHasMore)
                } else {
                    // An empty list and a failed call are reported the same way: (empty, false,
                    // false).
                    listener?.invoke(emptyList(), false, false)
                }
            } else {
                listener?.invoke(emptyList(), false, false)
            }
        }


        /**
         * @description 设置默认 setId
         */
        fun setDefaultSetId(guide: String) {
            defaultSetId = guide
        }


        /**
         * @description 获取默认 setId
         */
        fun getDefaultSetId() : String {
            return defaultSetId
        }


        /**
         * @description 更新学习规划领取状态
         */
        fun updateLearnPlanStatus() {
            // The guard and the flag come first, so even when there is no recommended course the
            // status is not sent again in this run.
            if (isDefaultSubjectsFlag()) return
            // 只在首次领课时更新状态
            setDefaultSubjectsFlag(true)
            // Uses the first recommended course's clazzId and courseId plus the current setId; a
            // null setId is dropped by the block before sending.
            recommendCourses?.firstOrNull()?.let { course ->
                val params = mutableMapOf<String, String?>().apply {
                    put("clazzNumber", course.clazzId)
                    put("courseNumber", course.courseId)
                    put("setId", setId)
                }
                // Created on the calling thread and used for both the V1 wrapper and the V2 call.
                val apiService = APIFactory.getApiService(GuideApiService::class.java)
                // Passed on as a function from the body map to an Observable; the block calls it
                // unless FlowOptimizationToggle selects the V2 endpoint.
                val api = UpdateUserLearnPlanStatusApi(apiService)
                runInGuideScope {
                    updateUserLeanPlanStatusBlock(api, apiService, params)
                }
            }
        }

        /**
         * @description 拼接反馈选项与输入内容，以中文逗号分隔
         */
        private fun buildOptionContent(option: LearnGuideFeedbackDialog.OptionItem?): String {
            // Joins the option value and the extra text with a full-width comma. Value "A" and
            // text "B" give "A，B"; only one of them gives just that one; a null option gives an
            // empty string.
            val option1 = option?.option?.optionValue ?: ""
            val sb = StringBuilder(option1)
            val option2 = option?.extraText ?: ""
            if (option2.isNotEmpty()) {
                if (sb.isNotEmpty()) sb.append("，")
                sb.append(option2)
            }
            return sb.toString()
        }

        /**
         * @description 根据学科id设置学科名称
         */
        private fun fillSubjectNames(subjectIds: List<String>?, subjectIdMap: MutableMap<Long, String>, subjects: List<Category>) {
            // For each id string, searches every subject of every category and maps the id to the
            // matching name, or to an empty name if none matches. A null id list does nothing, and
            // a non-numeric id throws NumberFormatException from toLong.
            subjectIds?.forEach { subjectId ->
                val colSubjects = mutableListOf<Subject>()
                subjects.forEach {
                    colSubjects.addAll(it.subjects)
                }
                val find = colSubjects.find {
                    it.subjectId == subjectId.toLong()
                }
                subjectIdMap[subjectId.toLong()] = find?.name ?: ""
            }
        }


        /**
         * @description 显示针对推荐页的反馈弹窗
         */
        fun showRecommendFeedback(
            activityContext: Context,
            recommendData: RecommendData?,
            onFinishGuide: (() -> Unit)? = null,
            onEnrollCourses: (() -> Unit)? = null
        ) {
            // A context that is not a FragmentActivity returns here with no dialog and without
            // calling onFinishGuide.
            val activity = activityContext as? FragmentActivity ?: return
            val scope = activity.lifecycleScope
            val fm = activity.supportFragmentManager
            // Class ids of the recommended lecture courses, empty when any link in the chain is
            // null; they are tracked and sent with the reject reason.
            val clazzIds = recommendData?.recommendCoursePlan?.lectureBlock?.courseList?.let { courses ->
                courses.map { it.clazzId }
            } ?: emptyList()

            // All four callbacks are built up front; whether the dialog appears is decided later
            // by tryShowFeedbackDialog.
            showFeedbackDialog(
                scope = scope,
                fm = fm,
                rejectType = RejectType.RECOMMEND,
                onTryListener = showRecommendFeedbackOnTry(recommendData, clazzIds, onFinishGuide),
                onPrimaryClick = showRecommendFeedbackOnPrimary(RejectType.RECOMMEND, clazzIds, recommendData, scope, onFinishGuide),
                onSecondaryClick = showRecommendFeedbackOnSecondary(onEnrollCourses, clazzIds),
                onItemClick = showRecommendFeedbackOnItemClick()
            )
        }

        /**
         * @description 显示在答题页的反馈弹窗
         */
        fun showFeedbackAtAnswer(
            lifecycleScope: CoroutineScope,
            supportFragmentManager: FragmentManager,
            questionData: QuestionData? = null,
            currentQuestionItem: QuestionItem? = null,
            currentProgress: Int = 0,
            onContinueOriginalLogic : (() -> Unit)? = null
        ) {
            // Same dialog path with the answer reject type; this page sends an empty class-id
            // list.
            showFeedbackDialog(
                scope = lifecycleScope,
                fm = supportFragmentManager,
                rejectType = RejectType.ANSWER,
                onTryListener = showFeedbackAtAnswerOnTry(questionData, currentProgress, currentQuestionItem, onContinueOriginalLogic),
                onPrimaryClick = showFeedbackAtAnswerOnPrimary(questionData, currentQuestionItem, RejectType.ANSWER, lifecycleScope, currentProgress, onContinueOriginalLogic),
                onSecondaryClick = showFeedbackAtAnswerOnSecondary(),
                onItemClick = showFeedbackAtAnswerOnItemClick()
            )
        }

        /**
         * @description 在主线程尝试显示反馈弹窗
         */
        private fun showFeedbackDialog(
            scope: CoroutineScope,
            fm: FragmentManager,
            rejectType: RejectType,
            onTryListener: ((Boolean) -> Unit)? = null,
            onPrimaryClick: ((LearnGuideFeedbackDialog.OptionItem) -> Unit)? = null,
            onSecondaryClick: (() -> Unit)? = null,
            onItemClick: ((RejectPopOption) -> Unit)? = null
        ) {
            // Runs on Main because the dialog uses the FragmentManager; the fetch inside suspends
            // rather than blocking that thread.
            scope.launch(Dispatchers.Main) {
                tryShowFeedbackDialog(rejectType, onTryListener, fm, onPrimaryClick, onSecondaryClick, onItemClick)
            }
        }

        /**
         * @description 从网络获取反馈弹窗数据
         */
        private suspend fun fetchRejectPopInfo(rejectType: RejectType): RejectPopInfo? {
            // A disabled switch returns null with no request, which makes the caller report that
            // no dialog was shown.
            if (!FeatureSwitch.isRejectPopEnabled()) return null
            val data = apiCall {
                requestRejectPopInfo(rejectType)
            }
            // Any non-Success result, including errors, becomes null.
            return if (data is Success) data.data as RejectPopInfo? else null
        }

        /**
         * @description 提交反馈弹窗数据，未登录时不提交
         */
        private fun submitRejectPop(scope: CoroutineScope, params: Map<String, Any?>) {
            // Signed-out users skip the report silently; the dialog callbacks that follow still
            // run.
            if (!SignInUser.getInstance().isSignIn()) return
            // Launched in the caller's scope, so the request is cancelled together with that
            // scope.
            scope.launch {
                submitRejectPopRequest(params)
            }
        }

        /**
         * @description 处理选中的学科，登录时持久化学科映射
         */
        fun storeSubjectSelection(context: Context, questionItem: QuestionItem?, event: ConfirmEvent) {
            // Only question codes accepted by LearnGuideCode.canStoreSubject go further; other
            // codes change nothing.
            if (!LearnGuideCode.canStoreSubject(questionItem?.code)) return
            // The IGuideDifferentiation strategy handles the selection before the map is
            // persisted.
            dispatchDifferentiation(context, event, questionItem)
            // Saves subjectIdMap as it stands after the strategy returns, for signed-in users
            // only.
            if (SignInUser.getInstance().isSignIn()) {
                Storage.commonMMKV.putString("subject_id_map", JsonUtil.toJson(subjectIdMap))
            }
        }

        /**
         * @description 策略分发
         */
        private fun dispatchDifferentiation(context: Context, event: ConfirmEvent, questionItem: QuestionItem?) {
            IGuideDifferentiation.impl.handleConfirmEvent(context, event, questionItem)
        }

        /**
         * @description 根据确认事件更新学科映射
         */
        fun updateSubjectSelection(context: Context, event: ConfirmEvent, questionItem: QuestionItem?) {
            try {
                // Related-question codes refetch subjects from the server asynchronously instead
                // of reading the event's options.
                if (LearnGuideCode.canUpdateByRelated(questionItem?.code)) {
                    updateSubjectIdMapWithIdentityQues(context, event)
                } else {
                    when {
                        event.isSingle || event.isArea -> {
                            event.option?.let {
                                // The option value is the subject id as text and display is its
                                // name, so value "12" with display "Math" adds key 12 with name
                                // Math; a non-numeric value throws and is logged below.
                                subjectIdMap[it.value.toLong()] = it.display
                            }
                        }
                        !event.isSingle -> {
                            // Each selected option is added. A non-numeric value stops the loop,
                            // and the entries added before it stay in the map.
                            event.optionList?.let {
                                it.forEach { option ->
                                    subjectIdMap[option.value.toLong()] = option.display
                                }
                            }
                        }
                    }
                    // The subject service receives the whole map, not only the new entries.
                    val intent = ARouter.getInstance().build("/guide/subject")
                        .navigation(context) as LearnGuideToMainService
                    intent.setGuideMap(subjectIdMap)
                }
            } catch (e: Exception) {
                // Any failure, including a failed service cast, is only logged.
                MyLogger.d(TAG, e.toString())
            }
        }


        /**
         * @description 从服务端拉取学科数据并更新学科映射
         */
        private fun updateSubjectIdMapWithIdentityQues(context: Context, event: ConfirmEvent) {
            // The request runs in a new IO scope that is not tied to any lifecycle, so closing the
            // screen does not cancel it.
            val dataSource = APIFactory.getMoshiApiService(SubjectRemoteDataSource::class.java)
            CoroutineScope(Dispatchers.IO).launch {
                updateSubjectIdMapWithIdentityQuesBlock(event, context, dataSource)
            }
        }



        /**
         * @description 请求全部意向及考区学科
         */
        private suspend fun requestAllIntentionAndExamAreas(listener: ((List<Subject>) -> Unit)?) {
            val data = apiCall {
                requestAllIntentionAndExamAreaApiResult()
            }
            if (data is Success) {
                // On Success the payload is cast to SubjectsInterestedBean. A failure gives the
                // listener an empty list, so callers cannot tell an error from having no subjects.
                listener?.invoke((data.data as SubjectsInterestedBean).subjects)
            } else {
                listener?.invoke(emptyList())
            }
        }

        /**
         * @description 在生命周期作用域内请求默认学科
         */
        fun requestDefaultSubjectsForOwner(context: Context, lifecycleOwner: LifecycleOwner, listener: ((List<DefaultSubject>, Boolean, Boolean) -> Unit)? = null) {
            // Launches in the owner's lifecycle scope, so the request is cancelled when the owner
            // is destroyed.
            lifecycleOwner.lifecycle.coroutineScope.launch { requestDefaultSubjects(context, listener) }
        }

        /**
         * @description 在生命周期作用域内请求全部意向及考区学科
         */
        fun requestAllIntentionAndExamAreasForOwner(lifecycleOwner: LifecycleOwner, listener: ((List<Subject>) -> Unit)? = null) {
            lifecycleOwner.lifecycle.coroutineScope.launch { requestAllIntentionAndExamAreas(listener) }
        }

        /**
         * @description 重置选项的可点击与选中状态
         */
        fun resetTabOptions(list: List<TabOption>): List<TabOption> {
            // Mutates the given options in place and returns the same list for chaining.
            for (option in list) {
                option.forbidClick = false
                option.select = false
            }
            return list
        }

        /**
         * Used when there is no course to recommend: shows a toast, tracks the chosen subject
         * names, then ends the guide.
         */
        fun showNoCourseRecommend(activityContext: Context) {
            ToastManager.getInstance().showToast(activityContext, "已为你定制专属课程，进入首页查看")
            var categoryString = ""
            // Concatenates names with no separator, skipping key 0 and blank names, in the map's
            // iteration order. With {3=Math, 0=Any, 5=Art}, the result is "MathArt" if 3 comes
            // before 5.
            subjectIdMap.forEach { (key, value) ->
                if (key != 0L && value.isNotBlank()) {
                    categoryString += value
                }
            }
            EventTracker.create()
                .addParam("category", categoryString)
                .addParam("area_name", localProvinceName + localCityName)
                .addParam("set_id", getSetIdOrZero())
                .track(activityContext, "9794873071724544")
            Tracker.d("学习规划师无课程推荐")
                .trackToBizTable()
            // Called with no url, so outside the guide activity only the home page opens.
            finishGuideAndJump(activityContext)
        }


        fun navigateToHome(context: Context?) {
            // Opens the discover tab through the routed intent service; the cast throws if the
            // route resolves to another type.
            val intent = ARouter.getInstance().build("/scheme/intent_service").navigation(context) as IntentService
            intent.openOrderPage(context, "discover")
        }

        fun openWebUrl(context: Context, url: String) {
            val intent = ARouter.getInstance().build("/web/provider").navigation(context) as WebService
            // A blank url does nothing after the service lookup, which is why finishGuideAndJump's
            // empty default opens no page.
            if (url.isNotBlank()) {
                intent.openScanPageWithOptions(context, url, WebService.ScanOptions("", false), null)
            }
        }


        /**
         * @description 设置页面来源
         */
        fun setPageSource(source: String) {
            pageSource = source
        }


        /**
         * @description 获取页面来源
         */
        fun getPageSource() : String {
            return pageSource
        }

        /**
         * @description 设置来源
         */
        fun setLastSource(source: String?) {
            lastSource = source
        }


        /**
         * @description 获取来源
         */
        fun getLastSource() : String? {
            return lastSource
        }


        /**
         * @description 距上次触发是否已超过给定毫秒数，并记录本次触发时间
         */
        fun isTriggerTimeElapsed(triggerTime: Int): Boolean {
            // Records the current time on every call, even when returning false, so repeated calls
            // inside the window keep pushing it back. Example: last trigger at 1000 ms, call at
            // 1300 with triggerTime 500 gives 300 < 500, so false, and the next call is measured
            // from 1300.
            val currentTimeMillis = System.currentTimeMillis()
            val enroll = currentTimeMillis - lastTriggerTime >= triggerTime
            lastTriggerTime = currentTimeMillis
            return enroll
        }

        /**
         * @description 调用课程报名接口
         */
        fun enrollFreeCourse(
            context: Context,
            source: String = BusinessLeadsHelper.getDefaultSource()
        ) {
            // Signed-out users return after a log; enrollFreeCourseOrLogin handles the login path.
            if (!SignInUser.getInstance().isSignIn()) {
                MyLogger.d(TAG, "enrollFreeCourse  isSignIn = false")
                return
            }
            // Only the first recommended course is enrolled; a null or empty list returns.
            val course = recommendCourses?.firstOrNull()
                ?: run {
                    MyLogger.d(TAG, "enrollFreeCourse  recommendCourseList is unreasonable")
                    return
                }
            // Returns while the state has left Dismissed, meaning an enroll is already under way.
            if (isEnrollAllowed(context)) {
                return
            }
            val service = ARouter.getInstance().build("/courser/service").navigation(context) as ICourseService
            // Set before the service call so that a second tap returns at the check above until
            // the state is Dismissed again.
            setEnrollState(OrderEvent.Idle)
            // Defaults to 1 when there is no recommend data or its brataVelType is null.
            val brataVelType = getRecommendData()?.brataVelType ?: 1
            // The product type is fixed to TYPE_1V1, and the result arrives later through
            // EnrollResultListener.
            service.loadCourseList(
                IAppContext.getApplication(),
                course.clazzId,
                course.courseType,
                ProductType.TYPE_1V1.value,
                normalizeSetId(source),
                EnrollResultListener(context, brataVelType, source)
            )
            // Leads are reported right after the call, without waiting for the enroll result.
            BusinessLeadsHelper.reportLeads(
                context,
                normalizeSetId(source),
                course.clazzId,
                course.courseType.toString(),
                "10042572948531200"
            )
            // 学习规划师课程领取
            updateLearnPlanStatus()
        }

        fun normalizeSetId(source: String): String {
            // Empty or "-1" means no set: "-1" becomes getDefaultSetId(), while "abc" stays "abc".
            // Applying it twice gives the same result, which matters because
            // enrollFreeCourseOrLogin normalizes before enrollFreeCourse normalizes again.
            return if (source.isEmpty() || source == "-1") getDefaultSetId() else source
        }


        /**
         * @description 报名课程，结果通过回调返回
         */
        fun enrollFreeCourseWithCallback(
            context: Context,
            callback: (String) -> Unit
        ) {
            // Always uses the default source, whereas enrollFreeCourse accepts one as a parameter.
            val source = BusinessLeadsHelper.getDefaultSource()
            // Every early return in this function leaves callback uncalled.
            if (!SignInUser.getInstance().isSignIn()) {
                MyLogger.d(TAG, "enrollFreeCourse  isSignIn = false")
                return
            }
            val course = recommendCourses?.firstOrNull()
                ?: run {
                    MyLogger.d(TAG, "enrollFreeCourse  recommendCourseList is unreasonable")
                    return
                }
            if (isEnrollAllowed(context)) {
                return
            }
            // Unlike enrollFreeCourse, the state is set before the service lookup, and
            // updateLearnPlanStatus is not called afterwards.
            setEnrollState(OrderEvent.Idle)
            val service = ARouter.getInstance().build("/courser/service").navigation(context) as ICourseService
            // The callback is driven by EnrollCallbackListener from the service's result.
            service.loadCourseList(
                IAppContext.getApplication(),
                course.clazzId,
                course.courseType,
                ProductType.TYPE_1V1.value,
                normalizeSetId(source),
                EnrollCallbackListener(context, callback)
            )
            BusinessLeadsHelper.reportLeads(
                context,
                normalizeSetId(source),
                course.clazzId,
                course.courseType.toString(),
                "10042572948531200"
            )
        }

        /**
         * @description 登录时报名课程，未登录时拉起登录页
         */
        fun enrollFreeCourseOrLogin(context: Context, source: String) {
            // Signed in: enroll now. Signed out: set the enroll-after-login flag and open the
            // login page, with nothing enrolled here.
            if (SignInUser.getInstance().isSignIn()) {
                Tracker.d("learn_guide", "学习规划师开始调用课程报名接口").trackToBizTable()
                enrollFreeCourse(context, normalizeSetId(source))
            } else {
                IGuideService.setNeedEnrollAfterLogin(true)
                ShanyanLoginHelper.login(context, 1, "")
                Tracker.d("learn_guide", "学习规划师课程报名未登录-弹出登录页").trackToBizTable()
            }
        }

        /**
         * @description 报名状态是否为跳转微信
         */
        fun isSpecialEnrollState(context: Context): Boolean {
            // True only in the JumpWx state.
            return getEnrollState() is OrderEvent.JumpWx
        }

        /**
         * @description 报名状态是否已离开初始状态
         * @return true 已在报名流程中，false 处于初始状态
         */
        fun isEnrollAllowed(context: Context): Boolean {
            // True for any state except Dismissed; both enroll functions treat true as a reason to
            // stop.
            return getEnrollState() !is OrderEvent.Dismissed
        }

        /**
         * @description 跳转微信
         */
        fun jumpToWechat(context: Context, brataVelType: Int, source: String, syncCalendar: Boolean = true) {
            // 正在等待跳转或已处于跳转微信状态时不再处理
            if (BrataVelAwaiter.isWaiting() || isSpecialEnrollState(context)) return
            // Reached only when BrataVelAwaiter is not waiting and the state is not JumpWx; the
            // action and the callback are handed to awaitJump together.
            val service = ARouter.getInstance().build("/courser/service").navigation(context) as ICourseService
            BrataVelAwaiter.awaitJump(
                BrataVelAction(service, context, brataVelType, source),
                BrataVelCallback(syncCalendar, context)
            )
        }

        /**
         * @description 设置 setId
         */
        fun setSetId(setId: String?) {
            this.setId = setId
        }

        /**
         * @description 获取 setId，为空时返回 "0"
         */
        fun getSetIdOrZero() : String {
            return setId ?: "0"
        }

        /**
         * @description 点击课程领取：满足条件时进入新人专区，否则结束引导
         */
        fun onRecommendCourseClick(context: Context) {
            // Missing recommend data or a missing courseAppShowVO counts as not shown and goes
            // straight to finishGuideAndJump.
            val isShow = getRecommendData()?.courseAppShowVO?.currentApp ?: false
            if (isShow) {
                val hasShownNewLogic = CommonPrefHelper.getInstance(context).getBoolean(LEARN_GUIDE_HAS_SHOW_KEY, false)
                // Needs both the feature switch and the flag still unset. The flag is written only
                // after the jump, so an exception during finishGuideAndJump leaves it unset.
                if (FeatureSwitch.isNewbornZoneEnabled() && !hasShownNewLogic) {
                    finishGuideAndJump(context, NEWBORN_ZONE_URL)
                    CommonPrefHelper.getInstance(context).putBoolean(LEARN_GUIDE_HAS_SHOW_KEY, true)
                    Tracker.d("learn_guide","学习规划师点击课程领取按钮-首页进入新人专区").trackToBizTable()
                    return
                }
            }
            finishGuideAndJump(context)
        }
        /**
         * @description 结束引导并进入首页，有链接时打开链接
         */
        fun finishGuideAndJump(activityContext: Context, jumpUrl: String? = "") {
            // Inside the guide activity, the activity finishes itself with the url. Elsewhere the
            // home page opens first, followed by the url if it is not blank.
            if (activityContext is LearnGuideActivityNew) {
                activityContext.finishGuide(jumpUrl)
                Tracker.d("learn_guide", "新版学习规划师结束流程").trackToBizTable()
            } else {
                navigateToHome(activityContext)
                // A null url skips the web page; an empty one reaches openWebUrl, which ignores
                // blank urls.
                jumpUrl?.let { url ->
                    openWebUrl(activityContext, url)
                }
                Tracker.d("learn_guide", "当前context非LearnGuideActivityNew，进入首页")
                    .trackToBizTable()
            }
        }


        /**
         * @description 获取学科id与名称的映射
         */
        fun getSubjectIdMap () : MutableMap<Long, String> {
            // Returns the live map rather than a copy, so changes by callers alter guide state
            // directly.
            return subjectIdMap
        }


        /**
         * @description 设置学科id与名称的映射
         */
        fun setSubjectIdMap (map: MutableMap<Long, String>) {
            // Replaces the reference; clearSubjectIdMap later clears this new map.
            subjectIdMap = map
        }


        /**
         * @description  加载本地的学科映射
         */
        fun loadSubjectIdMap() {
            // Does nothing when signed out or when nothing is stored, and it never clears the
            // current map.
            if (!SignInUser.getInstance().isSignIn()) return
            val json = Storage.commonMMKV.getString("subject_id_map", "")
            val type = object : TypeToken<MutableMap<Long, String>?>() {}.type
            if (TextUtils.isEmpty(json)) return
            // Replaces the whole map with the parsed one, cast to MutableMap<Long, String> as the
            // TypeToken requests.
            setSubjectIdMap(JsonUtil.fromJson(json, type) as MutableMap<Long, String>)
        }


        /**
         * @description  清空学科映射及其本地缓存
         */
        private fun clearSubjectIdMap() {
            // Clears in place, so anyone holding the map from getSubjectIdMap sees it empty; the
            // stored copy is blanked as well.
            getSubjectIdMap().clear()
            Storage.commonMMKV.putString("subject_id_map", "")
        }


        /**
         * @description  添加附加参数，key 为空时忽略
         */
        fun setExtraParams(key: String?, value: String?) {
            // Null or empty keys are ignored, an existing key is overwritten, and a null value is
            // stored as a null entry.
            if (key != null && key != "") {
                extraParams[key] = value
            }
        }


        /**
         * @description  获取附加参数
         */
        fun getExtraParams(): Map<String, Any?> {
            // A read-only view of the same map, so later setExtraParams calls show through.
            return extraParams
        }

        /**
         * @description  清空附加参数
         */
        fun clearExtraParams() {
            extraParams.clear()
        }

        /**
         * @description  取消所有子选项的选中状态
         */
        fun updateSubjectStateSelected(subOptions: List<TabOption>) {
            // toMutableList copies the list but not the TabOption objects, so select is cleared on
            // the caller's options.
            val mutableList = subOptions.toMutableList()
            mutableList.asSequence().forEach {
                it.select = false
            }
        }

        /**
         * @description  获取 view 在窗口中的顶部位置
         */
        fun getViewTopInWindow(view: View): Int {
            val location = IntArray(2)
            view.getLocationInWindow(location)
            // Index 1 of getLocationInWindow is the y offset from the window's top.
            return location[1]
        }

        /**
         * @description  获取 view 在窗口中的底部位置
         */
        fun getViewBottomInWindow(view: View): Int {
            val location = IntArray(2)
            view.getLocationInWindow(location)
            // Uses measuredHeight, so before the view is measured this equals the top.
            return location[1] + view.measuredHeight
        }



        /**
         * @description  提交学习规划师事件上报
         */
        fun submitStudyPlanEvent(eventType: LearnGuideEvent) {
            // Fire and forget in appScope, so closing a screen does not cancel the report.
            appScope.launch {
                submitStudyPlanEventBlock(eventType)
            }
        }

        /** 推荐的课程（报名、跳转微信用第一门）。 */
        fun getCourseList(): List<Course>? = recommendCourses

        /** 上报学习规划事件：事件类型与当前题组。 */
        private suspend fun submitStudyPlanEventBlock(eventType: LearnGuideEvent) {
            // Sends the enum's name and the current set id, or "0" when none is set.
            val params = mapOf<String, Any>("eventType" to eventType.name, "setId" to getSetIdOrZero())
            // apiCall is given false, and its result is ignored.
            apiCall(false) { GuideManager.apiService.submitStudyPlanEvent(params) }
        }

        /** 默认学科（跳过选学科时由服务端给出）。 */
        private suspend fun requestDefaultSubjectApi(): Result<DefaultSKipData?>? =
            GuideManager.apiService.getDefaultSubjectList()

        /** 用户的意向学科及考区。 */
        private suspend fun requestAllIntentionAndExamAreaApiResult(): Result<SubjectsInterestedBean>? =
            APIFactory.getMoshiApiService(SubjectRemoteDataSource::class.java).getInterestedSubjects()

        /** 提交挽留弹窗的选择；失败不重试。 */
        private suspend fun submitRejectPopRequest(params: Map<String, Any?>) {
            // Drops null values, such as the missing question id on the recommend page, before
            // sending; the remaining values are asserted non-null.
            val body = params.filterValues { it != null }.mapValues { it.value!! }
            apiCall(false) { GuideManager.apiService.submitRejectPop(body) }
        }

        /**
         * 首次领课后告诉服务端学习规划已领取；灰度流程（[FlowOptimizationToggle]）走 V2 接口。
         * 失败只记日志。
         */
        private suspend fun updateUserLeanPlanStatusBlock(
            api: (Map<String, String>) -> Observable<Result<Any>?>,
            apiService: GuideApiService,
            params: Map<String, String?>,
        ) {
            // Null values, such as an unset setId, are removed first.
            val body = params.filterValues { it != null }.mapValues { it.value!! }
            // blockingFirst blocks, so the call is moved to IO. runCatching turns any error,
            // including an empty Observable, into a log line.
            withContext(Dispatchers.IO) {
                runCatching {
                    // isGroupOptimized selects V2 with the same body; otherwise the V1 function
                    // passed in is used.
                    if (FlowOptimizationToggle.isGroupOptimized()) {
                        apiService.updateUserLearnPlanStatusV2(body).blockingFirst()
                    } else {
                        api(body).blockingFirst()
                    }
                }.onFailure { MyLogger.d(TAG, "updateUserLearnPlanStatus failed ${it.message}") }
            }
        }

        /**
         * 身份类问题答完后，服务端已按身份改了用户的意向学科：重新拉取，把学科 id 与名称写进映射，
         * 再交给学科服务。
         */
        private suspend fun updateSubjectIdMapWithIdentityQuesBlock(
            event: ConfirmEvent,
            context: Context,
            dataSource: SubjectRemoteDataSource,
        ) {
            // Errors and non-Success results return with the map unchanged.
            val result = apiCall(false) { dataSource.getInterestedSubjects() }
            if (result !is Success) return
            // All returned subjects go into one category named after the chosen option's display,
            // so every returned id finds its name.
            val categories = listOf(Category(event.option?.display ?: "", result.data.subjects.toMutableList()))
            // Runs on IO and writes subjectIdMap from that thread; returned ids are overwritten
            // and other entries are kept.
            fillSubjectNames(result.data.subjects.map { it.subjectId.toString() }, subjectIdMap, categories)
            // Switches to Main for the ARouter lookup and setGuideMap; a lookup of another type is
            // skipped by the safe cast.
            withContext(Dispatchers.Main) {
                val service = ARouter.getInstance().build("/guide/subject")
                    .navigation(context) as? LearnGuideToMainService
                service?.setGuideMap(subjectIdMap)
            }
        }

        /**
         * 拉取挽留弹窗的内容；有可选原因时弹出，并告诉 [onTryListener] 是否弹出了。
         */
        private suspend fun tryShowFeedbackDialog(
            rejectType: RejectType,
            onTryListener: ((Boolean) -> Unit)?,
            fm: FragmentManager,
            onPrimaryClick: ((LearnGuideFeedbackDialog.OptionItem) -> Unit)?,
            onSecondaryClick: (() -> Unit)?,
            onItemClick: ((RejectPopOption) -> Unit)?,
        ) {
            // The request suspends on the caller's Main dispatcher rather than blocking it.
            val info = fetchRejectPopInfo(rejectType)
            // No info, no options, or a FragmentManager whose state is already saved each report
            // false and show nothing; the last check keeps the dialog from being shown after the
            // host saved its state.
            if (info == null || info.options.isEmpty() || fm.isStateSaved) {
                onTryListener?.invoke(false)
                return
            }
            // A null item from the primary button is dropped before onPrimaryClick runs.
            LearnGuideFeedbackDialog.show(
                fm,
                rejectType,
                info,
                onPrimary = { item -> item?.let { onPrimaryClick?.invoke(it) } },
                onSecondary = onSecondaryClick,
                onItemClick = onItemClick,
            )
            // True is reported right after show is called, not after the user acts.
            onTryListener?.invoke(true)
        }

        /** 挽留弹窗提交的内容：类型、选项与补充文字、当前题组 / 题目、推荐的班级。 */
        private fun rejectParams(
            rejectType: RejectType,
            option: LearnGuideFeedbackDialog.OptionItem,
            setId: String?,
            questionId: String?,
            clazzIds: List<String>,
        ): Map<String, Any?> = mapOf(
            "rejectType" to rejectType.type,
            "optionId" to option.option.optionId,
            "extraText" to buildOptionContent(option),
            "currentSetId" to (setId ?: getSetIdOrZero()),
            "currentQuestionId" to questionId,
            "clazz" to clazzIds,
        )

        /** 推荐页挽留弹窗：没弹出时直接结束引导。 */
        private fun showRecommendFeedbackOnTry(
            recommendData: RecommendData?,
            clazzIds: List<String>,
            onFinishGuide: (() -> Unit)?,
        ): (Boolean) -> Unit = { shown ->
            Tracker.d("learn_guide", "推荐页挽留弹窗").withBoolean("shown", shown)
                .withString("clazz", clazzIds.joinToString(",")).trackToBizTable()
            if (!shown) onFinishGuide?.invoke()
        }

        /** 推荐页挽留弹窗的主按钮：提交拒绝原因，结束引导。 */
        private fun showRecommendFeedbackOnPrimary(
            rejectType: RejectType,
            clazzIds: List<String>,
            recommendData: RecommendData?,
            scope: CoroutineScope,
            onFinishGuide: (() -> Unit)?,
        ): (LearnGuideFeedbackDialog.OptionItem) -> Unit = { option ->
            submitRejectPop(scope, rejectParams(rejectType, option, setId, null, clazzIds))
            onFinishGuide?.invoke()
        }

        /** 推荐页挽留弹窗的次按钮（“手抖了，立刻领取”）：领课。 */
        private fun showRecommendFeedbackOnSecondary(
            onEnrollCourses: (() -> Unit)?,
            clazzIds: List<String>,
        ): () -> Unit = {
            Tracker.d("learn_guide", "推荐页挽留弹窗-立刻领取").withString("clazz", clazzIds.joinToString(","))
                .trackToBizTable()
            onEnrollCourses?.invoke()
        }

        /**
         * Only tracks the tapped option on the recommend page; nothing is submitted until the
         * primary button is pressed.
         */
        private fun showRecommendFeedbackOnItemClick(): (RejectPopOption) -> Unit = { option ->
            Tracker.d("learn_guide", "推荐页挽留弹窗-选项").withString("option", option.optionValue).trackToBizTable()
        }

        /** 答题页挽留弹窗：没弹出时照原逻辑继续（跳过）。 */
        private fun showFeedbackAtAnswerOnTry(
            questionData: QuestionData?,
            currentProgress: Int,
            currentQuestionItem: QuestionItem?,
            onContinueOriginalLogic: (() -> Unit)?,
        ): (Boolean) -> Unit = { shown ->
            Tracker.d("learn_guide", "答题页挽留弹窗").withBoolean("shown", shown)
                .withString("itemId", currentQuestionItem?.itemId).withString("progress", currentProgress.toString())
                .trackToBizTable()
            if (!shown) onContinueOriginalLogic?.invoke()
        }

        /** 答题页挽留弹窗的主按钮：提交原因，照原逻辑继续（跳过）。 */
        private fun showFeedbackAtAnswerOnPrimary(
            questionData: QuestionData?,
            currentQuestionItem: QuestionItem?,
            rejectType: RejectType,
            scope: CoroutineScope,
            currentProgress: Int,
            onContinueOriginalLogic: (() -> Unit)?,
        ): (LearnGuideFeedbackDialog.OptionItem) -> Unit = { option ->
            submitRejectPop(
                scope,
                rejectParams(rejectType, option, questionData?.setId, currentQuestionItem?.itemId, emptyList())
            )
            onContinueOriginalLogic?.invoke()
        }

        /** 答题页挽留弹窗的次按钮（“手抖了，继续作答”）：弹窗关掉，留在当前题。 */
        private fun showFeedbackAtAnswerOnSecondary(): () -> Unit = {
            Tracker.d("learn_guide", "答题页挽留弹窗-继续作答").trackToBizTable()
        }

        /**
         * Only tracks the tapped option on the answer page; nothing is submitted until the primary
         * button is pressed.
         */
        private fun showFeedbackAtAnswerOnItemClick(): (RejectPopOption) -> Unit = { option ->
            Tracker.d("learn_guide", "答题页挽留弹窗-选项").withString("option", option.optionValue).trackToBizTable()
        }
    }
}
