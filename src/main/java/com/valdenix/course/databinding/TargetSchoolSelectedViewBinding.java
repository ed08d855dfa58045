/*
 * Binds a layout whose ConstraintLayout root holds a LinearLayout, a HorizontalScrollView and a
 * text view, giving typed references to each. inflate inflates the layout detached, adds it to the
 * parent on request, and passes the root to bind. bind finds the three children by ID and builds
 * the object through the private constructor. The constructor and every method first let a set
 * static $ic answer, returning its result instead.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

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
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

import app.resources70.ResourceIds;

public final class TargetSchoolSelectedViewBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public LinearLayout layout;
    @NonNull
    public ConstraintLayout rootView;
    @NonNull
    public HorizontalScrollView scrollView;
    @NonNull
    public GTUITextView text;

    /**
     * Called only by bind, once all three children are found. When $ic sets flag bit 1, the body
     * goes through $ic and no field is set.
     */
    private TargetSchoolSelectedViewBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout layout, @NonNull HorizontalScrollView scrollView, @NonNull GTUITextView text) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] args = {rootView, layout, scrollView, text};
            newInitContext.initArgs = args;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = rootView;
        this.layout = layout;
        this.scrollView = scrollView;
        this.text = text;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult result;
        Interceptable interceptable = $ic;
        // Returns the interceptor's object if it answers, otherwise the bound root.
        return (!(interceptable == null || (result = interceptable.invokeV(1048576, this)) == null)) ? (ConstraintLayout) result.objValue : this.rootView;
    }

    @NonNull
    public static TargetSchoolSelectedViewBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, inflater);
            if (result != null) {
                return (TargetSchoolSelectedViewBinding) result.objValue;
            }
        }
        // Same as the three-argument form, with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TargetSchoolSelectedViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
            if (result != null) {
                return (TargetSchoolSelectedViewBinding) result.objValue;
            }
        }
        // Passing false keeps the attach decision here, while a given parent still supplies layout
        // params. parent must be non-null when attachToParent is true, because addView is called
        // on it.
        View root = inflater.inflate(ResourceIds.LayoutIds.TargetSchoolSelectedView, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TargetSchoolSelectedViewBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65539, null, rootView);
            if (result != null) {
                return (TargetSchoolSelectedViewBinding) result.objValue;
            }
        }
        // Lookup order is llContainer as layout, scrollView2 as scrollView, then tvSelectedCount
        // as text. A missing child leaves its ID in id. For example, a found llContainer with no
        // scrollView2 ends with id = id2, and a null llContainer keeps the first ID.
        int id = ResourceIds.ViewIds.llContainer;
        LinearLayout layout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (layout != null) {
            int id2 = ResourceIds.ViewIds.scrollView2;
            HorizontalScrollView scrollView = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id2);
            if (scrollView != null) {
                int id3 = ResourceIds.ViewIds.tvSelectedCount;
                GTUITextView text = (GTUITextView) ViewBindings.findChildViewById(rootView, id3);
                if (text != null) {
                    // This cast requires the root to be a ConstraintLayout.
                    return new TargetSchoolSelectedViewBinding((ConstraintLayout) rootView, layout, scrollView, text);
                }
                id = id3;
            } else {
                id = id2;
            }
        }
        // The saved ID is turned into a resource name, so the exception says which child was
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
