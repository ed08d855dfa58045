package fileutil

import android.net.Uri

/** 由文件地址得出文件名：路径最后一段（已解码，不含查询串）；没有时为空串。 */
object FileNameResolver {
    @JvmStatic
    fun resolveFileName(url: String?): String {
        if (url.isNullOrBlank()) return ""
        return runCatching { Uri.parse(url.trim()).lastPathSegment }.getOrNull().orEmpty()
    }
}
