package com.valdenix.study2.homepage.common

/** Why a study-centre list is requested: the first load, a pull to refresh, or the next page. */
enum class RequestType {
    NORMAL,
    REFRESH,
    LOAD_MORE
}
