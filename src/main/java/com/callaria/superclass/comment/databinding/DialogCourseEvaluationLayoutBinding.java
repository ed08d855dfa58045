/*
 * Binds the dialog_course_evaluation_layout resource by keeping its LinearLayout root and ten
 * typed child views, including a RecyclerView and a GTUITextView, as public fields. The inflate
 * overloads inflate the layout and pass its root to bind, which looks up each child by id and
 * calls the private constructor; bind can also be called on a view that was inflated elsewhere. As
 * in the other bindings, each method first defers to the static Titan Interceptable $ic and runs
 * its own body only when $ic is null or returns nothing.
 */
package com.callaria.superclass.comment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources62.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

public final class DialogCourseEvaluationLayoutBinding implements ViewBinding {
  /**
   * Because $ic is static, setting it changes the behavior of every instance and of all the static
   * factories at once.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public LinearLayout rootView;

  @NonNull
  public FrameLayout bottomBg;

  @NonNull
  public ConstraintLayout contentParent;

  @NonNull
  public AppCompatImageView dialogIp;

  /**
   * Despite its name, this field is an image view, not a text view.
   */
  @NonNull
  public AppCompatImageView dialogTitle;

  @NonNull
  public AppCompatImageView ivClose2;

  /**
   * The binding sets no adapter or layout manager on this view; callers must supply both before it
   * can show items.
   */
  @NonNull
  public RecyclerView recyclerView;

  @NonNull
  public View topBg;

  @NonNull
  public AppCompatTextView tvConfirm2;

  @NonNull
  public GTUITextView tvDes;

  @NonNull
  public View viewGrey;

  private DialogCourseEvaluationLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bottomBg, @NonNull ConstraintLayout contentParent,
      @NonNull AppCompatImageView dialogIp, @NonNull AppCompatImageView dialogTitle,
      @NonNull AppCompatImageView ivClose2, @NonNull RecyclerView recyclerView, @NonNull View topBg,
      @NonNull AppCompatTextView tvConfirm2, @NonNull GTUITextView tvDes, @NonNull View viewGrey) {
    // Lets the Titan hotfix runtime take over construction.
    Interceptable interceptable = $ic;
    // The eleven arguments are packed in parameter order, with the root at index 0 and viewGrey at
    // index 10.
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[11];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = bottomBg;
      args[2] = contentParent;
      args[3] = dialogIp;
      args[4] = dialogTitle;
      args[5] = ivClose2;
      args[6] = recyclerView;
      args[7] = topBg;
      args[8] = tvConfirm2;
      args[9] = tvDes;
      args[10] = viewGrey;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Bit 1 of the flag decides whether the runtime builds the object; when it is set, the
      // assignments below do not run in this call.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // The normal path stores each view exactly as bind passed it.
    this.rootView = rootView;
    this.bottomBg = bottomBg;
    this.contentParent = contentParent;
    this.dialogIp = dialogIp;
    this.dialogTitle = dialogTitle;
    this.ivClose2 = ivClose2;
    this.recyclerView = recyclerView;
    this.topBg = topBg;
    this.tvConfirm2 = tvConfirm2;
    this.tvDes = tvDes;
    this.viewGrey = viewGrey;
  }

  /**
   * A non-null intercept result is cast to LinearLayout and returned in place of the stored root.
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

  @NonNull
  public static DialogCourseEvaluationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, inflater);
      if (result != null) {
        return (DialogCourseEvaluationLayoutBinding) result.objValue;
      }
    }
    // Delegates with no parent and without attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCourseEvaluationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
      if (result != null) {
        return (DialogCourseEvaluationLayoutBinding) result.objValue;
      }
    }
    // Inflating with attachToRoot false keeps the returned view as the layout root rather than the
    // parent; when attachToParent is true, parent must be non-null for the addView call below.
    View root = inflater.inflate(ResourceIds.layout.dialog_course_evaluation_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the ten ids in declaration order, bottom_bg first and view_grey last, so if both
   * dialog_ip and tv_des are missing, only dialog_ip is reported.
   */
  @NonNull
  public static DialogCourseEvaluationLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65539, null, rootView);
      if (result != null) {
        return (DialogCourseEvaluationLayoutBinding) result.objValue;
      }
    }
    // Each lookup records its id so the error can name the missing view.
    int id;
    // The constructor is reached only from the end of this block, so the normal path never
    // produces a binding with a null child.
    missingId: {
      id = ResourceIds.id.bottom_bg;
      FrameLayout bottomBg = ViewBindings.findChildViewById(rootView, id);
      if (bottomBg == null) {
        break missingId;
      }

      id = ResourceIds.id.content_parent;
      ConstraintLayout contentParent = ViewBindings.findChildViewById(rootView, id);
      if (contentParent == null) {
        break missingId;
      }

      id = ResourceIds.id.dialog_ip;
      AppCompatImageView dialogIp = ViewBindings.findChildViewById(rootView, id);
      if (dialogIp == null) {
        break missingId;
      }

      id = ResourceIds.id.dialog_title;
      AppCompatImageView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.iv_close2;
      AppCompatImageView ivClose2 = ViewBindings.findChildViewById(rootView, id);
      if (ivClose2 == null) {
        break missingId;
      }

      id = ResourceIds.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ResourceIds.id.top_bg;
      View topBg = ViewBindings.findChildViewById(rootView, id);
      if (topBg == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_confirm2;
      AppCompatTextView tvConfirm2 = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm2 == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_des;
      GTUITextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = ResourceIds.id.view_grey;
      View viewGrey = ViewBindings.findChildViewById(rootView, id);
      if (viewGrey == null) {
        break missingId;
      }

      // This is the first point where the root is cast to LinearLayout, so a root of another type
      // fails here.
      return new DialogCourseEvaluationLayoutBinding((LinearLayout) rootView, bottomBg, contentParent,
          dialogIp, dialogTitle, ivClose2, recyclerView, topBg, tvConfirm2, tvDes, viewGrey);
    }
    // getResourceName throws Resources.NotFoundException if the id is unknown to the root's
    // resources, and that exception would replace the intended message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
