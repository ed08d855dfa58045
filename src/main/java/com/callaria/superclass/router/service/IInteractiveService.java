package com.callaria.superclass.router.service;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * The live interactive questions' service (/gt_live/interactive/service): their offline resource
 * packages.
 */
public interface IInteractiveService extends IProvider {

    /** Refreshes the offline package of a lesson; the result is posted as an OfflineCacheEvent. */
    void refreshOfflineCache(String lessonNumber, String type);

    void clearInteractiveResCache();
}
