/*
 * Runnable that empties the given directory through FileUtil.deleteFolderFile and then logs a
 * trace event. compareVersionAndClean posts it on the IO thread, and an IOException is only
 * printed.
 */
package com.callaria.upgrade.user;

import com.callaria.superclass.base.utils.FileUtil;
import com.callaria.superclass.common.util.TraceLogger;

import java.io.IOException;

public class DeleteOldApkTask implements Runnable {
    public final String directory;

    public DeleteOldApkTask(String directory) {
        this.directory = directory;
    }

    @Override
    public void run() {
        try {
            FileUtil.deleteFolderFile(directory, false);
            TraceLogger.logEvent("更新", "删除旧安装包");

        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
