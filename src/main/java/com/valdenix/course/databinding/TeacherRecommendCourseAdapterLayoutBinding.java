/*
 * Binds the teacher course-recommendation item layout to typed view references. inflate builds the
 * layout's view tree, optionally adds it to a parent, and hands the root to bind. bind looks up
 * nine required child views by resource id and passes them, with the root, to the private
 * constructor. A missing child makes bind throw a NullPointerException naming the first absent id.
 * The constructor and every method first offer the call to the static interceptor $ic when it is
 * set. A non-null result from it, or an init flag with bit 1 set, replaces the normal body.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

import app.resources70.ResourceIds;

public final class TeacherRecommendCourseAdapterLayoutBinding implements ViewBinding {
  /**
   * Shared by all instances and by the static factories; while it is null, each method runs only
   * its own body.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  /**
   * Returned by getRoot. bind casts the inflated root to RelativeLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  public RelativeLayout rootView;

  @NonNull
  public GTUITextView careCounts;

  @NonNull
  public TextView courseDate;

  @NonNull
  public ImageView cover;

  @NonNull
  public CardView coverContainer;

  @NonNull
  public TextView lectureDesc;

  @NonNull
  public View line;

  @NonNull
  public GTUITextView price;

  @NonNull
  public GTUITextView title;

  @NonNull
  public ImageView topTag;

  /**
   * Only bind calls this, and only after all nine children were found, so on the normal path no
   * field is left null.
   */
  private TeacherRecommendCourseAdapterLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull GTUITextView careCounts, @NonNull TextView courseDate,
      @NonNull ImageView cover, @NonNull CardView coverContainer, @NonNull TextView lectureDesc,
      @NonNull View line, @NonNull GTUITextView price, @NonNull GTUITextView title,
      @NonNull ImageView topTag) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {rootView, careCounts, courseDate, cover, coverContainer, lectureDesc, line, price, title, topTag};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // With bit 1 of the flag set, the interceptor runs the body on this instance instead,
            // and the field assignments below are skipped.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // The normal path stores each found view, so callers reach them without repeated id
        // lookups.
        this.rootView = rootView;
        this.careCounts = careCounts;
        this.courseDate = courseDate;
        this.cover = cover;
        this.coverContainer = coverContainer;
        this.lectureDesc = lectureDesc;
        this.line = line;
        this.price = price;
        this.title = title;
        this.topTag = topTag;
    }

  /**
   * Equivalent to inflate(inflater, null, false): the root is created with no parent and is not
   * attached anywhere.
   */
  @NonNull
  public static TeacherRecommendCourseAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        return (!(interceptable == null || (invokeL = interceptable.invokeL(65537, null, inflater)) == null)) ? (TeacherRecommendCourseAdapterLayoutBinding) invokeL.objValue : inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false, so a given parent only supplies layout
   * parameters. Attaching happens separately through addView, which means attachToParent true
   * needs a non-null parent.
   */
  @NonNull
  public static TeacherRecommendCourseAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (!(interceptable == null || (invokeLLZ = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent)) == null)) {
            return (TeacherRecommendCourseAdapterLayoutBinding) invokeLLZ.objValue;
        }
        View root = inflater.inflate(ResourceIds.LayoutIds.teacherRecommendCourseAdapterLayout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
  }

  /**
   * Checks the children in a fixed nested order and builds the binding only when every one is
   * present.
   */
  @NonNull
  public static TeacherRecommendCourseAdapterLayoutBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (!(interceptable == null || (invokeL = interceptable.invokeL(65539, null, rootView)) == null)) {
            return (TeacherRecommendCourseAdapterLayoutBinding) invokeL.objValue;
        }
        // id is reassigned before each lookup, so when the chain stops it holds the id of the
        // first missing view. For example, if careCounts and courseDate are found but cover is
        // not, the exception names cover's resource.
        int id = ResourceIds.ViewIds.careCounts;
        GTUITextView careCounts = (GTUITextView)ViewBindings.findChildViewById(rootView, id);
        if (careCounts != null) {
            id = ResourceIds.ViewIds.courseDate;
            TextView courseDate = (TextView)ViewBindings.findChildViewById(rootView, id);
            if (courseDate != null) {
                id = ResourceIds.ViewIds.cover;
                ImageView cover = (ImageView)ViewBindings.findChildViewById(rootView, id);
                if (cover != null) {
                    id = ResourceIds.ViewIds.coverContainer;
                    CardView coverContainer = (CardView)ViewBindings.findChildViewById(rootView, id);
                    if (coverContainer != null) {
                        id = ResourceIds.ViewIds.lectureDesc;
                        TextView lectureDesc = (TextView)ViewBindings.findChildViewById(rootView, id);
                        if (lectureDesc != null) {
                            id = ResourceIds.ViewIds.line;
                            View line = ViewBindings.findChildViewById(rootView, id);
                            if (line != null) {
                                id = ResourceIds.ViewIds.price;
                                GTUITextView price = (GTUITextView)ViewBindings.findChildViewById(rootView, id);
                                if (price != null) {
                                    id = ResourceIds.ViewIds.title;
                                    GTUITextView title = (GTUITextView)ViewBindings.findChildViewById(rootView, id);
                                    if (title != null) {
                                        id = ResourceIds.ViewIds.topTag;
                                        ImageView topTag = (ImageView)ViewBindings.findChildViewById(rootView, id);
                                        if (topTag != null) {
                                            // The cast to RelativeLayout happens only here, so a
                                            // root of another type throws ClassCastException after
                                            // all nine children were found.
                                            return new TeacherRecommendCourseAdapterLayoutBinding((RelativeLayout)rootView, careCounts, courseDate, cover, coverContainer, lectureDesc, line, price, title, topTag);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String concat;
        // getResourceName turns the numeric id into its full resource name for the message.
        concat = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(concat);
  }

  /**
   * Returns the stored root unless the interceptor supplies a value, with no further lookup.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (!(interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null)) ? (RelativeLayout) invokeV.objValue : this.rootView;
  }
}
