package com.callaria.superclass.courser.class_detail.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.common.account.GradeAddressManagerKt;
import com.callaria.superclass.courser.R;
import com.callaria.superclass.courser.class_detail.ui.presenter.ClassCoursePagePresenter;
import com.callaria.superclass.courser.class_detail.ui.view.IClassCoursePageView;
import com.callaria.superclass.courser.common.network.bean.ClassCourseDetailData;
import com.callaria.superclass.courser.common.network.bean.CourseCommentDetailData;
import com.callaria.superclass.courser.common.network.bean.DiscountData;
import com.callaria.superclass.courser.common.network.bean.TryLessonData;
import com.callaria.superclass.courser.common.ui.dialog.EnrollDialogManager;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.view.BaseErrorView;

import java.util.HashMap;
import java.util.Map;

/**
 * The course detail page (IntentService.openCoursePage / openCourseWithType, extras number and type;
 * also productType, source, seller_id, counselor_id): ClassCoursePagePresenter loads the detail, then
 * its discounts, first page of comments and try lesson; enrolling goes through EnrollDialogManager
 * (the order service: a free class is enrolled and its WeChat group offered, a paid one opens the pay
 * page). A guest is sent to login first.
 */
@Route(path = "/courser/NewClassCourseDetailActivity")
public class NewClassCourseDetailActivity extends BaseActivity implements IClassCoursePageView {
    /** enroll_status of a course the user has enrolled in. */
    private static final int ENROLLED = 2;

    private ClassCoursePagePresenter presenter;
    private ClassCourseDetailData detail;
    private String courseId;
    private int courseType;
    private int productType;
    private String source;
    private String sellerId;
    private final Map<String, Object> extraParams = new HashMap<>();

    @Override
    public int getLayoutResId() {
        return R.layout.activity_new_class_course_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        courseId = getIntent().getStringExtra("number");
        courseType = getIntent().getIntExtra("type", 0);
        productType = getIntent().getIntExtra("productType", -1);
        source = getIntent().getStringExtra("source");
        sellerId = getIntent().getStringExtra("seller_id");
        String counselorId = getIntent().getStringExtra(ClassCoursePagePresenter.COUNSELOR_ID_KEY);
        if (!TextUtils.isEmpty(counselorId)) {
            extraParams.put(ClassCoursePagePresenter.COUNSELOR_ID_KEY, counselorId);
        }
        findViewById(R.id.course_detail_enroll).setOnClickListener(v -> enroll());
        presenter = new ClassCoursePagePresenter(this, this);
        onRefreshData();
    }

    @Override
    public void onRefreshData() {
        showLoading();
        presenter.loadClassCourseDetail(0, false, GradeAddressManagerKt.getLocalGradeId());
    }

    private void enroll() {
        if (detail == null || detail.enroll_status == ENROLLED) {
            return;
        }
        if (!SignInUser.getInstance().isSignIn()) {
            ARouter.getInstance().build("/account/LoginActivity").navigation(this);
            return;
        }
        EnrollDialogManager.getInstance().enrollWithOrder(this, detail.course_id, detail.course_type, productType, source);
    }

    @Override
    public void onClassCourseDetailDataSuccess(ClassCourseDetailData data) {
        if (data == null) {
            onClassCourseDetailDataFail();
            return;
        }
        detail = data;
        dismissLoading();
        ((TextView) findViewById(R.id.course_detail_title)).setText(data.title);
        ((TextView) findViewById(R.id.course_detail_price)).setText(TextUtils.isEmpty(data.price) ? "" : "¥" + data.price);
        ((TextView) findViewById(R.id.course_detail_lessons)).setText(data.lesson_count > 0 ? getString(R.string.course_detail_lesson_count, data.lesson_count) : "");
        Button enroll = findViewById(R.id.course_detail_enroll);
        enroll.setEnabled(data.enroll_status != ENROLLED);
        enroll.setText(data.enroll_status == ENROLLED ? R.string.course_detail_enrolled : R.string.course_detail_enroll);
        presenter.loadDiscount();
        presenter.loadCourseComment(1);
        presenter.loadTryLesson();
        presenter.loadSellerInfo();
    }

    @Override
    public void onClassCourseDetailDataFail() {
        setupErrorView(BaseErrorView.ErrorType.Error);
    }

    @Override
    public void onTryLessonDataSuccess(TryLessonData data) {
        if (data != null && !TextUtils.isEmpty(data.lesson_name)) {
            ((TextView) findViewById(R.id.course_detail_try_lesson)).setText(getString(R.string.course_detail_try_lesson, data.lesson_name));
        }
    }

    @Override
    public void onCourseCommentDetailDataSuccess(CourseCommentDetailData data) {
        TextView comments = findViewById(R.id.course_detail_comments);
        if (data == null || data.total == 0) {
            comments.setText(R.string.course_detail_no_comment);
            return;
        }
        StringBuilder text = new StringBuilder(getString(R.string.course_detail_comment_count, data.total, data.score == null ? "" : data.score));
        if (data.list != null) {
            for (CourseCommentDetailData.CommentItem item : data.list) {
                text.append('\n').append(item.user_name).append("：").append(item.content);
            }
        }
        comments.setText(text);
    }

    @Override
    public void onCourseCommentDetailDataFail() {
        ((TextView) findViewById(R.id.course_detail_comments)).setText(R.string.course_detail_no_comment);
    }

    @Override
    public void onDiscountDataSuccess(DiscountData data) {
        ((TextView) findViewById(R.id.course_detail_discount)).setText(
                data == null || data.discount_list == null ? "" : TextUtils.join("\n", data.discount_list));
    }

    @Override
    public void onDiscountDataFail() {
        ((TextView) findViewById(R.id.course_detail_discount)).setText("");
    }

    @Override
    public String getCourseId() {
        return courseId;
    }

    @Override
    public int getCourseType() {
        return courseType;
    }

    @Override
    public String getSellerId() {
        return sellerId;
    }

    @Override
    public Map<String, Object> getExtraParams() {
        return extraParams;
    }

    @Override
    public ClassCourseDetailData getClassCourseDetailData() {
        return detail;
    }

    @Override
    public ClassCourseDetailData.ClazzSetData getClazzSetData() {
        return detail == null || detail.clazz_set_list == null || detail.clazz_set_list.isEmpty() ? null : detail.clazz_set_list.get(0);
    }
}
