/*
 * Binds the teacher tag item layout, which has a single required child, to a typed reference. Both
 * inflate overloads end in bind, which finds that child and builds the binding through the private
 * constructor. bind throws a NullPointerException if the child is absent. As elsewhere, the static
 * interceptor $ic gets the first chance to handle the constructor and each method.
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

import app.resources70.ResourceIds;

public final class TeacherTagsAdapterLayoutBinding implements ViewBinding {
  /**
   * When set, each method passes its arguments to this under its own key and returns any non-null
   * result it gives back.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  @NonNull
  public RelativeLayout rootView;

  @NonNull
  public TextView titleView;

  /**
   * Reached only from bind with both views found. The interceptor branch can take over
   * initialisation and return before the fields are set.
   */
  private TeacherTagsAdapterLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView titleView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {rootView, titleView};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = rootView;
        this.titleView = titleView;
    }

  @NonNull
  public static TeacherTagsAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        return (!(interceptable == null || (invokeL = interceptable.invokeL(65537, null, inflater)) == null)) ? (TeacherTagsAdapterLayoutBinding) invokeL.objValue : inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only for layout parameters. Attachment happens through
   * addView when attachToParent is true, and that case needs a non-null parent.
   */
  @NonNull
  public static TeacherTagsAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (!(interceptable == null || (invokeLLZ = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent)) == null)) {
            return (TeacherTagsAdapterLayoutBinding) invokeLLZ.objValue;
        }
        View root = inflater.inflate(ResourceIds.LayoutIds.teacherTagsAdapterLayout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
  }

  @NonNull
  public static TeacherTagsAdapterLayoutBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (!(interceptable == null || (invokeL = interceptable.invokeL(65539, null, rootView)) == null)) {
            return (TeacherTagsAdapterLayoutBinding) invokeL.objValue;
        }
        // The field titleView is filled from the view whose id is tvTag.
        int id = ResourceIds.ViewIds.tvTag;
        TextView titleView = (TextView)ViewBindings.findChildViewById(rootView, id);
        // On failure, the message carries the resource name of tvTag, the only id checked.
        if (titleView == null) {
            String concat;
            concat = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
            throw new NullPointerException(concat);
        }
        // The root must be a RelativeLayout, or this cast throws ClassCastException.
        return new TeacherTagsAdapterLayoutBinding((RelativeLayout)rootView, titleView);
  }

  /**
   * Returns the RelativeLayout stored by the constructor unless the interceptor answers first.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (!(interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null)) ? (RelativeLayout) invokeV.objValue : this.rootView;
  }
}
