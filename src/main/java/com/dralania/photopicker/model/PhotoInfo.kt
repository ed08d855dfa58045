package com.dralania.photopicker.model

import java.io.Serializable

/**
 * 一张图片：本地路径或网络地址（大图预览按它加载）
 */
class PhotoInfo(var photoPath: String) : Serializable
