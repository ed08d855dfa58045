package com.callaria.superclass.ui.activity;

import com.callaria.superclass.widgetapi.service.IWidgetService;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import app.route.ActivityRoutes;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.gongkao.databinding.ActivityMainBinding;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.runtime.BlockingPopupRegistry;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.router.event.OnLiveVideoExitEvent;
import com.callaria.superclass.router.service.IGuideService;
import com.callaria.superclass.router.service.UpgradeService;
import com.callaria.superclass.taskremind.TaskRemindManager;
import com.callaria.superclass.ui.activity.mainbase.MainBaseActivity;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.valdenix.tab.data.TabEntity;
import com.valdenix.tab.data.TabFlag;
import com.valdenix.tab.logic.TabBarController;
import com.callaria.superclass.campaign.CampaignDispatcher;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import kotlin.Unit;

/**
 * 主页面：底部 Tab 由服务端下发（MainTabApi），页面由 TabBarController / TabPagerAdapter 按 Tab 建立。
 * 首帧绘制后（PreDrawListener）做首屏之后的初始化与首页弹窗；intent 的 forward 指定启动后选中的 Tab。
 */
public abstract class BaseMainActivity extends MainBaseActivity {
    private static final String TAG = "BaseMainActivity";
    public static final String EXTRA_FORWARD = "forward";
    /** Tab 配置只读服务端字段（标题、标识、页面、角标 ...）；图标、动画、颜色等本地对象保持 TabEntity 的默认值 */
    private static final Gson TAB_GSON = new GsonBuilder().setExclusionStrategies(new ExclusionStrategy() {
        @Override
        public boolean shouldSkipField(FieldAttributes f) {
            String type = f.getDeclaredClass().getName();
            return type.startsWith("android.") || type.equals("java.io.File");
        }

        @Override
        public boolean shouldSkipClass(Class<?> clazz) {
            return false;
        }
    }).create();

    public ActivityMainBinding binding;
    public SplashPresenter mSplashPresenter = new SplashPresenter();
    public TabBarController tabBarController;
    public List<TabEntity> tabs;
    private boolean dialogTasksStarted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(binding.getRoot(), new MainInsetsListener(this));
        binding.homeContent.getViewTreeObserver().addOnPreDrawListener(new PreDrawListener(this));
        loadTabs();
        // 热启动（回到前台）的学习规划检测跟着主页面的生命周期
        Object guide = ARouter.getInstance().build("/guide/service").navigation(this);
        if (guide instanceof IGuideService) ((IGuideService) guide).observeGuide(this);
        // 桌面小组件：启动时初始化；点击小组件进入时带着 widget_click，交给小组件服务统计
        IWidgetService widgetService = WidgetServiceProvider.INSTANCE.invoke();
        if (widgetService != null) {
            widgetService.initWidgets(this);
            widgetService.handleWidgetIntent(getIntent());
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        CampaignDispatcher.INSTANCE.dispatchStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        CampaignDispatcher.INSTANCE.dispatchStop();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        selectForwardTab();
        IWidgetService widgetService = WidgetServiceProvider.INSTANCE.invoke();
        if (widgetService != null) {
            widgetService.handleWidgetIntent(intent);
        }
    }

    @Override
    public void onRefreshData() {
        loadTabs();
    }

    /** 从服务端取 Tab 配置；失败时显示可重试的出错视图 */
    public void loadTabs() {
        setupErrorView(BaseErrorView.ErrorType.Loading);
        APIFactory.getApiService(MainTabApi.class).getMainTabs()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<JsonObject>>() {
                    @Override
                    public void onSuccess(List<JsonObject> data) {
                        List<TabEntity> tabs = new ArrayList<>();
                        if (data != null) {
                            for (JsonObject item : data) tabs.add(TAB_GSON.fromJson(item, TabEntity.class));
                        }
                        onTabsLoaded(tabs);
                    }

                    @Override
                    public boolean onFailure(Throwable e, String msg, int code) {
                        if (!isFinishing()) setupErrorView(BaseErrorView.ErrorType.Error);
                        return false;
                    }
                });
    }

    public void onTabsLoaded(List<TabEntity> data) {
        if (isFinishing()) return;
        if (data == null || data.isEmpty()) {
            setupErrorView(BaseErrorView.ErrorType.Empty);
            return;
        }
        hideErrorView();
        tabs = data;
        if (tabBarController == null) {
            tabBarController = new TabBarController(this, binding.tabLayout, binding.tabContainer);
            tabBarController.initTabBar(data, binding.viewPager);
            // 活动（CampaignDispatcher）拿到 Tab 栏，并收到每次选中的 Tab
            CampaignDispatcher.INSTANCE.dispatchTabBar(tabBarController);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    int position = tab.getPosition();
                    if (tabs != null && position >= 0 && position < tabs.size() && tabs.get(position).getTabFlag() != null) {
                        CampaignDispatcher.INSTANCE.dispatchTabFlag(tabs.get(position).getTabFlag());
                    }
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }
            });
        } else {
            tabBarController.resetTabs(data, binding.viewPager);
        }
        if (!selectForwardTab() && binding.tabLayout.getTabCount() > 0) {
            binding.tabLayout.selectTab(binding.tabLayout.getTabAt(0));
        }
    }

    /** intent 的 forward（study_center / mine / message ...）对应 Tab 的 tabPage 或标识时选中它 */
    private boolean selectForwardTab() {
        String forward = getIntent() == null ? null : getIntent().getStringExtra(EXTRA_FORWARD);
        if (TextUtils.isEmpty(forward) || tabs == null) return false;
        for (int i = 0; i < tabs.size(); i++) {
            TabEntity tab = tabs.get(i);
            if (tab.getTabFlag() != null && tab.getTabFlag().isForward(forward)) {
                binding.homeContent.post(new ShowTabTask(tab.getTabFlag(), forward, this, i, null, true));
                return true;
            }
        }
        return false;
    }

    /** 首页内容第一次绘制前 */
    public void onHomeContentOnPreDraw() {
        MyLogger.d(TAG, "home content first draw");
    }

    /** 开屏（广告）结束后放行首页弹窗 */
    public void afterSplash() {
        startDialogTasks();
    }

    /** 首页弹窗队列：等其他阻塞弹窗（开屏广告、隐私 ...）都结束后开始，只开始一次 */
    public void startDialogTasks() {
        if (dialogTasksStarted || mSplashPresenter.isShowing()) return;
        dialogTasksStarted = true;
        BlockingPopupRegistry.INSTANCE.runWhenClear(() -> {
            Tracker.d("首页弹窗队列开始").trackToBizTable();
            TaskRemindManager.getInstance().fetchTaskRemind(this);
            checkUpgrade();
            return Unit.INSTANCE;
        });
    }

    /** 启动后检查新版本（升级模块的 /upgrade/service） */
    private void checkUpgrade() {
        Object service = ARouter.getInstance().build(ActivityRoutes.upgradeService).navigation(this);
        if (service instanceof UpgradeService && !isFinishing()) {
            ((UpgradeService) service).checkUpgrade(this, false, UpgradeService.TYPE_LAUNCH);
        }
    }

    public static void showTab(TabFlag tabFlag, String tag, BaseMainActivity activity, int index, String title, boolean selected) {
        if (activity.tabBarController == null || activity.isFinishing()) return;
        if (!TextUtils.isEmpty(title)) {
            activity.tabBarController.setTabTitle2(index, title);
        }
        if (selected) {
            activity.tabBarController.selectTabByFlag(tabFlag);
        }
        MyLogger.d(TAG, "showTab " + tag + " index=" + index);
    }

    public static void refreshMain(BaseMainActivity activity, String tag, int code, int extra) {
        MyLogger.d(TAG, "refreshMain " + tag + " code=" + code + " extra=" + extra);
        if (!activity.isFinishing()) activity.loadTabs();
    }

    /** 状态栏与导航栏的内边距给到主页面根视图 */
    public static WindowInsetsCompat applyWindowInsets(BaseMainActivity activity, View view, WindowInsetsCompat insets) {
        Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        view.setPadding(bars.left, 0, bars.right, bars.bottom);
        return insets;
    }

    public static void showMessage(BaseMainActivity activity, int code, String message) {
        if (!TextUtils.isEmpty(message)) {
            ToastManager.getInstance().showToast(activity, message);
        }
    }

    public static void handleLiveVideoExit(BaseMainActivity activity, OnLiveVideoExitEvent event) {
        refreshMain(activity, "live_video_exit", 0, event != null && event.isPlayback ? 1 : 0);
    }
}
