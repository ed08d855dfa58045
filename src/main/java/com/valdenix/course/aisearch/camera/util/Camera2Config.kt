package com.valdenix.course.aisearch.camera.util

import com.callaria.superclass.base.IAppContext

/**
 * AI 搜索连拍相机的配置：预览尺寸上限、上传前压缩的大小上限、照片保存目录
 */
object Camera2Config {
    /** 预览尺寸的高（长边）上限，px */
    const val PREVIEW_MAX_HEIGHT = 1920

    /** 上传的图片不超过此大小（KB），更大的先压缩 */
    const val IMAGE_SIZE_UPLOAD_LIMIT = 500

    /** 拍摄照片的保存目录（以 / 结尾） */
    val PATH_SAVE_PIC: String
        get() = IAppContext.application.cacheDir.absolutePath + "/ai_search_camera/"
}
