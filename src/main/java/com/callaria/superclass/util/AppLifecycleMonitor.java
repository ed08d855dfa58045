/*
 * Turns app foreground and background transitions into side effects. A lazily created singleton
 * owns two listener objects whose callbacks forward to private handlers on the same instance.
 * Going to the background stamps lastBackgroundTime, tells the download reporter and posts an
 * AppEnterBackgroundEvent. Coming back runs the switch configuration and reports every time, but
 * gates the patch query, package check and host-config refresh on a 300-second window, then posts
 * an AppEnterForegroundEvent. lastBackgroundTime is the only state carried between the two
 * handlers.
 */
package com.callaria.superclass.util;

import android.os.SystemClock;

import com.callaria.superclass.base.event.AppEnterBackgroundEvent;
import com.callaria.superclass.base.event.AppEnterForegroundEvent;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.runtime.listener.OnAppBackgroundListener;
import com.callaria.superclass.base.runtime.listener.OnAppForegroundListener;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.common.rock.RockSwitches;
import com.callaria.superclass.course.utils.CalendarHelper;
import com.callaria.superclass.hostmanager.logic.manager.HostConfigManager;
import com.callaria.superclass.hotfix.HotfixHelper;
import com.callaria.superclass.offline.logic.manager.DownloadStatisticsReporter;
import com.callaria.superclass.pkgmanager.PackageUpdateManager;
import com.callaria.superclass.statistical.DailyActiveReporter;

import org.greenrobot.eventbus.EventBus;

public class AppLifecycleMonitor {
    /**
     * Window in seconds; both checks multiply it by 1000, giving 300000 ms.
     */
    public static final long BACKGROUND_THRESHOLD = 300L;

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed object
     * to other threads.
     */
    public volatile static AppLifecycleMonitor instance;
    public OnAppForegroundListener foregroundListener;
    public OnAppBackgroundListener backgroundListener;
    public long lastBackgroundTime;  // 最后一次进入后台时间

    public AppLifecycleMonitor() {
        // A zero start means the first foreground handled by this instance always exceeds the
        // window and triggers the patch and package checks.
        lastBackgroundTime = 0L;
        // Both listeners are built once here and hold this instance, so the getters below always
        // hand out the same two objects.
        backgroundListener = new AppBackgroundCallback(this);
        foregroundListener = new AppForegroundCallback(this);
    }

    public static AppLifecycleMonitor getInstance() {
        if (instance == null) {
            synchronized (AppLifecycleMonitor.class) {
                // The second null check inside the lock stops two threads that both saw null from
                // each creating a monitor.
                if (instance == null) {
                    instance = new AppLifecycleMonitor();
                }
            }
        }
        return instance;
    }

    /**
     * 获取 onAppBackgroundListener
     *
     * @return onAppBackgroundListener
     */
    public OnAppBackgroundListener getBackgroundListener() {
        return this.backgroundListener;
    }

    /**
     * 获取 onAppForegroundListener
     *
     * @return onAppForegroundListener
     */
    public OnAppForegroundListener getForegroundListener() {
        return this.foregroundListener;
    }

    /**
     * Static nested class with an explicit monitor reference; its callback only forwards to the
     * private handler, as does the foreground counterpart below.
     */
    private static class AppBackgroundCallback implements OnAppBackgroundListener {
        private final AppLifecycleMonitor monitor;

        public AppBackgroundCallback(AppLifecycleMonitor clazz) {
            monitor = clazz;
        }

        @Override
        public void onEnterBackground() {
            monitor.handleEnterBackground();
        }
    }

    private static class AppForegroundCallback implements OnAppForegroundListener {
        private final AppLifecycleMonitor monitor;

        public AppForegroundCallback(AppLifecycleMonitor clazz) {
            monitor = clazz;
        }

        @Override
        public void onEnterForeground() {
            monitor.handleEnterForeground();
        }
    }

    private void handleEnterForeground() {
        HubbleStatisticsUtils.onEvent(Env.getApplicationContext(), "6379146986219520");

        RockSwitches.disableNetworkStatistical();
        RockSwitches.configureWeakNet();
        RockSwitches.enableHttpDns();
        RockSwitches.configureLiveHttpDns();
        RockSwitches.enableFootprintReport();
        DownloadStatisticsReporter.getInstance().onForeground();
        DailyActiveReporter.INSTANCE.reportDailyActive( false, "3");

        CalendarHelper.INSTANCE.refreshOnForeground(Env.getCurrentActivity());

        // App 从后台返回前台时，更新补丁包
        long now = System.currentTimeMillis();
        // Wall-clock comparison: backgrounded at T and foregrounded at T+200000 ms, 200000 is not
        // above 300000, so the patch and package checks are skipped.
        if (now > lastBackgroundTime + BACKGROUND_THRESHOLD * 1000L) {
            // 只有超过一定时间(5分钟)再请求
            HotfixHelper.queryAndInstallPatch();
            // 更新分包版本
            PackageUpdateManager.checkUpdate();
        }

        // 距上次更新超过 5 分钟时刷新域名配置
        if (!RockSwitches.isForbidHostManager()
                && (SystemClock.uptimeMillis() - HostConfigManager.getInstance().getLastUpdateTime() > BACKGROUND_THRESHOLD * 1000L)) {
            // Reached only while the host manager is not forbidden and the uptime clock is more
            // than 300000 ms past the manager's recorded update time; this check ignores
            // lastBackgroundTime.
            HostConfigManager.getInstance().refreshConfig();
        }

        // 发布应用切换到前台通知
        EventBus.getDefault().post(new AppEnterForegroundEvent());
    }

    private void handleEnterBackground() {
        // Stamped before the event is posted so any later foreground measures its window from this
        // moment.
        lastBackgroundTime = System.currentTimeMillis();
        DownloadStatisticsReporter.getInstance().onBackground();

        // 发布应用切换到后台通知
        EventBus.getDefault().post(new AppEnterBackgroundEvent());
    }
}
