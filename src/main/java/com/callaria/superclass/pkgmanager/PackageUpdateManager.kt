package com.callaria.superclass.pkgmanager

/**
 * Update state of the downloaded packages (skins, plugins). The package manager is not started in
 * this app (`PkgManager.init` has no caller), so no package is updated and no entry file is
 * found corrupt.
 */
object PackageUpdateManager {
    /** True once a package's entry file failed its check; readers then keep the bundle they hold. */
    @JvmStatic
    var isEntryFileCorrupt: Boolean = false

    /** Checks the downloaded packages for newer versions (on return to the foreground); with the package manager not started there is none to check. */
    @JvmStatic
    fun checkUpdate() {
    }
}
