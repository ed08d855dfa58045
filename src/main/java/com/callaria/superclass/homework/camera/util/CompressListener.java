/*
 * Collects the output of a Luban compression batch into PhotoCompressor's shared selectedPhotos
 * list. Once the batch is complete, or on error, it hands that list to the registered callback and
 * resets PhotoCompressor's static state. The photos list given here holds the batch's source paths
 * and sets how many results make it complete.
 */
package com.callaria.superclass.homework.camera.util;

import com.callaria.superclass.homework.camera.bean.PhotoInfoBean;
import com.callaria.superclass.homework.common.log.GTHomeworkLog;

import java.io.File;
import java.util.List;

import top.zibin.luban.OnCompressListener;

public class CompressListener implements OnCompressListener {

    public final List photos;

    public CompressListener(List photos) {
        this.photos = photos;
    }

    @Override
    public void onStart() {
        GTHomeworkLog.INSTANCE.log("开始压缩图片");
    }

    @Override
    public void onSuccess(File file) {
        GTHomeworkLog.INSTANCE.log("单张图片压缩成功");
        // On the first success, selectedPhotos still holds the caller's original selections, which
        // match the batch size when none were null. Clearing them lets compressed paths replace
        // them.
        if (PhotoCompressor.selectedPhotos.size() == photos.size()) {
            PhotoCompressor.selectedPhotos.clear();
        }
        // Only output files that exist count toward completion.
        if (file.exists()) {
            PhotoCompressor.selectedPhotos.add(new PhotoInfoBean(file.getPath()));
        }
        if (PhotoCompressor.selectedPhotos.size() == photos.size()) {
            GTHomeworkLog.INSTANCE.log("全部图片压缩成功");
            if (PhotoCompressor.getCallback() != null) {
                PhotoCompressor.getCallback().onGetImageHelperSuccess(PhotoCompressor.selectedPhotos);
            }
            PhotoCompressor.reset();
        }
    }

    @Override
    public void onError(Throwable e) {
        // 压缩失败的话就不采用压缩方案
        GTHomeworkLog.INSTANCE.log("压缩出现问题，不采用压缩方案");
        // Any error drops the results gathered so far and reports the uncompressed source paths
        // instead.
        PhotoCompressor.selectedPhotos.clear();
        for (Object path : photos) {
            PhotoCompressor.selectedPhotos.add(new PhotoInfoBean((String) path));
        }
        if (PhotoCompressor.getCallback() != null) {
            PhotoCompressor.getCallback().onGetImageHelperSuccess(PhotoCompressor.selectedPhotos);
        }
        PhotoCompressor.reset();
    }
}
