package com.valdenix.filereader.viewmodel

/** Stage of opening a file for browsing. */
enum class FileBrowseStatus {
    LOADING,
    SUCCESS,
    ERROR
}
