package com.ixtavan.rock;

/**
 * Given to ToggleService by RockBuilder; reports sync results and allowed toggles.
 */
public interface SyncListener {

    /**
     * @param success 同步是否成功
     */
    void onSyncFinished(boolean success);

    /**
     * @param allowToggles 可用的toggle列表
     */
    void onAllowABTogglesChanged(String allowToggles);
}
