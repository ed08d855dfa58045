/*
 * Carries a raw list of items and a hybrid service so precaching can run later as a Runnable; run
 * hands both to IdlePrecacheHandler.precacheHybrid.
 */
package com.valdenix.cmstemplate.util;

import com.callaria.superclass.router.IHybridService;

import java.util.List;

/**
 * HybridService 预缓存 Runnable
 */
public final class HybridServiceRunnable implements Runnable {
    public final List items;
    public final IHybridService hybridService;

    public HybridServiceRunnable(List items, IHybridService hybridService) {
        this.items = items;
        this.hybridService = hybridService;
    }

    @Override
    public final void run() {
        IdlePrecacheHandler.precacheHybrid(items, hybridService);
    }
}
