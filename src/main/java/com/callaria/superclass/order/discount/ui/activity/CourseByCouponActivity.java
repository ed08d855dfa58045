package com.callaria.superclass.order.discount.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.order.common.network.api.OrderApiManager;
import com.callaria.superclass.order.discount.ui.adapter.CourseForCouponAdapter;
import com.callaria.superclass.order.pay.R;
import com.callaria.superclass.order.pay.network.bean.CourseByCouponResult;
import com.callaria.superclass.router.service.IntentService;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers;

import java.util.ArrayList;

/**
 * The classes that a coupon can be used for (the coupon_course link, extra voucher_id): pages of
 * classes from the server in CourseForCouponAdapter, the next page when the list is scrolled to its
 * end; a class opens its course page.
 */
@Route(path = "/order/CourseByCouponActivity")
public class CourseByCouponActivity extends BaseActivity {
    public static final String EXTRA_VOUCHER_ID = "voucher_id";

    private String voucherId;
    private CourseForCouponAdapter adapter;
    private int page;
    private boolean hasMore;
    private boolean loading;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_course_by_coupon;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        voucherId = getIntent().getStringExtra(EXTRA_VOUCHER_ID);
        ListView listView = findViewById(R.id.course_by_coupon_list);
        adapter = new CourseForCouponAdapter(this);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            CourseByCouponResult.CourseDataForCoupon course = adapter.getItem(position);
            if (course != null) {
                IntentService service = (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation(this);
                service.openCoursePage(this, course.clazzNumber);
            }
        });
        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
                if (total > 0 && first + visible >= total && hasMore) {
                    load(page + 1);
                }
            }
        });
        load(1);
    }

    private void load(int nextPage) {
        if (loading) {
            return;
        }
        loading = true;
        OrderApiManager.getService().coursesByCoupon(voucherId, nextPage)
                .compose(LifecycleTransformers.contextDestroyTransformer(this))
                .subscribe(new BaseObserver<CourseByCouponResult>() {
                    @Override
                    public void onSuccess(CourseByCouponResult data) {
                        loading = false;
                        page = nextPage;
                        hasMore = data != null && data.hasMore;
                        ArrayList<CourseByCouponResult.CourseDataForCoupon> courses = new ArrayList<>();
                        if (data != null && data.list != null) {
                            courses.addAll(data.list);
                        }
                        if (nextPage == 1) {
                            adapter.setData(courses);
                        } else {
                            adapter.addCourses(courses);
                        }
                        findViewById(R.id.course_by_coupon_empty).setVisibility(adapter.getCount() == 0 ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public boolean onFailure(Throwable e, String msg, int code) {
                        loading = false;
                        return false;
                    }
                });
    }
}
