package com.valdenix.study2.databinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.valdenix.study2.R;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.callaria.superclass.ui.header.HeadBar;
import com.valdenix.study2.ui.view.flash.FullPriceCourseButton;
import com.valdenix.ui.view.UiStateView;

/**
 * ViewBinding for activity_flash_lesson: the flash lesson list page: the course card (teacher, title, stars, pre-class buttons, extra illustrations) over its lesson list, the state view and the full-price button.
 */
public final class ActivityFlashLessonBinding implements ViewBinding {
    @NonNull
    public FrameLayout rootView;

    @NonNull
    public LottieAnimationView lottieBg;

    @NonNull
    public CardView cardContainer;

    @NonNull
    public CardView cardContent;

    @NonNull
    public HeadBar headerBar;

    @NonNull
    public LottieAnimationView ivTeacherAvatar;

    @NonNull
    public TextView tvCourseTitle;

    @NonNull
    public TextView tvCourseSubtitle;

    @NonNull
    public ImageView ivStar;

    @NonNull
    public TextView tvTaskStarsProgress;

    @NonNull
    public Flow btnFlow;

    @NonNull
    public LinearLayout btnContainerClassPrepare1;

    @NonNull
    public ImageView iconBtnClassPrepare1;

    @NonNull
    public TextView btnClassPrepare1;

    @NonNull
    public LinearLayout btnContainerClassPrepare2;

    @NonNull
    public ImageView iconBtnClassPrepare2;

    @NonNull
    public TextView btnClassPrepare2;

    @NonNull
    public ConstraintLayout clExtraIllusBtn;

    @NonNull
    public TextView tvExtraIllusBtn;

    @NonNull
    public View redDotExtraIllusBtn;

    @NonNull
    public RecyclerView rvFlashLesson;

    @NonNull
    public Group gpContent;

    @NonNull
    public UiStateView stateView;

    @NonNull
    public FullPriceCourseButton btnFullPriceCourse;

    private ActivityFlashLessonBinding(@NonNull FrameLayout rootView, @NonNull LottieAnimationView lottieBg, @NonNull CardView cardContainer, @NonNull CardView cardContent, @NonNull HeadBar headerBar, @NonNull LottieAnimationView ivTeacherAvatar, @NonNull TextView tvCourseTitle, @NonNull TextView tvCourseSubtitle, @NonNull ImageView ivStar, @NonNull TextView tvTaskStarsProgress, @NonNull Flow btnFlow, @NonNull LinearLayout btnContainerClassPrepare1, @NonNull ImageView iconBtnClassPrepare1, @NonNull TextView btnClassPrepare1, @NonNull LinearLayout btnContainerClassPrepare2, @NonNull ImageView iconBtnClassPrepare2, @NonNull TextView btnClassPrepare2, @NonNull ConstraintLayout clExtraIllusBtn, @NonNull TextView tvExtraIllusBtn, @NonNull View redDotExtraIllusBtn, @NonNull RecyclerView rvFlashLesson, @NonNull Group gpContent, @NonNull UiStateView stateView, @NonNull FullPriceCourseButton btnFullPriceCourse) {
        this.rootView = rootView;
        this.lottieBg = lottieBg;
        this.cardContainer = cardContainer;
        this.cardContent = cardContent;
        this.headerBar = headerBar;
        this.ivTeacherAvatar = ivTeacherAvatar;
        this.tvCourseTitle = tvCourseTitle;
        this.tvCourseSubtitle = tvCourseSubtitle;
        this.ivStar = ivStar;
        this.tvTaskStarsProgress = tvTaskStarsProgress;
        this.btnFlow = btnFlow;
        this.btnContainerClassPrepare1 = btnContainerClassPrepare1;
        this.iconBtnClassPrepare1 = iconBtnClassPrepare1;
        this.btnClassPrepare1 = btnClassPrepare1;
        this.btnContainerClassPrepare2 = btnContainerClassPrepare2;
        this.iconBtnClassPrepare2 = iconBtnClassPrepare2;
        this.btnClassPrepare2 = btnClassPrepare2;
        this.clExtraIllusBtn = clExtraIllusBtn;
        this.tvExtraIllusBtn = tvExtraIllusBtn;
        this.redDotExtraIllusBtn = redDotExtraIllusBtn;
        this.rvFlashLesson = rvFlashLesson;
        this.gpContent = gpContent;
        this.stateView = stateView;
        this.btnFullPriceCourse = btnFullPriceCourse;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFlashLessonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFlashLessonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_flash_lesson, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFlashLessonBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.lottieBg;
            LottieAnimationView lottieBg = ViewBindings.findChildViewById(rootView, id);
            if (lottieBg == null) {
                break missingId;
            }

            id = R.id.cardContainer;
            CardView cardContainer = ViewBindings.findChildViewById(rootView, id);
            if (cardContainer == null) {
                break missingId;
            }

            id = R.id.cardContent;
            CardView cardContent = ViewBindings.findChildViewById(rootView, id);
            if (cardContent == null) {
                break missingId;
            }

            id = R.id.headerBar;
            HeadBar headerBar = ViewBindings.findChildViewById(rootView, id);
            if (headerBar == null) {
                break missingId;
            }

            id = R.id.ivTeacherAvatar;
            LottieAnimationView ivTeacherAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivTeacherAvatar == null) {
                break missingId;
            }

            id = R.id.tvCourseTitle;
            TextView tvCourseTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvCourseTitle == null) {
                break missingId;
            }

            id = R.id.tvCourseSubtitle;
            TextView tvCourseSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvCourseSubtitle == null) {
                break missingId;
            }

            id = R.id.ivStar;
            ImageView ivStar = ViewBindings.findChildViewById(rootView, id);
            if (ivStar == null) {
                break missingId;
            }

            id = R.id.tvTaskStarsProgress;
            TextView tvTaskStarsProgress = ViewBindings.findChildViewById(rootView, id);
            if (tvTaskStarsProgress == null) {
                break missingId;
            }

            id = R.id.btnFlow;
            Flow btnFlow = ViewBindings.findChildViewById(rootView, id);
            if (btnFlow == null) {
                break missingId;
            }

            id = R.id.btnContainerClassPrepare1;
            LinearLayout btnContainerClassPrepare1 = ViewBindings.findChildViewById(rootView, id);
            if (btnContainerClassPrepare1 == null) {
                break missingId;
            }

            id = R.id.iconBtnClassPrepare1;
            ImageView iconBtnClassPrepare1 = ViewBindings.findChildViewById(rootView, id);
            if (iconBtnClassPrepare1 == null) {
                break missingId;
            }

            id = R.id.btnClassPrepare1;
            TextView btnClassPrepare1 = ViewBindings.findChildViewById(rootView, id);
            if (btnClassPrepare1 == null) {
                break missingId;
            }

            id = R.id.btnContainerClassPrepare2;
            LinearLayout btnContainerClassPrepare2 = ViewBindings.findChildViewById(rootView, id);
            if (btnContainerClassPrepare2 == null) {
                break missingId;
            }

            id = R.id.iconBtnClassPrepare2;
            ImageView iconBtnClassPrepare2 = ViewBindings.findChildViewById(rootView, id);
            if (iconBtnClassPrepare2 == null) {
                break missingId;
            }

            id = R.id.btnClassPrepare2;
            TextView btnClassPrepare2 = ViewBindings.findChildViewById(rootView, id);
            if (btnClassPrepare2 == null) {
                break missingId;
            }

            id = R.id.clExtraIllusBtn;
            ConstraintLayout clExtraIllusBtn = ViewBindings.findChildViewById(rootView, id);
            if (clExtraIllusBtn == null) {
                break missingId;
            }

            id = R.id.tvExtraIllusBtn;
            TextView tvExtraIllusBtn = ViewBindings.findChildViewById(rootView, id);
            if (tvExtraIllusBtn == null) {
                break missingId;
            }

            id = R.id.redDotExtraIllusBtn;
            View redDotExtraIllusBtn = ViewBindings.findChildViewById(rootView, id);
            if (redDotExtraIllusBtn == null) {
                break missingId;
            }

            id = R.id.rvFlashLesson;
            RecyclerView rvFlashLesson = ViewBindings.findChildViewById(rootView, id);
            if (rvFlashLesson == null) {
                break missingId;
            }

            id = R.id.gpContent;
            Group gpContent = ViewBindings.findChildViewById(rootView, id);
            if (gpContent == null) {
                break missingId;
            }

            id = R.id.stateView;
            UiStateView stateView = ViewBindings.findChildViewById(rootView, id);
            if (stateView == null) {
                break missingId;
            }

            id = R.id.btnFullPriceCourse;
            FullPriceCourseButton btnFullPriceCourse = ViewBindings.findChildViewById(rootView, id);
            if (btnFullPriceCourse == null) {
                break missingId;
            }

            return new ActivityFlashLessonBinding((FrameLayout) rootView, lottieBg, cardContainer, cardContent, headerBar, ivTeacherAvatar, tvCourseTitle, tvCourseSubtitle, ivStar, tvTaskStarsProgress, btnFlow, btnContainerClassPrepare1, iconBtnClassPrepare1, btnClassPrepare1, btnContainerClassPrepare2, iconBtnClassPrepare2, btnClassPrepare2, clExtraIllusBtn, tvExtraIllusBtn, redDotExtraIllusBtn, rvFlashLesson, gpContent, stateView, btnFullPriceCourse);
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
