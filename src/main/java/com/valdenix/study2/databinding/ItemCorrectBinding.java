/*
 * Holds the status, render and study-status views of one correction item layout, created by
 * inflating that layout or by binding an existing root. inflate passes its root to bind, which
 * requires all three children and then calls the private constructor. Every method defers first to
 * the static $ic interceptor and runs its own body only when $ic is null or returns null.
 */
package com.valdenix.study2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.study2.ResourceIds;
import com.valdenix.study2.ui.view.StudyStatusView;
import com.valdenix.study2.ui.view.correct.render.CorrectRenderView;
import com.valdenix.study2.ui.view.correct.status.CorrectStatusView;

public final class ItemCorrectBinding implements ViewBinding {
  // Set by the Titan hotfix runtime to replace method bodies at run time.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public CorrectRenderView renderView;

  @NonNull
  public CorrectStatusView statusView;

  @NonNull
  public StudyStatusView studyStatusView;

  private ItemCorrectBinding(@NonNull ConstraintLayout rootView,
      @NonNull CorrectStatusView statusView, @NonNull CorrectRenderView renderView,
      @NonNull StudyStatusView studyStatusView) {
    // Arguments go to the interceptor in constructor order: root, statusView, renderView,
    // studyStatusView. When it sets the low bit of context.flag, it builds the object itself and
    // the assignments below never run.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[4];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = statusView;
      args[2] = renderView;
      args[3] = studyStatusView;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.statusView = statusView;
    this.renderView = renderView;
    this.studyStatusView = studyStatusView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A non-null result replaces the stored root, so getRoot can return a view other than
      // rootView while an interceptor is active.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static ItemCorrectBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, inflater);
      if (result != null) {
        return (ItemCorrectBinding) result.objValue;
      }
    }
    // Delegates with a null parent and no attach, which gives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCorrectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ItemCorrectBinding) result.objValue;
      }
    }
    // Passing attach as false keeps the inflater from adding the view, so addView below is the
    // only attach. parent may be null only when attachToParent is false.
    View root = inflater.inflate(ResourceIds.LayoutIds.itemCorrect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCorrectBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65539, null, rootView);
      if (result != null) {
        return (ItemCorrectBinding) result.objValue;
      }
    }
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run statusView, then renderView, then studyStatusView. The first missing one breaks
    // out with id still set to its id, and the exception names that resource; for example, a
    // layout lacking only renderView reports renderViewId.
    missingId: {
      id = ResourceIds.ViewIds.statusViewId;
      CorrectStatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.renderViewId;
      CorrectRenderView renderView = ViewBindings.findChildViewById(rootView, id);
      if (renderView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.studyStatusViewId;
      StudyStatusView studyStatusView = ViewBindings.findChildViewById(rootView, id);
      if (studyStatusView == null) {
        break missingId;
      }

      // Casting the root requires a ConstraintLayout; binding a root of another type ends in
      // ClassCastException.
      return new ItemCorrectBinding((ConstraintLayout) rootView, statusView, renderView,
          studyStatusView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
