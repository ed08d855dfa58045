/*
 * Binds the simple_header layout differently from the other bindings: inflateInto inflates the
 * layout straight into a caller-supplied parent and then binds that parent, so the parent becomes
 * the root. bind needs only one child, headerTitle, and stores rootView as a plain View with no
 * cast. There is no inflate overload that creates a standalone root. As elsewhere, a non-null
 * static $ic interceptor can answer any call first, and the constructor's own assignments are
 * skipped when the init flag has bit 1 set.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import resources.R;

public final class SimpleHeaderLayoutBinding implements ViewBinding {
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public View root;

  @NonNull
  public AppCompatTextView titleText;

  private SimpleHeaderLayoutBinding(@NonNull View root, @NonNull AppCompatTextView titleText) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
        InitContext newInitContext = TitanRuntime.newInitContext();
        Object[] objArr = {root, titleText};
        newInitContext.initArgs = objArr;
        interceptable.invokeUnInit(65536, newInitContext);
        int flag = newInitContext.flag;
        if ((flag & 1) != 0) {
            int i = flag & 2;
            newInitContext.thisArg = this;
            interceptable.invokeInitBody(65536, newInitContext);
            return;
        }
    }
    this.root = root;
    this.titleText = titleText;
  }

  @NonNull
  public static SimpleHeaderLayoutBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    // The interceptor's non-null result replaces the whole lookup.
    if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, rootView)) != null) {
        return (SimpleHeaderLayoutBinding) invokeL.objValue;
    }
    int id = R.id.headerTitle;
    AppCompatTextView titleText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.headerTitle);
    // With only one required child, a missing headerTitle goes straight to the exception, whose
    // message names that id.
    if (titleText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // rootView is kept as given, so any View type works as the root, unlike the casting binds.
    return new SimpleHeaderLayoutBinding(rootView, titleText);
  }

  @NonNull
  public static SimpleHeaderLayoutBinding inflateInto(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    InterceptResult invokeLL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLL = interceptable.invokeLL(65537, null, inflater, parent)) != null) {
        return (SimpleHeaderLayoutBinding) invokeLL.objValue;
    }
    // The @NonNull annotation is not enforced at runtime, so this explicit check throws a
    // NullPointerException with the message "parent" rather than failing inside the inflater.
    if (parent != null) {
      // The two-argument inflate attaches the layout's content to parent; the lookup below
      // therefore searches parent, which must contain headerTitle after this call.
      inflater.inflate(R.layout.simple_header, parent);
      return bind(parent);
    }
    throw new NullPointerException("parent");
  }

  @Override // androidx.viewbinding.ViewBinding
  @NonNull
  public View getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.root : (View) invokeV.objValue;
  }
}
