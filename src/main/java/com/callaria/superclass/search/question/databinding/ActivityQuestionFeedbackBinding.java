/*
 * Binds the question feedback screen layout to typed references for its ConstraintLayout root and
 * five children: a description edit field, an image chooser, a cover container, a submit text view
 * and a header bar. inflate creates the activity_question_feedback tree and delegates to bind.
 * bind resolves the five children by ID in order and either returns a fully filled binding or
 * throws, naming the first missing view.
 */
package com.callaria.superclass.search.question.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callaria.superclass.search.question.ui.view.ChooseImageView;
import com.callaria.superclass.ui.header.HeadBar;

import resources.R;

public final class ActivityQuestionFeedbackBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  /**
   * bind looks this view up as activity_qeustion_feedback_desc, so the layout must declare exactly
   * that ID.
   */
  @NonNull
  public EditText activityQeustionFeedbackDesc;

  @NonNull
  public ChooseImageView activityQuestionFeedbackChoose;

  @NonNull
  public LinearLayout activityQuestionFeedbackCoverContainer;

  @NonNull
  public TextView activityQuestionFeedbackSubmit;

  @NonNull
  public HeadBar activityQuestionFeedbackTitle;

  /**
   * Private; bind is the only caller, and it passes a non-null view for every argument.
   */
  private ActivityQuestionFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText activityQeustionFeedbackDesc,
      @NonNull ChooseImageView activityQuestionFeedbackChoose,
      @NonNull LinearLayout activityQuestionFeedbackCoverContainer,
      @NonNull TextView activityQuestionFeedbackSubmit,
      @NonNull HeadBar activityQuestionFeedbackTitle) {
    this.rootView = rootView;
    this.activityQeustionFeedbackDesc = activityQeustionFeedbackDesc;
    this.activityQuestionFeedbackChoose = activityQuestionFeedbackChoose;
    this.activityQuestionFeedbackCoverContainer = activityQuestionFeedbackCoverContainer;
    this.activityQuestionFeedbackSubmit = activityQuestionFeedbackSubmit;
    this.activityQuestionFeedbackTitle = activityQuestionFeedbackTitle;
  }

  /**
   * Returns the same view bind received, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuestionFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent; the result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuestionFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, which bind
    // requires. The parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_question_feedback, parent, false);
    // When this is true, parent must not be null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuestionFeedbackBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required child view is missing; id holds its ID.
    int id;
    // The description field is checked first and the header bar last. A null result leaves id on
    // that view's ID and jumps past the return.
    missingId: {
      id = R.id.activity_qeustion_feedback_desc;
      EditText activityQeustionFeedbackDesc = ViewBindings.findChildViewById(rootView, id);
      if (activityQeustionFeedbackDesc == null) {
        break missingId;
      }

      id = R.id.activity_question_feedback_choose;
      ChooseImageView activityQuestionFeedbackChoose = ViewBindings.findChildViewById(rootView, id);
      if (activityQuestionFeedbackChoose == null) {
        break missingId;
      }

      id = R.id.activity_question_feedback_cover_container;
      LinearLayout activityQuestionFeedbackCoverContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityQuestionFeedbackCoverContainer == null) {
        break missingId;
      }

      id = R.id.activity_question_feedback_submit;
      TextView activityQuestionFeedbackSubmit = ViewBindings.findChildViewById(rootView, id);
      if (activityQuestionFeedbackSubmit == null) {
        break missingId;
      }

      id = R.id.activity_question_feedback_title;
      HeadBar activityQuestionFeedbackTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityQuestionFeedbackTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root element is not a
      // ConstraintLayout.
      return new ActivityQuestionFeedbackBinding((ConstraintLayout) rootView,
          activityQeustionFeedbackDesc, activityQuestionFeedbackChoose,
          activityQuestionFeedbackCoverContainer, activityQuestionFeedbackSubmit,
          activityQuestionFeedbackTitle);
    }
    // getResourceName converts the integer ID into a readable name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
