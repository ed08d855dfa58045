/*
 * Runnable posted to the background thread by InteractiveResChecker.scheduleCleanup; it passes the
 * shared offline-package root directory to FileUtil.deleteFolderFile when that directory exists,
 * then logs completion either way.
 */
package com.valdenix.superclass.zwebview.resource;

import com.callaria.superclass.base.utils.FileUtil;

import java.io.File;
import java.io.IOException;

class CleanupTask implements Runnable {
    @Override
    public void run() {
        File fileDir = new File(InteractiveResChecker.ROOT_DIR);
        if (fileDir.exists()) {
            try {
                Logger.ClickHandlers.log(InteractiveResChecker.LOG_TAG, "删除文件 " + fileDir.getAbsolutePath());
                FileUtil.deleteFolderFile(fileDir.getAbsolutePath(), false);
            } catch (IOException e) {
                // A failed delete is only printed, and the completion log below still runs.
                e.printStackTrace();
            }
        }
        Logger.ClickHandlers.log(InteractiveResChecker.LOG_TAG, "常规互动题：离线包资源删除完毕");
    }
}
