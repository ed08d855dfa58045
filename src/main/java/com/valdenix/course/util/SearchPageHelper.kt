/*
 * Top-level helpers for the course search screen keep shared mutable state: the current result
 * page, the keyword and a map of source strings per page type. cacheSearchSources fills that map
 * from a search response, selectTab sets searchPage from the chosen tab, and publicDetail,
 * systemDetail and signupUrl read the map entry for the current page. Until both have run for a
 * page, those getters return their literal defaults. The click reporters pass these values to
 * CourseEnrollHelper and StatisticLogger, SearchItemCallback binds a type and module code to them,
 * and buildHotConfigStates turns hot-config data into display rows padded to equal length.
 */
package com.valdenix.course.util

import android.content.Context
import com.valdenix.course.api.model.HotConfig
import com.valdenix.course.api.model.HotConfigData
import com.valdenix.course.api.model.HotConfigDataState
import com.valdenix.course.api.model.HotConfigItemData
import com.valdenix.course.api.model.SearchDao
import com.valdenix.course.api.model.SearchSource
import com.valdenix.course.api.model.SearchTab
import com.valdenix.course.data.SearchPageEnum
import com.valdenix.course.data.SearchViewEnum
import com.valdenix.course.statistic.StatisticLogger
import com.valdenix.course.ui.adapter.CourseActionListener
import com.valdenix.coursedata.api.model.Course
import com.callaria.superclass.base.IAppContext

// 搜索来源
private val sourceMap = mutableMapOf<Int, SearchSource>()

// 当前的搜索结果页
var searchPage = SearchPageEnum.NORMAL

var flagEnabled = false

val publicDetail: String
    get() {
        // Looks up by the current page's type, so the result changes whenever selectTab changes
        // searchPage.
        val type = searchPage.type
        val source = sourceMap[type]
        // Falls back to the literal when no source is cached for this page or the cached
        // detailPublic is null.
        return source?.detailPublic ?: "tj166687313970073600z"
    }

/**
 * Read by every reporter here, so it must be set before clicks to log the right keyword.
 */
var searchKeyword: String? = null

val systemDetail: String
    get() {
        val type = searchPage.type
        val source = sourceMap[type]
        return source?.detailSystem ?: "tj166687314034045952z"
    }

/**
 * Uses the signup value cached from the open-course module, since cacheSearchSources reads signup
 * only from that module.
 */
val signupUrl: String
    get() {
        val searchSource = sourceMap[searchPage.type]
        return searchSource?.signup ?: "tj166687314098013184z"
    }

/**
 * Opens the course detail first and then logs the click, both with the public detail source and
 * the application context.
 */
fun reportCourseClick(course: Course, position: Int, type: String, moduleCode: String, isFirstScreen: Boolean) {
    CourseEnrollHelper.openCourseDetail(course, publicDetail, "6079311461115904", IAppContext.application, 4, "1")

    StatisticLogger.reportCourseClick(
        IAppContext.application,
        course.courseId,
        searchKeyword,
        course.teacherNum(),
        publicDetail,
        position,
        type,
        moduleCode,
        isFirstScreen
    )
}

/**
 * Logs the click first and then opens the detail with the system detail source, the caller's
 * context and 5 where reportCourseClick passes 4.
 */
fun reportCourseClickFromContext(
    context: Context,
    course: Course,
    position: Int,
    type: String,
    moduleCode: String,
    isFirstScreen: Boolean
) {
    StatisticLogger.reportCourseClick(
        context,
        course.courseId,
        searchKeyword,
        course.teacherNum(),
        systemDetail,
        position,
        type,
        moduleCode,
        isFirstScreen
    )

    CourseEnrollHelper.openCourseDetail(course, systemDetail, "6079311461115904", context, 5, "1")
}

fun hasMoreCourses(searchDao: SearchDao?, isPublicCourse: Boolean): Boolean {
    // A null DAO, null list or empty list gives false before any lookup.
    if (searchDao?.moduleList.isNullOrEmpty()) return false
    val moduleCode = if (isPublicCourse) SearchViewEnum.CLAZZ_OPEN else SearchViewEnum.CLAZZ_SYSTEM
    // Only the first module whose code matches is checked; no match or missing data also gives
    // false.
    return searchDao?.moduleList?.find { it.moduleCode == moduleCode }?.moduleData?.hasMore ?: false
}


/**
 * Same module lookup as hasMoreCourses, but returns the record string, or null when nothing
 * matches.
 */
fun getModuleRecord(searchDao: SearchDao?, isPublicCourse: Boolean): String? {
    if (searchDao?.moduleList.isNullOrEmpty()) return null
    val moduleCode = if (isPublicCourse) SearchViewEnum.CLAZZ_OPEN else SearchViewEnum.CLAZZ_SYSTEM
    return searchDao?.moduleList?.find { it.moduleCode == moduleCode }?.moduleData?.record
}

/**
 * Returns the matching module's course list itself, not a copy, so changes to it reach the DAO.
 */
fun getModuleCourses(searchDao: SearchDao?, isPublicCourse: Boolean): MutableList<Course>? {
    if (searchDao?.moduleList.isNullOrEmpty()) return null
    val moduleCode = if (isPublicCourse) SearchViewEnum.CLAZZ_OPEN else SearchViewEnum.CLAZZ_SYSTEM
    return searchDao?.moduleList?.find { it.moduleCode == moduleCode }?.moduleData?.courseList
}

/**
 * Builds one SearchSource per call and stores it under enumCode, replacing any earlier entry for
 * that page.
 */
fun cacheSearchSources(enumCode: Int, searchDao: SearchDao?) {
    searchDao?.run {
        // An empty module list leaves the previous entry untouched.
        if (moduleList.isNotEmpty()) {
            val searchSource = SearchSource()
            for (searchModule in moduleList) {
                if (searchModule.moduleCode == SearchViewEnum.CLAZZ_OPEN) {
                    // Detail is kept if merely non-empty, while signup below must be non-blank, so
                    // a whitespace-only detail is stored but a whitespace-only signup is not.
                    if (searchModule.source.detail.isNotEmpty()) {
                        searchSource.detailPublic = searchModule.source.detail
                    }
                    if (searchModule.source.signup.isNotBlank()) {
                        searchSource.signup = searchModule.source.signup
                    }
                } else if (searchModule.moduleCode == SearchViewEnum.CLAZZ_SYSTEM) {
                    if (searchModule.source.detail.isNotEmpty()) {
                        searchSource.detailSystem = searchModule.source.detail
                    }
                }
            }
            // Fields no module supplied keep the values of a fresh SearchSource().
            sourceMap[enumCode] = searchSource
        }
    }
}

fun indexOfTab(moduleCode: String, tabList: MutableList<SearchTab>?): Int {
    if (tabList != null) {
        for (i in tabList.indices) {
            if (tabList[i].moduleCode == moduleCode) {
                return i
            }
        }
    }
    // A null list or no match also gives 0, which cannot be told apart from a match on the first
    // tab.
    return 0
}

fun createItemCallback(type: String, moduleCode: String): CourseActionListener {
    return SearchItemCallback(type, moduleCode)
}

/**
 * 上报搜索结果的统计
 */
fun reportPublicSearchClick(
    course: Course,
    position: Int,
    type: String,
    moduleCode: String,
    isFirstScreen: Boolean,
    searchType: Int
) {
    // Same payload as reportCourseClick but through reportSearchCourseClick, with the searchType
    // passed through and no detail page opened.
    StatisticLogger.reportSearchCourseClick(
        IAppContext.application,
        course.courseId,
        searchKeyword,
        course.teacherNum(),
        publicDetail,
        position,
        type,
        moduleCode,
        isFirstScreen,
        searchType
    )
}

/**
 * 上报搜索结果的统计
 */
fun reportSystemSearchClick(
    course: Course,
    position: Int,
    type: String,
    moduleCode: String,
    isFirstScreen: Boolean,
    searchType: Int
) {
    // Differs from reportPublicSearchClick only in sending systemDetail.
    StatisticLogger.reportSearchCourseClick(
        IAppContext.application,
        course.courseId,
        searchKeyword,
        course.teacherNum(),
        systemDetail,
        position,
        type,
        moduleCode,
        isFirstScreen,
        searchType
    )
}

/**
 * 将热门配置数据转换为展示状态列表
 */
fun HotConfigData.buildHotConfigStates(fromApi: Boolean): List<HotConfigDataState> {
    val modules = this
    val list = mutableListOf<HotConfigDataState>()
    if (modules.moduleInfos.isNotEmpty()) {
        for (module in modules.moduleInfos) {
            val moduleData = module.moduleData
            val itemDataList = mutableListOf<HotConfigItemData>()
            moduleData.forEach {
                // Only modules coded popular_open_clazz become course items; every other code
                // becomes a teacher item.
                val config: HotConfigItemData = if (module.moduleCode == "popular_open_clazz") {
                    HotConfigItemData(
                        title = it.clazzTitle,
                        desc = it.clazzSubTitle,
                        source = module.moduleSource,
                        course = Course(
                            goodsNum = it.courseNumber,
                            clazzNum = it.clazzNumber,
                            courseTypeName = it.courseType,
                            hasSubjectList = it.hasSubList,
                            courseFrom = it.courseFrom,
                            adData = it.adData,
                            imgUrl = it.url,
                            graduateClassName = it.clazzTitle
                        )
                    )
                } else {
                    HotConfigItemData(
                        title = it.teacherName,
                        desc = it.teacherIntro,
                        imageUrl = it.teacherAvatar,
                        jumpUrl = it.jumpUrl,
                        source = module.moduleSource,
                        teacherNumber = it.teacherNumber
                    )
                }
                itemDataList.add(config)
            }

            // The same code test picks the display kind for the whole module.
            val config = if (module.moduleCode == "popular_open_clazz") HotConfig.HotPublicCourse else HotConfig.HotTeacher
            val max = 5
            // Caps each module at 5 items; a module with 8 items keeps its first 5.
            val moduleList = itemDataList.take(max).toMutableList()
            val state = HotConfigDataState(module.moduleName, module.moduleSource, config, fromApi, module.icon)
            // An empty module keeps the default list from HotConfigDataState rather than an empty
            // copy.
            if (moduleList.isNotEmpty()) {
                state.list = moduleList
            }

            list.add(state)
        }
    }

    // module 补齐
    if (list.size > 1) {
        // Finds the longest list so every module shows the same number of rows. Example: sizes 5,
        // 3 and 0 give a max of 5, so the second module gets 2 placeholders and the third gets 5.
        var maxListSize = list[0].list.size
        for (dataState in list) {
            if (dataState.list.size > maxListSize) {
                maxListSize = dataState.list.size
            }
        }
        for (dataState in list) {
            if (dataState.list.size < maxListSize) {
                try {
                    // Placeholders are marked isEmpty so the view can draw blank rows.
                    val localLessSize = maxListSize - dataState.list.size
                    for (i in 0 until localLessSize) {
                        dataState.list.add(HotConfigItemData(isEmpty = true))
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }
    // Returns a read-only copy of the outer list, but each state's inner list stays mutable.
    return list.toList()
}

/**
 * Sets the global searchPage from the tab at position and logs a tab click; searchPage changes
 * only for a position inside tabList that matches an enum code.
 */
fun selectTab(context: Context, position: Int, searchDao: SearchDao?) {
    if (searchDao?.tabList.isNullOrEmpty()) return
    searchDao?.run {
        tabList.run {
            for (i in indices) {
                if (i == position) {
                    // Every enum value is checked, so if several share a code the last one wins.
                    enumValues<SearchPageEnum>().forEach {
                        if (it.code == get(i).moduleCode) {
                            searchPage = it
                        }
                    }
                    // 统计
                    when (get(i).moduleCode) {
                        SearchPageEnum.NORMAL.code -> StatisticLogger.reportTabClick(context)
                        SearchPageEnum.CLAZZ_SYSTEM.code -> StatisticLogger.reportTabClick(context)
                        else -> StatisticLogger.reportTabClick(context)
                    }
                    // Only one index can equal position, so the loop stops after handling it.
                    break
                }
            }
        }
    }
}

/**
 * One instance per list binds the item type and module code, so adapters only pass the course,
 * position and first-screen flag.
 */
class SearchItemCallback(private val type: String, private val moduleCode: String) : CourseActionListener {
    /**
     * The type parameter is the search type forwarded to reportPublicSearchClick, while this.type
     * is the bound item type.
     */
    override fun onCourseClick(course: Course, position: Int, isFirstScreen: Boolean, type: Int) {
        reportPublicSearchClick(course, position, this.type, moduleCode, isFirstScreen, type)
    }

    override fun onCourseItemClick(course: Course, position: Int, isFirstScreen: Boolean) {
        reportCourseClick(course, position, this.type, moduleCode, isFirstScreen)
    }

    /**
     * Opens signup with the URL cached for the current page, then logs the button with the
     * open-course module code and true, whatever moduleCode this callback was built with.
     */
    override fun onCourseButtonClick(course: Course, position: Int, buttonName: String, isFirstScreen: Boolean) {
        CourseEnrollHelper.openSignup(IAppContext.application, course, signupUrl, "search", "6079311461115904", 4)
        StatisticLogger.reportCourseButtonClick(
            course.courseId,
            position,
            SearchViewEnum.CLAZZ_OPEN.code,
            true,
            buttonName,
            isFirstScreen = isFirstScreen
        )
    }
}
