/*
 * Holds the latest domain config in a process-wide singleton and answers dn, wzDn and pClient
 * lookups from memory first, falling back to values HostConfigStorage persisted. refreshConfig
 * checks HostManager's init and enable flags, creates one HostConfigFetcher on first use and
 * starts it; that fetcher later calls setHostConfig when a response passes its checks.
 */
package com.callaria.superclass.hostmanager.logic.manager;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.callaria.superclass.hostmanager.logic.HostManager;
import com.callaria.superclass.hostmanager.logic.manager.HostModel.HostConfig;
import com.callaria.superclass.hostmanager.logic.manager.HostStorage.HostConfigStorage;

/**
 * 变化的域名配置ip
 */
public class HostConfigManager {

    /**
     * Volatile so a config set on the fetcher thread is visible to threads reading it.
     */
    public volatile HostConfig hostConfig;
    /**
     * Uptime in milliseconds when a refresh was last started; 0 until the first one.
     */
    public long lastUpdateTime;
    /**
     * Created once and reused, so refreshes share its executor and remembered host index.
     */
    public HostConfigFetcher fetcher;

    public HostConfigManager() {
        this.lastUpdateTime = 0;
    }

    /**
     * The holder class creates INSTANCE on the first getInstance call, relying on the JVM's class
     * initialization.
     */
    private static class SingletonHolder {
        public static final HostConfigManager INSTANCE = new HostConfigManager();

        private SingletonHolder() {
        }

        public static HostConfigManager get() {
            return INSTANCE;
        }
    }

    public static HostConfigManager getInstance() {
        return SingletonHolder.get();
    }


    /**
     * 作用：更新域名内存缓存
     *
     * @param hostConfig config
     */
    public void setHostConfig(HostConfig hostConfig) {
        // A null config is ignored, keeping the previous one.
        if (null == hostConfig) {
            return;
        }
        this.hostConfig = hostConfig;
    }

    /**
     * 作用：获取DN（内存缓存(setHostConfig会直接存入内存) ||  文件缓存）
     *
     * @param context 上下文
     * @return dn地址
     */
    public String getDn(Context context) {
        //先判断内存缓存
        if (null != this.hostConfig && !TextUtils.isEmpty(this.hostConfig.getDn())) {
            // The fallback is per field: an empty dn in memory falls back to storage even when the
            // other fields are set.
            return this.hostConfig.getDn();
        }

        //再判断文件缓存
        return HostConfigStorage.readString(context, HostConfigFetcher.KEY_DN);
    }

    /**
     * 作用：获取WZ DN（内存缓存(setHostConfig会直接存入内存) ||  文件缓存）
     *
     * @param context 上下文
     * @return wz dn地址
     */
    public String getWzDn(Context context) {
        //先判断内存缓存
        if (null != this.hostConfig && !TextUtils.isEmpty(this.hostConfig.getWzDn())) {
            return this.hostConfig.getWzDn();
        }

        //再判断文件缓存
        return HostConfigStorage.readString(context, HostConfigFetcher.KEY_WZDN);
    }

    public long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void refreshConfig() {
        if (!HostManager.get().isInitConfig()) {
            HostManager.get().getTracker().onTracker("check initConfig");
            return;
        }

        if (!HostManager.get().isAllowHostManager()) {
            HostManager.get().getTracker().onTracker("check allowHostManager");
            return;
        }

        if (null == fetcher) {
            fetcher = new HostConfigFetcher();
        }

        // The fetch runs asynchronously, so the time recorded next marks when it was requested,
        // not when it succeeded.
        fetcher.start();

        this.lastUpdateTime = SystemClock.uptimeMillis();
    }

    /**
     * 作用：获取pClient(内存缓存(setHostConfig会直接存入内存)|| 文件缓存)
     *
     * @param context 上下文
     * @return p_client
     */
    public String getPClient(Context context) {
        // Same per-field fallback as getDn: an empty pClient in memory is read from storage
        // instead.
        if (null != this.hostConfig && !TextUtils.isEmpty(this.hostConfig.getPClient())) {
            return this.hostConfig.getPClient();
        }

        return HostConfigStorage.readString(context, HostConfigFetcher.KEY_PCLIENT);
    }
}
