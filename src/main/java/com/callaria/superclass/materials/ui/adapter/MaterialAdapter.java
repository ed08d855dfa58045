package com.callaria.superclass.materials.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.callaria.superclass.materials.bean.MaterialTabData;
import com.callaria.superclass.materials.ui.fragment.MaterialFragment;

import java.util.List;

/**
 * The pages of the course materials: one {@link MaterialFragment} per tab, listing the class
 * {@code rootNum}'s files of the tab's entity type (with a {@code keyword}: only the files whose
 * name has it).
 */
public class MaterialAdapter extends FragmentStatePagerAdapter {
    private final List<MaterialTabData> tabs;
    private final String rootNum;
    private final String keyword;

    public MaterialAdapter(FragmentManager fm, List<MaterialTabData> tabs, String rootNum, String keyword) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.tabs = tabs;
        this.rootNum = rootNum;
        this.keyword = keyword;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return MaterialFragment.newInstance(rootNum, tabs.get(position).getEntityType(), keyword);
    }

    @Override
    public int getCount() {
        return tabs.size();
    }
}
