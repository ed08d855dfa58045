/*
 * Shows a class's course materials as one pager page per tab type, with download and search icons
 * in the header and a class dropdown when several classes exist. onCreate lays out the views,
 * injects rootNum from the intent, starts a time-spent tracker tied to the lifecycle, builds the
 * pages and then requests the class list. A successful list binds the dropdown. Picking another
 * class replaces rootNum, rebuilds the pages and swaps the tracker for one tagged with the new
 * class. rootNum, clazzList and timeSpentTracker are the state these paths share.
 */
package com.callaria.superclass.materials.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleOwner;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.extensions.ViewExtensionsKt;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.utils.DisplayUtils;
import com.callaria.superclass.common.util.TimeSpentTracker;
import com.callaria.superclass.gtui.widget.dropdown.DropDownItem;
import com.callaria.superclass.gtui.widget.dropdown.GTUIDropDownView;
import com.callaria.superclass.materials.bean.ClazzInfo;
import com.callaria.superclass.materials.bean.MaterialTabData;
import com.callaria.superclass.materials.hubble.MaterialTracker;
import com.callaria.superclass.materials.model.MaterialModel;
import com.callaria.superclass.materials.ui.adapter.MaterialAdapter;
import com.callaria.superclass.materials.ui.fragment.MaterialFragment;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.header.HeadBar;
import com.callaria.superclass.ui.widget.CustomSlidingTabLayout;
import com.callaria.superclass.ui.widget.NoScrollViewPager;
import com.gyf.immersionbar.ImmersionBar;

import res.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

@Route(path = "/library/CourseMaterialsActivity")
public class CourseMaterialsActivity extends BaseActivity {
    public static final String TAG = "CourseMaterialsActivity";
    public CustomSlidingTabLayout mTabLayout;
    public NoScrollViewPager viewPager;
    public View mHeaderDivider;
    /**
     * Set by the ARouter injector from the "rootNum" extra and may stay null. It is replaced on a
     * class pick, and every page, tracker and launched screen reads the current value.
     */
    @Autowired(name = "rootNum")
    public String rootNum;

    /**
     * Assigned in onCreate before any tracker is swapped. onDestroy dereferences it, so it must be
     * set before the activity can be destroyed.
     */
    public LifecycleOwner lifecycleOwner;

    /**
     * Makes the page-view event fire on the first onResume only, not on every return to this
     * screen.
     */
    public boolean isFirst = true;
    public TimeSpentTracker timeSpentTracker;
    public MaterialModel materialModel;
    public GTUIDropDownView dropdownView;
    /**
     * Stays empty until a load returns more than one class and rootNum matches one of them. Once
     * filled, index 0 is an empty placeholder and real classes start at 1.
     */
    public List<ClazzInfo> clazzList = new ArrayList<>();
    /**
     * Index in clazzList of the shown class. It stays 0 until the dropdown is bound.
     */
    public int selectedClazzIndex = 0;

    /**
     * Static entry points that forward to the private handlers so separate callback objects can
     * reach them. ClazzPickFunction calls this one.
     */
    public static Unit pickClazzFromDropdown(CourseMaterialsActivity activity, Integer position, String label) {
        return activity.handleClazzPick(position, label);
    }

    public static Unit onSearchIconClick(CourseMaterialsActivity activity, View v) {
        return activity.handleSearchClick(v);
    }

    public static Unit onDownloadIconClick(CourseMaterialsActivity activity, View v) {
        return activity.handleDownloadClick(v);
    }

    /**
     * Creates one MaterialTabData per entry of getTabs in the same order, so pager position i
     * always maps to getTabs().get(i), which handleDownloadClick relies on. A new adapter is built
     * on every call, so a class switch replaces all pages with ones bound to the current rootNum.
     */
    private void initData() {
        List<MaterialTabData> fragments = new ArrayList<>();
        for (int i = 0; i < MaterialTabData.getTabs().size(); ++i) {
            MaterialTabData tab = new MaterialTabData();
            tab.setEntityType(MaterialTabData.getTabs().get(i));
            fragments.add(tab);
        }

        final MaterialAdapter fragmentAdapter = new MaterialAdapter(getSupportFragmentManager(), fragments, rootNum, null);
        viewPager.setAdapter(fragmentAdapter);
        // Linked after the adapter is set so the tab strip reads the new pages.
        mTabLayout.setViewPager(viewPager);
    }

    private void initView() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.colorSlot2)
                .init();
        initHeadBar();
        mTabLayout = findViewById(R.id.tabLayout);
        mTabLayout.setVisibility(View.GONE);
        viewPager = findViewById(R.id.vpList);
        viewPager.setOffscreenPageLimit(0);

        mHeaderDivider = findViewById(R.id.courseSectionHeaderDivider);
        // Sizes the divider to the status bar height so the header starts below the status bar
        // area.
        setHeaderDividerHeight();

        dropdownView = findViewById(R.id.zenberixDropdownMenu);
    }

    private void setHeaderDividerHeight() {
        // If the layout has no divider view, findViewById returns null and the sizing is skipped.
        if (mHeaderDivider != null) {
            ViewGroup.LayoutParams layoutParams = mHeaderDivider.getLayoutParams();
            layoutParams.height = DisplayUtils.getStatusBarHeight(this);
            mHeaderDivider.setLayoutParams(layoutParams);
        }
    }

    @Override
    public void onResume() {
        if (isFirst) {
            MaterialTracker.onMaterialPageSee(rootNum);
            isFirst = false;
        }
        super.onResume();
    }

    private void initHeadBar() {
        // Adds the download icon first and the search icon second, and that order decides their
        // order in the container. Each icon's LayoutParams are read only after addView, because a
        // view that has not been added has none, and adding it to a LinearLayout gives it
        // LinearLayout.LayoutParams, which makes the casts valid.
        HeadBar headBar = findViewById(R.id.courseSectionHeaderBar);

        headBar.getTitleTextView().setEllipsize(TextUtils.TruncateAt.MIDDLE);
        headBar.setLeftBtnIcon(R.drawable.icon_back_black);

        LinearLayout mRightBtnContainer = (LinearLayout) headBar.getRightBtnContainer();
        ImageView ivMaterialDownloadIcon = new ImageView(this);
        ivMaterialDownloadIcon.setScaleType(ImageView.ScaleType.FIT_CENTER);
        ivMaterialDownloadIcon.setDuplicateParentStateEnabled(true);
        ivMaterialDownloadIcon.setImageResource(R.drawable.iv_right_download);
        mRightBtnContainer.addView(ivMaterialDownloadIcon);
        LinearLayout.LayoutParams layout = (LinearLayout.LayoutParams) ivMaterialDownloadIcon.getLayoutParams();
        layout.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        layout.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // The 12dp right margin separates the download icon from the search icon that follows it.
        layout.setMargins(0, 0, DisplayUtils.dip2px(12.0f), 0);
        ivMaterialDownloadIcon.setLayoutParams(layout);
        ViewExtensionsKt.setSafeClickListener(ivMaterialDownloadIcon, new DownloadClickFunction(this));

        ImageView ivMaterialSearchIcon = new ImageView(this);
        ivMaterialSearchIcon.setScaleType(ImageView.ScaleType.FIT_CENTER);
        ivMaterialSearchIcon.setDuplicateParentStateEnabled(true);
        ivMaterialSearchIcon.setImageResource(R.drawable.iv_right_search);
        mRightBtnContainer.addView(ivMaterialSearchIcon);

        LinearLayout.LayoutParams layoutIcon = (LinearLayout.LayoutParams) ivMaterialSearchIcon.getLayoutParams();
        layoutIcon.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutIcon.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        ivMaterialSearchIcon.setLayoutParams(layoutIcon);
        ViewExtensionsKt.setSafeClickListener(ivMaterialSearchIcon, new SearchClickFunction(this));

        headBar.getRightBtnContainer().setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection must come after setContentView and before createTimeSpentTracker so the
        // tracker is tagged with the injected rootNum. initView must precede initData, which uses
        // viewPager and mTabLayout, and requestClazzList runs last because its callback binds
        // dropdownView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_materials);
        ARouter.getInstance().inject(this);
        timeSpentTracker = createTimeSpentTracker(rootNum);
        this.lifecycleOwner = this;
        getLifecycle().addObserver(timeSpentTracker);
        initView();
        initData();
        requestClazzList();
    }

    /**
     * Loads the class list; the class dropdown is shown only when there is more than one class
     * and the current rootNum is found in it.
     */
    private void requestClazzList() {
        if (materialModel == null) {
            materialModel = new MaterialModel(this);
        }
        Map<String, String> params = new HashMap<>();
        // A null rootNum is sent as an empty string.
        params.put("rootNumber", rootNum == null ? "" : rootNum);
        materialModel.getClazzList(params, new MaterialModel.OnMaterialListener<List<ClazzInfo>>() {
            @Override
            public void onLoadSuccess(List<ClazzInfo> data) {
                // With zero or one class no dropdown is shown and nothing is stored.
                if (data == null || data.size() <= 1) {
                    return;
                }
                // Empty placeholder entry at the head of the list
                data.add(0, new ClazzInfo("", "", ""));
                // Example: classes [A, B, C] become [placeholder, A, B, C], so if rootNum equals
                // B's root number, idx is 2.
                int idx = matchClazzIndex(data, rootNum);
                if (idx < 0) {
                    // If rootNum is not in the list, the dropdown stays hidden and clazzList keeps
                    // its previous value.
                    return;
                }
                clazzList = data;
                selectedClazzIndex = idx;
                bindDropdown(data, idx);
                MaterialTracker.onClassDropDownShow(rootNum);
            }

            @Override
            public void onLoadFail(int code) {
                MyLogger.d(TAG, "getClazzList fail: " + code);
            }
        });
    }

    /**
     * Returns the first index whose root number equals num, or -1 if none does. TextUtils.equals
     * also treats two nulls as equal.
     */
    private int matchClazzIndex(List<ClazzInfo> list, String num) {
        for (int i = 0; i < list.size(); i++) {
            if (TextUtils.equals(list.get(i).getRootNumber(), num)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Labels follow list order, so a dropdown position equals the clazzList index that
     * onClazzPicked reads. The title shows the name of the class at idx.
     */
    private void bindDropdown(List<ClazzInfo> list, int idx) {
        List<String> labels = new ArrayList<>(list.size());
        for (ClazzInfo info : list) {
            info.getTeacherName();
            labels.add(info.getClazzName());
        }
        ClazzPickFunction onClick = new ClazzPickFunction(this);
        DropDownItem item = new DropDownItem(
                R.drawable.ic_class_drop_down_arrow,
                R.drawable.ic_class_drop_up_arrow,
                0,
                "",
                list.get(idx).getClazzName(),
                labels,
                idx,
                0,
                onClick,
                null
        );
        dropdownView.setTitleEllipsize(0.4f, TextUtils.TruncateAt.END);
        // The dropdown holds a single item that carries every class label.
        dropdownView.setData(Collections.singletonList(item));
        dropdownView.setVisibility(View.VISIBLE);
    }

    private Unit handleClazzPick(Integer position, String label) {
        onClazzPicked(position);
        return Unit.INSTANCE;
    }

    /**
     * Ignores out-of-range positions, the empty placeholder at position 0 and a re-pick of the
     * current class, so none of them rebuilds or tracks. If the dropdown was never bound,
     * clazzList is empty and every pick is ignored.
     */
    private void onClazzPicked(int pos) {
        // Example: with clazzList of size 4 (placeholder plus three classes), positions 0 and 4
        // are ignored and only 1 to 3 proceed.
        if (pos < 1 || pos >= clazzList.size()) {
            return;
        }
        String newRoot = clazzList.get(pos).getRootNumber();
        if (TextUtils.equals(newRoot, rootNum)) {
            return;
        }
        // rootNum is updated before the rebuild because initData and the new tracker both read it.
        rootNum = newRoot;
        selectedClazzIndex = pos;
        rebuildPageForNewClazz();
        MaterialTracker.onClassDropDownItemClick(rootNum);
    }

    /**
     * Removes the old tracker before adding the new one so only one observer records time. A
     * lifecycle observer added while the activity is resumed is brought up to the current state at
     * once, so the new tracker starts right away.
     */
    private void rebuildPageForNewClazz() {
        initData();
        MaterialTracker.onMaterialPageSee(rootNum);
        if (timeSpentTracker != null) {
            lifecycleOwner.getLifecycle().removeObserver(timeSpentTracker);
        }
        timeSpentTracker = createTimeSpentTracker(rootNum);
        lifecycleOwner.getLifecycle().addObserver(timeSpentTracker);
    }

    /**
     * Opens the batch-download page for the currently selected tab.
     */
    private Unit handleDownloadClick(View v) {
        // The tab type comes from the current pager position through getTabs, which relies on
        // initData keeping the same order. rootNum and the entity type are passed to the
        // batch-download page.
        MaterialTracker.onMaterialDownloadClick(rootNum, "", MaterialTabData.getTabs().get(viewPager.getCurrentItem()));
        Intent intent = new Intent(this, MaterialsBatchDownloadActivity.class);
        intent.putExtra(MaterialFragment.ROOT_NUM, rootNum);
        intent.putExtra("entityType", MaterialTabData.getTabs().get(viewPager.getCurrentItem()));
        MyLogger.d("GGGGGG", "root" + rootNum + "entityType:" + MaterialTabData.getTabs().get(viewPager.getCurrentItem()));
        startActivity(intent);
        return Unit.INSTANCE;
    }

    private Unit handleSearchClick(View v) {
        MyLogger.d("GGGGGG", "press downloadBtn");
        MaterialTracker.onMaterialSearchClick(rootNum);
        // Opens the search page scoped to the current rootNum after recording the click.
        Intent materialSearchIntent = new Intent(this, MaterialSearchActivity.class);
        materialSearchIntent.putExtra(MaterialFragment.ROOT_NUM, rootNum);
        startActivity(materialSearchIntent);
        return Unit.INSTANCE;
    }

    @Override
    public void onRefreshData() {
        super.onRefreshData();
    }

    @Override
    public void onDestroy() {
        // Removes whichever tracker is current, which is the latest one after any class switches.
        lifecycleOwner.getLifecycle().removeObserver(timeSpentTracker);
        super.onDestroy();
    }

    /**
     * Builds a new tracker tagged with the given root number under "subclazz_number". A fresh
     * instance per class keeps viewing time attributed to the class being shown.
     */
    private TimeSpentTracker createTimeSpentTracker(String rootNumber) {
        Map<String, Object> params = new HashMap<>();
        params.put("subclazz_number", rootNumber);
        return new TimeSpentTracker("\u5b66\u4e60\u8d44\u6599\u5217\u8868\u9875\u6d4f\u89c8\u65f6\u957f\u4e8b\u4ef6", params, "15355108980975616");
    }
}
