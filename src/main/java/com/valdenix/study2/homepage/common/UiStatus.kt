package com.valdenix.study2.homepage.common

/** Load state of a study-centre list. */
enum class UiStatus {
    LOADING,
    SUCCESS,
    FAILED,

    /** The user is not signed in. */
    UNSIGNED
}
