/*
 * Constant string identifiers for app pages, kept in one place.
 */
package nav.pages

object PageIds {

    const val HOME = "home"
    const val SEARCH = "search"
    const val RECOMMEND_TEMPLATE = "recommendTemplate"
    const val VIDEO_DETAIL = "video_detail"
    const val VIDEO_DETAIL_SPECIFICATION_POPUP = "video_detail_specification_popup"

}
