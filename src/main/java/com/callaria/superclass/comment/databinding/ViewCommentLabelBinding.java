/*
 * Binds the label layout, a LinearLayout root with one TextView child whose id is tvLabel. inflate
 * creates the root from the layout resource, attaches it to a parent only when asked, and hands it
 * to bind. bind finds the text view and wraps both views in a binding, or throws a
 * NullPointerException naming the missing id. Each method first lets the static $ic interceptor
 * supply its result.
 */
package com.callaria.superclass.comment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources62.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class ViewCommentLabelBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public TextView labelText;
    @NonNull
    public LinearLayout rootView;

    /**
     * Only bind creates instances. When $ic sets bit 1 of the init flag, the interceptor runs the
     * body and these fields are not assigned here.
     */
    private ViewCommentLabelBinding(@NonNull LinearLayout rootView2, @NonNull TextView labelText2) {
        Interceptable interceptable = $ic;
        // Lets a Titan patch take over the constructor body.
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{rootView2, labelText2};
            interceptable.invokeUnInit(65536, newInitContext);
            int i2 = newInitContext.flag;
            if ((i2 & 1) != 0) {
                int i3 = i2 & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = rootView2;
        this.labelText = labelText2;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // An intercepted result is returned instead of rootView whenever the hook gives a non-null
        // InterceptResult.
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (LinearLayout) invokeV.objValue;
        }
        return this.rootView;
    }

    @NonNull
    public static ViewCommentLabelBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, layoutInflater)) != null) {
            return (ViewCommentLabelBinding) invokeL.objValue;
        }
        // Equivalent to inflating with a null parent and no attaching.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ViewCommentLabelBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65538, null, layoutInflater, viewGroup, z)) != null) {
            return (ViewCommentLabelBinding) invokeLLZ.objValue;
        }
        // Inflation never attaches directly; the view is added by hand when z is true, which then
        // requires a non-null viewGroup.
        View inflate = layoutInflater.inflate(ResourceIds.layout.view_comment_label, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ViewCommentLabelBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65539, null, view)) != null) {
            return (ViewCommentLabelBinding) invokeL.objValue;
        }
        int viewId = ResourceIds.id.tvLabel;
        // Searches the views below the root for tvLabel.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, viewId);
        if (textView != null) {
            // The cast throws ClassCastException if the layout's root is not a LinearLayout.
            return new ViewCommentLabelBinding((LinearLayout) view, textView);
        }
        // viewId is tvLabel here, so the message carries that id's full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }
}
