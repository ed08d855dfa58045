/*
 * Reads module data out of site search responses and turns hot config data into display states.
 * Each lookup helper scans the module list for the first module whose code matches. It returns
 * null or false when the DAO is null or its module list is empty, just as when no module matches.
 * toDataStates builds one state per module that has enough items. It then pads the shorter item
 * lists with placeholders so that every state ends up the same length.
 */
package course.search

import com.valdenix.course.aisearch.api.model.HotCourseItemModel
import com.valdenix.course.aisearch.api.model.HotTeacherItemModel
import com.valdenix.course.aisearch.api.model.SiteSearchDao
import com.valdenix.course.aisearch.api.model.SiteSearchViewEnum
import com.valdenix.course.api.model.HotConfig
import com.valdenix.course.api.model.HotConfigData
import com.valdenix.course.api.model.HotConfigDataState
import com.valdenix.course.api.model.HotConfigItemData
import com.valdenix.coursedata.api.model.Course

object SearchHotMapper {

    @JvmStatic
    fun getClassSystemCourses(searchDao: SiteSearchDao?): List<HotCourseItemModel>? {
        val searchModule = searchDao?.moduleList.takeIf { !it.isNullOrEmpty() } ?: return null
        // Only the first CLAZZ_SYSTEM module counts, and any later module with that code is
        // ignored.
        return searchModule.firstOrNull {
            SiteSearchViewEnum.CLAZZ_SYSTEM == it.moduleCode
        }?.run {
            moduleData.courseList
        }
    }

    @JvmStatic
    fun getHotTeachers(searchDao: SiteSearchDao?): List<HotTeacherItemModel>? {
        val searchModule = searchDao?.moduleList.takeIf { !it.isNullOrEmpty() } ?: return null
        return searchModule.firstOrNull {
            SiteSearchViewEnum.TEACHER == it.moduleCode
        }?.run {
            moduleData.teacherList
        }
    }

    /**
     * fromApi is copied unchanged into each resulting state's isApi flag.
     */
    @JvmStatic
    fun HotConfigData.toDataStates(fromApi: Boolean): List<HotConfigDataState> {
        val data = ArrayList<HotConfigDataState>()

        if (moduleInfos.isNotEmpty()) {
            moduleInfos.forEach {
                val list = it.moduleData
                val listItem = list.map { item ->
                    if (it.moduleCode == "popular_open_clazz") {
                        HotConfigItemData(
                            title = item.clazzTitle,
                            desc = item.clazzSubTitle,
                            clickSource = it.moduleSource,
                            course = Course(
                                courseNumber = item.courseNumber,
                                clazzNumber = item.clazzNumber,
                                courseType = item.courseType,
                                courseTitle = item.clazzTitle,
                                hasSubList = item.hasSubList,
                                courseFrom = item.courseFrom,
                                adData = item.adData,
                                url = item.url,
                            )
                        )
                    } else HotConfigItemData(
                        title = item.teacherName,
                        desc = item.teacherIntro,
                        avatar = item.teacherAvatar,
                        jumpLink = item.jumpUrl,
                        clickSource = it.moduleSource,
                        teacherRecNumber = item.teacherNumber
                    )
                }

                // The module type follows the same code test as the items, so a module's type
                // always matches its item kind.
                val humanizeTitle = if (it.moduleCode == "popular_open_clazz")
                    HotConfig.HotPublicCourse
                else HotConfig.HotTeacher
                // Items past the fifth are dropped. A module with fewer than 4 items is then
                // skipped entirely, so each kept state starts with 4 or 5 items.
                val playListItem = listItem.take(5).toMutableList()

                // 只保留至少有 4 项的模块
                if (playListItem.size >= 4) {
                    data.add(
                        HotConfigDataState(
                            title = it.moduleName,
                            clickSource = it.moduleSource,
                            type = humanizeTitle,
                            isApi = fromApi,
                            imgUrl = it.icon,
                        ).apply {
                            if (playListItem.isNotEmpty()) list = playListItem
                        }
                    )
                }
            }
        }

        // 用占位项把各模块列表补齐到相同长度
        if (data.size > 1) {
            // Finds the longest list among the states. For example, sizes 4, 5 and 4 give 5, and
            // each 4-item list then gets one placeholder. This runs only when there are two or
            // more states, so a single state keeps its own length.
            var setSortState = data[0].list.size
            data.forEach {
                if (it.list.size > setSortState) {
                    setSortState = it.list.size
                }
            }

            data.forEach {
                if (it.list.size < setSortState) {
                    // If appending throws, the exception is printed, that state stays shorter, and
                    // the other states are still padded.
                    try {
                        for (i in 0 until setSortState - it.list.size) {
                            it.list.add(HotConfigItemData(isPlaceholder = true))
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }

        // Returns a read-only copy of the built list.
        return data.toList()
    }

    @JvmStatic
    fun hasMore(searchDao: SiteSearchDao?, codeEnum: SiteSearchViewEnum) : Boolean {
        // Returns false when the DAO, module list, matching module or its data is missing, or when
        // hasMore itself is null.
        val searchModule = searchDao?.moduleList.takeIf { !it.isNullOrEmpty() } ?: return false
        return searchModule.firstOrNull { codeEnum == it.moduleCode }?.moduleData?.hasMore ?: false
    }

    @JvmStatic
    fun getRecord2(searchDao: SiteSearchDao?, codeEnum: SiteSearchViewEnum) : String? {
        // Returns the record string of the first module whose code matches, or null if any step in
        // the chain is missing.
        val searchModule = searchDao?.moduleList.takeIf { !it.isNullOrEmpty() } ?: return null
        return searchModule.firstOrNull { codeEnum == it.moduleCode }?.moduleData?.record
    }

}
