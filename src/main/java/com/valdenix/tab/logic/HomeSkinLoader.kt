/*
 * Loads a home skin asset, either a JSON config or a bitmap, for a HomeSkinEnum entry from the
 * directory of the home skin bundle. Both loaders go through findSkinFile, which gets the bundle
 * from getSkinBundle and picks the file whose name before the first dot equals the entry's
 * fileName. getSkinBundle caches the bundle in top-level state shared by all callers.
 */
package com.valdenix.tab.logic

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.TextUtils
import com.valdenix.tab.data.HomeSkinEnum
import com.valdenix.tab.data.SkinJsonData
import com.callaria.pkgmanager.PkgManager
import com.callaria.pkgmanager.bundle.PluginPackage
import com.callaria.superclass.JsonUtil
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.utils.FileUtil
import com.callaria.superclass.base.utils.ImageUtils
import com.callaria.superclass.pkgmanager.PackageUpdateManager
import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import java.io.File

private const val TAG = "HomeSkinDownload"
private var skinEnabled = true

// 空实现，查找皮肤文件前调用
private fun beforeFindSkinFile() {
}

fun HomeSkinEnum.loadSkinJson(): SkinJsonData {
    val filePath = findSkinFile()?.path
    val skinJson = JsonUtil.fromJson(FileUtil.readFile(filePath), SkinJsonData::class.java)

    // Any result that is not a SkinJsonData, including null, becomes a default SkinJsonData(), so
    // callers never receive null.
    return if (skinJson is SkinJsonData) skinJson else SkinJsonData()
}

fun HomeSkinEnum.loadSkinDrawable(): Drawable? {
    val filePath = findSkinFile()?.path
    // A missing or blank path skips decoding and yields null.
    val bitmap = if (filePath.isNullOrBlank()) null else ImageUtils.readBitMap(filePath)
    if (bitmap != null) {
        MyLogger.d(TAG, "$fileName bitmap load success")
    } else {
        MyLogger.e(TAG, "$fileName bitmap load fail")
    }
    return if (bitmap != null) {
        BitmapDrawable(bitmap)
    } else {
        null
    }
}

fun HomeSkinEnum.findSkinFile(): File? {
    beforeFindSkinFile()

    val bundle = getSkinBundle()
    val bundleDir = bundle?.filePath

    // Only an existing, enabled bundle with a non-blank directory is searched; anything else ends
    // at the failure log and null.
    if (bundle != null && !bundleDir.isNullOrBlank() && !bundle.isDisabled) {
        val dir = File(bundleDir)
        if (dir.isDirectory) {
            val files = dir.listFiles()
            if (files != null) {
                for (file in files) {
                    if (file.name.contains(".")) {
                        // For fileName "bg", both bg.png and bg.9.png match, and the first match
                        // in listFiles order wins.
                        val name = file.name.substring(0, file.name.indexOf("."))
                        if (file.isFile && name == fileName) {
                            MyLogger.d(TAG, " file load success json = ${file.name}")
                            return file
                        }
                    }
                }
            }
        }
    }
    MyLogger.e(TAG, "$fileName file load fail ")
    return null
}

private fun normalizeJson(reqJson: String?): String {
    var json = reqJson ?: ""
    if (!TextUtils.isEmpty(reqJson)) {
        try {
            val jsonParser = JsonParser()
            val jsonElement = jsonParser.parse(json)
            json = GsonBuilder().setPrettyPrinting().create().toJson(jsonElement)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    return json
}

private var cachedBundle: PluginPackage? = null
private var bundleLoaded = false

fun getSkinBundle(): PluginPackage? {
    // The bundle is fetched again on each call unless one was already loaded and the entry file is
    // flagged corrupt, in which case the cached result is kept.
    if (!bundleLoaded || !PackageUpdateManager.isEntryFileCorrupt) {
        cachedBundle = PkgManager.getBundle(IAppContext.get().homeSkinName)
        bundleLoaded = true
    }
    return cachedBundle
}
