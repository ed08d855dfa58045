/*
 * Keeps a process-wide photo selection, a size threshold and a callback in static fields, and runs
 * the selection through Luban compression into a writable cache directory. Callers use the chained
 * setters on the single instance to store the callback and threshold, fill selectedPhotos, then
 * call compressImages. CompressListener reads and clears the same static state when results
 * arrive. Most ends of a run call reset, so each new run must set the callback and threshold
 * again.
 */
package com.callaria.superclass.homework.camera.util;

import android.content.Context;
import android.media.ExifInterface;
import android.os.StatFs;
import android.text.TextUtils;

import com.callaria.superclass.homework.camera.bean.PhotoInfoBean;
import com.callaria.superclass.homework.common.log.GTHomeworkLog;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.Luban;

public class PhotoCompressor {
    /**
     * Shared with CompressListener: holds the caller's selections before compression and the
     * compressed results after.
     */
    public static List<PhotoInfoBean> selectedPhotos = new ArrayList<>();
    public static PhotoCompressor instance;
    public static ImageHelperCallback callback;
    /**
     * Passed to Luban's ignoreBy. A value of zero or below makes compressImages skip compression,
     * and reset sets it back to 0.
     */
    public static int maxCount;
    /**
     * The package name replaces %s, and the result is appended to a storage root.
     */
    public static final String CACHE_DIR_FORMAT = "/Android/data/%s/cache";

    /**
     * 获取实例
     *
     * @return
     */
    public static PhotoCompressor getInstance() {
        // Created on first call; the instance holds no fields of its own, because its setters
        // write the static ones.
        if (instance == null) {
            instance = new PhotoCompressor();
        }
        return instance;
    }

    /**
     * 读取图片
     *
     * @param path
     * @return
     */
    public static PhotoInfoBean readPhotoInfo(String path) {
        // A null or empty path gives null. An unreadable file still gives a bean, with width and
        // height left at 0 because the IOException is only printed.
        if (!TextUtils.isEmpty(path)) {
            ExifInterface exifInterface = null;
            int width = 0;
            int height = 0;
            try {
                exifInterface = new ExifInterface(path);
                // EXIF width and length default to 0 when the tag is absent.
                width = exifInterface.getAttributeInt(ExifInterface.TAG_IMAGE_WIDTH, 0);
                height = exifInterface.getAttributeInt(ExifInterface.TAG_IMAGE_LENGTH, 0);
            } catch (IOException e) {
                e.printStackTrace();
            }
            PhotoInfoBean photoInfo = new PhotoInfoBean();
            photoInfo.setWidth(width);
            photoInfo.setHeight(height);
            photoInfo.setPhotoPath(path);

            return photoInfo;
        }
        return null;
    }

    /**
     * 压缩
     *
     * @param context
     */
    public static void compressImages(Context context) {
        // An empty selection returns without reset, so any callback and threshold already set stay
        // in place.
        if (selectedPhotos == null || selectedPhotos.size() == 0) {
            return;
        }
        // With no callback to receive results, the state is cleared and nothing is compressed.
        if (getCallback() == null) {
            // 处理丢失的callback
            reset();
            return;
        }
        // A non-positive threshold returns the original selections uncompressed.
        if (getMaxCount() <= 0) {
            GTHomeworkLog.INSTANCE.log("压缩数值小于0,不压缩图片");
            if (getCallback() != null) {
                getCallback().onGetImageHelperSuccess(selectedPhotos);
            }
            reset();
            return;
        }
        final List<String> photoPaths = new ArrayList<>();
        for (PhotoInfoBean bean : selectedPhotos) {
            // Null beans are dropped, so the batch can be smaller than selectedPhotos;
            // CompressListener counts completion against this list.
            if (bean != null) {
                photoPaths.add(bean.getPhotoPath());
            }
        }
        // If no cache directory is writable, the originals are returned uncompressed.
        String targetFilePath = resolveCacheDir(context);
        if (targetFilePath == null) {
            GTHomeworkLog.INSTANCE.log("targetFilePath为空，不压缩图片");
            if (getCallback() != null) {
                getCallback().onGetImageHelperSuccess(selectedPhotos);
            }
            reset();
            return;
        }
        // Results go to CompressListener, which uses photoPaths as the batch it must complete.
        Luban.with(context)
            .load(photoPaths)
            .ignoreBy(getMaxCount())
            .setCompressListener(new CompressListener(photoPaths))
            .setTargetDir(targetFilePath)
            .launch();
    }

    /**
     * 检查文件是否存在
     *
     * @param path
     * @return
     */
    public static boolean fileExists(String path) {
        File file = new File(path);
        return file.exists();
    }

    /**
     * 获取外接卡路径
     *
     * @return 返回可用的外接卡路径
     */
    public static String getSecondaryStorage() {
        // The SECONDARY_STORAGE environment variable names the removable card root. A root that
        // StatFs rejects, or that reports zero block size or zero block count, counts as
        // unavailable.
        String secondaryStorage = System.getenv("SECONDARY_STORAGE");
        if (TextUtils.isEmpty(secondaryStorage)) {
            return null;
        }
        StatFs fs;
        try {
            fs = new StatFs(secondaryStorage);
            if (fs.getBlockSizeLong() != 0 && fs.getBlockCountLong() != 0) {
                return secondaryStorage;
            }
        } catch (IllegalArgumentException ignore) {
        }
        return null;
    }

    public static int getMaxCount() {
        return maxCount;
    }

    /**
     * return the path of cache dir, the priority as follows:
     * 1. /external/Android/data/{packageName}/cache
     * 2. /sdcard/Android/data/{packageName}/cache
     * 3. /data/data/{packageName}/cache
     *
     * @param context
     * @return
     */
    public static String resolveCacheDir(Context context) {
        // Each candidate must exist and pass canWrite; null means all three candidates failed.
        String path;

        /* caution: only support 1 external SD card */
        String externalSdCardRoot = getSecondaryStorage();
        if (externalSdCardRoot != null) {
            // For example, card root /storage/sd and package com.example give
            // /storage/sd/Android/data/com.example/cache.
            path = externalSdCardRoot + String.format(CACHE_DIR_FORMAT, context.getPackageName());
            if (fileExists(path) && canWrite(path)) {
                return path;
            }
        }

        if (context.getExternalCacheDir() != null) {
            path = context.getExternalCacheDir().getPath();
            if (!TextUtils.isEmpty(path) && fileExists(path) && canWrite(path)) {
                return path;
            }
        }

        path = context.getCacheDir().getPath();
        if (path != null && fileExists(path) && canWrite(path)) {
            return path;
        }

        return null;
    }

    /**
     * Writability is proven by actually creating a file in dir; any IOException, such as a missing
     * or read-only directory, gives false.
     */
    public static boolean canWrite(String dir) {
        String tmpFile = dir + "/temp";
        File f = new File(tmpFile);
        boolean ret = false;
        try {
            // createTempFile picks a unique name, and the file is deleted right after so the check
            // leaves nothing behind.
            f = File.createTempFile("temp", null, new File(dir));
            ret = true;
            f.delete();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            return ret;
        }
    }

    public static ImageHelperCallback getCallback() {
        return callback;
    }

    /**
     * Clears the shared list in place, drops the callback and zeroes the threshold, so the next
     * run starts from an empty selection.
     */
    public static void reset() {
        if (selectedPhotos != null) {
            selectedPhotos.clear();
        }
        callback = null;
        maxCount = 0;
    }

    /**
     * Writes the static field through the instance; returning this lets the call chain with
     * setMaxCount.
     */
    public PhotoCompressor setCallback(ImageHelperCallback callback) {
        this.callback = callback;
        return this;
    }

    public PhotoCompressor setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    /**
     * Success is also reported with uncompressed originals whenever compression is skipped or
     * fails.
     */
    public interface ImageHelperCallback {
        public void onGetImageHelperSuccess(List<PhotoInfoBean> photos);

        public void onGetImageHelperFail();
    }
}
