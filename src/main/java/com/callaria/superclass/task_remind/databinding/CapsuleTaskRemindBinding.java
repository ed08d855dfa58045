package com.callaria.superclass.task_remind.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import remindres.R;

import com.callaria.superclass.ui.widget.roundedimageview.RoundedImageView;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * ViewBinding for CapsuleTaskRemind
 */
public final class CapsuleTaskRemindBinding implements ViewBinding {
    @NonNull
    public ConstraintLayout root;

    @NonNull
    public View gradientView;

    @NonNull
    public LinearLayout topView;

    @NonNull
    public TextView tagView;

    @NonNull
    public TextView titleView;

    @NonNull
    public TextView subTagView;

    @NonNull
    public TextView subTitleView;

    @NonNull
    public RoundedImageView iconView;

    @NonNull
    public SVGAImageView liveAnimationView;

    @NonNull
    public LinearLayout bottomView;

    @NonNull
    public TextView buttonDescView;

    @NonNull
    public TextView dismissButton;

    private CapsuleTaskRemindBinding(@NonNull ConstraintLayout root,
            @NonNull View gradientView,
            @NonNull LinearLayout topView,
            @NonNull TextView tagView,
            @NonNull TextView titleView,
            @NonNull TextView subTagView,
            @NonNull TextView subTitleView,
            @NonNull RoundedImageView iconView,
            @NonNull SVGAImageView liveAnimationView,
            @NonNull LinearLayout bottomView,
            @NonNull TextView buttonDescView,
            @NonNull TextView dismissButton) {
        this.root = root;
        this.gradientView = gradientView;
        this.topView = topView;
        this.tagView = tagView;
        this.titleView = titleView;
        this.subTagView = subTagView;
        this.subTitleView = subTitleView;
        this.iconView = iconView;
        this.liveAnimationView = liveAnimationView;
        this.bottomView = bottomView;
        this.buttonDescView = buttonDescView;
        this.dismissButton = dismissButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static CapsuleTaskRemindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CapsuleTaskRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.capsule_task_remind, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CapsuleTaskRemindBinding bind(@NonNull View rootView) {
        // Each required view is checked in turn; the first missing one aborts with its resource name.
        int id = R.id.capsuleGradient;
        View gradientView = ViewBindings.findChildViewById(rootView, id);
        if (gradientView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.capsuleTop;
        LinearLayout topView = ViewBindings.findChildViewById(rootView, id);
        if (topView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.capsuleTag;
        TextView tagView = ViewBindings.findChildViewById(rootView, id);
        if (tagView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.capsuleTitle;
        TextView titleView = ViewBindings.findChildViewById(rootView, id);
        if (titleView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.capsuleSubTag;
        TextView subTagView = ViewBindings.findChildViewById(rootView, id);
        if (subTagView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.capsuleSubTitle;
        TextView subTitleView = ViewBindings.findChildViewById(rootView, id);
        if (subTitleView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.capsuleIcon;
        RoundedImageView iconView = ViewBindings.findChildViewById(rootView, id);
        if (iconView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.capsuleLiveAnimation;
        SVGAImageView liveAnimationView = ViewBindings.findChildViewById(rootView, id);
        if (liveAnimationView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.capsuleBottom;
        LinearLayout bottomView = ViewBindings.findChildViewById(rootView, id);
        if (bottomView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.capsuleButtonDesc;
        TextView buttonDescView = ViewBindings.findChildViewById(rootView, id);
        if (buttonDescView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.capsuleDismiss;
        TextView dismissButton = ViewBindings.findChildViewById(rootView, id);
        if (dismissButton == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return new CapsuleTaskRemindBinding((ConstraintLayout) rootView, gradientView, topView, tagView, titleView, subTagView, subTitleView, iconView, liveAnimationView, bottomView, buttonDescView, dismissButton);
    }
}
