package com.callaria.superclass.order.cart.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.order.cart.bean.GiftCourseSelectData;
import com.callaria.superclass.order.cart.bean.GiftCourseSelectData.ClazzData;
import com.callaria.superclass.order.cart.bean.GiftCourseSelectData.PresentData;
import com.callaria.superclass.order.cart.bean.GiftCourseSelectData.PromotionData;
import com.callaria.superclass.order.common.network.api.OrderApiManager;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import cart.adapter.GiftClazzAdapter;
import cart.adapter.PromotionAdapter;
import orderres.R;

/**
 * The gift choice of a paid order (the choose_gift link through /cart/provider, extra pay_number):
 * the order's promotions (PromotionAdapter) from the server; the user ticks the presents of each
 * promotion (a promotion of one present swaps it, else no more than it allows) and, where the
 * gifts run in classes, picks the class (GiftClazzAdapter). Confirm sends the choice once every
 * promotion has its presents and class, then closes the page.
 */
@Route(path = "/cart/GiftCourseListActivity")
public class GiftCourseListActivity extends BaseActivity {
    public static final String EXTRA_PAY_NUMBER = "pay_number";

    private String payNumber;
    private PromotionAdapter adapter;
    private final HashMap<String, HashSet<PresentData>> selectedPresents = new HashMap<>();
    private List<PromotionData> promotions = new ArrayList<>();
    private String selectedClazzNumber;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_gift_course_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        payNumber = getIntent().getStringExtra(EXTRA_PAY_NUMBER);
        ListView listView = findViewById(R.id.gift_course_list);
        adapter = new PromotionAdapter(this);
        adapter.setOnSelectPresentListener(this::togglePresent);
        adapter.setOnSelectClazzListener(this::chooseClazz);
        adapter.setSelectedPresents(selectedPresents);
        listView.setAdapter(adapter);
        findViewById(R.id.gift_course_submit).setOnClickListener(v -> submit());
        OrderApiManager.getService().giftList(payNumber)
                .compose(LifecycleTransformers.contextDestroyTransformer(this))
                .subscribe(new BaseObserver<GiftCourseSelectData>() {
                    @Override
                    public void onSuccess(GiftCourseSelectData data) {
                        promotions = data == null || data.promotionList == null ? new ArrayList<>() : new ArrayList<>(data.promotionList);
                        adapter.setPromotionData(promotions, selectedClazzNumber);
                    }
                });
    }

    private void togglePresent(PromotionData promotion, PresentData present) {
        HashSet<PresentData> selected = selectedPresents.get(promotion.promotionNumber);
        if (selected == null) {
            selected = new HashSet<>();
            selectedPresents.put(promotion.promotionNumber, selected);
        }
        if (!selected.remove(present)) {
            if (promotion.needChoiceProductCount == 1) {
                selected.clear();
            } else if (selected.size() >= promotion.needChoiceProductCount) {
                ToastManager.getInstance().showToast(this, getString(R.string.gift_course_too_many, promotion.needChoiceProductCount));
                adapter.notifyDataSetChanged();
                return;
            }
            selected.add(present);
        }
        adapter.notifyDataSetChanged();
    }

    private void chooseClazz(PromotionData promotion) {
        GiftClazzAdapter clazzAdapter = new GiftClazzAdapter(this);
        ClazzData current = promotion.clazzList.get(0);
        for (ClazzData clazz : promotion.clazzList) {
            if (clazz.clazzNumber != null && clazz.clazzNumber.equals(selectedClazzNumber)) {
                current = clazz;
            }
        }
        clazzAdapter.setClazzData(promotion.clazzList, current);
        new AlertDialog.Builder(this)
                .setTitle(R.string.gift_course_clazz_none)
                .setAdapter(clazzAdapter, (dialog, which) -> {
                    selectedClazzNumber = clazzAdapter.getItem(which).clazzNumber;
                    adapter.setPromotionData(promotions, selectedClazzNumber);
                })
                .show();
    }

    private void submit() {
        List<String> productNumbers = new ArrayList<>();
        for (PromotionData promotion : promotions) {
            HashSet<PresentData> selected = selectedPresents.get(promotion.promotionNumber);
            if (selected == null || selected.size() != promotion.needChoiceProductCount) {
                ToastManager.getInstance().showToast(this, getString(R.string.gift_course_choose, promotion.name, promotion.needChoiceProductCount));
                return;
            }
            if (promotion.clazzList != null && !promotion.clazzList.isEmpty() && !hasClazz(promotion.clazzList)) {
                ToastManager.getInstance().showToast(this, getString(R.string.gift_course_clazz_none));
                return;
            }
            for (PresentData present : selected) {
                productNumbers.add(present.productNumber);
            }
        }
        if (productNumbers.isEmpty()) {
            return;
        }
        OrderApiManager.getService().giftSubmit(payNumber, selectedClazzNumber, TextUtils.join(",", productNumbers))
                .compose(LifecycleTransformers.contextDestroyTransformer(this))
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        ToastManager.getInstance().showToast(GiftCourseListActivity.this, getString(R.string.gift_course_done));
                        finish();
                    }
                });
    }

    private boolean hasClazz(List<ClazzData> clazzList) {
        for (ClazzData clazz : clazzList) {
            if (clazz.clazzNumber != null && clazz.clazzNumber.equals(selectedClazzNumber)) {
                return true;
            }
        }
        return false;
    }
}
