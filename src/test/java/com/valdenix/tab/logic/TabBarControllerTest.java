package com.valdenix.tab.logic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.ui.widget.RedDotView;
import com.google.android.material.tabs.TabLayout;
import com.valdenix.tab.data.TabEntity;
import com.valdenix.tab.data.TabFlag;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.List;

import resources.R;

/** The main screen's server-driven tab bar: tabs from TabEntity, pages from tabPage, badges. */
@RunWith(RobolectricTestRunner.class)
public class TabBarControllerTest {
    /** A tab page as the server names it (a Fragment class name). */
    public static class PageA extends Fragment {
    }

    public static class PageB extends Fragment {
    }

    private FragmentActivity activity;
    private TabLayout tabLayout;
    private ViewPager2 pager;

    @Before
    public void setUp() {
        IAppContext.init(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        pager = new ViewPager2(activity);
        pager.setId(View.generateViewId());
        tabLayout = new TabLayout(activity);
        root.addView(pager, new LinearLayout.LayoutParams(-1, 0, 1f));
        root.addView(tabLayout, new LinearLayout.LayoutParams(-1, -2));
        activity.setContentView(root);
    }

    private static TabEntity tab(TabFlag flag, String title, Class<?> page) {
        return new TabEntity(flag, title, page.getName());
    }

    @Test
    public void selectingATabShowsItsPageAndBadgesShowOnTheirTab() {
        TabBarController controller = new TabBarController(activity, tabLayout, null);
        List<TabEntity> tabs = Arrays.asList(
                tab(TabFlag.NewHomeFragment, "首页", PageA.class),
                tab(TabFlag.ExerciseFragment, "练习", PageB.class));
        controller.initTabBar(tabs, pager);
        controller.selectTabByFlag(TabFlag.NewHomeFragment);
        ShadowLooper.idleMainLooper();

        assertEquals(2, tabLayout.getTabCount());
        TextView title = tabLayout.getTabAt(1).getCustomView().findViewById(R.id.tab_name);
        assertEquals("练习", title.getText().toString());

        controller.selectTabByFlag(TabFlag.ExerciseFragment);
        ShadowLooper.idleMainLooper();
        assertEquals(1, pager.getCurrentItem());
        assertTrue(title.isSelected());
        assertTrue(controller.getTabFragment(1) instanceof PageB || controller.getTabFragment(0) instanceof PageB);

        controller.showTabRedDot(TabFlag.ExerciseFragment, false, 120);
        RedDotView dot = tabLayout.getTabAt(1).getCustomView().findViewById(R.id.tabTip);
        assertEquals(View.VISIBLE, dot.getVisibility());
        assertEquals("99+", dot.getText().toString());
        RedDotView homeDot = tabLayout.getTabAt(0).getCustomView().findViewById(R.id.tabTip);
        assertEquals(View.GONE, homeDot.getVisibility());

        controller.hideTabRedDot(TabFlag.ExerciseFragment);
        assertEquals(View.GONE, dot.getVisibility());
    }

    @Test
    public void aBarWithOneTabShowsItsPage() {
        TabBarController controller = new TabBarController(activity, tabLayout, null);
        controller.initTabBar(Arrays.asList(tab(TabFlag.NewHomeFragment, "首页", PageA.class)), pager);
        controller.selectTabByFlag(TabFlag.NewHomeFragment);
        ShadowLooper.idleMainLooper();
        assertEquals(1, tabLayout.getTabCount());
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void unknownFlagSelectsTheFirstTab() {
        TabBarController controller = new TabBarController(activity, tabLayout, null);
        controller.initTabBar(Arrays.asList(
                tab(TabFlag.NewHomeFragment, "首页", PageA.class),
                tab(TabFlag.ExerciseFragment, "练习", PageB.class)), pager);
        controller.selectTabByFlag(TabFlag.ExerciseFragment);
        controller.selectTabByFlag(TabFlag.MessageFragment);
        ShadowLooper.idleMainLooper();
        assertEquals(0, tabLayout.getSelectedTabPosition());
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void adapterDropsTabsWhosePageIsMissingOrNotAFragment() {
        TabEntity missing = new TabEntity(TabFlag.DiscoveryFragment, "发现", "com.example.NoSuchFragment");
        TabEntity empty = new TabEntity(TabFlag.MessageFragment, "消息", "");
        TabPagerAdapter adapter = new TabPagerAdapter(activity, Arrays.asList(
                tab(TabFlag.NewHomeFragment, "首页", PageA.class), missing, empty));
        assertEquals(1, adapter.getItemCount());
        adapter.addTab(missing);
        assertEquals(1, adapter.getItemCount());
        adapter.addTab(tab(TabFlag.ExerciseFragment, "练习", PageB.class));
        assertEquals(2, adapter.getItemCount());
    }

    @Test
    public void replacingAPageGivesThatPositionANewItemId() {
        TabPagerAdapter adapter = new TabPagerAdapter(activity, Arrays.asList(
                tab(TabFlag.NewHomeFragment, "首页", PageA.class),
                tab(TabFlag.ExerciseFragment, "练习", PageB.class)));
        assertEquals(1L, adapter.getItemId(1));
        assertTrue(adapter.containsItem(1L));

        adapter.updateTabPage(1, PageA.class.getName());
        long newId = adapter.getItemId(1);
        assertNotEquals(1L, newId);
        assertEquals(1L, newId >>> 32);
        assertTrue(adapter.containsItem(newId));
        assertFalse(adapter.containsItem(1L));
        assertTrue(adapter.containsItem(0L));

        // The same page again changes nothing.
        adapter.updateTabPage(1, PageA.class.getName());
        assertEquals(newId, adapter.getItemId(1));
    }

    @Test
    public void textBadgeIsPlacedInTheContainerAndCleared() {
        androidx.constraintlayout.widget.ConstraintLayout container =
                new androidx.constraintlayout.widget.ConstraintLayout(activity);
        ((FrameLayout) activity.findViewById(android.R.id.content)).addView(container);
        TabBarController controller = new TabBarController(activity, tabLayout, container);
        controller.initTabBar(Arrays.asList(
                tab(TabFlag.NewHomeFragment, "首页", PageA.class),
                tab(TabFlag.ExerciseFragment, "练习", PageB.class)), pager);
        controller.setTabBadgeText(TabFlag.ExerciseFragment, "新");
        ShadowLooper.idleMainLooper();
        assertEquals(1, container.getChildCount());
        assertEquals("新", ((TextView) container.getChildAt(0)).getText().toString());

        controller.clearTabBadge(TabFlag.ExerciseFragment);
        ShadowLooper.idleMainLooper();
        assertEquals(0, container.getChildCount());
    }
}
