package com.valdenix.tab.data

/**
 * A skin item of the home page; fileName is the file's name without extension inside the skin
 * bundle.
 */
enum class HomeSkinEnum(val fileName: String) {
    HomeHeadBg("home_head_bg"),
    HomeHeadBgFeedNew("home_head_bg_feed_new");
}
