/*
 * Builds a fixed lookup of banner positions keyed by position name, once, when the object is first
 * used, and returns that same map on every request. Entries go in through putBanner, so a key
 * always equals its position's name and a repeated name replaces the earlier value. Iteration
 * follows the order in which each name was first inserted.
 */
package banner.position

import com.callaria.superclass.common.banner.bean.BannerPosition

/**
 * banner位
 */
object BannerPositionRegistry {
    /**
     * Filled by createPositions during object initialization, so the entries are built once.
     */
    private val BANNER_POSITIONS: Map<String, BannerPosition> = createPositions()

    private fun createPositions(): Map<String, BannerPosition> {
        // A LinkedHashMap keeps first-insertion order, and replacing an existing key does not move
        // it.
        return LinkedHashMap<String, BannerPosition>().apply {
            putBanner(BannerPosition("SPLASH_PAGE", "APP开屏", 324, 397))
            putBanner(BannerPosition("APP_DIALOG", "APP弹窗", 325, 463))
            putBanner(BannerPosition("COURSE_SELECTION_PAGE", "APP首页轮播", 326, 398))
            putBanner(BannerPosition("APP_CERES_BANNER", "APP首页胶囊位", 328, 399))
            putBanner(BannerPosition("APP_KING_KONG_BANNER", "APP首页金刚区", 343, 411))
            putBanner(BannerPosition("SEARCH_ACTIVITY_RECOMMEND", "App搜索底部推荐", 333, 402))
            putBanner(BannerPosition("SEARCH_ACTIVITY_TOP", "APP搜索头部banner", 332, 401))
            putBanner(BannerPosition("APP_PERSONAL_BANNER", "APP个人中心菜单广告位", 331, 403))
            putBanner(BannerPosition("APP_PERSONAL_EVENT_CAROUSEL_BANNER", "APP个人中心-活动轮播广告位", 337, 405))
            // A later entry with this name replaces it, but the key stays here in iteration order,
            // carrying the later entry's values.
            putBanner(BannerPosition("APP_PERSONAL_RESOURCE_BANNER", "APP个人中心-课外资源位", -1,404))
            putBanner(BannerPosition("LIVE_SELL_COURSE", "首页直播卖课", 342, 406))
            putBanner(BannerPosition("ORDER_LIST_PAGE", "APP订单列表Banner", 327, 464))
            putBanner(BannerPosition("APP_SEARCH_BANNER", "APP-Android搜索框默认关键字搜索banner", 329, 465))
            putBanner(BannerPosition("APP_RETURN_BANNER", "APP-Android挽留弹框", 330, 466))
            putBanner(BannerPosition("PAY_SUCCESS_DIALOG", "APP订单完成页弹窗", 334, 467))
            putBanner(BannerPosition("PAY_SUCCESS_BANNER", "APP站订单完成页banner", 335, 468))
            putBanner(BannerPosition("STUDY_CENTER_HOME_PAGE", "学习中心免费课",336, 469))
            putBanner(BannerPosition("STUDY_COURSE_SECTION_PREDICTION", "课节列表续班预报名资源位",338, 470))

            putBanner(BannerPosition("APP_NEW_DIALOG", "APP新手礼包-弹窗",390, 41658))
            putBanner(BannerPosition("APP_NEW_FIX_DIALOG", "APP新手礼包-浮窗",391, 41659))

            // 同名 key 会覆盖前面的 APP_PERSONAL_RESOURCE_BANNER
            putBanner(BannerPosition("APP_PERSONAL_RESOURCE_BANNER", "APP个人中心-课外资源位",392, 404,))
            putBanner(BannerPosition("APP_ONE_KEY_LOGIN_RESOURCE_BANNER", "APP一键登录",394, 41662,))
            putBanner(BannerPosition("DOWNLOAD_COURTESY", "下载有礼弹窗",393, 41661,))
            // 我的页-单banner邀请有礼
            putBanner(BannerPosition("MY_PAGE_SINGLE_BANNER", "我的页-单banner邀请有礼",418, 41728,))
            putBanner(BannerPosition("MY_PAGE_DOUBLE_BANNER", "我的页-双banner邀请有礼",410, 41720,))
            putBanner(BannerPosition("MINE_NEW_PERSSON", "我的页-新人礼包",511, 41856,))
        }
    }

    /**
     * Returns the same map instance on each call, without copying, typed as a read-only Map.
     */
    fun getPositions(): Map<String, BannerPosition> {
        return BANNER_POSITIONS
    }
}
