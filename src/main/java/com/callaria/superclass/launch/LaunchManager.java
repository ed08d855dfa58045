package com.callaria.superclass.launch;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.PrivacyGate;
import com.callaria.superclass.ReactViewCachePool;
import com.callaria.superclass.RnPreloadConfig;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.rock.RockUtils;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.storage.CommonPrefHelper;
import com.callaria.superclass.common.util.CommonConfigManager;
import com.callaria.superclass.router.service.IGuideService;
import com.callaria.superclass.util.AppLifecycleMonitor;
import com.valdenix.subject.LaunchSchemaHelper;
import com.valravia.xg.push.BJPushManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 启动初始化的三个阶段：
 * 1. initCoreIgnorePrivacy：attachBaseContext 中，不采集任何个人信息的核心初始化（日志、路由、隐私关联）；
 * 2. initAfterPrivacy：用户同意隐私政策后（冷启动时已同意，或同意的那一刻），网络与设备相关初始化（Rock 开关同步、通用配置拉取、推送通道）；
 * 3. initAfterFirstScreen：首页首帧绘制后，在主线程的下一轮消息里执行延后的任务。
 * 每个阶段每个进程只执行一次。
 */
public final class LaunchManager {
    private static final String TAG = "LaunchManager";

    private static final AtomicBoolean coreDone = new AtomicBoolean();
    private static final AtomicBoolean privacyDone = new AtomicBoolean();
    private static final AtomicBoolean firstScreenDone = new AtomicBoolean();
    private static final List<Runnable> afterFirstScreen = new ArrayList<>();

    private LaunchManager() {
    }

    public static void initCoreIgnorePrivacy(Application app) {
        if (!coreDone.compareAndSet(false, true)) return;
        MyLogger.i(TAG, "init core, server " + Env.getBaseUrl());
        initRouter(app);
        // The privacy flow (splash) reports agreement through the gate; the post-privacy init runs then.
        PrivacyGate.setLinker(new LaunchPrivacyLinker(app));
    }

    public static void initAfterPrivacy(Application app) {
        if (!privacyDone.compareAndSet(false, true)) return;
        Env.setIsAgreePrivacyPolicy(true);
        MyLogger.i(TAG, "init after privacy, device " + Env.getDeviceId());
        RockUtils.init(app);
        // 通用配置（GET common/config）缓存后由 RemoteConfig 读取
        CommonConfigManager.fetchConfig(app);
        // 推送通道：注册后回调 PushMessageReceiver.onStarted（存 push id，已登录时上报）
        BJPushManager.getInstance().start(app);
        // 前后台切换：统计、配置刷新，并发出 AppEnterForeground/BackgroundEvent（活动等订阅）
        AppLifecycleMonitor monitor = AppLifecycleMonitor.getInstance();
        Env.addOnAppEnterForegroundListener(monitor.getForegroundListener());
        Env.addOnAppEnterBackgroundListener(monitor.getBackgroundListener());
        // 冷启动的引导判定（/guide/service：学习规划、选身份、选目标），首屏之后盖在主页面上；本机第一次打开时先取 DP 落地页
        runAfterFirstScreen(() -> {
            LaunchSchemaHelper.INSTANCE.refreshFirstLaunch();
            CommonPrefHelper.getInstance(app).putBoolean("open_app_for_first_time", true);
            Object guide = ARouter.getInstance().build("/guide/service").navigation(app);
            if (guide instanceof IGuideService) ((IGuideService) guide).initGuideStage(app);
        });
    }

    public static void initAfterFirstScreen(Application app) {
        if (!firstScreenDone.compareAndSet(false, true)) return;
        MyLogger.i(TAG, "init after first screen");
        new Handler(Looper.getMainLooper()).post(() -> {
            List<Runnable> tasks;
            synchronized (afterFirstScreen) {
                tasks = new ArrayList<>(afterFirstScreen);
                afterFirstScreen.clear();
            }
            for (Runnable task : tasks) {
                task.run();
            }
            // RN 预加载：主线程空闲时预创建一个 RN 根视图，RN 页面打开时取用
            if (RnPreloadConfig.INSTANCE.isRnPreloadEnabled()) {
                ReactViewCachePool.INSTANCE.postPreload();
            }
        });
    }

    /** 排一个首屏之后执行的任务；首屏已出时在主线程的下一轮消息里执行 */
    public static void runAfterFirstScreen(Runnable task) {
        synchronized (afterFirstScreen) {
            afterFirstScreen.add(task);
        }
        if (firstScreenDone.get()) {
            firstScreenDone.set(false);
            initAfterFirstScreen(null);
        }
    }

    public static boolean isPrivacyInitDone() {
        return privacyDone.get();
    }

    private static void initRouter(Application app) {
        RouteTables.seedCache(app);
        ARouter.init(app);
    }
}
