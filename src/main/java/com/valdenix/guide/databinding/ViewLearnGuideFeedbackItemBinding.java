package com.valdenix.guide.databinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import resources.R;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * ViewBinding for view_learn_guide_feedback_item: one reason of the feedback sheet (check, text, optional input with its count).
 */
public final class ViewLearnGuideFeedbackItemBinding implements ViewBinding {
    @NonNull
    public LinearLayout rootView;

    @NonNull
    public ImageView checkView;

    @NonNull
    public TextView optionTv;

    @NonNull
    public LinearLayout inputLayout;

    @NonNull
    public EditText otherEt;

    @NonNull
    public TextView countTv;

    private ViewLearnGuideFeedbackItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView checkView, @NonNull TextView optionTv, @NonNull LinearLayout inputLayout, @NonNull EditText otherEt, @NonNull TextView countTv) {
        this.rootView = rootView;
        this.checkView = checkView;
        this.optionTv = optionTv;
        this.inputLayout = inputLayout;
        this.otherEt = otherEt;
        this.countTv = countTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewLearnGuideFeedbackItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewLearnGuideFeedbackItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_learn_guide_feedback_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewLearnGuideFeedbackItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.checkView;
            ImageView checkView = ViewBindings.findChildViewById(rootView, id);
            if (checkView == null) {
                break missingId;
            }

            id = R.id.optionTv;
            TextView optionTv = ViewBindings.findChildViewById(rootView, id);
            if (optionTv == null) {
                break missingId;
            }

            id = R.id.inputLayout;
            LinearLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
            if (inputLayout == null) {
                break missingId;
            }

            id = R.id.otherEt;
            EditText otherEt = ViewBindings.findChildViewById(rootView, id);
            if (otherEt == null) {
                break missingId;
            }

            id = R.id.countTv;
            TextView countTv = ViewBindings.findChildViewById(rootView, id);
            if (countTv == null) {
                break missingId;
            }

            return new ViewLearnGuideFeedbackItemBinding((LinearLayout) rootView, checkView, optionTv, inputLayout, otherEt, countTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
