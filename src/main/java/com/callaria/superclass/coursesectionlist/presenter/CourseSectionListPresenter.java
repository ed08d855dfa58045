package com.callaria.superclass.coursesectionlist.presenter;

import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.callaria.superclass.common.address.ui.activity.AddressActivity;
import com.callaria.superclass.coursesectionlist.api.CourseSectionApiService;
import com.callaria.superclass.coursesectionlist.bean.CourseSectionListData;
import com.callaria.superclass.coursesectionlist.ui.activity.CourseSectionListActivity;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.ui.dialog.CommonDialog;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers;

/**
 * Loads the course section list of a class for its page, and asks what the class's state calls for:
 * a closed class closes the page; a class whose materials are posted without a delivery address
 * offers to fill it in for the order.
 */
public class CourseSectionListPresenter {
    private final CourseSectionListActivity view;

    public CourseSectionListPresenter(CourseSectionListActivity view) {
        this.view = view;
    }

    public void loadCourseData(String clazzNumber) {
        APIFactory.Companion.getApiService(CourseSectionApiService.class).sectionList(clazzNumber)
                .compose(LifecycleTransformers.contextDestroyTransformer(view))
                .subscribe(new BaseObserver<CourseSectionListData>() {
                    @Override
                    public void onSuccess(CourseSectionListData data) {
                        if (data == null) {
                            view.showLoadError();
                            return;
                        }
                        view.showCourseData(data);
                        if (data.closed) {
                            CommonDialog.show(view, "提示", data.closeTip, "知道了", null,
                                    new CommonDialogClickListener(CourseSectionListPresenter.this));
                        } else if (data.needAddress && !TextUtils.isEmpty(data.orderNumber)) {
                            CommonDialog.show(view, "教材寄送", "请填写收货地址，以便寄送课程教材", "去填写", "稍后",
                                    new DialogDataClickListener(CourseSectionListPresenter.this, data));
                        }
                    }

                    @Override
                    public boolean onFailure(@NonNull Throwable th, @NonNull String msg, int code) {
                        view.showLoadError();
                        return true;
                    }
                });
    }

    /** The closed-class notice: the page closes. */
    public static void handleCommonDialogClick(CourseSectionListPresenter presenter, CommonDialog.CommonDialogClickType type) {
        presenter.view.finish();
    }

    /** The delivery-address offer: "去填写" opens the order's address form. */
    public static void handleDataDialogClick(CourseSectionListPresenter presenter, CourseSectionListData data,
            CommonDialog.CommonDialogClickType type) {
        if (type == CommonDialog.CommonDialogClickType.Ok) {
            presenter.view.startActivity(new Intent(presenter.view, AddressActivity.class)
                    .putExtra(AddressActivity.EXTRA_TRADE_NO, data.orderNumber));
        }
    }
}
