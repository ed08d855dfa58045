package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.R;

/**
 * ViewBinding for ai_search_nav_view_layout (a merge layout: the AI search header's left, middle and right
 * item containers, the grade picker with its label, the title description and the first-use tip).
 */
public final class AiSearchNavViewLayoutBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final LinearLayoutCompat leftContainer;

    @NonNull
    public final LinearLayoutCompat middleContainer;

    @NonNull
    public final LinearLayoutCompat rightContainer;

    @NonNull
    public final LinearLayout llGrade;

    @NonNull
    public final TextView tvGrade;

    @NonNull
    public final LinearLayout llTitleDesc;

    @NonNull
    public final TextView tvUserGuide;

    private AiSearchNavViewLayoutBinding(@NonNull View rootView, @NonNull LinearLayoutCompat leftContainer,
                                         @NonNull LinearLayoutCompat middleContainer,
                                         @NonNull LinearLayoutCompat rightContainer, @NonNull LinearLayout llGrade,
                                         @NonNull TextView tvGrade, @NonNull LinearLayout llTitleDesc,
                                         @NonNull TextView tvUserGuide) {
        this.rootView = rootView;
        this.leftContainer = leftContainer;
        this.middleContainer = middleContainer;
        this.rightContainer = rightContainer;
        this.llGrade = llGrade;
        this.tvGrade = tvGrade;
        this.llTitleDesc = llTitleDesc;
        this.tvUserGuide = tvUserGuide;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static AiSearchNavViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.ai_search_nav_view_layout, parent);
        return bind(parent);
    }

    @NonNull
    public static AiSearchNavViewLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.leftContainer;
            LinearLayoutCompat leftContainer = ViewBindings.findChildViewById(rootView, id);
            if (leftContainer == null) {
                break missingId;
            }
            id = R.id.middleContainer;
            LinearLayoutCompat middleContainer = ViewBindings.findChildViewById(rootView, id);
            if (middleContainer == null) {
                break missingId;
            }
            id = R.id.rightContainer;
            LinearLayoutCompat rightContainer = ViewBindings.findChildViewById(rootView, id);
            if (rightContainer == null) {
                break missingId;
            }
            id = R.id.llGrade;
            LinearLayout llGrade = ViewBindings.findChildViewById(rootView, id);
            if (llGrade == null) {
                break missingId;
            }
            id = R.id.tvGrade;
            TextView tvGrade = ViewBindings.findChildViewById(rootView, id);
            if (tvGrade == null) {
                break missingId;
            }
            id = R.id.llTitleDesc;
            LinearLayout llTitleDesc = ViewBindings.findChildViewById(rootView, id);
            if (llTitleDesc == null) {
                break missingId;
            }
            id = R.id.tvUserGuide;
            TextView tvUserGuide = ViewBindings.findChildViewById(rootView, id);
            if (tvUserGuide == null) {
                break missingId;
            }
            return new AiSearchNavViewLayoutBinding(rootView, leftContainer, middleContainer, rightContainer,
                    llGrade, tvGrade, llTitleDesc, tvUserGuide);
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
