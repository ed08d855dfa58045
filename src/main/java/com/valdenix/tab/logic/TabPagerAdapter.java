/*
 * Supplies ViewPager2 with one fragment per valid tab entity. The constructor and addTab keep only
 * entities that pass isTabValid, and createFragment builds pages from them. updateTabPage swaps
 * the page at one position using changedPosition: getItemId gives that position a new composite
 * ID, and containsItem stops reporting its plain index. FragmentStateAdapter keys its fragments by
 * item ID, so it treats the swapped page as a new item. Every method asks the static Titan
 * interceptor first, and its non-null result replaces the normal body.
 */
package com.valdenix.tab.logic;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.tab.data.TabEntity;
import com.callaria.superclass.router.service.ITouchRNMainFragmentService;

import java.util.ArrayList;
import java.util.List;

public class TabPagerAdapter extends FragmentStateAdapter {
    // Titan hotfix interceptor; when set, it may take over method bodies
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * -1 means no position has been changed; updateTabPage sets it, and getItemId and containsItem
     * read it.
     */
    public int changedPosition;
    public FragmentActivity context;
    /**
     * Holds only the tabs that passed isTabValid, in input order; adapter positions index this
     * list, not the constructor's input.
     */
    public List<TabEntity> entities;
    /**
     * createFragment appends here in creation order. CytaLia fragments are never added, so an
     * index here is not tied to a tab position.
     */
    public List<Fragment> fragments;

    public TabPagerAdapter(FragmentActivity fm, List<TabEntity> tabs) {
        // The Titan hook must run before super, so it is evaluated as an argument of this(...),
        // the only place Java allows code ahead of the superclass constructor call.
        this(interceptInit(fm, tabs), fm, tabs);
    }

    private TabPagerAdapter(InitContext initContext, FragmentActivity fm, List<TabEntity> tabs) {
        // When the hook takes over construction, the superclass receives the activity from the
        // hook's callArgs instead of fm.
        super(initContext != null ? (FragmentActivity) initContext.callArgs[0] : fm);
        this.entities = new ArrayList();
        this.fragments = new ArrayList();
        this.changedPosition = -1;
        // The lists and changedPosition are initialized before this check, so they exist even when
        // the hook's init body replaces the code below.
        if (initContext != null) {
            initContext.thisArg = this;
            $ic.invokeInitBody(65536, initContext);
            return;
        }
        // context is assigned before the loop because isTabValid instantiates probe fragments with
        // it.
        this.context = fm;
        this.entities.clear();
        for (TabEntity entity : tabs) {
            if (isTabValid(entity)) {
                this.entities.add(entity);
            }
        }
    }

    // Runs the Titan constructor hook; returns its context when the hook takes over construction
    private static InitContext interceptInit(FragmentActivity fm, List<TabEntity> tabs) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            Object[] args = new Object[2];
            initContext.initArgs = args;
            args[0] = fm;
            args[1] = tabs;
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // A non-null return tells the private constructor to hand construction over to the
                // hook.
                return initContext;
            }
        }
        return null;
    }

    private boolean isTabValid(TabEntity entity) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, this, entity);
            if (result != null) {
                return result.booleanValue;
            }
        }
        // Null entities and empty page names are rejected before any probe is attempted.
        if (entity == null || TextUtils.isEmpty(entity.getTabPage())) {
            return false;
        }
        try {
            // CytaLia is built through the router, so it is not probed by class name. For
            // other pages, a probe instance is created and discarded. If instantiation throws, the
            // tab is rejected.
            if (!entity.getTabPage().equals("CytaLia")) {
                Fragment.instantiate(this.context, entity.getTabPage());
            }
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
    }

    public Fragment getFragment(int position) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeI(1048576, this, position);
            if (result != null) {
                return (Fragment) result.objValue;
            }
        }
        // Negative, out-of-range or empty-list positions return null instead of throwing.
        if (position < 0 || this.fragments == null || this.fragments.isEmpty() || position >= this.fragments.size()) {
            return null;
        }
        return this.fragments.get(position);
    }

    public void updateTabPage(int position, String tabPage) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeIL(1048577, this, position, tabPage) != null) {
            return;
        }
        // Negative or out-of-range positions and empty page names are ignored, and an unchanged
        // page name returns early without notifying.
        if (position >= 0 && position < this.entities.size() && !TextUtils.isEmpty(tabPage)) {
            TabEntity entity = this.entities.get(position);
            if (TextUtils.equals(entity.getTabPage(), tabPage)) {
                return;
            }
            // The position is recorded before notifyDataSetChanged so that getItemId already hands
            // out the new composite ID during the refresh.
            this.changedPosition = position;
            entity.setTabPage(tabPage);
            entity.setRnTargetName(null);
            notifyDataSetChanged();
        }
    }

    @Override
    public boolean containsItem(long itemId) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeJ(1048578, this, itemId);
            if (result != null) {
                return result.booleanValue;
            }
        }
        // The changed position matches only its composite ID. For example, with three entities and
        // changedPosition 1, IDs 0 and 2 and the composite ID for position 1 are contained, while
        // plain ID 1 is not, so its old fragment is not kept.
        if (this.changedPosition >= 0 && this.changedPosition < this.entities.size() && itemId == getItemId(this.changedPosition)) {
            return true;
        }
        for (int i = 0; i < this.entities.size(); i++) {
            if (i != this.changedPosition && itemId == i) {
                return true;
            }
        }
        return false;
    }

    @Override // androidx.viewpager2.adapter.FragmentStateAdapter
    @NonNull
    public Fragment createFragment(int position) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeI(1048579, this, position);
            if (result != null) {
                return (Fragment) result.objValue;
            }
        }
        // entities.get throws IndexOutOfBoundsException for a position outside the list.
        TabEntity entity = this.entities.get(position);
        if (entity.getTabPage().equals("CytaLia")) {
            // The router-built fragment is returned directly and is not added to fragments.
            return ARouter.getInstance().navigation(ITouchRNMainFragmentService.class).createRnMainFragment(entity.getTabPage(), new Bundle(), true, false);
        }
        Fragment fragment = Fragment.instantiate(this.context, entity.getTabPage());
        // Arguments are set only when the entity carries some; otherwise the fragment is created
        // with none.
        if (entity.getArgs() != null) {
            fragment.setArguments(entity.getArgs());
        }
        this.fragments.add(fragment);
        return fragment;
    }

    @Override
    public int getItemCount() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048580, this);
            if (result != null) {
                return result.intValue;
            }
        }
        return this.entities.size();
    }

    @Override // androidx.viewpager2.adapter.FragmentStateAdapter
    public long getItemId(int position) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeI(1048581, this, position);
            if (result != null) {
                return result.longValue;
            }
        }
        // Every position other than changedPosition keeps its index as its ID.
        if (position != this.changedPosition || position < 0 || position >= this.entities.size()) {
            return position;
        }
        TabEntity entity = this.entities.get(position);
        // The low 32 bits hold the page name's hash code read as unsigned, and the high bits hold
        // the position. For example, position 2 with hash -1 gives 4294967295 | 8589934592 =
        // 12884901887. Any position of 1 or more yields at least 2^32, which is above every plain
        // index.
        return ((entity.getTabPage() == null ? 0 : entity.getTabPage().hashCode()) & 4294967295L) | ((long) position << 32);
    }

    public void addTab(TabEntity entity) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeL(1048582, this, entity) != null) {
            return;
        }
        // Invalid tabs are dropped without notice; a valid tab is appended at the end and the
        // whole data set is refreshed.
        if (isTabValid(entity)) {
            this.entities.add(entity);
            notifyDataSetChanged();
        }
    }
}
