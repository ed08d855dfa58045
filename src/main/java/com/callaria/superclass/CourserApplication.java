/*
 * Runs the launch sequence: setup that ignores privacy consent happens in attachBaseContext, while
 * privacy-dependent setup in onCreate runs only once consent is recorded, and LaunchPerfMonitor
 * times both phases.
 */
package com.callaria.superclass;

import android.content.Context;

import com.callaria.superclass.launch.LaunchManager;
import com.callaria.superclass.launch.crash.MyActivityLifecycleCallbacks;
import com.callaria.superclass.perf.LaunchPerfMonitor;
import com.callaria.superclass.privacy.PrivacyPolicyManager;
import com.callaria.superclass.statistical.DailyActiveReporter;

public class CourserApplication extends BaseApplication {

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Timing begins only after super.attachBaseContext returns, so IAppContext is already
        // initialized; each startNodeCost name is closed by an endNodeCost call with the same
        // name.
        LaunchPerfMonitor.startColdLaunch();
        LaunchPerfMonitor.startNodeCost("cost_attach_init_core");
        LaunchManager.initCoreIgnorePrivacy(this);
        LaunchPerfMonitor.endNodeCost("cost_attach_init_core");
        DailyActiveReporter.INSTANCE.setColdStart(true);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        LaunchPerfMonitor.recordNodeTime("node_app_create_start");
        LaunchPerfMonitor.startNodeCost("cost_app_on_create");

        // 检查隐私协议是否已同意
        if (PrivacyPolicyManager.isPrivacyAgreed()) {
            LaunchManager.initAfterPrivacy(this);
        }

        // The null check keeps the lifecycle callbacks from being registered a second time if
        // activityCallbacks was already set.
        if (activityCallbacks == null) {
            activityCallbacks = new MyActivityLifecycleCallbacks();
            registerActivityLifecycleCallbacks(activityCallbacks);
        }

        LaunchPerfMonitor.endNodeCost("cost_app_on_create");
        LaunchPerfMonitor.recordNodeTime("node_app_create_end");
    }
}
