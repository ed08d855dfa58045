package com.valdenix.course.api.model

import com.valdenix.course.data.Moment
import com.valdenix.coursedata.api.model.Course
import com.valdenix.coursedata.api.model.RecommendCardData
import com.valdenix.coursedata.api.model.Source
import com.squareup.moshi.Json
import com.valdenix.course.api.param.HomeRequestParam

/**
 * 首页的一个模块。接口下发 moduleCode、moduleData、moduleConfig 与 source；
 * 客户端把列表型模块拆成单张卡片时，写入卡片自己的 course / recommendCardData / careMoment 与位置。
 */
data class HomeModuleInfo(
    @Json(name = "moduleCode")
    val moduleCode: String = "",
    @Json(name = "moduleName")
    val moduleName: String = "",
    @Json(name = "moduleData")
    val moduleData: HomeModuleData = HomeModuleData(),
    @Json(name = "moduleConfig")
    val moduleConfig: HomeModuleConfig = HomeModuleConfig(),
    @Json(name = "source")
    val source: Source = Source(),
    @Json(name = "requestId")
    val requestId: String = "",
    /** 模块在页面中的序号（埋点用） */
    @Json(name = "idx")
    val idx: String = "",
    /** 拆分前列表的总条数 */
    val itemList: Int = 0,
    /** 卡片在拆分后列表中的位置 */
    val realItemPosition: Int = 0,
    val course: Course = Course(),
    val recommendCardData: RecommendCardData = RecommendCardData(),
    val careMoment: Moment = Moment(),
    var footerText: String = "",
) {
    /** 取到这份模块数据的首页请求参数（本地记录，不参与序列化） */
    @Transient
    var homeReqParams: HomeRequestParam? = null
}

/**
 * 模块配置：标题与分享标题
 */
data class HomeModuleConfig(
    @Json(name = "title")
    val title: String = "",
    @Json(name = "subTitle")
    val subTitle: String = "",
    @Json(name = "shareTitle")
    val shareTitle: String = "",
)
