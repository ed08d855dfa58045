/*
 * ARouter provider for offline lessons. It covers module init and an on/off switch, and pausing,
 * cancelling and removing downloads. It also checks status as an int, returns cached data by
 * lecture id and opens the offline list page.
 */
package com.callaria.superclass.router.service;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface OfflineService extends IProvider {
    public static final int CODE_BASE = 1000;
    /**
     * Codes sit just above CODE_BASE: for example CODE_THIRD is 1000 + 3 = 1003.
     */
    public static final int CODE_FIRST = 1001;
    public static final int CODE_SECOND = 1002;
    public static final int CODE_THIRD = 1003;

    void cancelOfflineDownload(String str);

    int checkOfflineStatus(String str, String str2, String str3);

    void clearOfflineCache();

    /**
     * Returns an untyped Object; the caller must cast it to whatever type the implementation
     * stores.
     */
    Object getOfflineData(String lectureId);

    void handleOfflineIntent(Context context, Intent intent);

    /** Deletes the lesson's download records; false when it had none. */
    boolean deleteOfflineData(Context context, String lectureId);

    void initOfflineModule(Context context);

    boolean isOfflineAvailable(Context context, String str);

    void openOfflineList(Context context);

    void pauseOfflineDownloads();

    void removeOfflineTask(String str);

    void setOfflineEnabled(boolean enabled);

    /** 退出登录后：离线模块停下当前用户的下载与离线数据 */
    void startOffline(Context context);
}
