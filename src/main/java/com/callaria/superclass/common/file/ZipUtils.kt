/*
 * Writes a single file, or the contents of a directory, into one ZIP archive. The public zip opens
 * the output stream and hands the source file, or each direct child of the source directory, to
 * the private recursive zip with an empty prefix, so the top directory's own name never appears in
 * entry names. Each nested directory adds "name/" to the prefix. IOExceptions are logged rather
 * than thrown, and every stream is closed in a finally block.
 */
package com.callaria.superclass.common.file

import android.util.Log
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

object ZipUtils {
    const val TAG = "ZipUtils"

    /**
     * 压缩文件或文件夹
     *
     * @param src 源文件或文件夹路径
     * @param dest ZIP 文件路径
     */
    fun zip(src: String, dest: String) {
        var out: ZipOutputStream? = null
        try {
            val srcFile = File(src)
            out = ZipOutputStream(FileOutputStream(File(dest)))

            //如果此文件是一个文件，否则为包含文件的一个文件夹
            if (srcFile.isFile) {
                ZipUtils.zip(out, srcFile, "")
            } else {
                // listFiles returns null when src does not exist or cannot be read, and the empty
                // array then produces an archive with no entries.
                val fileList: Array<File> = srcFile.listFiles() ?: emptyArray()
                for (childFile in fileList) {
                    ZipUtils.zip(out, childFile, "")
                }
            }
        } catch (e: IOException) {
            Log.e(TAG, Log.getStackTraceString(e))
        } finally {
            try {
                out?.close()
            } catch (e: Exception) {
                Log.e(TAG, Log.getStackTraceString(e))
            }
        }
    }

    /**
     * 添加文件或文件夹到ZIP中
     */
    private fun zip(out: ZipOutputStream, file: File, parentPath: String) {
        // A 4 KB buffer is reused for every read of this file.
        var buff: ByteArray = ByteArray(4*1024)
        var fis: FileInputStream? = null

        try {

            if (file.isFile) {

                fis = FileInputStream(file)
                // The entry name is the accumulated prefix plus the file name, e.g. "b.txt" inside
                // directory "a" under src becomes "a/b.txt".
                out.putNextEntry(ZipEntry(parentPath + file.name))


                var length: Int = fis.read(buff)
                // read returns -1 at end of file, and only the returned count is written, so a
                // short final read copies no stale buffer bytes.
                while (length != -1) {

                    out.write(buff, 0, length)
                    length = fis.read(buff)
                }
                out.closeEntry()
            } else {

                // Directories get no entry of their own, so an empty directory leaves nothing in
                // the archive.
                val flist: Array<File> = file.listFiles() ?: emptyArray()
                for (fileItem in flist) {
                    ZipUtils.zip(out, fileItem, parentPath + file.name + "/")
                }
            }
        } catch (e: IOException) {
            // The exception is caught per file, so the caller's loop still goes on to the
            // remaining siblings.
            Log.e(TAG, Log.getStackTraceString(e))
        } finally {
            try {
                fis?.close()
            } catch (e: Exception) {
                Log.e(TAG, Log.getStackTraceString(e))
            }
        }
    }
}
