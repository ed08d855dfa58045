/*
 * Binds a layout whose root is a FrameLayout to its icon ImageView and title TextView, either by
 * inflating the layout or by looking up those children in an existing view. Both inflate overloads
 * end in bind, which finds the two children by id and builds the holder through the private
 * constructor; getRoot hands back the stored root. Each method first asks the static $ic
 * interceptable and, when that yields a result, returns it in place of its own body.
 */
package com.callaria.superclass.applaunch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources24.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class ViewClassGuideTabProtrudingBinding implements ViewBinding {
    /**
     * Left null by default, in which case every method runs its own body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public FrameLayout root;
    @NonNull
    public ImageView icon;
    @NonNull
    public TextView title;

    /**
     * If the interceptable sets bit 1 of the init flag, its init body runs instead and this
     * constructor returns before the three fields are assigned.
     */
    private ViewClassGuideTabProtrudingBinding(@NonNull FrameLayout rootView, @NonNull ImageView icon, @NonNull TextView title) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] initArgs = {rootView, icon, title};
            newInitContext.initArgs = initArgs;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int initFlag = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.root = rootView;
        this.icon = icon;
        this.title = title;
    }

    /**
     * Inflates with no parent, so the root is neither attached nor given layout params from a
     * container.
     */
    @NonNull
    public static ViewClassGuideTabProtrudingBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeL(65537, null, inflater)) != null) {
            return (ViewClassGuideTabProtrudingBinding) result.objValue;
        }
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewClassGuideTabProtrudingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent)) != null) {
            return (ViewClassGuideTabProtrudingBinding) result.objValue;
        }
        // Always inflated with attachToParent false and then added by hand, so the returned
        // binding wraps the layout root rather than the parent; parent must be non-null whenever
        // attachToParent is true.
        View view = inflater.inflate(ResourceIds.Layouts.viewClassGuideTabProtruding, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ViewClassGuideTabProtrudingBinding bind(@NonNull View rootView) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeL(65539, null, rootView)) != null) {
            return (ViewClassGuideTabProtrudingBinding) result.objValue;
        }
        // The icon is looked up first and id tracks the child being checked, so the exception
        // below names the first missing one, which is the icon if both are absent.
        int id = ResourceIds.ViewIds.ivProtrudingGuideIcon;
        ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (icon != null) {
            int titleId = ResourceIds.ViewIds.tvProtrudingGuideTitle;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, titleId);
            if (title != null) {
                // The cast requires the root to be a FrameLayout; any other root type throws
                // ClassCastException.
                return new ViewClassGuideTabProtrudingBinding((FrameLayout) rootView, icon, title);
            }
            id = titleId;
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeV(1048576, this)) != null) {
            return (FrameLayout) result.objValue;
        }
        return this.root;
    }
}
