/*
 * Plain string helpers that split and rebuild file names around the last "/" and the last ".",
 * plus a delete that reports false when the file is missing.
 */
package com.callaria.superclass.studyandexamaterials

import java.io.File

object FileNameUtil {

    /**
     * 获取文件名（不含路径）
     */
    fun getFileName(filePath: String): String {
        // Only "/" counts as a separator, so "a/b/c.pdf" gives "c.pdf", and a name with no "/"
        // comes back whole.
        val index = filePath.lastIndexOf("/")
        return if (index == -1) filePath else filePath.substring(index + 1)
    }

    /**
     * 获取文件扩展名（不带点）
     */
    fun getExtension(fileName: String): String {
        // The extension is taken after the last dot of the final path segment, so
        // "dir.v2/x.tar.gz" gives "gz" and never a piece of the directory name.
        val name = if (fileName.contains("/")) getFileName(fileName) else fileName
        val index = name.lastIndexOf(".")
        return if (index == -1) name else name.substring(index + 1)
    }

    /**
     * 获取文件扩展名（带点）
     */
    fun getExtWithDot(fileName: String): String {
        return ".${getExtension(fileName)}"
    }

    /**
     * 获取不带后缀的文件名
     */
    fun getNameWithoutExt(fileName: String): String {
        // Cuts at the last dot only, so "x.tar.gz" becomes "x.tar".
        val index = fileName.lastIndexOf(".")
        return if (index == -1) fileName else fileName.substring(0, index)
    }

    /**
     * 追加文件扩展名
     */
    fun appendExtension(fileName: String, extName: String): String {
        // Any dot counts as an existing extension, so "notes.v2" is returned unchanged.
        if (fileName.contains("."))
            return fileName
        // A leading dot on extName is accepted, so both "pdf" and ".pdf" turn "report" into
        // "report.pdf".
        return if (extName.startsWith(".")) {
            "$fileName$extName"
        } else {
            "$fileName.$extName"
        }
    }

    /**
     * 删除文件
     */
    fun deleteFile(file: File): Boolean {
        // File.delete is tried only when the file exists, so a missing file yields false.
        return if (file.exists()) {
            file.delete()
        } else {
            false
        }
    }
}
