/*
 * Reports privacy-agreement events to the statistics SDK in two independent ways. One reads a
 * pending agreement URL from the courser_common preferences, reports it once consent and SDK init
 * allow, and then deletes the key. The other keeps an in-memory URL and flag, set by
 * savePendingUrl and consumed once by reportPendingPrivacyUrl.
 */
package com.callaria.superclass;

import android.util.Log;

import com.valravia.hubble.sdk.HubbleStatisticsSDK;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.base.storage.v2.PrefsStorage;
import com.callaria.superclass.privacy.PrivacyPolicyManager;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * 隐私协议上报入口。
 */
public final class PendingPrivacyReporter {
    public PendingPrivacyReporter() {}

    /**
     * Set together with pendingUrl by savePendingUrl and atomically cleared by
     * reportPendingPrivacyUrl, so several saves before a report still yield a single event.
     */
    public static AtomicBoolean hasPending = new AtomicBoolean(false);

    public static final AtomicReference<String> pendingUrl = new AtomicReference<>();

    /**
     * 补报待上报的最小化协议同意记录。
     *
     * @return true 表示已处理（已上报或本来就无待上报），false 表示尚未同意隐私协议或统计 SDK 还未初始化。
     */
    public static boolean tryReportPendingAgreement() {
        // Locking on the class keeps two threads from both finding the key and reporting the same
        // agreement twice.
        synchronized (PendingPrivacyReporter.class) {
            PrefsStorage sp = new PrefsStorage(IAppContext.Companion.getApplication(), "courser_common");

            if (sp.contains("pending_minimalism_agreement_url")) {
                // 统计SDK尚未初始化完成时保留标记，后续再补报
                if (Env.isAgreePrivacyPolicy() && HubbleStatisticsSDK.isInited()) {
                    try {
                        HashMap<String, String> params = new HashMap<>();
                        String url = sp.getString("pending_minimalism_agreement_url", "");
                        params.put("url", url);
                        HubbleStatisticsUtils.onEvent(IAppContext.Companion.getApplication(), "18344705074948096", params);
                        if (!sp.getEditor().remove("pending_minimalism_agreement_url").commit()) {
                            Log.w("PrivacyStats", "clear pending minimalism agreement failed");
                        }
                    } catch (Exception e) {
                        Log.w("PrivacyStats", "report pending minimalism agreement failed", e);
                    }
                    // Returns true even if sending or clearing failed; in that case the key may
                    // remain stored, so a later call can report it again.
                    return true;
                }
                // False means the key exists but consent or SDK init is still missing, so the
                // caller should try again later.
                return false;
            }
        }

        // 无待上报数据，视为已处理
        return true;
    }

    public static void savePendingUrl(String url) {
        pendingUrl.set(url);
        hasPending.set(true);
    }

    public static void reportPendingPrivacyUrl() {
        // getAndSet(false) lets only one caller claim the pending report.
        if (hasPending.getAndSet(false)) {
            String url = pendingUrl.getAndSet(null);
            HashMap<String, String> params = new HashMap<>();
            // If no URL was saved (null), the user privacy policy URL from IAppContext is reported
            // instead.
            params.put("url", url != null ? url : IAppContext.Companion.get().getUserPrivacyPolicyUrl());
            HubbleStatisticsUtils.onEvent(IAppContext.Companion.getApplication(), "37381570", params);
            PrivacyPolicyManager.reportPrivacyAgreement(IAppContext.Companion.getApplication());
        }
    }
}
