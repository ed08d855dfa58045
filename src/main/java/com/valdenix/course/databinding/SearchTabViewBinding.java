/*
 * Binds the search_tab_view layout: the inflate methods build the view tree, then bind looks up
 * three required children by resource id and passes them, with the root cast to RelativeLayout, to
 * the private constructor, which stores them in public fields. When the static $ic interceptor is
 * set, each method first hands its arguments to it and returns the interceptor's non-null result
 * instead of running its own body. The constructor likewise skips its field assignments when the
 * interceptor's init context sets bit 1 of its flag.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import resources.R;

public final class SearchTabViewBinding implements ViewBinding {
  /**
   * Shared by all instances and all static methods; while it is null, every method runs only its
   * own body.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public View divider;

  @NonNull
  public RelativeLayout root;

  @NonNull
  public TextView subtitleText;

  @NonNull
  public TextView titleText;

  /**
   * Receives views that bind has already found and null-checked; it does no lookup of its own.
   */
  private SearchTabViewBinding(@NonNull RelativeLayout root, @NonNull TextView titleText,
      @NonNull TextView subtitleText, @NonNull View divider) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
        InitContext newInitContext = TitanRuntime.newInitContext();
        Object[] objArr = {root, titleText, subtitleText, divider};
        newInitContext.initArgs = objArr;
        interceptable.invokeUnInit(65536, newInitContext);
        int flag = newInitContext.flag;
        // With bit 1 set, the interceptor's invokeInitBody stands in for the body, so returning
        // here means the four assignments below never run in this call.
        if ((flag & 1) != 0) {
            int i = flag & 2;
            newInitContext.thisArg = this;
            interceptable.invokeInitBody(65536, newInitContext);
            return;
        }
    }
    this.root = root;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.divider = divider;
  }

  @NonNull
  public static SearchTabViewBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65539, null, rootView)) != null) {
        return (SearchTabViewBinding) invokeL.objValue;
    }
    // id always names the lookup in progress, so a null from any lookup falls through with the
    // first missing view's id. For example, if selectText is found but unSelectText is not, id is
    // still unSelectText when the exception is built.
    int id = R.id.selectText;
    TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, R.id.selectText);
    if (titleText != null) {
      id = R.id.unSelectText;
      TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, R.id.unSelectText);
      if (subtitleText != null) {
        id = R.id.viewLine;
        View divider = ViewBindings.findChildViewById(rootView, R.id.viewLine);
        if (divider != null) {
          // rootView must itself be a RelativeLayout, or this cast throws ClassCastException.
          return new SearchTabViewBinding((RelativeLayout) rootView, titleText, subtitleText, divider);
        }
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SearchTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    return (interceptable == null || (invokeL = interceptable.invokeL(65537, null, inflater)) == null) ? inflate(inflater, null, false) : (SearchTabViewBinding) invokeL.objValue;
  }

  @NonNull
  public static SearchTabViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent)) != null) {
        return (SearchTabViewBinding) invokeLLZ.objValue;
    }
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view. The optional add happens next, and it needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.search_tab_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override // androidx.viewbinding.ViewBinding
  @NonNull
  public RelativeLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.root : (RelativeLayout) invokeV.objValue;
  }
}
