/*
 * Binds the view_child_question layout, a LinearLayout root holding a horizontal scroll view, a
 * content LinearLayout and a PreviewViewPager. inflate creates the tree, adds it to the parent
 * when requested, and passes it to bind. bind resolves scrollId, contentId and pagerId in that
 * order and builds the holder only if all three are present; the first one missing is named in a
 * NullPointerException. Every static method and getRoot first give the static Interceptable in $ic
 * the call and return its non-null result when it provides one.
 */
package com.callaria.superclass.homework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.homework.R;
import com.callaria.superclass.homework.preview.view.PreviewViewPager;

public final class ViewChildQuestionBinding implements ViewBinding {
    /**
     * Static hook shared by all instances; while it is null, no method calls into it.
     */
    public static Interceptable $ic;
    @NonNull
    public LinearLayout contentLayout;
    @NonNull
    public HorizontalScrollView scrollView;
    @NonNull
    public LinearLayout rootView;
    @NonNull
    public PreviewViewPager viewPager;
    /**
     * Not assigned in the shown code; transient, so Java serialization skips it.
     */
    public transient FieldHolder $fh;

    /**
     * The second LinearLayout parameter is the contentId child, distinct from the root passed
     * first.
     */
    private ViewChildQuestionBinding(@NonNull LinearLayout linearLayout, @NonNull HorizontalScrollView horizontalScrollView, @NonNull LinearLayout linearLayout2, @NonNull PreviewViewPager previewViewPager) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{linearLayout, horizontalScrollView, linearLayout2, previewViewPager};
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // When the interceptable sets bit 0 of flag, invokeInitBody runs instead and the four
            // field assignments are skipped.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = linearLayout;
        this.scrollView = horizontalScrollView;
        this.contentLayout = linearLayout2;
        this.viewPager = previewViewPager;
    }

    @NonNull
    public static ViewChildQuestionBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // A non-null InterceptResult is cast and returned, bypassing every ID check below.
        if (interceptable != null && (invokeL = interceptable.invokeL(65539, null, view)) != null) {
            return (ViewChildQuestionBinding) invokeL.objValue;
        }
        // findChildViewById looks at all descendants of view, so nesting depth of the scroll view
        // does not matter.
        HorizontalScrollView horizontalScrollView = (HorizontalScrollView) ViewBindings.findChildViewById(view, R.id.scrollId);
        // Order of checks decides the error: if the content and pager views are both absent, the
        // exception names contentId only.
        if (horizontalScrollView != null) {
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.contentId);
            if (linearLayout != null) {
                PreviewViewPager previewViewPager = (PreviewViewPager) ViewBindings.findChildViewById(view, R.id.pagerId);
                if (previewViewPager != null) {
                    // The root is cast to LinearLayout unchecked, so a root of another class fails
                    // here with ClassCastException.
                    return new ViewChildQuestionBinding((LinearLayout) view, horizontalScrollView, linearLayout, previewViewPager);
                }
                // Message built from the full resource name of the missing ID.
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.pagerId)));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.contentId)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.scrollId)));
    }

    @NonNull
    public static ViewChildQuestionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, layoutInflater)) != null) {
            return (ViewChildQuestionBinding) invokeL.objValue;
        }
        // Inflates with a null parent and no attach; the caller adds the returned root.
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns the stored root unless the interceptable returns an object.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (LinearLayout) invokeV.objValue;
    }

    @NonNull
    public static ViewChildQuestionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65538, null, layoutInflater, viewGroup, z)) != null) {
            return (ViewChildQuestionBinding) invokeLLZ.objValue;
        }
        // attachToRoot stays false so that a non-null viewGroup only supplies layout params here.
        View inflate = layoutInflater.inflate(R.layout.view_child_question, viewGroup, false);
        if (z) {
            // With z true, viewGroup must be non-null, or this call throws NullPointerException.
            viewGroup.addView(inflate);
        }
        // The freshly inflated view goes through the same bind checks as an existing view.
        return bind(inflate);
    }
}
