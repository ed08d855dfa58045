/*
 * Backs a home feed page. It loads the page's module list from a cached response or from the
 * network, copies the paging modules into per-section state, and reshapes the list through
 * HomeModuleConverter. It then hands the result to the caller's listener and publishes a
 * SubjectPageState on pageStateFlow. Later pages of the class, recommend, moment and open-class
 * sections are fetched on demand and posted on EventBus as HomeViewChangeEvent tagged with pageId;
 * failures are posted as HomeViewChangeNetEvent. Call updateViewModeParams before requestHomeData,
 * because page type, subject ids and first-page key defaults are read from it at call time.
 */
package com.valdenix.course.viewmodel

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valdenix.course.ModuleCodeEnum
import com.valdenix.course.api.NewHomeApi
import com.valdenix.course.api.model.HomeData
import com.valdenix.course.api.model.HomeModuleData
import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.course.api.param.CareMoreRequestParam
import com.valdenix.course.api.param.CourseRequestParam
import com.valdenix.course.api.param.HomeRequestParam
import com.valdenix.course.api.param.RecommendRequestParam
import com.valdenix.course.data.PageType
import com.valdenix.course.data.SubjectPageState
import com.valdenix.course.event.HomeViewChangeEvent
import com.valdenix.course.event.HomeViewChangeNetEvent
import com.valdenix.course.statistic.reportCourseClick
import com.valdenix.course.statistic.reportCourseEnter
import com.valdenix.course.statistic.reportCourseShow
import com.valdenix.course.util.VideoCoursePageCacheManager
import com.valdenix.coursedata.api.model.Course
import com.valdenix.subject.SubjectInterestedManager
import com.valdenix.subject.util.isSubjectFeatureEnabled
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.utils.NetworkUtils
import com.callaria.superclass.common.course.bean.RequestCourseType
import com.callaria.superclass.common.rock.RockConfig
import com.callaria.superclass.common.util.formatIdList
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.GTApiCacheManager
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import com.callaria.superclass.ui.toast.ToastManager
import com.squareup.moshi.Moshi
import course.search.CourseNavigator
import com.squareup.moshi.Types
import coursestate.CourseStatus
import jsonadapter.CompatAdapterFactory
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

class NewHomeViewModel : ViewModel() {
    /**
     * emptyHomeData is the starting value of homeData, and reportLoadError compares against it to
     * tell whether any home data has been applied yet. emptyModuleInfo is the starting value of
     * every per-section module field.
     */
    companion object {
        const val TAG = "NewHomeVM"
        val emptyHomeData: HomeData = HomeData()
        val emptyModuleInfo: HomeModuleInfo = HomeModuleInfo()
    }

    /**
     * Page settings for this view model. firstPage is computed from position when it is not
     * passed, so ViewModeParams(position = 2) gives firstPage = false. A null pageType lets
     * requestHomeData derive the type from firstPage.
     */
    data class ViewModeParams(
        val position: Int = 0,
        val subjectId: Int = -1,
        val subjectIds: List<Int> = emptyList(),
        val firstPage: Boolean = position == 0,
        val pageType: Int? = null,
    )

    /**
     * Replaced whole by updateViewModeParams and read at the time of each request or report, so an
     * update only affects requests and reports made after it.
     */
    private var viewModeParams: NewHomeViewModel.ViewModeParams = ViewModeParams()
    /**
     * Created on first use through the Moshi-backed API factory.
     */
    private val homeApi: NewHomeApi by lazy {
        APIFactory.getMoshiApiService(
            NewHomeApi::class.java
        )
    }
    /**
     * Page types that require a signed-in user; requestHomeData sets NeedLogin for them before any
     * cache or network access.
     */
    private var pageTypeIds: MutableList<Int> = mutableListOf(PageType.CARE.value)
    /**
     * Starts at SweepLoading, the same state showLoading restores; request paths replace it with
     * HasData, Offline, NeedLogin, Paging, PagingFail or an empty state resolved by the converter.
     */
    private var mutablePageState: MutableStateFlow<SubjectPageState> = MutableStateFlow(SubjectPageState.SweepLoading)
    val pageStateFlow: StateFlow<SubjectPageState> = mutablePageState.asStateFlow()
    /**
     * Last response passed through processHomeData, after decorateModules rewrote its module list.
     * The key lookups read it, so they fall back to their defaults until data arrives.
     */
    private var homeData: HomeData = emptyHomeData
    private var openClazzInfo: HomeModuleInfo = emptyModuleInfo
    /**
     * Number of open-class courses delivered so far. It is passed as the start offset when
     * building the next page's cards, then increased by that page's size.
     */
    private var openClazzCourseCount = 0
    private var clazzModuleInfo: HomeModuleInfo = emptyModuleInfo
    /**
     * Same running offset as openClazzCourseCount, for the hot or recommended class section.
     */
    private var clazzCourseCount = 0
    /**
     * Waterfall module that holds the home response's request id and the cursor for the next
     * recommend page.
     */
    private var recommendListInfo: HomeModuleInfo = emptyModuleInfo
    /**
     * Shared item offset for the waterfall and moment feeds. distributeModules sets it from
     * whichever of the two modules comes later in the list, and each loaded page of either feed
     * adds its size.
     */
    private var pagedItemCount = 0
    /**
     * Cleared while a recommend or moment page is in flight, so a second loadMore for either feed
     * returns at once. It is set back after the call finishes, on success or failure. Class and
     * public course paging do not check it.
     */
    private var canLoadMore = true
    private var momentInfo: HomeModuleInfo = emptyModuleInfo
    /**
     * Passed to expandMomentFollow; nothing in this class changes it from 0.
     */
    private var pageScene = 0
    /**
     * Stamped on every HomeViewChangeEvent and HomeViewChangeNetEvent this view model posts.
     */
    var pageId: String = ""
        private set
    private var pagingModuleCodes: List<String> = listOf(
        ModuleCodeEnum.SECTION_CODE_CLAZZ_HOT.moduleCode,
        ModuleCodeEnum.SECTION_CODE_CLAZZ_RECOMMEND.moduleCode
    )

    /**
     * Events already posted keep the old id; later events carry the new one.
     */
    fun setPageIdValue(newPageId: String) {
        pageId = newPageId
    }

    fun updateViewModeParams(viewModeParams: ViewModeParams) {
        this.viewModeParams = viewModeParams
    }

    /**
     * True for any module that loadMore can page. loadMore dispatches the same three groups, so a
     * code rejected here ends in PagingFail there.
     */
    fun isPagingModule(moduleCode: String): Boolean {
        return pagingModuleCodes.contains(moduleCode) ||
                HomeModuleConverter.isWaterFallModule(moduleCode) ||
                HomeModuleConverter.isMomentModule(moduleCode)
    }

    /**
     * When the subject feature is on, starts from the user's chosen subjects and, for a recommend
     * page, appends -1 once: [3, 7] becomes [3, 7, -1], while [3, -1] stays as it is. Otherwise it
     * returns the subject ids from viewModeParams unchanged.
     */
    private fun buildSubjectIds(isRecommendPage: Boolean): List<Int> {
        if (isSubjectFeatureEnabled()) {
            val result = mutableListOf<Int>()
            result.addAll(SubjectInterestedManager.getUserSubjects())
            if (isRecommendPage && !result.contains(-1)) {
                result.add(-1)
            }
            return result
        }
        return viewModeParams.subjectIds
    }

    /**
     * Paging cursor for course lists: the number of the last course in the module, or an empty
     * string when the list is empty.
     */
    private fun getLastCourseNumber(uiData: HomeModuleInfo): String {
        return if (uiData.moduleData.courseList.isEmpty()) {
            ""
        } else {
            uiData.moduleData.courseList.last().number
        }
    }

    /**
     * Starts from a fixed key on the first page and an empty string on other pages, then takes the
     * trackingKey of the first open-class module if that key is not blank. The loop stops at the
     * first open-class module even when its key is blank, so a later open-class module is never
     * consulted.
     */
    private fun getOpenClazzTrackingKey(): String {
        var result = if (viewModeParams.firstPage) "tj166687314288851968z" else ""
        for (current in homeData.moduleList) {
            if (current.moduleCode == ModuleCodeEnum.SECTION_CODE_OPEN_CLAZZ.moduleCode) {
                val trackingKey = current.source.trackingKey
                if (!trackingKey.isBlank()) {
                    result = trackingKey
                }
                break
            }
        }
        return result
    }

    /**
     * Same lookup as getOpenClazzTrackingKey, but for the source key with its own first-page
     * default.
     */
    private fun getOpenClazzSourceKey(): String {
        var result = if (viewModeParams.firstPage) "tj166687314229080064z" else ""
        for (current in homeData.moduleList) {
            if (current.moduleCode == ModuleCodeEnum.SECTION_CODE_OPEN_CLAZZ.moduleCode) {
                val sourceKey = current.source.sourceKey
                if (!sourceKey.isBlank()) {
                    result = sourceKey
                }
                break
            }
        }
        return result
    }

    /**
     * Courses whose sourceType is 2 carry their own track id in recommendSource; all other courses
     * use the open-class tracking key.
     */
    fun getCourseTrackId(course: Course): String {
        return if (course.sourceType == 2) {
            course.recommendSource.sourceId
        } else {
            getOpenClazzTrackingKey()
        }
    }

    /**
     * Copies each paging module into its section field and records its item count as the next
     * paging offset. processHomeData calls this before decorateModules, so the counts come from
     * the list as received rather than the reshaped one. If two modules match the same branch, the
     * later one wins. The waterfall copy also takes the response's ext.requestId for the next
     * recommend request.
     */
    private fun distributeModules(homeData: HomeData) {
        homeData.moduleList.let {
            for (module in it) {
                when {
                    module.moduleCode == ModuleCodeEnum.SECTION_CODE_OPEN_CLAZZ.moduleCode -> {
                        openClazzInfo = module.copy()
                        openClazzCourseCount = openClazzInfo.moduleData.courseList.size
                    }

                    module.moduleCode == ModuleCodeEnum.SECTION_CODE_CLAZZ_HOT.moduleCode ||
                            module.moduleCode == ModuleCodeEnum.SECTION_CODE_CLAZZ_RECOMMEND.moduleCode -> {
                        clazzModuleInfo = module.copy()
                        clazzCourseCount = clazzModuleInfo.moduleData.courseList.size
                    }

                    HomeModuleConverter.isWaterFallModule(module.moduleCode) -> {
                        recommendListInfo = module.copy(requestId = homeData.ext.requestId)
                        pagedItemCount = recommendListInfo.moduleData.recommendList.size
                    }

                    HomeModuleConverter.isMomentModule(module.moduleCode) -> {
                        momentInfo = module.copy()
                        pagedItemCount = momentInfo.moduleData.moments.size
                    }

                    else -> {
                        MyLogger.d(TAG, "${module.moduleCode} is not pagingFlow")
                    }
                }
            }
        }
    }

    /**
     * Reshapes the module list for display; an empty list is left as it is. A header placeholder
     * goes first, live modules are removed and waterfall videos are preloaded. The converters then
     * run in a fixed order, and finally every remaining module gets the response's bottom tips as
     * footer text and the request params.
     */
    private fun decorateModules(homeAllData: HomeData, reqParams: HomeRequestParam) {
        homeAllData.moduleList.let {
            if (it.isEmpty()) {
                return
            }
            val newModules = it.toMutableList()
            // The insert is made on a new list that is then assigned back, so the list object
            // originally held by the response is not modified.
            newModules.add(0, HomeModuleInfo(moduleCode = ModuleCodeEnum.SECTION_CODE_HEADER_EMPTY.moduleCode))
            homeAllData.moduleList = newModules
            HomeModuleConverter.removeLiveModule(homeAllData)
            homeAllData.moduleList.forEach { item ->
                if (HomeModuleConverter.isWaterFallModule(item.moduleCode)) {
                    // Preloading runs before convertRecommendWaterFall, on the recommend lists as
                    // the response delivered them.
                    VideoCoursePageCacheManager.preload(viewModelScope, item.moduleData.recommendList)
                }
            }
            HomeModuleConverter.convertRecommendWaterFall(homeAllData)
            HomeModuleConverter.insertOpenClazzSection(homeAllData)
            HomeModuleConverter.appendHotRecommendTitle(homeAllData)
            // The moment cards are appended after the converters above, which each take the
            // list's last module as their source (the recommend list, the hot section).
            HomeModuleConverter.expandMomentFollow(homeAllData, pageScene)
            // Runs after the converters, so the modules they add also receive the footer text and
            // the request params.
            homeAllData.moduleList.forEach {
                it.footerText = homeAllData.ext.bottomTips
                it.homeReqParams = reqParams
            }
        }
    }

    /**
     * Parses a cached response string with Moshi and, when parsing works, runs the result through
     * processHomeData marked as from cache. A malformed or null result is dropped without changing
     * the page state.
     */
    private fun applyCachedResult(
        result: String,
        model: NewHomeViewModel,
        pageType: Int,
        params: HomeRequestParam,
        listener: (HomeData, Boolean) -> Unit
    ) {
        val cachedHomeData = try {
            Moshi.Builder().add(CompatAdapterFactory()).build()
                .adapter(HomeData::class.java).fromJson(result)
        } catch (e: Exception) {
            null
        }
        if (cachedHomeData != null) {
            model.processHomeData(cachedHomeData, pageType, params, true, listener)
        }
    }

    /**
     * Applies a response to the page. On the CARE page the converter first decides whether the
     * data counts as empty; if it does, only that state is published, homeData keeps its previous
     * value and the listener is not called. Otherwise the modules are split and decorated,
     * homeData is replaced, the listener gets the data plus the cache flag, and the state becomes
     * HasData.
     */
    private fun processHomeData(
        homeDataRespo: HomeData,
        pageType: Int,
        reqParams: HomeRequestParam,
        isFromCache: Boolean,
        listener: (HomeData, Boolean) -> Unit
    ) {
        if (PageType.CARE.value == pageType) {
            val pageState = HomeModuleConverter.resolvePageState(homeDataRespo)
            if (pageState is SubjectPageState.CustomNoData) {
                Tracker.w("首页关注tab为空${pageState.message}").track()
                mutablePageState.value = pageState
            } else {
                distributeModules(homeData = homeDataRespo)
                decorateModules(homeAllData = homeDataRespo, reqParams = reqParams)
                // Assigned only after decorateModules, so the key lookups see the decorated list.
                homeData = homeDataRespo
                listener(homeDataRespo, isFromCache)
                mutablePageState.value = SubjectPageState.HasData
            }
        } else {
            distributeModules(homeData = homeDataRespo)
            decorateModules(homeAllData = homeDataRespo, reqParams = reqParams)
            homeData = homeDataRespo
            listener(homeDataRespo, isFromCache)
            mutablePageState.value = SubjectPageState.HasData
        }
    }

    /**
     * Loads the page's home data from cache or network and reports it to listener, with a flag
     * that is true for cached data. A cache hit ends the call without a network request, so
     * useCache = false is how to force a fresh load.
     */
    fun requestHomeData(
        isRecommendPage: Boolean = false,
        useCache: Boolean = true,
        listener: (HomeData, Boolean) -> Unit
    ) {
        // A null pageType never matches, so only pages with an explicit sign-in-only type are
        // blocked.
        if (pageTypeIds.contains(viewModeParams.pageType) && !SignInUser.getInstance().isSignIn) {
            mutablePageState.value = SubjectPageState.NeedLogin
            return
        }

        if (NetworkUtils.isConnected(IAppContext.getApplication())) {
            // An explicit page type wins; otherwise the first page asks for type 1 and any other
            // page for type 2.
            val pageType = viewModeParams.pageType ?: if (viewModeParams.firstPage) 1 else 2
            val subjectIds = buildSubjectIds(isRecommendPage)
            Tracker.d("请求首页数据-param").withString(
                "subjectIds",
                formatIdList(subjectIds)
            )
                .withString("pageType", pageType.toString())
                .track()

            val params = HomeRequestParam(
                pageType = pageType,
                subjectIds = subjectIds
            )

            // The params are turned into a JSON map that serves as the cache key. The cache read
            // here and the cache write after a network success therefore share one key for equal
            // params.
            val moshi = Moshi.Builder().add(CompatAdapterFactory()).build()
            val paramsJson = moshi.adapter(HomeRequestParam::class.java).toJson(params)
            val paramsMap = moshi.adapter<Map<String, Any>>(
                Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
            ).fromJson(paramsJson) ?: emptyMap()

            val cachedResponse =
                GTApiCacheManager.useCacheIfExist(
                    IAppContext.getApplication(),
                    "/v2/user_experience/page/data",
                    paramsMap
                )

            // Uses the cache only if a non-empty entry exists, the caller allows it and
            // momentAbGroup is not "control". The cached result is applied on the main looper 100
            // ms later, so this call returns before the listener runs.
            if (cachedResponse.isNotEmpty() && useCache && params.momentAbGroup != "control") {
                Handler(Looper.getMainLooper()).postDelayed(
                    CachedResultTask(
                        cachedResponse,
                        this,
                        pageType,
                        params,
                        listener
                    ),
                    100L
                )
            } else {
                // Network path: one of two home endpoints is chosen by the app's BFF switch and
                // the remote-config disaster flag, and the awaited result is handled inside
                // viewModelScope.
                viewModelScope.launch {
                    val homeAllRequest = if (IAppContext.get().changeNewHomeBffApi() &&
                        !RockConfig.isHomeBffDisaster()
                    ) {
                        async { apiCall { homeApi.getTutuHomePageData(params) } }
                    } else {
                        async { apiCall { homeApi.getHomePageDataV2(params) } }
                    }
                    val response = homeAllRequest.await()

                    // On failure the page goes Offline, and neither the cache nor homeData is
                    // touched.
                    if (response is Failure<*>) {
                        MyLogger.d(TAG, response.exception.toString())
                        Tracker.w("请求首页数据-失败").withString(
                            "msg",
                            response.exception.message
                        )
                            .track()
                        mutablePageState.value = SubjectPageState.Offline
                        return@launch
                    }

                    // Any result that is not a Failure is treated as a Success carrying HomeData.
                    val responseData = (response as Success<HomeData>).data
                    MyLogger.d(TAG, responseData.toString())
                    // The response is serialized back into a map so it can be stored under the
                    // request's key; a failed parse stores an empty map.
                    val responseMoshi = Moshi.Builder().add(CompatAdapterFactory()).build()
                    val responseJson = responseMoshi.adapter(HomeData::class.java).toJson(responseData)
                    val responseMap = responseMoshi.adapter<Map<String, Any>>(
                        Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
                    ).fromJson(responseJson)

                    GTApiCacheManager.updateApiCacheIfSuccess(
                        IAppContext.getApplication(),
                        "/v2/user_experience/page/data",
                        paramsMap,
                        responseMap ?: emptyMap()
                    )
                    // Runs after the cache write, so a CARE response that resolves to an empty
                    // state is still cached.
                    processHomeData(
                        responseData,
                        pageType,
                        params,
                        false,
                        listener
                    )
                }
            }
        } else {
            Tracker.w("没有网络连接").track()
            // StateFlow ignores an assignment equal to its current value. So when the state is
            // already Offline, it passes through Loading first, and the final Offline is a real
            // change.
            if (mutablePageState.value == SubjectPageState.Offline) {
                mutablePageState.value = SubjectPageState.Loading
            }
            mutablePageState.value = SubjectPageState.Offline
        }
    }

    /**
     * Runnable that requestHomeData posts to apply cached data later on the main thread; it holds
     * the view model and the listener until it runs.
     */
    private class CachedResultTask internal constructor(
        private val result: String,
        private val model: NewHomeViewModel,
        private val pageType: Int,
        private val params: HomeRequestParam,
        private val listener: (HomeData, Boolean) -> Unit
    ) : Runnable {
        override fun run() {
            model.applyCachedResult(result, model, pageType, params, listener)
        }
    }

    /**
     * Entry point for paging any module. The state goes to Paging first, then the module code
     * picks the request. Unknown codes end in PagingFail and send no request.
     */
    fun loadMore(moduleCode: String, requestCourseType: RequestCourseType) {
        mutablePageState.value = SubjectPageState.Paging

        if (moduleCode == ModuleCodeEnum.SECTION_CODE_CLAZZ_HOT.moduleCode || moduleCode == ModuleCodeEnum.SECTION_CODE_CLAZZ_RECOMMEND.moduleCode) {
            requestClazzCourses(requestCourseType)
        } else if (HomeModuleConverter.isWaterFallModule(moduleCode)) {
            requestRecommendList()
        } else if (HomeModuleConverter.isMomentModule(moduleCode)) {
            requestCareMoments()
        } else {
            mutablePageState.value = SubjectPageState.PagingFail
            MyLogger.e(TAG, "moduleCode = $moduleCode is not Paging")
        }
    }

    /**
     * Fetches the next page of followed moments, using the cursor stored in momentInfo. The new
     * momentInfo holds only this page, with append = true and the returned cursor, so the next
     * call continues from here. Cards are built with the offset from before this page: with 10
     * moments shown and 8 returned, cards start at 10 and the offset becomes 18.
     */
    private fun requestCareMoments() {
        if (!canLoadMore) {
            return
        }
        canLoadMore = false
        // Read before the request, so the event carries the footer text from before the call.
        val loadMoreText = momentInfo.footerText
        viewModelScope.launch {
            val apiResult = apiCall {
                homeApi.getMomentQuery(
                    CareMoreRequestParam(PageType.CARE.value, momentInfo.moduleData.lastPageInfo)
                )
            }
            canLoadMore = true
            if (apiResult is Success) {
                val oldInfo = momentInfo
                val newMoments = apiResult.data!!.moments
                val newData = apiResult.data!!.hasMore.let {
                    HomeModuleData(
                        hasMore = it,
                        moments = newMoments,
                        lastPageInfo = apiResult.data!!.lastPageInfo,
                        append = true
                    )
                }
                // The module code becomes MOMENT_FOLLOW whatever the original moment module code
                // was.
                momentInfo = oldInfo.copy(
                    moduleCode = ModuleCodeEnum.MOMENT_FOLLOW.moduleCode,
                    moduleData = newData
                )
                val event = HomeViewChangeEvent(
                    pageId,
                    HomeModuleConverter.buildMomentCards(momentInfo, pagedItemCount),
                    momentInfo.moduleCode,
                    loadMoreText
                )
                EventBus.getDefault().post(event)
                pagedItemCount += momentInfo.moduleData.moments.size
                mutablePageState.value = SubjectPageState.HasData
            } else {
                // Because this is a moment code, reportLoadError chooses Offline instead of
                // PagingFail while homeData is still the empty marker.
                reportLoadError(
                    moduleCode = momentInfo.moduleCode,
                    msg = (apiResult as? Failure<*>)?.exception?.message
                )
            }
        }
    }

    private fun requestClazzCourses(requestCourseType: RequestCourseType) {
        requestSystemCourses(requestCourseType)
    }

    /**
     * Follows the same pattern as requestCareMoments for the waterfall feed. It is guarded by
     * canLoadMore, takes its cursor from recommendListInfo and the request id from the home
     * response, and builds subject ids with firstPage as the recommend flag.
     */
    private fun requestRecommendList() {
        if (!canLoadMore) {
            return
        }
        canLoadMore = false
        val loadMoreText = recommendListInfo.footerText
        viewModelScope.launch {
            val webResp = apiCall {
                homeApi.getRecommendList(
                    RecommendRequestParam(
                        requestId = recommendListInfo.requestId,
                        subjectIds = buildSubjectIds(viewModeParams.firstPage),
                        lastPageInfo = recommendListInfo.moduleData.lastPageInfo,
                    )
                )
            }
            canLoadMore = true
            if (webResp is Success) {
                VideoCoursePageCacheManager.preload(
                    viewModelScope,
                    webResp.data!!.recommendList
                )
                val oldInfo = recommendListInfo
                val videoList = webResp.data!!.recommendList
                val hasMore = webResp.data!!.hasMore
                // Entries with null values are dropped from the cursor before it is stored for the
                // next request.
                val lastPageInfo = webResp.data!!.lastPageInfo.filterValues { it != null }.mapValues { it.value!! }
                val newData = hasMore.let {
                    HomeModuleData(
                        append = true,
                        hasMore = it,
                        lastPageInfo = lastPageInfo,
                        recommendList = videoList,
                    )
                }
                // The module code is fixed to the recommend-list code, which the error branch
                // below also reports.
                recommendListInfo = oldInfo.copy(
                    moduleCode = ModuleCodeEnum.SECTION_CODE_RECOMMEND_LIST.moduleCode,
                    moduleData = newData
                )
                val recommendEvent = HomeViewChangeEvent(
                    pageId,
                    HomeModuleConverter.buildRecommendCards(recommendListInfo, pagedItemCount),
                    recommendListInfo.moduleCode,
                    loadMoreText
                )
                EventBus.getDefault().post(recommendEvent)
                // The offset grows only after the cards are built, matching the start index the
                // cards were given.
                pagedItemCount += recommendListInfo.moduleData.recommendList.size
                mutablePageState.value = SubjectPageState.HasData
            } else {
                reportLoadError(
                    moduleCode = ModuleCodeEnum.SECTION_CODE_RECOMMEND_LIST.moduleCode,
                    msg = (webResp as? Failure<*>)?.exception?.message
                )
            }
        }
    }

    /**
     * Loads the next class course page, continuing after the last course number in clazzModuleInfo
     * and filtered to the single subjectId. The stored module keeps only this page, so its last
     * course becomes the cursor for the following call.
     */
    private fun requestSystemCourses(requestCourseType: RequestCourseType) {
        viewModelScope.launch {
            val responseResult = apiCall {
                homeApi.getCourseList(
                    CourseRequestParam(
                        type = requestCourseType.value,
                        subjectIds = listOf(viewModeParams.subjectId),
                        lastClazzId = getLastCourseNumber(clazzModuleInfo),
                    )
                )
            }
            if (responseResult is Success) {
                clazzModuleInfo = clazzModuleInfo.copy(
                    moduleData = HomeModuleData(
                        append = true,
                        courseList = responseResult.data!!.courseList,
                        hasMore = responseResult.data!!.hasMore,
                        type = requestCourseType
                    )
                )

                // Built with clazzCourseCount as the start offset, which is then raised by the
                // page size; for a page of 10, 12 becomes 22.
                val eventSuccess = HomeViewChangeEvent(
                    pageId,
                    HomeModuleConverter.buildCourseCards(clazzModuleInfo, clazzCourseCount),
                    clazzModuleInfo.moduleCode
                )
                EventBus.getDefault().post(eventSuccess)
                clazzCourseCount += clazzModuleInfo.moduleData.courseList.size
                mutablePageState.value = SubjectPageState.HasData
            } else {
                reportLoadError(
                    moduleCode = clazzModuleInfo.moduleCode,
                    msg = (responseResult as? Failure<*>)?.exception?.message
                )
            }
        }
    }

    /**
     * Posts a network-failure event for the module, sets the state and shows a toast with the
     * message or a fallback text. Paging module codes get Offline only while homeData still equals
     * emptyHomeData, meaning no home data has been applied. Once data has been applied, or for any
     * other code, the state is PagingFail.
     */
    private fun reportLoadError(moduleCode: String, msg: String?) {
        EventBus.getDefault().post(HomeViewChangeNetEvent(moduleCode, pageId))
        if ((moduleCode != ModuleCodeEnum.SECTION_CODE_CLAZZ_RECOMMEND.moduleCode
                    && moduleCode != ModuleCodeEnum.SECTION_CODE_CLAZZ_HOT.moduleCode
                    && !HomeModuleConverter.isWaterFallModule(moduleCode)
                    && !HomeModuleConverter.isMomentModule(moduleCode))
            || homeData != emptyHomeData
        ) {
            mutablePageState.value = SubjectPageState.PagingFail
        } else {
            mutablePageState.value = SubjectPageState.Offline
        }
        ToastManager.getInstance().showToast(IAppContext.getApplication(), msg ?: "数据异常")
    }

    /**
     * Loads the next page of live public courses after the last course in openClazzInfo. The
     * cursor only moves when the page is non-empty, so after an empty page the next request
     * repeats the same cursor. The event is posted either way, and the count rises by the page
     * size, which is zero when the page is empty.
     */
    fun requestPublicCourses(context: Context) {
        viewModelScope.launch {
            val responseData = apiCall {
                homeApi.getCourseList(
                    CourseRequestParam(
                        type = RequestCourseType.COURSE_TYPE_LIVE_PUBLIC.value,
                        subjectIds = listOf(viewModeParams.subjectId),
                        lastClazzId = getLastCourseNumber(openClazzInfo),
                    )
                )
            }
            if (responseData is Success) {
                val moduleData = HomeModuleData(
                    append = true,
                    courseList = responseData.data!!.courseList,
                    hasMore = responseData.data!!.hasMore,
                    type = RequestCourseType.COURSE_TYPE_LIVE_PUBLIC
                )
                if (responseData.data!!.courseList.isNotEmpty()) {
                    openClazzInfo = openClazzInfo.copy(moduleData = moduleData)
                }
                // A separate module built from this page only feeds the cards, so the event
                // carries this page even when openClazzInfo was not updated.
                val publicCourseInfo = HomeModuleInfo(
                    moduleCode = openClazzInfo.moduleCode,
                    moduleData = moduleData
                )
                val eventPublic = HomeViewChangeEvent(
                    pageId,
                    HomeModuleConverter.buildCourseCards(publicCourseInfo, openClazzCourseCount),
                    publicCourseInfo.moduleCode
                )
                EventBus.getDefault().post(eventPublic)
                openClazzCourseCount += publicCourseInfo.moduleData.courseList.size
                mutablePageState.value = SubjectPageState.HasData
            } else {
                reportLoadError(
                    moduleCode = openClazzInfo.moduleCode,
                    msg = (responseData as? Failure<*>)?.exception?.message
                )
            }
        }
    }

    /**
     * 点击课程
     *
     * @param course 当前点击课程数据
     * @param position 点击位置
     */
    fun clickCourse(ctx: Context, course: Course, position: Int = -1, isFirstExpose: Boolean) {
        // Navigation uses getCourseTrackId, while the click report below uses the source key and
        // the enter report uses the tracking key.
        CourseNavigator.openCourse(course, getCourseTrackId(course), context = ctx)
        val status = CourseStatus.fromValue(course.statusValue)
        // A click is reported only for premium or standard courses, or for live courses that have
        // lessons or were bought.
        if (status == CourseStatus.PremiumStatus || status == CourseStatus.StandardStatus) {
            val sourceKey = getOpenClazzSourceKey()
            reportCourseClick(
                viewModeParams.subjectId,
                course,
                position,
                sourceKey,
                isFirstExpose
            )
        } else if (status == CourseStatus.LiveStatus && (course.lessonCount != 0 || course.isPurchased)) {
            val sourceKey = getOpenClazzSourceKey()
            reportCourseClick(
                viewModeParams.subjectId,
                course,
                position,
                sourceKey,
                isFirstExpose
            )
        }

        // Sent on every click, whatever the course status.
        reportCourseEnter(
            viewModeParams.subjectId,
            course,
            position,
            getOpenClazzTrackingKey(),
            isFirstExpose
        )
    }

    /**
     * The show report uses the open-class source key, as the click reports do.
     */
    fun trackCourseShow(course: Course, position: Int, isFirstScreen: Boolean) {
        reportCourseShow(
            viewModeParams.subjectId,
            course,
            position,
            getOpenClazzSourceKey(),
            isFirstScreen
        )
    }

    /**
     * 打开课程
     *
     * @param course 当前点击课程数据
     * @param position 点击位置
     */
    fun openCourse(context: Context, course: Course, position: Int = -1, isFirstScreen: Boolean) {
        // Unlike clickCourse, navigation and the click report both use the source key here. The
        // click report is sent for every status, and no enter report follows.
        val source = getOpenClazzSourceKey()
        CourseNavigator.openCourse(course, source, context = context)
        reportCourseClick(viewModeParams.subjectId, course, position, source, isFirstScreen)
    }

    /**
     * Resets to the initial loading state; the next request's outcome overwrites it.
     */
    fun showLoading() {
        mutablePageState.value = SubjectPageState.SweepLoading
    }
}
