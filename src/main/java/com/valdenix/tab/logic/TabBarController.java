package com.valdenix.tab.logic;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.valdenix.tab.data.TabEntity;
import com.valdenix.tab.data.TabFlag;
import com.valdenix.tab.data.UserClickTabEvent;
import com.valdenix.ui.view.FixSVGAImageView;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.ui.widget.RedDotView;
import com.google.android.material.tabs.TabLayout;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import org.greenrobot.eventbus.EventBus;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

import resources.R;

/**
 * Drives a TabLayout and a ViewPager2 from one list of TabEntity: it builds tab views, keeps the
 * page in step with the selected tab, plays SVGA and Lottie icon animations, shows badges and
 * reports how quickly a tab is left. Index i of tabEntities must always match tab position i,
 * because selection callbacks look entities up by position.
 */
public class TabBarController {
    public static final String LOG_TAG = "TabBar2";
    public static final int DELAY_MS = 1000;
    public FragmentActivity activity;
    public List<TabEntity> tabEntities;
    public TabLayout tabLayout;
    public ConstraintLayout tabContainer;
    public ViewPager2 viewPager;
    public TabLayout.OnTabSelectedListener tabSelectedListener;
    public TabTextBadgeManager badgeManager;
    public TabFlag currentTabFlag;
    public Timer jumpTimer;
    public Boolean hasBubble;
    public SVGAParser svgaParser;
    public volatile Boolean isJump = false;
    public boolean allPagesPreloaded = false;


    public TabBarController(@NonNull FragmentActivity activity, @NonNull TabLayout tabLayout, @Nullable ConstraintLayout tabContainer) {
        this.activity = activity;
        this.tabLayout = tabLayout;
        this.tabContainer = tabContainer;
        if (tabContainer != null) {
            this.badgeManager = new TabTextBadgeManager(tabContainer, tabLayout);
            // 监听容器布局变化，当其宽度发生变化时，刷新徽标位置
            this.tabContainer.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
                // Only the right edge is compared, so a change in height alone does not reposition
                // the badges.
                if (right != oldRight) {
                    badgeManager.refreshBadgePositions();
                }
            });
        }
    }

    /**
     * Listeners and Lottie state must be cleared before removeAllTabs. clearTabLottieAnimations
     * walks the current tabs and would find none after the removal.
     */
    public void resetTabs(List<TabEntity> tabs, ViewPager2 pager) {
        // 清理资源
        tabLayout.clearOnTabSelectedListeners();
        clearTabLottieAnimations();

        // 清空现有标签
        tabLayout.removeAllTabs();

        // 清空容器
        if (tabContainer != null) {
            // The container's children are removed, so a new badge manager is created to match the
            // empty container.
            tabContainer.removeAllViews();
            // 重新创建 badgeManager
            badgeManager = new TabTextBadgeManager(tabContainer, tabLayout);
        }

        // 清空旧的标签和状态
        tabEntities = null;

        // 重新初始化标签
        initTabBar(tabs, pager);
    }

    private void clearTabLottieAnimations() {
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (tab != null && tab.getCustomView() != null) {
                LottieAnimationView lottieView = tab.getCustomView().findViewById(R.id.tab_icon_lottie);
                if (lottieView != null) {
                    lottieView.removeAllLottieOnCompositionLoadedListener();
                    resetLottieView(lottieView);
                }
            }
        }
    }

    public void initTabBar(List<TabEntity> tabEntities, ViewPager2 pager) {
        this.viewPager = pager;
        TabPagerAdapter adapter = new TabPagerAdapter(activity, tabEntities);
        viewPager.setAdapter(adapter);
        // With swiping off, pages change only through tab selection.
        viewPager.setUserInputEnabled(false);
        // 设置ViewPager缓存除当前页外的所有页面
        viewPager.setOffscreenPageLimit(Math.max(1, tabEntities.size() - 1));
        buildTabs(tabEntities);
    }

    /**
     * 构建所有的 Tabs。
     * 根据传入的 TabEntity 列表创建 TabLayout 中的所有 Tab，
     * 并为每个 Tab 配置对应的 UI 和事件处理。
     */
    public void buildTabs(List<TabEntity> tabs) {
        // For null or empty input no selection listener is registered and tabEntities is left as
        // it was.
        if (tabs == null || tabs.size() == 0) {
            return;
        }

        // 初始化 tabEntities 列表
        if (this.tabEntities == null) {
            this.tabEntities = new ArrayList<>();
        }
        // Cleared so that entity positions match the tab positions added below.
        this.tabEntities.clear();

        for (int i = 0; i < tabs.size(); i++) {
            TabEntity tabEntity = tabs.get(i);
            TabLayout.Tab tab = tabLayout.newTab();
            // The entity stored as the tag is what the flag lookups compare against. When two tabs
            // share a flag, the first one wins.
            tab.setTag(tabEntity);

            // 创建 Tab 的自定义 UI
            int layoutId = tabEntity.isProtruding() ? R.layout.tab_item_prot : R.layout.tab_item;
            View tabContent = View.inflate(activity, layoutId, null);

            // 设置 Tab 的标题和样式
            TextView tabTitle = tabContent.findViewById(R.id.tab_name);
            tabTitle.setText(tabEntity.getTabTitle());
            if (tabEntity.getTabNameColor() != null) {
                tabTitle.setTextColor(tabEntity.getTabNameColor());
            }

            // 设置 Tab 的图标
            SVGAImageView tabIcon = tabContent.findViewById(R.id.tab_icon);
            tabIcon.setLoops(1);
            tabIcon.setImageDrawable(tabEntity.getTabDisplayIcon());

            // 设置红点提示
            RedDotView tipView = tabContent.findViewById(R.id.tabTip);
            tipView.setOnlyDotMode(tabEntity.getTipOnlyDot());
            tipView.setTipNum(tabEntity.getTipNum());

            // 设置 Tab 的自定义视图
            tab.setCustomView(tabContent);

            // 设置 Tab 的触摸事件监听器
            tabContent.setOnTouchListener(new TabClickListener(tabEntity));

            // 保存 Tab 实体
            this.tabEntities.add(tabEntity);
            // 添加 Tab 到 TabLayout，并设置默认不选中
            tabLayout.addTab(tab, false);

            // 特殊处理：如果是凸起 Tab，禁用其 TabView 的裁剪
            if (tabEntity.isProtruding() && tab.view instanceof ViewGroup) {
                disableClipping((ViewGroup) tab.view);
            }
        }

        // 根据是否有凸起 Tab 设置背景和额外样式
        if (hasProtrudingTab(tabs)) {
            enableProtrudingTabClip();
            setTabBarBackground(true);
        } else {
            setTabBarBackground(false);
        }

        registerTabSelectionListener();
    }

    /**
     * 设置 TabLayout 的背景。
     * @param hasProtruding 是否包含凸起效果的 Tab
     */
    private void setTabBarBackground(boolean hasProtruding) {
        if (tabLayout == null) {
            return;
        }

        if (hasProtruding) {
            tabLayout.setBackgroundResource(R.drawable.tab_protruding_background);
        } else {
            tabLayout.setBackgroundResource(R.drawable.bg_tab_v2);
        }
    }

    /**
     * 注册 TabSelection 监听器，用于处理 Tab 的选中和未选中逻辑。
     */
    private void registerTabSelectionListener() {
        tabLayout.addOnTabSelectedListener(new TabSelectionListener());
    }

    /**
     * 应用动画到 Tab。
     * @param tab 当前选中的 Tab
     * @param tabEntity 当前 Tab 的实体
     */
    private void applyTabDisplayAnim(TabLayout.Tab tab, TabEntity tabEntity) {
        // A parsed drawable is cached on the entity, so each entity's animation is parsed at most
        // once. A local file takes priority over assets. With neither, the static icon set in
        // buildTabs stays.
        if (tabEntity == null) {
            return;
        }

        // 如果 Tab 已有缓存的动画
        if (tabEntity.getTabDisplayAnim() != null) {
            MyLogger.d(LOG_TAG, "Tab: " + tab.getTag() + " reuse animation");
            playSvgaTabIcon(tab, tabEntity.getTabDisplayAnim(), tabEntity.getTabDisplayIcon());
            return;
        }

        // 初始化 SVGA 解析器（只初始化一次）
        if (svgaParser == null) {
            // The parser is created lazily and shared by all tabs.
            svgaParser = new SVGAParser(activity);
        }

        // 尝试从本地文件或 assets 加载动画
        if (tabEntity.getTabDisplayAnimFile() != null && tabEntity.getTabDisplayAnimFile().exists()) {
            loadTabAnimFile(tab, tabEntity);
        } else if (!TextUtils.isEmpty(tabEntity.getTabLocalAnimRes())) {
            loadTabAnimFromAssets(tab, tabEntity);
        }
    }

    /**
     * 从文件加载动画。
     */
    private void loadTabAnimFile(TabLayout.Tab tab, TabEntity tabEntity) {
        MyLogger.d(LOG_TAG, "Tab: " + tab.getTag() + " parse new file");
        if (tabEntity != null) {
            try {
                if (tabEntity.getTabDisplayAnimFile() != null) {
                    FileInputStream inputStream = new FileInputStream(tabEntity.getTabDisplayAnimFile());
                    svgaParser.decodeFromInputStream(inputStream, tabEntity.getTabDisplayAnimFile().getName(),
                            new FileAnimParseCallback(tabEntity, tab), true);
                }
            } catch (FileNotFoundException e) {
                // If the file disappears between the exists() check and opening it, no animation
                // plays and the static icon stays.
                e.printStackTrace();
            }
        }
    }

    /**
     * 从 assets 加载动画。
     */
    private void loadTabAnimFromAssets(TabLayout.Tab tab, TabEntity tabEntity) {
        MyLogger.d(LOG_TAG, "Tab: " + tab.getTag() + " parse new animation");
        if (tabEntity != null && tabEntity.getTabLocalAnimRes() != null) {
            svgaParser.decodeFromAssets(tabEntity.getTabLocalAnimRes(), new AssetAnimParseCallback(tabEntity, tab));
        }
    }

    /**
     * SVGA 动画解析成功后的回调：从 assets 加载。
     */
    public class AssetAnimParseCallback implements SVGAParser.ParseCompletion {

        private final TabEntity tabEntity;
        private final TabLayout.Tab tab;

        public AssetAnimParseCallback(TabEntity tabEntity, TabLayout.Tab tab) {
            this.tabEntity = tabEntity;
            this.tab = tab;
        }

        @Override
        public void onComplete(SVGAVideoEntity videoItem) {
            SVGADrawable drawable = new SVGADrawable(videoItem);
            // Caching here lets later selections of this tab skip parsing.
            tabEntity.setTabDisplayAnim(drawable);
            playSvgaTabIcon(tab, drawable, tabEntity.getTabDisplayIcon());
        }

        @Override
        public void onError() {
            // Do nothing.
        }
    }

    /**
     * SVGA 动画解析成功后的回调：从文件加载。
     */
    public class FileAnimParseCallback implements SVGAParser.ParseCompletion {

        private final TabEntity tabEntity;
        private final TabLayout.Tab tab;

        public FileAnimParseCallback(TabEntity tabEntity, TabLayout.Tab tab) {
            this.tabEntity = tabEntity;
            this.tab = tab;
        }

        @Override
        public void onComplete(@NonNull final SVGAVideoEntity videoItem) {
            SVGADrawable drawable = new SVGADrawable(videoItem);
            tabEntity.setTabDisplayAnim(drawable);
            playSvgaTabIcon(tab, drawable, tabEntity.getTabDisplayIcon());
        }

        @Override
        public void onError() {
            // Do nothing.
        }
    }

    /**
     * 使用 SVGA 动画播放 Tab 图标。
     * 将传入的 Drawable 应用到指定 Tab 的 SVGAImageView 中并播放一次，
     * 动画完成后显示静态图标（svgaStaticPic）。
     *
     * @param tab         需要播放动画的 Tab
     * @param drawable    SVGA 动画的 Drawable
     * @param svgaStaticPic 动画播放完成后显示的静态图标
     */
    private void playSvgaTabIcon(TabLayout.Tab tab, Drawable drawable, Drawable svgaStaticPic) {
        if (tab == null || !tab.isSelected()) {
            return;
        }

        if (tab.getCustomView() != null) {
            FixSVGAImageView tabIcon = tab.getCustomView().findViewById(R.id.tab_icon);
            tabIcon.setLoops(1);
            // Keeps the last frame after the animation stops instead of clearing the view, until
            // onFinished swaps in the static icon.
            tabIcon.setClearsAfterStop(false);
            tabIcon.setImageDrawable(drawable);
            // Each play installs its own callback, so the static icon restored is the one for this
            // play.
            tabIcon.setCallback(new SvgaTabCallback(tabIcon, svgaStaticPic, tab));
            tabIcon.startAnimation();
        }
    }

    /**
     * SVGACallback 的自定义实现。
     * 用于处理 SVGA 动画播放完成后的逻辑。
     */
    public class SvgaTabCallback implements SVGACallback {

        private final FixSVGAImageView tabIcon;
        private final Drawable svgaStaticPic;
        private final TabLayout.Tab tab;

        public SvgaTabCallback(FixSVGAImageView tabIcon, Drawable svgaStaticPic, TabLayout.Tab tab) {
            this.tabIcon = tabIcon;
            this.svgaStaticPic = svgaStaticPic;
            this.tab = tab;
        }

        /**
         * 动画结束时的回调方法。
         * 在动画播放结束的时候显示静态图标并设为选中状态。
         */
        @Override
        public void onFinished() {
            if (tabIcon != null) {
                // 显示静态图标
                tabIcon.setImageDrawable(svgaStaticPic);
                // The selected state lets a state-dependent static icon show its selected look.
                tabIcon.setSelected(true);
            }
            MyLogger.d(LOG_TAG, "Tab: " + tab.getTag() + " animation finished");
        }

        /**
         * 重复播放动画时的回调。
         */
        @Override
        public void onRepeat() {
            // 无需处理
        }

        /**
         * 动画暂停时的回调。
         */
        @Override
        public void onPause() {
            // 无需处理
        }

        /**
         * 动画每一步播放时的回调。
         *
         * @param i 当前动画的帧
         * @param v 当前完成的百分比
         */
        @Override
        public void onStep(int i, double v) {
            // 无需处理
        }
    }

    /**
     * TabSelectionListener 类，用于处理 TabLayout 的 Tab 选中逻辑。
     * 实现了 TabLayout.OnTabSelectedListener 接口，监听 Tab 的选中和取消选中事件。
     */
    public class TabSelectionListener implements TabLayout.OnTabSelectedListener {

        public TabSelectionListener() {
        }

        /**
         * 当 Tab 被选中时调用
         *
         * @param tab 被选中的 Tab
         */
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            MyLogger.d(LOG_TAG, "onTabSelected: " + tab.getTag());
            if (viewPager != null) {
                // No smooth scroll, so the pager jumps straight to the page.
                viewPager.setCurrentItem(tab.getPosition(), false); // 使用 false 表示不需要平滑滚动
            }
            // 高亮当前页面标题文本
            TextView tabName = tab.getCustomView().findViewById(R.id.tab_name);
            tabName.setSelected(true);

            // Looks up the entity by position, which depends on tabEntities having the same order
            // as the tabs.
            applyTabDisplayAnim(tab, tabEntities.get(tab.getPosition()));

            recordTabSelection(tab);

            if (tabSelectedListener != null) {
                tabSelectedListener.onTabSelected(tab);
            }

        }

        /**
         * 当 Tab 取消选中时调用
         *
         * @param tab 取消选中的 Tab
         */
        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
            MyLogger.d(LOG_TAG, "onTabUnselected: " + tab.getTag());
            // Reports the tab being left, using the flag, bubble state and isJump saved by
            // recordTabSelection when that tab was selected. Leaving within DELAY_MS gives is_jump
            // "是": selected at 0 ms and left at 600 ms reports "是", left at 1500 ms reports "否".
            reportJumpStats();
            // 停止 SVGA 播放并恢复静态图标
            SVGAImageView tabIcon = tab.getCustomView().findViewById(R.id.tab_icon);
            tabIcon.stopAnimation();
            // Stopping the animation and restoring the static icon means an unfinished animation
            // never stays on a tab that is no longer selected.
            tabIcon.setImageDrawable(tabEntities.get(tab.getPosition()).getTabDisplayIcon());
            tabIcon.setSelected(false);

            // 恢复当前页面标题文本
            TextView tabName = tab.getCustomView().findViewById(R.id.tab_name);
            tabName.setSelected(false);

            if (tabSelectedListener != null) {
                tabSelectedListener.onTabUnselected(tab);
            }
        }

        /**
         * 当 Tab 被重新选中时调用
         *
         * @param tab 被重新选中的 Tab
         */
        @Override
        public void onTabReselected(TabLayout.Tab tab) {
            MyLogger.d(LOG_TAG, "onTabReselected: " + tab.getTag());
            if (tabSelectedListener != null) {
                tabSelectedListener.onTabReselected(tab);
            }
        }


    }


    /**
     * 禁用指定 ViewGroup 及其子视图的裁剪行为。
     *
     * @param viewGroup 需要禁用裁剪的 ViewGroup
     */
    private void disableClipping(ViewGroup viewGroup) {
        if (viewGroup == null) return;

        // 禁用当前 ViewGroup 的裁剪和填充限制
        viewGroup.setClipChildren(false);
        viewGroup.setClipToPadding(false);

        // 遍历子视图，递归禁用
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View child = viewGroup.getChildAt(i);
            if (child instanceof ViewGroup) {
                disableClipping((ViewGroup) child);
            }
        }
    }

    /**
     * 检查标签列表中是否包含凸起标签。
     * @param tabEntities 标签列表
     * @return 如果包含凸起标签返回 true，否则返回 false
     */
    private boolean hasProtrudingTab(List<TabEntity> tabEntities) {
        if (tabEntities == null) return false;
        for (TabEntity tab : tabEntities) {
            if (tab != null && tab.isProtruding()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 计算 ViewPager 的缓存页面数量。
     * 当应用标识为 "valdenix" 且未预加载全部页面时，只缓存 1 页。
     */
    private int getOffscreenPageLimit() {
        int limit;
        if (tabEntities != null) {
            limit = Math.max(1, tabEntities.size() - 1);
        } else {
            limit = 1;
        }
        if (!"valdenix".equals(IAppContext.Companion.get().getAppLabel())) {
            return limit;
        }
        return allPagesPreloaded ? limit : 1;
    }

    /**
     * 启用凸起标签的裁剪支持。
     * 遍历所有标签，禁用其裁剪行为以支持凸起视图的正常显示。
     */
    private void enableProtrudingTabClip() {
        // 禁用 TabLayout 自身及其父视图的裁剪
        disableClipping(tabLayout);
        // The parent is unclipped too, because a protruding tab extends above the TabLayout
        // itself.
        if (tabLayout.getParent() instanceof ViewGroup) {
            disableClipping((ViewGroup) tabLayout.getParent());
        }
        if (tabContainer != null) {
            disableClipping(tabContainer);
        }

        // 通过 post 在下一帧处理各个标签视图
        tabLayout.post(this::clipTabsForProtrusionInternal);
    }

    /**
     * 实际执行标签裁剪的逻辑。
     */
    private void clipTabsForProtrusionInternal() {
        disableClipping(tabLayout);

        // 遍历 TabLayout 的每个标签，禁用标签自身及其子视图的裁剪
        int tabCount = tabLayout.getTabCount();
        for (int i = 0; i < tabCount; i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (tab != null && tab.view instanceof ViewGroup) {
                disableClipping((ViewGroup) tab.view);
            }
        }
    }


    /**
     * 重置指定的 LottieAnimationView，取消动画并移除监听器。
     *
     * @param lottieAnimationView 需要重置的 LottieAnimationView 实例。
     */
    private void resetLottieView(LottieAnimationView lottieAnimationView) {
        // 清除与当前 Tab 关联的 Lottie 动画资源
        lottieAnimationView.setTag(R.id.tab_icon_lottie, null);
        lottieAnimationView.removeAllAnimatorListeners();
        lottieAnimationView.cancelAnimation();


    }

    /**
     * 记录 Tab 的选择情况。
     * @param tab 选中的标签
     */
    private void recordTabSelection(TabLayout.Tab tab) {
        if (tab != null && tab.getTag() != null) {
            // 获取当前选中 Tab 的标记
            currentTabFlag = ((TabEntity) tab.getTag()).getTabFlag();
            // 标记为跳出状态
            isJump = true;

            // 记录是否显示红点（气泡）
            if (tab.getCustomView() != null) {
                RedDotView tipImg = tab.getCustomView().findViewById(R.id.tabTip);
                // Anything other than GONE counts as a bubble, so an INVISIBLE dot is still
                // reported as "有".
                hasBubble = tipImg.getVisibility() != View.GONE; // 判断红点是否可见
            }

            // 启动跳出计时器
            startJumpTimer();
        }
    }

    /**
     * 启动定时器，在一定时间后重置跳出状态。
     */
    private void startJumpTimer() {
        // Cancelling first means each new selection restarts the full 1000 ms window instead of an
        // older timer clearing isJump early. Every selection creates a fresh Timer, because a
        // cancelled Timer cannot schedule again.
        cancelJumpTimer();
        jumpTimer = new Timer();
        jumpTimer.schedule(new JumpResetTask(), DELAY_MS); // 设置延迟后触发重置任务
    }

    /**
     * 取消跳出状态的定时器。
     */
    private void cancelJumpTimer() {
        if (jumpTimer != null) {
            jumpTimer.cancel(); // 取消已有定时器
        }
    }

    /**
     * 内部类，表示定时器的任务，用于在定时器触发时重置状态。
     */
    public class JumpResetTask extends TimerTask {

        public JumpResetTask() {
        }

        /**
         * 定时器触发时执行的逻辑，重置跳出状态。
         */
        @Override
        public void run() {
            // Runs on the Timer's own thread, not the main thread.
            isJump = false;
        }
    }

    /**
     * 报告跳出统计数据，上报到埋点系统。
     */
    private void reportJumpStats() {
        MyLogger.d("GGGGGG", "跳出率统计: is_jump:" + isJump + " bubble_type: " + hasBubble +
                " ,flag: " + currentTabFlag.getValue());
        Tracker.d("跳出率统计")
                .withString("bubble_type", hasBubble ? "有" : "无")
                .withString("tab_flag", currentTabFlag.getValue())
                .withString("is_jump", isJump ? "是" : "否")
                .track("10915433738692608");
    }

    public class TabClickListener implements View.OnTouchListener {
        private final TabEntity tabEntity;
        public TabClickListener(TabEntity tabEntity) {
            this.tabEntity = tabEntity;
        }
        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                EventBus.getDefault().post(new UserClickTabEvent(tabEntity.getRefreshFragmentClazz()));
            }
            // Returning false lets the TabLayout still handle the touch as a normal click.
            return false;
        }
    }

    /**
     * 显示静态图标。
     *
     * @param flag Tab 标识符。
     */
    public void showTabStaticIcon(TabFlag flag) {
        // 根据 flag 查找对应的 tabView
        View tabView = findTabView(flag);
        if (tabView == null) {
            return; // 如果未找到 Tab 视图，直接返回
        }

        // 获取静态图标视图
        View staticIcon = tabView.findViewById(R.id.tab_icon);
        // 获取 Lottie 动画视图
        LottieAnimationView lottieAnimationView = tabView.findViewById(R.id.tab_icon_lottie);
        if (lottieAnimationView != null) {
            // Removing the load listeners stops a load that is still running from making the
            // Lottie view visible again later.
            lottieAnimationView.removeAllLottieOnCompositionLoadedListener(); // 清理所有加载监听器
            resetLottieView(lottieAnimationView); // 重置 Lottie 动画视图
            lottieAnimationView.setVisibility(View.GONE); // 隐藏 Lottie 动画视图
        }
        if (staticIcon != null) {
            staticIcon.setVisibility(View.VISIBLE); // 显示静态图标视图
        }
    }

    /**
     * 根据传入的 flag 查找对应的 TabView。
     *
     * @param flag 待查找的 Tab 的唯一标识。
     * @return 找到的 TabView 的自定义视图，如果未找到则返回 null。
     */
    @Nullable
    private View findTabView(TabFlag flag) {
        // 遍历 TabLayout 的所有 Tab，找到与 flag 匹配的 TabView
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i); // 获取指定索引的 Tab
            if (tab != null && tab.getTag() != null) {
                // 判断 Tab 的标签是否与目标 flag 匹配
                if (((TabEntity) tab.getTag()).getTabFlag() == flag) {
                    //返回找到的 TabView 的自定义视图
                    return tab.getCustomView();
                }
            }
        }
        return null;
    }

    /**
     * 跳转到指定标识的 Tab。
     *
     * @param flag 目标 Tab 的唯一标识。
     */
    public void selectTabByFlag(TabFlag flag) {
        // 是否找到目标 Tab
        boolean selected = false;
        // 遍历 TabLayout 的所有 Tab，找到与 flag 匹配的 Tab
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i); // 获取指定索引的 Tab
            if (tab != null && tab.getTag() != null) {
                // 判断该 Tab 的标识是否与目标标识匹配
                if (((TabEntity) tab.getTag()).getTabFlag() == flag) {
                    // 找到目标 Tab，选中并更新 selected 标识
                    tab.select();
                    // Stops at the first matching tab.
                    selected = true;
                    break; // 找到后跳出循环
                }
            }
        }

        // 如果未找到目标 Tab，默认选中第一个 Tab
        if (!selected && tabLayout.getTabCount() > 0 && tabLayout.getTabAt(0) != null) {
            Objects.requireNonNull(tabLayout.getTabAt(0)).select();
        }
    }

    /**
     * 更新 Tab 的标题。
     *
     * @param position 需要更新的 Tab 的位置索引。
     * @param title 更新后的标题内容。
     */
    public void setTabTitle2(int position, String title) {
        // 检查 tabEntities 是否为空以及 position 是否在合法范围内
        if (tabEntities != null && position >= 0 && position < tabEntities.size()) {
            // 更新 tabEntities 中指定位置的标题
            tabEntities.get(position).setTabTitle(title);

            // 获取指定位置的 Tab 对象
            TabLayout.Tab tab = tabLayout.getTabAt(position);
            if (tab != null && tab.getCustomView() != null) {
                // 获取 Tab 自定义视图中的标题 TextView
                TextView tabNameView = tab.getCustomView().findViewById(R.id.tab_name);
                if (tabNameView != null) {
                    // 更新标题文本
                    tabNameView.setText(title);
                }
            }
        }
    }

    /**
     * 为指定位置的 Tab 设置页面，并清空 RN 目标名称。
     *
     * @param position 目标 Tab 的索引位置。
     * @param url 待绑定的页面地址。
     */
    public void setTabPage2(int position, String url) {
        if (viewPager != null && tabEntities != null && position >= 0 && position < tabEntities.size()) {
            tabEntities.get(position).setTabPage(url);
            // A plain page replaces any previous RN target, so the new adapter does not keep using
            // the old target name.
            tabEntities.get(position).setRnTargetName(null);

            updatePagerAdapter();
        }
    }

    /**
     * 更新 ViewPager 的适配器。
     * 此方法会根据当前的 TabLayout 的选中状态和 tabEntities 列表，重新创建适配器，
     * 并将其设置给 ViewPager。
     */
    private void updatePagerAdapter() {
        // 记录当前选中的 Tab 的位置
        int selectedIndex = tabLayout.getSelectedTabPosition();

        // 使用 activity 和 tabEntities 创建 TabPagerAdapter 实例
        TabPagerAdapter adapter = new TabPagerAdapter(activity, tabEntities);

        // 设置 ViewPager 的适配器
        viewPager.setAdapter(adapter);

        // 禁止用户输入（如滑动切换）
        viewPager.setUserInputEnabled(false);

        // 设置 ViewPager 的预加载页面数量
        viewPager.setOffscreenPageLimit(Math.max(1, tabEntities.size() - 1));

        // 如果之前有选中的 Tab，则恢复其选中状态
        if (selectedIndex >= 0 && selectedIndex < tabEntities.size()) {
            // 跳转到之前选中的页面，不带动画效果（smoothScroll = false）
            viewPager.setCurrentItem(selectedIndex, false);
        }
    }

    /**
     * 显示指定 Tab 上的徽章（badge）。
     * @param flag Tab 的唯一标识符。
     * @param onlyDot 是否只显示小红点（true 显示小红点，false 显示文本徽章）。
     * @param number 显示的文本内容，仅在 onlyDot 为 false 时生效。
     */
    public void showTabBadge(TabFlag flag, boolean onlyDot, String number) {
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);

            // 检查标签是否有有效的 flag 并与传入的 flag 匹配
            if (tab != null && tab.getTag() != null && ((TabEntity) tab.getTag()).getTabFlag() == flag) {
                if (tab.getCustomView() != null) {
                    if (onlyDot) {
                        // 显示小红点
                        RedDotView tipView = tab.getCustomView().findViewById(R.id.tabTip);
                        // The dot uses the tab's RedDotView, while text badges go through
                        // badgeManager. Showing one does not hide the other.
                        tipView.setOnlyDotMode(true);
                        tipView.setVisibility(View.VISIBLE);
                    } else {
                        // 调用 TabTextBadgeManager 显示文本徽章
                        if (badgeManager != null) {
                            badgeManager.showTextBadge(flag, number, true);
                        }
                    }
                }
            }
        }
    }

    /**
     * 隐藏指定 Tab 上的小红点。
     * @param flag Tab 的唯一标识符。
     */
    public void hideTabRedDot(TabFlag flag) {
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            // 获取指定索引的 Tab 对象
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            // 检查 Tab 对象是否有效
            if (tab != null && tab.getTag() != null) {
                // 验证 Tab 对象的标识符是否与传入的 flag 匹配
                if (((TabEntity) tab.getTag()).getTabFlag() == flag) {
                    // 检查自定义视图是否存在
                    if (tab.getCustomView() != null) {
                        // 找到红点视图并隐藏它
                        RedDotView tipView = tab.getCustomView().findViewById(R.id.tabTip);
                        tipView.setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    /**
     * 显示指定 Tab 上的红点。
     * @param flag Tab 的唯一标识符。
     * @param isSimple 是否显示简单样式（如无数字的红点）。
     * @param number 显示的数字内容（仅当 isSimple 为 false 时有效）。
     */
    public void showTabRedDot(TabFlag flag, boolean isSimple, int number) {
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            // 检查 Tab 对象是否有效，并且 flag 是否匹配
            if (tab != null && tab.getTag() != null && ((TabEntity) tab.getTag()).getTabFlag() == flag) {
                // 检查自定义视图是否存在
                if (tab.getCustomView() != null) {
                    // 获取用于显示红点的视图
                    RedDotView tipView = tab.getCustomView().findViewById(R.id.tabTip);
                    if (isSimple) {
                        // 如果需要简单样式，设置仅显示红点
                        tipView.setOnlyDotMode(true);
                    } else {
                        // 设置红点显示的数字
                        tipView.setTipNum(number);
                    }
                    // The dot is made visible in both branches. For example, showTabRedDot(flag,
                    // false, 3) sets the number 3 and then shows the dot.
                    tipView.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * 预加载所有页面。
     * 将 ViewPager 的 offscreenPageLimit 设为最大值，确保所有页面均已加载。
     */
    public void preloadAllPages() {
        // The flag is set even when the pager is not ready yet.
        allPagesPreloaded = true;
        // 检查 viewPager 和 tabEntities 是否已初始化
        if (viewPager != null && tabEntities != null) {
            // With a single tab, size - 1 is 0, which is raised to 1.
            viewPager.setOffscreenPageLimit(Math.max(1, tabEntities.size() - 1)); // 确保值至少为1
        }
    }

    /**
     * 通知徽标管理器更新指定 Tab 的徽标
     * @param flag Tab的唯一标识
     */
    public void updateTabBadge(TabFlag flag) {
        if (badgeManager != null) {
            badgeManager.updateBadge(flag);
        }
    }

    /**
     * 清除Tab徽标
     * @param flag Tab的唯一标识
     */
    public void clearTabBadge(TabFlag flag) {
        if (badgeManager != null) {
            badgeManager.clearBadge(flag);
        }
    }

    /**
     * 设置Tab徽标文本
     * @param flag Tab的唯一标识
     * @param text 要显示的文本
     */
    public void setTabBadgeText(TabFlag flag, String text) {
        if (badgeManager != null) {
            badgeManager.setBadgeText(flag, text, true);
        }
    }

    /**
     * 设置Tab的页面和RN目标名称
     * @param position Tab的位置
     * @param tabPage 目标页面路径
     * @param rnTargetName RN组件名称
     */
    public void setTabPageWithTarget(int position, String tabPage, @Nullable String rnTargetName) {
        if (viewPager != null && tabEntities != null && position >= 0 && position < tabEntities.size()) {
            tabEntities.get(position).setTabPage(tabPage);
            tabEntities.get(position).setRnTargetName(rnTargetName);
            updatePagerAdapter();
        }
    }

    /**
     * 播放Tab的默认Lottie动画
     *
     * @param flag      Tab的标识
     * @param assetName Asset动画文件名
     */
    public void playDefaultTabLottie(TabFlag flag, String assetName) {
        // 从assets加载，只播放一次
        playTabLottieAsset(flag, assetName, false);
    }

    /**
     * 从assets播放Tab的Lottie动画
     *
     * @param flag          Tab的标识
     * @param lottieJsonUrl assets中的动画文件名
     * @param isRepeat      是否循环播放
     */
    public void playTabLottieAsset(TabFlag flag, String lottieJsonUrl, boolean isRepeat) {
        // Asset animations never use a delay between rounds. isRepeat true loops them without
        // pause; false plays them once.
        playTabLottie(flag, lottieJsonUrl, true, isRepeat, 0);
    }

    /**
     * 播放Tab的Lottie动画
     *
     * @param flag          Tab的标识
     * @param lottieJsonUrl 动画数据的URL
     */
    public void playTabLottieUrl(TabFlag flag, String lottieJsonUrl) {
        playTabLottieUrlDelayed(flag, lottieJsonUrl, 0);
    }

    /**
     * 播放Tab的Lottie动画，并设置循环延时
     *
     * @param flag          Tab的标识
     * @param lottieJsonUrl 动画数据的URL
     * @param delayLoop     每轮动画播放完成后的延时（毫秒），>0时循环播放
     */
    public void playTabLottieUrlDelayed(TabFlag flag, String lottieJsonUrl, long delayLoop) {
        // URL animations always repeat. A delay of 0 loops them continuously, and a positive delay
        // pauses between rounds.
        playTabLottie(flag, lottieJsonUrl, false, true, delayLoop);
    }

    /**
     * 播放Tab的Lottie动画
     *
     * @param flag          Tab的标识
     * @param lottieJsonUrl 动画数据的URL或assets文件名
     * @param isAssets      是否从assets加载
     * @param isRepeat      是否循环播放
     * @param delayLoop     每轮动画播放完成后的延时（毫秒），>0时循环播放
     */
    private void playTabLottie(TabFlag flag, String lottieJsonUrl, boolean isAssets, boolean isRepeat, long delayLoop) {
        if (TextUtils.isEmpty(lottieJsonUrl)) {
            return;
        }

        View tabView = findTabView(flag);
        if (tabView == null) {
            return;
        }

        View staticIcon = tabView.findViewById(R.id.tab_icon);
        LottieAnimationView lottie = tabView.findViewById(R.id.tab_icon_lottie);
        if (staticIcon == null || lottie == null) {
            return;
        }

        // Resetting before the new listeners are added stops a previous delayed loop and removes
        // its animator listeners, so an older request cannot replay over this one.
        resetLottieView(lottie);
        // On a load failure the Lottie view is hidden and the static icon shown again, so the tab
        // never ends up with no icon.
        lottie.setFailureListener(error -> onTabIconLoadFailed(lottie, staticIcon, error));
        // Only the latest request's composition listener stays registered, so its isRepeat and
        // delayLoop settings are the ones applied when loading finishes.
        lottie.removeAllLottieOnCompositionLoadedListener();
        lottie.addLottieOnCompositionLoadedListener(
                new LottieCompositionListener(this, staticIcon, lottie, isRepeat, delayLoop));

        if (isAssets) {
            lottie.setAnimation(lottieJsonUrl);
        } else {
            lottie.setAnimationFromUrl(lottieJsonUrl);
        }
    }

    /**
     * 开始循环播放Lottie动画
     *
     * @param lottie    LottieAnimationView实例
     * @param delayLoop 每轮动画播放完成后的延时（毫秒）
     */
    private void startLottieLoop(LottieAnimationView lottie, long delayLoop) {
        // 为这个动画设置一个唯一标记
        Object animationTag = new Object();
        lottie.setTag(R.id.tab_icon_lottie, animationTag);

        // 设置动画完成监听器
        lottie.setRepeatCount(0); // 只播放一次
        lottie.addAnimatorListener(new LoopAnimatorListener(lottie, animationTag, delayLoop));

        playLottieIfCurrent(lottie, animationTag);
    }

    /**
     * 仅在动画标记仍然有效时播放Lottie动画
     *
     * @param lottie         LottieAnimationView实例
     * @param animationTag   动画标记
     */
    private void playLottieIfCurrent(LottieAnimationView lottie, Object animationTag) {
        // Checks both the tag identity and visibility. If the view is hidden the animation is not
        // started, so it never ends and no further round is posted; the loop stops for good.
        if (lottie.getTag(R.id.tab_icon_lottie) == animationTag && lottie.getVisibility() == View.VISIBLE) {
            // Rewinds to the first frame so each round plays in full.
            lottie.setProgress(0f);
            lottie.playAnimation();
        }
    }

    /**
     * 获取Tab对应位置的Fragment
     * @param position Tab位置
     * @return Fragment实例，如果适配器不是 TabPagerAdapter 则返回null
     */
    public Fragment getTabFragment(int position) {
        // 检查 viewPager 的适配器是否为 TabPagerAdapter
        if (viewPager.getAdapter() instanceof TabPagerAdapter) {
            // 如果适配器类型匹配，返回指定位置的标签页面实例
            return ((TabPagerAdapter) viewPager.getAdapter()).getFragment(position);
        }
        // 如果适配器类型不匹配，返回 null
        return null;
    }

    /**
     * 设置TabLayout可见性
     * @param visible 是否可见
     */
    public void setTabBarVisible(boolean visible) {
        tabLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setOnTabSelectedListener(TabLayout.OnTabSelectedListener listener) {
        this.tabSelectedListener = listener;
    }

    public class LoopAnimatorListener extends AnimatorListenerAdapter {
        private final LottieAnimationView lottie;
        private final Object animationTag;
        private final long delayLoop;

        public LoopAnimatorListener(LottieAnimationView lottie, Object animationTag, long delayLoop) {
            this.lottie = lottie;
            this.animationTag = animationTag;
            this.delayLoop = delayLoop;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            // 延时后再次播放，标记已失效时不再播放
            lottie.postDelayed(new LottieSetupRunnable(this, lottie, animationTag), delayLoop);
        }

        static void replayLottie(LoopAnimatorListener owner, LottieAnimationView lottie, Object animationTag) {
            owner.replay(lottie, animationTag);
        }

        private void replay(LottieAnimationView lottie, Object animationTag) {
            playLottieIfCurrent(lottie, animationTag);
        }
    }

    /**
     * Helper function to handle Lottie loading failure
     *
     * @param lottie     The Lottie animation view
     * @param staticIcon The static icon view
     * @param error      The throwable that caused the failure
     */
    private void onTabIconLoadFailed(LottieAnimationView lottie, View staticIcon, Throwable error) {
        resetLottieView(lottie);
        lottie.setVisibility(View.GONE);
        staticIcon.setVisibility(View.VISIBLE);
    }

    /**
     * Helper function to handle Lottie loaded successfully
     *
     * @param staticIcon The static icon view
     * @param lottie     The Lottie animation view
     * @param isRepeat   Whether to repeat the animation
     * @param delayLoop  Delay between animation loops in milliseconds
     * @param composition The composition received
     */
    static void applyLottieComposition(TabBarController controller, View staticIcon, LottieAnimationView lottie,
                                       boolean isRepeat, long delayLoop, LottieComposition composition) {
        controller.onTabIconLoaded(staticIcon, lottie, isRepeat, delayLoop, composition);
    }

    private void onTabIconLoaded(View staticIcon, LottieAnimationView lottie,
                                 boolean isRepeat, long delayLoop,
                                 LottieComposition composition) {
        // INVISIBLE rather than GONE keeps the static icon's space in the layout while the Lottie
        // view draws in its place.
        staticIcon.setVisibility(View.INVISIBLE);
        lottie.setVisibility(View.VISIBLE);

        if (isRepeat) {
            if (delayLoop > 0) {
                startLottieLoop(lottie, delayLoop);
            } else {
                // A delay of 0 or less means the animation repeats without any pause.
                lottie.setRepeatCount(ValueAnimator.INFINITE);
                lottie.playAnimation();
            }
        } else {
            // A one-shot play resets the repeat count and progress, which a previous looping
            // request may have changed.
            lottie.setRepeatCount(0);
            lottie.setProgress(0f);
            lottie.playAnimation();
        }
    }

}
