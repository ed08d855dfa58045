package com.callaria.pkgmanager;

import android.text.TextUtils;

import com.callaria.pkgmanager.bundle.PluginPackage;
import com.callaria.pkgmanager.db.BundleDbHelper;

import java.io.File;
import java.util.List;

/**
 * The installed plugin bundles of one PkgManagerContext, read from the bundle database
 * (BundleDbHelper). A bundle is usable when it is installed, not disabled and its unpacked
 * folder is there.
 */
public class BundleManager {

    private final BundleDbHelper db;

    public BundleManager(PkgManagerContext context) {
        db = new BundleDbHelper(context.getAppContext());
    }

    /** The installed bundles, or null when there are none. */
    public List<PluginPackage> getPlugins() {
        return db.getInstalledBundles();
    }

    /** The installed bundle of this package name, or null. */
    public PluginPackage getPlugin(String id) {
        List<PluginPackage> bundles = getPlugins();
        if (bundles == null || TextUtils.isEmpty(id)) {
            return null;
        }
        for (PluginPackage bundle : bundles) {
            if (id.equals(bundle.getPackageName())) {
                return bundle;
            }
        }
        return null;
    }

    public boolean isValid(String bundleId, PluginPackage entity) {
        return entity != null
                && TextUtils.equals(bundleId, entity.getPackageName())
                && !entity.isDisabled()
                && !TextUtils.isEmpty(entity.getFilePath())
                && new File(entity.getFilePath()).isDirectory();
    }

    /** Forgets every installed bundle. */
    public void clear() {
        db.deleteBundles(getPlugins());
    }
}
