package com.valdenix.cmstemplate.data

//空的占位类
internal class DownloadPlaceholder
