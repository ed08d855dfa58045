/*
 * Callback interface with one method taking a result string, message, bundle name and package.
 */
package com.callaria.pkgmanager;

import com.callaria.pkgmanager.bundle.PluginPackage;

public interface PkgInstallCallback {
    void onResult(String ret, String message, String bundleName, PluginPackage entity);
}
