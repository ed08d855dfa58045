package com.callaria.superclass.pkgmanager

/** State of the plugin bundle update: whether the entry file of the installed bundles was found corrupt. */
object PackageUpdateManager {
    @JvmStatic
    var isEntryFileCorrupt: Boolean = false
}
