/*
 * Binds the view_captureitem layout: a RelativeLayout root with three LinearLayout children found
 * under the IDs leftId, centerId and rightId. The inflate methods build the tree, attach it to a
 * parent only when asked, and pass it to bind. bind checks the three IDs in that order and builds
 * the holder only when all three are found; otherwise it throws a NullPointerException naming the
 * first missing one. When the static Interceptable in $ic is set, each static method and getRoot
 * defer to it first and return its non-null result.
 */
package com.callaria.superclass.homework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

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

public final class ViewCaptureitemViewBinding implements ViewBinding {
    /**
     * Static hook checked at the start of every method; with null, only the normal paths run.
     */
    public static Interceptable $ic;
    @NonNull
    public LinearLayout centerLayout;
    @NonNull
    public LinearLayout leftLayout;
    @NonNull
    public LinearLayout rightLayout;
    @NonNull
    public RelativeLayout rootView;
    public transient FieldHolder $fh;

    /**
     * The three LinearLayout arguments are the left, center and right children, in the same order
     * as the lookups in bind.
     */
    private ViewCaptureitemViewBinding(@NonNull RelativeLayout relativeLayout, @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{relativeLayout, linearLayout, linearLayout2, linearLayout3};
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // If bit 0 of flag is set, invokeInitBody runs the body and the four field assignments
            // below are skipped.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = relativeLayout;
        this.leftLayout = linearLayout;
        this.centerLayout = linearLayout2;
        this.rightLayout = linearLayout3;
    }

    @NonNull
    public static ViewCaptureitemViewBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // A non-null interception result is cast and returned without looking up any child.
        if (interceptable != null && (invokeL = interceptable.invokeL(65539, null, view)) != null) {
            return (ViewCaptureitemViewBinding) invokeL.objValue;
        }
        // findChildViewById searches every level below the root; null means the layout has no view
        // with this ID.
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.leftId);
        // Checks run in the order left, center, right, so with centerId and rightId both missing,
        // the exception names only centerId.
        if (linearLayout != null) {
            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.centerId);
            if (linearLayout2 != null) {
                LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.rightId);
                if (linearLayout3 != null) {
                    // The root is cast unchecked; a root that is not a RelativeLayout throws
                    // ClassCastException here.
                    return new ViewCaptureitemViewBinding((RelativeLayout) view, linearLayout, linearLayout2, linearLayout3);
                }
                // The message carries the full resource name from getResourceName rather than the
                // numeric ID.
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.rightId)));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.centerId)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.leftId)));
    }

    @NonNull
    public static ViewCaptureitemViewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, layoutInflater)) != null) {
            return (ViewCaptureitemViewBinding) invokeL.objValue;
        }
        // Shorthand for a null parent with no attach, so the caller must place the returned root.
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // The stored root is returned unless the interceptable supplies another object.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (RelativeLayout) invokeV.objValue;
    }

    @NonNull
    public static ViewCaptureitemViewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65538, null, layoutInflater, viewGroup, z)) != null) {
            return (ViewCaptureitemViewBinding) invokeLLZ.objValue;
        }
        // Inflated unattached; a non-null viewGroup only supplies layout params at this point.
        View inflate = layoutInflater.inflate(R.layout.view_captureitem, viewGroup, false);
        if (z) {
            // Runs only for z true, and throws NullPointerException when viewGroup is null.
            viewGroup.addView(inflate);
        }
        // Both inflate paths end in bind, so the left, center and right checks apply to them too.
        return bind(inflate);
    }
}
