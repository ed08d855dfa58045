package com.valdenix.guide.databinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import resources.R;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.opensource.svgaplayer.SVGAImageView;
import com.valdenix.guide.ui.view.LearnPlanBadgeView;

/**
 * ViewBinding for view_learn_plan_layout_new: the learning plan card (title image, subject, course with its lectures and teacher, harvest items, confirm and cancel).
 */
public final class ViewLearnPlanLayoutNewBinding implements ViewBinding {
    @NonNull
    public LinearLayout rootView;

    @NonNull
    public LearnPlanBadgeView badge;

    @NonNull
    public ImageView ivTitle;

    @NonNull
    public TextView tvLearnPlanSubTitle;

    @NonNull
    public TextView tvSubject;

    @NonNull
    public ImageView ivCustomTitle;

    @NonNull
    public TextView tvCourseTitle;

    @NonNull
    public LinearLayout llLecture;

    @NonNull
    public ImageView ivTeacherAvatar;

    @NonNull
    public TextView tvTeacherName;

    @NonNull
    public TextView tvTeacherTag;

    @NonNull
    public ImageView ivBottomTitle;

    @NonNull
    public LinearLayout llTools;

    @NonNull
    public ImageView harvestImage1;

    @NonNull
    public TextView harvestTitle1;

    @NonNull
    public TextView harvestSubTitle1;

    @NonNull
    public ImageView harvestImage2;

    @NonNull
    public TextView harvestTitle2;

    @NonNull
    public TextView harvestSubTitle2;

    @NonNull
    public ImageView harvestImage3;

    @NonNull
    public TextView harvestTitle3;

    @NonNull
    public TextView harvestSubTitle3;

    @NonNull
    public TextView confirmButton;

    @NonNull
    public SVGAImageView confirmAnimation;

    @NonNull
    public TextView tvCancel;

    private ViewLearnPlanLayoutNewBinding(@NonNull LinearLayout rootView, @NonNull LearnPlanBadgeView badge, @NonNull ImageView ivTitle, @NonNull TextView tvLearnPlanSubTitle, @NonNull TextView tvSubject, @NonNull ImageView ivCustomTitle, @NonNull TextView tvCourseTitle, @NonNull LinearLayout llLecture, @NonNull ImageView ivTeacherAvatar, @NonNull TextView tvTeacherName, @NonNull TextView tvTeacherTag, @NonNull ImageView ivBottomTitle, @NonNull LinearLayout llTools, @NonNull ImageView harvestImage1, @NonNull TextView harvestTitle1, @NonNull TextView harvestSubTitle1, @NonNull ImageView harvestImage2, @NonNull TextView harvestTitle2, @NonNull TextView harvestSubTitle2, @NonNull ImageView harvestImage3, @NonNull TextView harvestTitle3, @NonNull TextView harvestSubTitle3, @NonNull TextView confirmButton, @NonNull SVGAImageView confirmAnimation, @NonNull TextView tvCancel) {
        this.rootView = rootView;
        this.badge = badge;
        this.ivTitle = ivTitle;
        this.tvLearnPlanSubTitle = tvLearnPlanSubTitle;
        this.tvSubject = tvSubject;
        this.ivCustomTitle = ivCustomTitle;
        this.tvCourseTitle = tvCourseTitle;
        this.llLecture = llLecture;
        this.ivTeacherAvatar = ivTeacherAvatar;
        this.tvTeacherName = tvTeacherName;
        this.tvTeacherTag = tvTeacherTag;
        this.ivBottomTitle = ivBottomTitle;
        this.llTools = llTools;
        this.harvestImage1 = harvestImage1;
        this.harvestTitle1 = harvestTitle1;
        this.harvestSubTitle1 = harvestSubTitle1;
        this.harvestImage2 = harvestImage2;
        this.harvestTitle2 = harvestTitle2;
        this.harvestSubTitle2 = harvestSubTitle2;
        this.harvestImage3 = harvestImage3;
        this.harvestTitle3 = harvestTitle3;
        this.harvestSubTitle3 = harvestSubTitle3;
        this.confirmButton = confirmButton;
        this.confirmAnimation = confirmAnimation;
        this.tvCancel = tvCancel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewLearnPlanLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewLearnPlanLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_learn_plan_layout_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewLearnPlanLayoutNewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.badge;
            LearnPlanBadgeView badge = ViewBindings.findChildViewById(rootView, id);
            if (badge == null) {
                break missingId;
            }

            id = R.id.iv_title;
            ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
            if (ivTitle == null) {
                break missingId;
            }

            id = R.id.tv_learn_plan_sub_title;
            TextView tvLearnPlanSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvLearnPlanSubTitle == null) {
                break missingId;
            }

            id = R.id.tv_subject;
            TextView tvSubject = ViewBindings.findChildViewById(rootView, id);
            if (tvSubject == null) {
                break missingId;
            }

            id = R.id.iv_custom_title;
            ImageView ivCustomTitle = ViewBindings.findChildViewById(rootView, id);
            if (ivCustomTitle == null) {
                break missingId;
            }

            id = R.id.tv_course_title;
            TextView tvCourseTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvCourseTitle == null) {
                break missingId;
            }

            id = R.id.ll_lecture;
            LinearLayout llLecture = ViewBindings.findChildViewById(rootView, id);
            if (llLecture == null) {
                break missingId;
            }

            id = R.id.iv_teacher_avatar;
            ImageView ivTeacherAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivTeacherAvatar == null) {
                break missingId;
            }

            id = R.id.tv_teacher_name;
            TextView tvTeacherName = ViewBindings.findChildViewById(rootView, id);
            if (tvTeacherName == null) {
                break missingId;
            }

            id = R.id.tv_teacher_tag;
            TextView tvTeacherTag = ViewBindings.findChildViewById(rootView, id);
            if (tvTeacherTag == null) {
                break missingId;
            }

            id = R.id.iv_bottom_title;
            ImageView ivBottomTitle = ViewBindings.findChildViewById(rootView, id);
            if (ivBottomTitle == null) {
                break missingId;
            }

            id = R.id.ll_tools;
            LinearLayout llTools = ViewBindings.findChildViewById(rootView, id);
            if (llTools == null) {
                break missingId;
            }

            id = R.id.harvest_image1;
            ImageView harvestImage1 = ViewBindings.findChildViewById(rootView, id);
            if (harvestImage1 == null) {
                break missingId;
            }

            id = R.id.harvest_title1;
            TextView harvestTitle1 = ViewBindings.findChildViewById(rootView, id);
            if (harvestTitle1 == null) {
                break missingId;
            }

            id = R.id.harvest_sub_title1;
            TextView harvestSubTitle1 = ViewBindings.findChildViewById(rootView, id);
            if (harvestSubTitle1 == null) {
                break missingId;
            }

            id = R.id.harvest_image2;
            ImageView harvestImage2 = ViewBindings.findChildViewById(rootView, id);
            if (harvestImage2 == null) {
                break missingId;
            }

            id = R.id.harvest_title2;
            TextView harvestTitle2 = ViewBindings.findChildViewById(rootView, id);
            if (harvestTitle2 == null) {
                break missingId;
            }

            id = R.id.harvest_sub_title2;
            TextView harvestSubTitle2 = ViewBindings.findChildViewById(rootView, id);
            if (harvestSubTitle2 == null) {
                break missingId;
            }

            id = R.id.harvest_image3;
            ImageView harvestImage3 = ViewBindings.findChildViewById(rootView, id);
            if (harvestImage3 == null) {
                break missingId;
            }

            id = R.id.harvest_title3;
            TextView harvestTitle3 = ViewBindings.findChildViewById(rootView, id);
            if (harvestTitle3 == null) {
                break missingId;
            }

            id = R.id.harvest_sub_title3;
            TextView harvestSubTitle3 = ViewBindings.findChildViewById(rootView, id);
            if (harvestSubTitle3 == null) {
                break missingId;
            }

            id = R.id.confirm_button;
            TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }

            id = R.id.confirm_animation;
            SVGAImageView confirmAnimation = ViewBindings.findChildViewById(rootView, id);
            if (confirmAnimation == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            return new ViewLearnPlanLayoutNewBinding((LinearLayout) rootView, badge, ivTitle, tvLearnPlanSubTitle, tvSubject, ivCustomTitle, tvCourseTitle, llLecture, ivTeacherAvatar, tvTeacherName, tvTeacherTag, ivBottomTitle, llTools, harvestImage1, harvestTitle1, harvestSubTitle1, harvestImage2, harvestTitle2, harvestSubTitle2, harvestImage3, harvestTitle3, harvestSubTitle3, confirmButton, confirmAnimation, tvCancel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
