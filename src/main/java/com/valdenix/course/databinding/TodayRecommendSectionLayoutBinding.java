/*
 * Binds the today-recommendation section layout, a header with a title and a "more" group and
 * icon, plus a RecyclerView, to typed references. Unlike a self-contained layout, inflateInto
 * inflates the section straight into the caller's parent and then binds against that parent. bind
 * resolves six required children in order and builds the binding through the private constructor.
 * The static interceptor $ic, when set, handles calls before the normal bodies.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

import app.resources70.ResourceIds;

public final class TodayRecommendSectionLayoutBinding implements ViewBinding {
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  /**
   * Typed as a plain View because, after inflateInto, it is the caller's parent rather than a view
   * created from this layout.
   */
  @NonNull
  public View rootView;

  @NonNull
  public ConstraintLayout clHeader;

  @NonNull
  public Group sectionMoreGroup;

  @NonNull
  public ImageView sectionMoreIcon;

  @NonNull
  public GTUITextView sectionMoreTitle;

  @NonNull
  public GTUITextView sectionTitle;

  @NonNull
  public RecyclerView todayRecommendRv;

  /**
   * Invoked only by bind once all six children are found. The interceptor branch can run the
   * initialisation itself and return before the assignments.
   */
  private TodayRecommendSectionLayoutBinding(@NonNull View rootView,
      @NonNull ConstraintLayout clHeader, @NonNull Group sectionMoreGroup,
      @NonNull ImageView sectionMoreIcon, @NonNull GTUITextView sectionMoreTitle,
      @NonNull GTUITextView sectionTitle, @NonNull RecyclerView todayRecommendRv) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {rootView, clHeader, sectionMoreGroup, sectionMoreIcon, sectionMoreTitle, sectionTitle, todayRecommendRv};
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
        this.clHeader = clHeader;
        this.sectionMoreGroup = sectionMoreGroup;
        this.sectionMoreIcon = sectionMoreIcon;
        this.sectionMoreTitle = sectionMoreTitle;
        this.sectionTitle = sectionTitle;
        this.todayRecommendRv = todayRecommendRv;
    }

  /**
   * This is the only factory here, and a parent is mandatory.
   */
  @NonNull
  public static TodayRecommendSectionLayoutBinding inflateInto(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
        InterceptResult invokeLL;
        Interceptable interceptable = $ic;
        // The interceptor sees the call before the null check, so it may answer even for a null
        // parent.
        if (interceptable != null && (invokeLL = interceptable.invokeLL(65537, null, inflater, parent)) != null) {
            return (TodayRecommendSectionLayoutBinding) invokeLL.objValue;
        }
        // A null parent throws NullPointerException with the message "parent" instead of
        // inflating.
        if (parent != null) {
            // The two-argument inflate with a non-null root attaches the inflated views to parent.
            inflater.inflate(ResourceIds.LayoutIds.todayRecommendSectionLayout, parent);
            // Binds against the parent, so the children are searched under it and the parent
            // becomes the binding's root.
            return bind(parent);
        }
        throw new NullPointerException("parent");
  }

  /**
   * Accepts any View as root and applies no cast to it, so any view type can be passed.
   */
  @NonNull
  public static TodayRecommendSectionLayoutBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (!(interceptable == null || (invokeL = interceptable.invokeL(65538, null, rootView)) == null)) {
            return (TodayRecommendSectionLayoutBinding) invokeL.objValue;
        }
        // id is updated before every lookup, so a failure reports the first missing child. For
        // example, with clHeader found but sectionMoreGroup absent, the message names
        // sectionMoreGroup.
        int id = ResourceIds.ViewIds.clHeader;
        ConstraintLayout clHeader = (ConstraintLayout)ViewBindings.findChildViewById(rootView, id);
        if (clHeader != null) {
            id = ResourceIds.ViewIds.sectionMoreGroup;
            Group sectionMoreGroup = (Group)ViewBindings.findChildViewById(rootView, id);
            if (sectionMoreGroup != null) {
                id = ResourceIds.ViewIds.sectionMoreIcon;
                ImageView sectionMoreIcon = (ImageView)ViewBindings.findChildViewById(rootView, id);
                if (sectionMoreIcon != null) {
                    id = ResourceIds.ViewIds.sectionMoreTitle;
                    GTUITextView sectionMoreTitle = (GTUITextView)ViewBindings.findChildViewById(rootView, id);
                    if (sectionMoreTitle != null) {
                        id = ResourceIds.ViewIds.sectionTitle;
                        GTUITextView sectionTitle = (GTUITextView)ViewBindings.findChildViewById(rootView, id);
                        if (sectionTitle != null) {
                            id = ResourceIds.ViewIds.todayRecommendRv;
                            RecyclerView todayRecommendRv = (RecyclerView)ViewBindings.findChildViewById(rootView, id);
                            if (todayRecommendRv != null) {
                                // The root is passed through unchanged, unlike the other bindings
                                // that cast it to a layout type.
                                return new TodayRecommendSectionLayoutBinding(rootView, clHeader, sectionMoreGroup, sectionMoreIcon, sectionMoreTitle, sectionTitle, todayRecommendRv);
                            }
                        }
                    }
                }
            }
        }
        String concat;
        // The message uses the resource name of the id that failed.
        concat = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(concat);
  }

  /**
   * Returns whatever root bind received, which after inflateInto is the caller's parent, unless
   * the interceptor answers first.
   */
  @Override
  @NonNull
  public View getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (!(interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null)) ? (View) invokeV.objValue : this.rootView;
  }
}
