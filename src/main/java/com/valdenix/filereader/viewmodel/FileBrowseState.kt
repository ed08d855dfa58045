package com.valdenix.filereader.viewmodel

/**
 * 文件浏览状态
 */
class FileBrowseState(
    val uiStatus: FileBrowseStatus = FileBrowseStatus.LOADING,
    val progress: Int = 0,
    val filePath: String = "",
    val message: String = ""
)
