/*
 * Gates native-library loading behind a remote toggle and a persisted "changed" flag. Install or
 * uninstall events for enabled bundles whose package names end in ".so" set the flag. On the next
 * loadSoLibraries call, the loader is given the file paths of all enabled bundles if the flag is
 * set, or told to clear its libraries if it is not. A success callback resets the flag, while a
 * failure callback leaves it set so the next call loads again. Each result is reported as a
 * statistics event per library.
 */
package com.callaria.superclass.soloadmanager;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import api.model.Toggle;

import com.callaria.android.util.soloader.SoLibraryLoader;
import com.callaria.android.util.soloader.SoLoadCallback;
import com.callaria.pkgmanager.PkgManager;
import com.callaria.pkgmanager.bundle.PluginPackage;
import com.callaria.superclass.NativeLibMigrator;
import com.callaria.superclass.base.rock.RockToggleName;
import com.callaria.superclass.base.rock.RockUtils;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * 统一处理 module
 */

public class SoLoadManager {

    public SoLibraryLoader loader;

    public static final String PREF_NAME = "load_library_shared_pref";
    public static final String LOADED_FLAG_KEY = "load_library_pgk_key";
    public static final String STAT_EVENT_ID = "7331385756903424";

    public Boolean toggleEnabled = false;
    public Boolean toggleFetched = false;

    public static volatile SoLoadManager sInstance = null;

    public SoLoadManager() {
        init();
    }

    /**
     * Reads the toggle only on the first call and caches it for the rest of the process; a null
     * toggle counts as disabled.
     */
    private Boolean isSoLoadEnabled() {
        if (!toggleFetched) {
            toggleFetched = true;
            Toggle toggle = RockUtils.getSyncToggle(RockToggleName.SoLoad_Manager_Switch);
            toggleEnabled = (toggle != null && toggle.isAllow());
        }
        return toggleEnabled;
    }

    /**
     * commit writes synchronously, and any exception is swallowed, so a failed write leaves the
     * previous value in place.
     */
    private void saveLoadedFlag(Boolean flag) {
        try {
            SharedPreferences sharedPref = Env.getApplicationContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPref.edit();
            editor.putBoolean(LOADED_FLAG_KEY, flag);
            editor.commit();
        } catch (Exception e) {
        }
    }

    /**
     * Returns false when the key was never written, so until a .so bundle event arrives the clear
     * path is taken.
     */
    private Boolean getLoadedFlag() {
        SharedPreferences sharedPref = Env.getApplicationContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        return sharedPref.getBoolean(LOADED_FLAG_KEY, false);
    }

    //获取已开启的组件
    private List<String> getEnabledSoNames() {

        // A null bundle list yields null rather than an empty list, so callers must check for
        // both.
        List<PluginPackage> bundles = PkgManager.getAllBundles();
        if (bundles == null)
            return null;

        List<String> soNames = new ArrayList<>();
        for (PluginPackage bundle : bundles) {
            // Collects file paths, not package names, and skips bundles that the loader reports as
            // disabled or that have no path.
            if (loader.isEnabled(bundle.getPackageName()) && !TextUtils.isEmpty(bundle.getFilePath())) {
                soNames.add(bundle.getFilePath());
            }
        }

        return soNames;
    }

    /**
     * Double-checked locking; because sInstance is volatile, other threads see a fully constructed
     * instance.
     */
    public static SoLoadManager getInstance() {
        if (sInstance == null) {
            synchronized (SoLoadManager.class) {
                if (sInstance == null) {
                    sInstance = new SoLoadManager();
                }
            }
        }
        return sInstance;
    }

    public void onBundleEvent(String event, PluginPackage bundle) {

        if (bundle == null || bundle.isDisabled()) {
            return;
        }

        String pkgName = bundle.getPackageName();
        if (TextUtils.isEmpty(pkgName) || !pkgName.endsWith(".so")) {
            return;
        }

        // Libraries are migrated before the flag is set, so a later load finds them in place.
        if (TextUtils.equals(event, "install")) {
            NativeLibMigrator.migrateLibs(bundle.getFilePath());
        }

        // Any other event string leaves the flag unchanged.
        if (TextUtils.equals(event, "install") || TextUtils.equals(event, "uninstall")) {
            saveLoadedFlag(true);
        }
    }

    public void init() {

        if (!isSoLoadEnabled()) {
            return;
        }

        // loader stays null when the toggle is off, which loadSoLibraries checks before using it.
        loader = new SoLibraryLoader(Env.getApplicationContext(), new SoLoadListener(this));
        loader.debugMode = Env.isDebug;
    }


    public void loadSoLibraries() {

        if (!isSoLoadEnabled()) {
            return;
        }

        if (loader == null) {
            return;
        }

        // For example, after an install event the flag is true and the enabled paths are loaded;
        // once onLoadSuccess stores false, the next call clears instead.
        if (getLoadedFlag()) {
            List<String> soNames = getEnabledSoNames();
            if ((soNames != null) && soNames.size() > 0) {
                loader.loadLibraries(soNames);
            }
        } else {
            loader.clearLibraries();
        }
    }


    public static class SoLoadListener implements SoLoadCallback {

        private final SoLoadManager manager;

        public SoLoadListener(SoLoadManager manager) {
            this.manager = manager;
        }

        /**
         * Sends one event per library name with isSuccess "1" or "0"; a success set {a} and a
         * failure set {b} give two events, a with 1 and b with 0.
         */
        private void reportResult(HashSet<String> list, Boolean result) {

            if (list == null || list.size() <= 0) {
                return;
            }

            for (String soName : list) {
                HashMap<String, String> params = new HashMap<>();
                params.put("soName", soName);
                params.put("isSuccess", result ? "1" : "0");

                HubbleStatisticsUtils.onEvent(Env.getApplicationContext(), STAT_EVENT_ID, params);
            }
        }

        @Override
        public void onLoadSuccess(HashSet<String> success, HashSet<String> failure) {
            reportResult(success, true);
            reportResult(failure, false);

            // Only the success callback resets the flag; onLoadFailure leaves it true, so loading
            // is attempted again on the next call.
            manager.saveLoadedFlag(false);
        }

        @Override
        public void onLoadFailure(String message, Error error, HashSet<String> failure) {
            reportResult(failure, false);

            // This event carries only the error text, without soName or isSuccess.
            if (error != null) {
                HashMap<String, String> params = new HashMap<>();
                params.put("error", error.toString());
                HubbleStatisticsUtils.onEvent(Env.getApplicationContext(), STAT_EVENT_ID, params);
            }
        }
    }
}
