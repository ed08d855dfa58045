/*
 * Wraps one inflated tile section layout and gives typed references to its root
 * LinearLayoutCompat, a RecyclerView and a title text view. The inflate methods create the view
 * from the layout resource and hand it to bind; bind finds the two children by ID, builds the
 * object through the private constructor, and throws if a child is missing. The static $ic hook is
 * consulted first in every method, and its non-null result replaces the method's own result.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources36.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class CmsLayoutMineTileBinding implements ViewBinding {
    /**
     * While null, no method is diverted and each one runs its own body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public RecyclerView recyclerView;
    @NonNull
    public LinearLayoutCompat rootView;
    @NonNull
    public AppCompatTextView titleView;

    private CmsLayoutMineTileBinding(@NonNull LinearLayoutCompat rootView2, @NonNull RecyclerView recyclerView2, @NonNull AppCompatTextView titleView2) {
        Interceptable interceptor = $ic;
        if (interceptor != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            initContext.initArgs = new Object[]{rootView2, recyclerView2, titleView2};
            interceptor.invokeUnInit(65536, initContext);
            int i = initContext.flag;
            // With the flag's low bit set, the hook performs initialization and this return leaves
            // the three fields unassigned here.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                initContext.thisArg = this;
                interceptor.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.rootView = rootView2;
        this.recyclerView = recyclerView2;
        this.titleView = titleView2;
    }

    @NonNull
    public static CmsLayoutMineTileBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Interceptable interceptor = $ic;
        InterceptResult invL;
        if (interceptor != null && (invL = interceptor.invokeL(65537, null, layoutInflater)) != null) {
            return (CmsLayoutMineTileBinding) invL.objValue;
        }
        // Passing no parent and false leaves the view detached and without parent-generated layout
        // params.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static CmsLayoutMineTileBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        Interceptable interceptor = $ic;
        InterceptResult invLLZ;
        if (interceptor != null && (invLLZ = interceptor.invokeLLZ(65538, null, layoutInflater, viewGroup, z)) != null) {
            return (CmsLayoutMineTileBinding) invLLZ.objValue;
        }
        // The parent supplies only layout params here; attaching happens in the next step so the
        // returned view is the layout root.
        View inflate = layoutInflater.inflate(ResourceIds.LayoutIds.cmsLayoutMineTile, viewGroup, false);
        // viewGroup must be non-null whenever z is true, since addView is called on it unchecked.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static CmsLayoutMineTileBinding bind(@NonNull View view) {
        Interceptable interceptor = $ic;
        InterceptResult invL;
        if (interceptor != null && (invL = interceptor.invokeL(65539, null, view)) != null) {
            return (CmsLayoutMineTileBinding) invL.objValue;
        }
        // recyclerView is checked first; if it is found but tvTitle is not, i has already moved on
        // to tvTitle, so the message names that view.
        int i = ResourceIds.ViewIds.recyclerView;
        RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(view, i);
        if (recyclerView2 != null) {
            i = ResourceIds.ViewIds.tvTitle;
            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
            if (appCompatTextView != null) {
                // The cast to LinearLayoutCompat throws ClassCastException if the layout root has
                // another type.
                return new CmsLayoutMineTileBinding((LinearLayoutCompat) view, recyclerView2, appCompatTextView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayoutCompat getRoot() {
        Interceptable interceptor = $ic;
        InterceptResult invV;
        if (interceptor != null && (invV = interceptor.invokeV(1048576, this)) != null) {
            return (LinearLayoutCompat) invV.objValue;
        }
        // The same object passed to the constructor by bind, so it is the view that was inflated
        // or given to bind.
        return this.rootView;
    }
}
