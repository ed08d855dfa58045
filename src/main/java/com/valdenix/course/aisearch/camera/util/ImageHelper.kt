package com.valdenix.course.aisearch.camera.util

import android.content.Context
import com.valdenix.course.aisearch.camera.bean.PhotoInfoBean
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener
import java.io.File

/**
 * 上传前压缩选中的照片：[PHOTO_SELECT_LIST] 放入要压缩的照片（照片的 index 为其在本次列表中的位置），
 * 设好大小上限与回调后 [compressPhoto]。每张压缩完写入照片的 compressPath 并回调 onCompressSuc(index)。
 */
object ImageHelper {

    @JvmField
    val PHOTO_SELECT_LIST: MutableList<PhotoInfoBean> = mutableListOf()

    private var compressValueKb = Camera2Config.IMAGE_SIZE_UPLOAD_LIMIT
    private var callBack: ImageHelperCallBack? = null

    fun getImageHelper(): ImageHelper = this

    fun setCompressValue(valueKb: Int): ImageHelper {
        compressValueKb = valueKb
        return this
    }

    fun setImageHelperCallBack(callBack: ImageHelperCallBack?): ImageHelper {
        this.callBack = callBack
        return this
    }

    fun getPhotoInfoByPath(path: String): PhotoInfoBean = PhotoInfoBean(path)

    /** 压缩 [PHOTO_SELECT_LIST] 中的照片（取出后清空列表）；回调在主线程 */
    fun compressPhoto(context: Context) {
        val photos = PHOTO_SELECT_LIST.toList()
        PHOTO_SELECT_LIST.clear()
        val callBack = callBack
        if (photos.isEmpty()) {
            callBack?.onNoFile()
            return
        }
        callBack?.onPreExecute()
        var left = photos.size
        photos.forEach { photo ->
            if (!File(photo.photoPath).exists()) {
                callBack?.onCompressFail(photo.index)
                if (--left == 0) callBack?.onFinish()
                return@forEach
            }
            Luban.with(context)
                .load(photo.photoPath)
                .ignoreBy(compressValueKb)
                .setTargetDir(Camera2Config.PATH_SAVE_PIC)
                .setCompressListener(object : OnCompressListener {
                    override fun onStart() {}

                    override fun onSuccess(file: File) {
                        photo.compressPath = file.absolutePath
                        callBack?.onCompressSuc(photo.index)
                        if (--left == 0) callBack?.onFinish()
                    }

                    override fun onError(e: Throwable) {
                        callBack?.onError(0, e)
                        callBack?.onCompressFail(photo.index)
                        if (--left == 0) callBack?.onFinish()
                    }
                })
                .launch()
        }
    }

    interface ImageHelperCallBack {
        fun onMoreThanLimitNum()
        fun onCompressSuc(position: Int)
        fun onCompressFail(position: Int)
        fun onPreExecute()
        fun onFinish()
        fun onError(code: Int, e: Throwable?)
        fun onNoFile()
    }
}
