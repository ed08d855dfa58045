/*
 * Flattens ABI-specific native libraries inside a directory named libs: the folder for the ABI the
 * device will not use is deleted, and each .so file in the chosen ABI folder is moved up into libs
 * itself. migrateLibs drives the work, using abiDirName to turn the 64-bit decision into a folder
 * name and deleteTree for recursive removal. Exceptions in the move loop are reported through
 * Tracker instead of being thrown.
 */
package com.callaria.superclass

import android.text.TextUtils
import com.callaria.android.util.soloader.SoFileUtils
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.utils.AppUtil
import com.callaria.superclass.common.rock.RockSwitches
import java.io.File

object NativeLibMigrator {

    const val LIBS_DIR = "libs"

    const val ARM32_DIR = "arm32"
    const val ARM64_DIR = "arm64"

    fun migrateLibs(path: String) {
        if (TextUtils.isEmpty(path)) return
        val filesDir = File(path)
        // Only an existing directory whose own name is exactly libs is processed; any other path
        // returns without touching disk.
        if (!filesDir.exists() || !filesDir.isDirectory || !TextUtils.equals(filesDir.name, LIBS_DIR)) {
            return
        }
        // The opposite ABI folder is removed before any move is attempted, so it is gone even if
        // every later move fails.
        val isPhoneSupport64 = AppUtil.isPhoneSupport64(RockSwitches.isOnlyMostPreferred())
        val targetDirName = abiDirName(isPhoneSupport64)
        val deleteDirName = abiDirName(!isPhoneSupport64)
        val destDir = File(filesDir, deleteDirName)
        if (destDir.exists() && destDir.isDirectory) {
            deleteTree(destDir)
        }
        val srcDir = File(filesDir, targetDirName)
        if (!srcDir.exists() || !srcDir.isDirectory) return

        val files = srcDir.listFiles()
        if (files == null || files.isEmpty()) return

        try {
            for (file in files) {
                // Subdirectories and files without the .so suffix stay in the source ABI folder.
                if (!file.exists() || !file.isFile) continue
                if (!file.name.endsWith(".so")) continue
                val result = SoFileUtils.moveFile(
                    file,
                    File(filesDir, file.name)
                )
                // Only a null result counts as success; any other value is logged as a failure and
                // no delete of the source is attempted.
                if (result == null) {
                    // 移动成功，删除原文件
                    if (!SoFileUtils.deleteFile(file)) {
                        Tracker.d("so file delete fail:" + file.path)
                    }
                    Tracker.d("so file move success:" + file.path)
                } else {
                    Tracker.d("so file move fail:" + file.path)
                }
            }
        } catch (e: Exception) {
            Tracker.e(e).trackToBizTable()
        }


    }

    fun abiDirName(arm64: Boolean): String {
        return if (arm64) {
            ARM64_DIR
        } else {
            ARM32_DIR
        }
    }


    /**
     * Depth-first: children go before their directory, since File.delete cannot remove a non-empty
     * directory; failed deletes are ignored.
     */
    fun deleteTree(file: File) {
        if (file.isDirectory) {
            file.listFiles()?.forEach { deleteTree(it) }
        }
        file.delete()
    }

}
