/*
 * Binds the service_card_content_item layout: a LinearLayoutCompat root holding a GTUITagView and
 * a GTUITextView, both required. The inflate methods create the tree, optionally add it to a
 * parent, and pass it to bind. bind finds the two children by id and builds the instance through
 * the private constructor. A static $ic interceptor, when present, gets first chance at every call
 * and can replace its result; the constructor also skips its assignments when the interceptor's
 * init flag has bit 1 set.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.tag.GTUITagView;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

import resources.R;

public final class ServiceCardContentItemViewBinding implements ViewBinding {
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public GTUITextView descriptionText;

  @NonNull
  public LinearLayoutCompat root;

  @NonNull
  public GTUITagView tagView;

  /**
   * Only bind calls this, after checking both children for null.
   */
  private ServiceCardContentItemViewBinding(@NonNull LinearLayoutCompat root, @NonNull GTUITagView tagView, @NonNull GTUITextView descriptionText) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
        InitContext newInitContext = TitanRuntime.newInitContext();
        Object[] objArr = {root, tagView, descriptionText};
        newInitContext.initArgs = objArr;
        interceptable.invokeUnInit(65536, newInitContext);
        int flag = newInitContext.flag;
        // When this bit is set, invokeInitBody performs the construction, so returning leaves the
        // assignments below to the interceptor.
        if ((flag & 1) != 0) {
            int i = flag & 2;
            newInitContext.thisArg = this;
            interceptable.invokeInitBody(65536, newInitContext);
            return;
        }
    }
    this.root = root;
    this.tagView = tagView;
    this.descriptionText = descriptionText;
  }

  @NonNull
  public static ServiceCardContentItemViewBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65539, null, rootView)) != null) {
        return (ServiceCardContentItemViewBinding) invokeL.objValue;
    }
    // The tag view is looked up first, so if both ids are missing the exception reports R.id.tag.
    // If only liveTvContent is missing, id has already been moved to it before the second lookup.
    int id = R.id.tag;
    GTUITagView tagView = (GTUITagView) ViewBindings.findChildViewById(rootView, R.id.tag);
    if (tagView != null) {
      id = R.id.liveTvContent;
      GTUITextView descriptionText = (GTUITextView) ViewBindings.findChildViewById(rootView, R.id.liveTvContent);
      if (descriptionText != null) {
        // rootView must be a LinearLayoutCompat; a plain LinearLayout or another ViewGroup fails
        // this cast with ClassCastException.
        return new ServiceCardContentItemViewBinding((LinearLayoutCompat) rootView, tagView, descriptionText);
      }
    }
    // Builds the message from the full resource name of whichever id was being looked up when a
    // lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ServiceCardContentItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    // Falls back to the three-argument form with a null parent and false, so the new root is
    // neither attached nor given parent layout params.
    return (interceptable == null || (invokeL = interceptable.invokeL(65537, null, inflater)) == null) ? inflate(inflater, null, false) : (ServiceCardContentItemViewBinding) invokeL.objValue;
  }

  @NonNull
  public static ServiceCardContentItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent)) != null) {
        return (ServiceCardContentItemViewBinding) invokeLLZ.objValue;
    }
    // Inflating with attachToRoot false and attaching separately keeps the root out of parent
    // unless requested. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.service_card_content_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override // androidx.viewbinding.ViewBinding
  @NonNull
  public LinearLayoutCompat getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.root : (LinearLayoutCompat) invokeV.objValue;
  }
}
