/*
 * Writes one line per open descriptor of this process to the given file, then a total count.
 */
package com.zenberix.daltarex.utils

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Date

object FDChecker {
    @Throws(IOException::class)
    fun saveFDtoFile(file: String) {
        // Opening with the default mode truncates any existing file at that path.
        val out = FileOutputStream(file)
        var cnt = 0
        // If listFiles() returns null, nothing is listed and the count written is 0.
        File("/proc/self/fd").listFiles()?.forEach {
            out.write(
                String.format(
                    "%s -> %s -> %s\n", it.name, Date(it.lastModified()).toString(),
                    it.canonicalPath
                ).toByteArray()
            )
            cnt++
        }
        out.write("total fd count: $cnt\n".toByteArray())
        out.close()
    }
}
