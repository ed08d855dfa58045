/*
 * Holds typed references to the seventeen child views of the dialog_course_dialog_layout resource
 * and to its LinearLayout root, so callers can reach those views without calling findViewById.
 * Callers start with one of the inflate overloads, which inflate the layout and pass its root to
 * bind, or they call bind directly on a view that is already inflated. bind looks up each child by
 * id and passes them all to the private constructor, which stores them in the public fields. Every
 * entry point first offers the call to the static Titan Interceptable $ic, and the normal body is
 * skipped when that runtime returns a result or takes over construction.
 */
package com.callaria.superclass.comment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources62.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.common.comment.CommentScoreTagListView;
import com.callaria.superclass.common.comment.CourseCommentScoreView;

public final class DialogCourseDialogLayoutBinding implements ViewBinding {
  /**
   * $ic is static and shared by every instance and every static factory: while it is null each
   * method runs its own body, and once it is set each method hands its arguments to it first.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * Returned by getRoot; bind casts whatever view it receives to LinearLayout, so a root of any
   * other type fails there with ClassCastException.
   */
  @NonNull
  public LinearLayout rootView;

  @NonNull
  public ConstraintLayout containerParent;

  @NonNull
  public ConstraintLayout contentParent;

  /**
   * A ConstraintLayout Group, which applies its visibility to the views it references in the
   * layout.
   */
  @NonNull
  public Group editGroup;

  @NonNull
  public View editViewEmpty;

  @NonNull
  public EditText etComment;

  @NonNull
  public AppCompatImageView ivClose;

  @NonNull
  public AppCompatImageView ivEvaluation;

  @NonNull
  public CourseCommentScoreView scoreRecyclerView;

  @NonNull
  public NestedScrollView scrollEdit;

  @NonNull
  public NestedScrollView scrollView2;

  @NonNull
  public CommentScoreTagListView tagRecyclerView;

  @NonNull
  public AppCompatTextView tvCoinChange;

  @NonNull
  public AppCompatTextView tvConfirm2;

  @NonNull
  public AppCompatTextView tvDialogTitle;

  @NonNull
  public AppCompatTextView tvQuestionDes;

  @NonNull
  public AppCompatTextView tvQuestionTitle;

  @NonNull
  public View viewGrey;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null; on the normal path the constructor just stores each view in the field of the same
   * name.
   */
  private DialogCourseDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout containerParent, @NonNull ConstraintLayout contentParent,
      @NonNull Group editGroup, @NonNull View editViewEmpty, @NonNull EditText etComment,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView ivEvaluation,
      @NonNull CourseCommentScoreView scoreRecyclerView, @NonNull NestedScrollView scrollEdit,
      @NonNull NestedScrollView scrollView2, @NonNull CommentScoreTagListView tagRecyclerView,
      @NonNull AppCompatTextView tvCoinChange, @NonNull AppCompatTextView tvConfirm2,
      @NonNull AppCompatTextView tvDialogTitle, @NonNull AppCompatTextView tvQuestionDes,
      @NonNull AppCompatTextView tvQuestionTitle, @NonNull View viewGrey) {
    // Lets the Titan hotfix runtime take over construction.
    Interceptable interceptable = $ic;
    // The eighteen arguments go into initArgs in parameter order, from index 0 for the root to
    // index 17 for viewGrey, so any change to the signature must keep these indices in step.
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[18];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = containerParent;
      args[2] = contentParent;
      args[3] = editGroup;
      args[4] = editViewEmpty;
      args[5] = etComment;
      args[6] = ivClose;
      args[7] = ivEvaluation;
      args[8] = scoreRecyclerView;
      args[9] = scrollEdit;
      args[10] = scrollView2;
      args[11] = tagRecyclerView;
      args[12] = tvCoinChange;
      args[13] = tvConfirm2;
      args[14] = tvDialogTitle;
      args[15] = tvQuestionDes;
      args[16] = tvQuestionTitle;
      args[17] = viewGrey;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // If bit 1 of the flag is set, the runtime runs the constructor body itself with this as the
      // target, and the field assignments below are skipped; if the bit is clear, construction
      // continues normally.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // The normal path assigns fields with no null checks and relies on bind having rejected any
    // missing view.
    this.rootView = rootView;
    this.containerParent = containerParent;
    this.contentParent = contentParent;
    this.editGroup = editGroup;
    this.editViewEmpty = editViewEmpty;
    this.etComment = etComment;
    this.ivClose = ivClose;
    this.ivEvaluation = ivEvaluation;
    this.scoreRecyclerView = scoreRecyclerView;
    this.scrollEdit = scrollEdit;
    this.scrollView2 = scrollView2;
    this.tagRecyclerView = tagRecyclerView;
    this.tvCoinChange = tvCoinChange;
    this.tvConfirm2 = tvConfirm2;
    this.tvDialogTitle = tvDialogTitle;
    this.tvQuestionDes = tvQuestionDes;
    this.tvQuestionTitle = tvQuestionTitle;
    this.viewGrey = viewGrey;
  }

  /**
   * When the runtime gives a non-null result, its object is cast to LinearLayout and returned in
   * place of the stored root; otherwise the stored root is returned.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (LinearLayout) result.objValue;
      }
    }
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false), so the returned root has no parent and is not
   * attached anywhere.
   */
  @NonNull
  public static DialogCourseDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, inflater);
      if (result != null) {
        return (DialogCourseDialogLayoutBinding) result.objValue;
      }
    }
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView.
   */
  @NonNull
  public static DialogCourseDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
      if (result != null) {
        return (DialogCourseDialogLayoutBinding) result.objValue;
      }
    }
    // attachToRoot is always false here because LayoutInflater would otherwise return the parent
    // instead of the inflated view, and bind needs the layout's own root; the parent still
    // supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(ResourceIds.layout.dialog_course_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView is an inflated dialog_course_dialog_layout whose root is a
   * LinearLayout. The lookups run in a fixed order and stop at the first miss, so only the first
   * missing id is ever reported.
   */
  @NonNull
  public static DialogCourseDialogLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65539, null, rootView);
      if (result != null) {
        return (DialogCourseDialogLayoutBinding) result.objValue;
      }
    }
    // Each lookup records its id so the error can name the missing view.
    int id;
    // Any miss breaks out of this labeled block while id still holds the id that failed; the
    // return at the end of the block is reached only if all seventeen lookups succeed.
    missingId: {
      id = ResourceIds.id.container_parent;
      ConstraintLayout containerParent = ViewBindings.findChildViewById(rootView, id);
      if (containerParent == null) {
        break missingId;
      }

      id = ResourceIds.id.content_parent;
      ConstraintLayout contentParent = ViewBindings.findChildViewById(rootView, id);
      if (contentParent == null) {
        break missingId;
      }

      id = ResourceIds.id.editGroup;
      Group editGroup = ViewBindings.findChildViewById(rootView, id);
      if (editGroup == null) {
        break missingId;
      }

      id = ResourceIds.id.editViewEmpty;
      View editViewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (editViewEmpty == null) {
        break missingId;
      }

      id = ResourceIds.id.et_comment;
      EditText etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      // The field is named ivClose, but it is looked up by the id iv_close2.
      id = ResourceIds.id.iv_close2;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = ResourceIds.id.iv_evaluation;
      AppCompatImageView ivEvaluation = ViewBindings.findChildViewById(rootView, id);
      if (ivEvaluation == null) {
        break missingId;
      }

      id = ResourceIds.id.scoreRecyclerView;
      CourseCommentScoreView scoreRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (scoreRecyclerView == null) {
        break missingId;
      }

      id = ResourceIds.id.scroll_edit;
      NestedScrollView scrollEdit = ViewBindings.findChildViewById(rootView, id);
      if (scrollEdit == null) {
        break missingId;
      }

      id = ResourceIds.id.scroll_view2;
      NestedScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = ResourceIds.id.tagRecyclerView;
      CommentScoreTagListView tagRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (tagRecyclerView == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_coin_change;
      AppCompatTextView tvCoinChange = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinChange == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_confirm2;
      AppCompatTextView tvConfirm2 = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm2 == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_dialog_title;
      AppCompatTextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_question_des;
      AppCompatTextView tvQuestionDes = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionDes == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_question_title;
      AppCompatTextView tvQuestionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.view_grey;
      View viewGrey = ViewBindings.findChildViewById(rootView, id);
      if (viewGrey == null) {
        break missingId;
      }

      // The root is cast only at this point, so a root that is not a LinearLayout throws
      // ClassCastException here, after all the lookups have passed.
      return new DialogCourseDialogLayoutBinding((LinearLayout) rootView, containerParent,
          contentParent, editGroup, editViewEmpty, etComment, ivClose, ivEvaluation,
          scoreRecyclerView, scrollEdit, scrollView2, tagRecyclerView, tvCoinChange, tvConfirm2,
          tvDialogTitle, tvQuestionDes, tvQuestionTitle, viewGrey);
    }
    // Example: if tv_coin_change is absent, the first eleven lookups succeed, id holds
    // tv_coin_change at the break, and getResourceName turns it into package:type/entry form, so
    // the message ends in :id/tv_coin_change. The method throws instead of returning a partly
    // bound object.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
