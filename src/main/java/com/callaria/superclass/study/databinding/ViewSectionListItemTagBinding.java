/*
 * Binds the view_section_list_item_tag layout, a LinearLayout holding an ImageView and a TextView
 * found by the ids ivTagIcon and tvTagText. inflate creates that tree, optionally attaches it, and
 * passes it to bind. bind finds both children and builds the binding through the private
 * constructor, while getRoot returns the LinearLayout. Each method defers to the static $ic
 * interceptor whenever it is set and returns a non-null result.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.R;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class ViewSectionListItemTagBinding implements ViewBinding {
    /**
     * Static hook consulted at the top of every method; it stays null unless set from elsewhere,
     * and then any method's result can come from it.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ImageView icon;
    @NonNull
    public TextView label;
    @NonNull
    public LinearLayout rootView;

    private ViewSectionListItemTagBinding(@NonNull LinearLayout linearLayout, @NonNull ImageView imageView, @NonNull TextView textView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Titan hotfix may take over the constructor body
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{linearLayout, imageView, textView};
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // When flag bit 1 is set, the interceptor runs the body for this object and the
            // constructor returns before assigning rootView, icon or label.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // Default path: the root and both children are stored as bind passed them.
        this.rootView = linearLayout;
        this.icon = imageView;
        this.label = textView;
    }

    @NonNull
    public static ViewSectionListItemTagBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, layoutInflater)) != null) {
            return (ViewSectionListItemTagBinding) invokeL.objValue;
        }
        // Equivalent to inflating with no parent and no attach.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ViewSectionListItemTagBinding bind(@NonNull View view) {
        String resourceName;
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65539, null, view)) != null) {
            return (ViewSectionListItemTagBinding) invokeL.objValue;
        }
        // The icon is looked up first. If ivTagIcon is absent, the tvTagText lookup is skipped and
        // id still holds ivTagIcon, so the error names the icon rather than the text.
        int id = R.id.ivTagIcon;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = R.id.tvTagText;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                // Reached only when both children exist. The root is cast to LinearLayout, so any
                // other root type throws ClassCastException.
                return new ViewSectionListItemTagBinding((LinearLayout) view, imageView, textView);
            }
        }
        // Builds the failure message from the full resource name of whichever id was being looked
        // up when the chain stopped.
        resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (LinearLayout) invokeV.objValue;
        }
        return this.rootView;
    }

    @NonNull
    public static ViewSectionListItemTagBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65538, null, layoutInflater, viewGroup, z)) != null) {
            return (ViewSectionListItemTagBinding) invokeLLZ.objValue;
        }
        // Inflation never attaches; a given parent only provides layout params for the root.
        View inflate = layoutInflater.inflate(R.layout.view_section_list_item_tag, viewGroup, false);
        // Adding to the parent needs a non-null viewGroup, otherwise addView throws
        // NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        // bind runs after the attach, so a failed child lookup throws with the root already added
        // to the parent.
        return bind(inflate);
    }
}
