/*
 * Clears the app's cached files and reports how much space they take, as a service that other
 * modules reach through ARouter. deleteAllFiles works through a fixed list of cache locations on
 * the calling thread and posts the image loader's cache clear to the main thread. It then asks the
 * interactive and hybrid services, each looked up by route, to clear their own caches.
 * getDeletePath adds up the sizes of the folders it covers plus the hybrid service's cache
 * directory and returns them as one formatted string.
 */
package com.callaria.superclass.offline.service;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.storage.FilePathManager;
import com.callaria.superclass.base.utils.FileUtil;
import com.callaria.superclass.offline.utils.ClearCacheTask;
import com.callaria.superclass.router.IHybridService;
import com.callaria.superclass.router.service.FileDeleteService;
import com.callaria.superclass.router.service.IInteractiveService;
import com.callaria.superclass.ui.utils.ImageLoader;

import java.io.IOException;

/**
 * Registers this class under the route path, which is how callers obtain the service instead of
 * constructing it.
 */
@Route(path = "/offline/file_delete/service")
public class FileDeleteServiceImpl implements FileDeleteService {

    @Override
    public void init(Context context) {
        // The class holds no fields, so nothing in the other methods depends on what init does.
        Log.e("FileDeleteServiceImpl", "init");
    }

    @Override
    public void deleteAllFiles() {
        // Only IOException is caught: when a step throws one, the steps after it are skipped and
        // the stack trace is logged as a warning, while an image cache clear that was already
        // posted still runs.
        try {
            Context context = IAppContext.Companion.getApplication();
            //delete valdenix files
            FileUtil.deleteValdenixFile();
            //clear image loader cache on the main thread
            Handler handler = new Handler(context.getMainLooper());
            // Posted rather than called directly, so the clear runs later on the main looper,
            // possibly after this method has moved on or returned.
            handler.post(() -> ImageLoader.getInstance().clearCache(context));
            String chatImagePath = FilePathManager.getChatImageLoaderPath();
            FileUtil.deleteImage(context, chatImagePath);
            //delete img path
            String imgPath = FilePathManager.getImageCachePath();
            FileUtil.deleteFolderFile(imgPath, false);
            //delete flash cache path
            String flashCache = FilePathManager.getFlashCachePath();
            FileUtil.deleteFolderFile(flashCache, false);
            //delete web file path
            String webFilePath = FilePathManager.getWebFileSavePath();
            FileUtil.deleteFolderFile(webFilePath, false);
            // delete live image cache path
            String liveImageCachePath = FilePathManager.getLiveImagePreFetchPath();
            FileUtil.deleteFolderFile(liveImageCachePath, false);
            //delete interactive resource cache
            IInteractiveService interactiveService = (IInteractiveService) ARouter.getInstance().build("/gt_live/interactive/service").navigation();
            // A null service means that module's cache is left alone rather than failing the rest
            // of the clean-up.
            if (interactiveService != null) {
                interactiveService.clearInteractiveResCache();
            }
            //delete hybrid service cache
            IHybridService hybridService = (IHybridService) ARouter.getInstance().build("/hybrid/hybrid_service").navigation(context);
            if(hybridService != null){
                hybridService.deleteAllFiles();
            }
        } catch (IOException e) {
            MyLogger.w(Log.getStackTraceString(e));
        }
    }

    @Override
    public void deleteFile(Context context, String path) {
        ClearCacheTask.deleteFile(context, path);
    }

    /**
     * Returns the formatted total size of the deletable cache directories.
     */
    @Override
    public String getDeletePath() {
        long imagePath = FileUtil.getAutoDirSizeWithoutFormat(FilePathManager.getImageCachePath());
        long webFileSavePath = FileUtil.getAutoDirSizeWithoutFormat(FilePathManager.getWebFileSavePath());
        long flashCache = FileUtil.getAutoDirSizeWithoutFormat(FilePathManager.getFlashCachePath());
        long liveImageCachePath = FileUtil.getAutoDirSizeWithoutFormat(FilePathManager.getLiveImagePreFetchPath());
        IHybridService hybridService = (IHybridService) ARouter.getInstance().build("/hybrid/hybrid_service").navigation(IAppContext.Companion.getApplication());
        long hybridSize = 0;
        if(hybridService != null){
            // Without the hybrid service its share counts as zero; for example, 2048 bytes of
            // images, no hybrid service and 1024 bytes in the other three folders give 3072 before
            // formatting.
            hybridSize = FileUtil.getAutoDirSizeWithoutFormat(hybridService.getCacheDir());
        }
        return FileUtil.formetFileSize(imagePath + hybridSize + webFileSavePath + flashCache + liveImageCachePath);
    }
}
