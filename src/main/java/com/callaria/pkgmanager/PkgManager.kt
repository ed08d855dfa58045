package com.callaria.pkgmanager

import com.callaria.pkgmanager.bundle.PluginPackage
import com.callaria.superclass.base.IAppContext
import java.io.File

/**
 * The plugin bundles installed on this device: a bundle is installed when its folder
 * (files/bundles/<name>) exists; its files are read from there.
 */
object PkgManager {
    @JvmField
    var debug = false

    @JvmStatic
    fun getBundle(name: String): PluginPackage? {
        val dir = File(IAppContext.application.filesDir, "bundles/$name")
        if (!dir.isDirectory) return null
        return PluginPackage().apply {
            setName(name)
            setPackageName(name)
            setFilePath(dir.path)
        }
    }
}
