/*
 * Sends the network requests behind a class course page and passes each response back to that
 * page's view. Every load method first reads the view through a weak reference and returns
 * silently if the view or the model is gone. It then builds parameters from the view, the sign-in
 * session and the stored location, and hands them to the model along with a listener. The
 * listeners pass success and failure to matching view callbacks, except that a failed trial-lesson
 * load shows a toast. loadDiscount does nothing while the view has no course detail data to
 * supply.
 */
package com.callaria.superclass.courser.class_detail.ui.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.common.account.GradeAddressManagerKt;
import com.callaria.superclass.courser.class_detail.ui.model.ClassCoursePageModel;
import com.callaria.superclass.courser.class_detail.ui.view.IClassCoursePageView;
import com.callaria.superclass.courser.common.network.bean.ClassCourseDetailData;
import com.callaria.superclass.courser.common.network.bean.CourseCommentDetailData;
import com.callaria.superclass.courser.common.network.bean.DiscountData;
import com.callaria.superclass.courser.common.network.bean.TryLessonData;
import com.callaria.superclass.network.listener.LoadNetDataListener;
import com.callaria.superclass.ui.toast.ToastManager;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public class ClassCoursePagePresenter {
    public static final String COUNSELOR_ID_KEY = "counselor_id";
    public ClassCoursePageModel model;
    /**
     * A weak reference keeps the presenter from holding the view in memory; once the view is
     * collected, every load method becomes a no-op.
     */
    public WeakReference<IClassCoursePageView> viewRef;
    public Context context;

    public ClassCoursePagePresenter(Context context, IClassCoursePageView view) {
        this.model = new ClassCoursePageModel(context);
        this.viewRef = new WeakReference<>(view);

        this.context = context;
    }

    // Lets the listeners reach the presenter's context.
    public static Context getContext(ClassCoursePagePresenter presenter) {
        return presenter.context;
    }

    public void loadTryLesson(){
        if(this.model == null || this.viewRef.get() == null){
            return;
        }
        IClassCoursePageView view = this.viewRef.get();
        // The listener holds a strong reference to the view captured here until its callback runs,
        // whatever happens to the weak reference afterwards.
        this.model.loadTryLesson(view.getCourseId(), new TryLessonListener(this, view));
    }

    public void loadSellerInfo(){
        if(this.model == null || this.viewRef.get() == null){
            return;
        }
        IClassCoursePageView view = this.viewRef.get();
        // No listener is passed, so the seller result does not come back through this presenter.
        this.model.loadSellerInfo(view.getCourseId(), view.getSellerId());
    }



    public void loadClassCourseDetail(int optionalMainCourseId, boolean directPlay, int grade) {
        if(this.model == null || this.viewRef.get() == null){
            return;
        }
        IClassCoursePageView view = this.viewRef.get();
        String provinceId = String.valueOf(GradeAddressManagerKt.getLocalProvinceId());
        String cityId = String.valueOf(GradeAddressManagerKt.getLocalCityId());

        HashMap<String, Object> params = new HashMap<>();

        // The session id is added only for a signed-in user; anonymous requests carry no "sid"
        // key.
        if (SignInUser.getInstance().isSignIn()) {
            params.put("sid", SignInUser.getInstance().getSessionId());
        }

        // Zero or a negative id means no main course was chosen, so the key is left out rather
        // than sent as 0.
        if(optionalMainCourseId > 0) {
            params.put("optional_main_course_id", optionalMainCourseId);
        }
        // direct_play, course_id, grade and course_type are sent on every call, unlike the
        // conditional keys around them.
        params.put("direct_play", directPlay);

        params.put("course_id", view.getCourseId());
        params.put("grade", grade);
        params.put("course_type", view.getCourseType());

        // Area is sent only when both ids are set; for example, province 11 and city 1101 give
        // "11,1101", while either one being 0 drops the key.
        if (!provinceId.equals("0") && !cityId.equals("0")) {
            params.put("area", provinceId + "," + cityId);
        }

        // The counselor value must be a CharSequence or the cast throws; a non-empty value is
        // copied under the key PARAMS_COUNSELOR_ID, not under counselor_id.
        if (view.getExtraParams() != null &&
                !TextUtils.isEmpty((CharSequence) view.getExtraParams().get(COUNSELOR_ID_KEY))){
            params.put("PARAMS_COUNSELOR_ID", view.getExtraParams().get(COUNSELOR_ID_KEY));
        }

        this.model.loadClassCourseDetail(params,new ClassCourseDetailListener(this, view));
    }

    public void loadCourseComment(int page) {
        if (this.model == null || this.viewRef.get() == null) {
            return;
        }
        IClassCoursePageView view = this.viewRef.get();
        this.model.loadCourseComment(view.getCourseId(), page, new CourseCommentListener(this, view));

    }

    public void loadDiscount(){
        if(this.model == null || this.viewRef.get() == null){
            return;
        }
        IClassCoursePageView view = this.viewRef.get();
        ClassCourseDetailData courseDetailData = view.getClassCourseDetailData();

        ClassCourseDetailData.ClazzSetData clazzSetData = view.getClazzSetData();
        if(courseDetailData == null){
            return;
        }

        HashMap<String, Object> params = new HashMap<>();
        // When course_type is 23, the course id itself is the activity number and no clazzNumber
        // is sent.
        if (courseDetailData.course_type == 23) {
            params.put("activityNumber", courseDetailData.course_id);
        } else {
            ClassCourseDetailData.CommonCourseRelatedData commonCourseRelatedData =  courseDetailData.course_group_related;
            // A related main course id takes precedence only when the view also has clazz set
            // data; otherwise the first clazz set's activity number is used. If neither source
            // exists, activityNumber is omitted.
            if (clazzSetData != null && commonCourseRelatedData != null) {
                params.put("activityNumber", commonCourseRelatedData.main_course_id);
            } else if (courseDetailData.clazz_set_list != null && courseDetailData.clazz_set_list.size() > 0) {
                params.put("activityNumber", courseDetailData.clazz_set_list.get(0).activity_number);
            }
            // In this branch the course id always goes out as clazzNumber, whether or not an
            // activity number was found.
            params.put("clazzNumber", courseDetailData.course_id);
        }
        this.model.loadDiscount(params, new DiscountListener(this, view));
    }

    /**
     * Each listener keeps the presenter and the view from the moment the request was made, and its
     * callbacks use those fields rather than the outer instance.
     */
    public class TryLessonListener extends LoadNetDataListener<TryLessonData>{

        public final ClassCoursePagePresenter presenter;
        public final IClassCoursePageView view;

        public TryLessonListener(ClassCoursePagePresenter presenter, IClassCoursePageView view) {
            this.presenter = presenter;
            this.view = view;
        }

        @Override
        public void onLoadDataSuccess(TryLessonData data) {
            this.view.onTryLessonDataSuccess(data);
        }

        @Override
        public void onLoadFail(Throwable throwable, String msg, int code) {
            // A failed trial-lesson load does not reach the view; the user only sees a fixed retry
            // message built with the presenter's context.
            ToastManager.getInstance().showToast(getContext(presenter), "请稍后重试");
        }
    }

    public class CourseCommentListener extends LoadNetDataListener<CourseCommentDetailData> {

        public final ClassCoursePagePresenter presenter;
        public final IClassCoursePageView view;

        public CourseCommentListener(ClassCoursePagePresenter presenter, IClassCoursePageView view) {
            this.presenter = presenter;
            this.view = view;
        }

        @Override
        public void onLoadDataSuccess(CourseCommentDetailData data) {
            this.view.onCourseCommentDetailDataSuccess(data);
        }

        @Override
        public void onLoadFail(Throwable throwable, String msg, int code) {
            // Comment failures reach the view with no error details; the throwable, message and
            // code are all dropped.
            this.view.onCourseCommentDetailDataFail();
        }
    }

    public class ClassCourseDetailListener extends LoadNetDataListener<ClassCourseDetailData> {
        public final ClassCoursePagePresenter presenter;
        public final IClassCoursePageView view;

        public ClassCourseDetailListener(ClassCoursePagePresenter presenter, IClassCoursePageView view) {
            this.presenter = presenter;
            this.view = view;
        }

        @Override
        public void onLoadDataSuccess(ClassCourseDetailData data) {
            this.view.onClassCourseDetailDataSuccess(data);
        }

        @Override
        public void onLoadFail(Throwable throwable, String msg, int code) {
            // The view learns only that the detail load failed, not why.
            this.view.onClassCourseDetailDataFail();
        }
    }

    public class DiscountListener extends LoadNetDataListener<DiscountData> {
        public final ClassCoursePagePresenter presenter;
        public final IClassCoursePageView view;

        public DiscountListener(ClassCoursePagePresenter presenter, IClassCoursePageView view) {
            this.presenter = presenter;
            this.view = view;
        }

        @Override
        public void onLoadDataSuccess(DiscountData data) {
            this.view.onDiscountDataSuccess(data);
        }

        @Override
        public void onLoadFail(Throwable throwable, String msg, int code) {
            // As with the other listeners, the failure cause is not passed on to the view.
            this.view.onDiscountDataFail();
        }
    }

}
