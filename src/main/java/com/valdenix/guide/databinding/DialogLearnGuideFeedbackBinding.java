package com.valdenix.guide.databinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import resources.R;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * ViewBinding for dialog_learn_guide_feedback: the learning guide's reject (feedback) sheet: title, reasons, the two buttons.
 */
public final class DialogLearnGuideFeedbackBinding implements ViewBinding {
    @NonNull
    public FrameLayout rootView;

    @NonNull
    public LinearLayout contentLayout;

    @NonNull
    public ScrollView scrollView;

    @NonNull
    public TextView titleTv;

    @NonNull
    public RecyclerView recyclerView;

    @NonNull
    public TextView primaryBtn;

    @NonNull
    public TextView secondaryTv;

    private DialogLearnGuideFeedbackBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout contentLayout, @NonNull ScrollView scrollView, @NonNull TextView titleTv, @NonNull RecyclerView recyclerView, @NonNull TextView primaryBtn, @NonNull TextView secondaryTv) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.scrollView = scrollView;
        this.titleTv = titleTv;
        this.recyclerView = recyclerView;
        this.primaryBtn = primaryBtn;
        this.secondaryTv = secondaryTv;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLearnGuideFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLearnGuideFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_learn_guide_feedback, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLearnGuideFeedbackBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.contentLayout;
            LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.titleTv;
            TextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.primaryBtn;
            TextView primaryBtn = ViewBindings.findChildViewById(rootView, id);
            if (primaryBtn == null) {
                break missingId;
            }

            id = R.id.secondaryTv;
            TextView secondaryTv = ViewBindings.findChildViewById(rootView, id);
            if (secondaryTv == null) {
                break missingId;
            }

            return new DialogLearnGuideFeedbackBinding((FrameLayout) rootView, contentLayout, scrollView, titleTv, recyclerView, primaryBtn, secondaryTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
