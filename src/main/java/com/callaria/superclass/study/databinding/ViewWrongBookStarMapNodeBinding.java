/*
 * Binds a small layout whose root is a LinearLayout holding an icon and a label, and exposes both
 * as fields. inflate builds the tree and passes it to bind, which looks up the two children by ID
 * and hands them, with the root, to the private constructor. A missing child raises a
 * NullPointerException naming its ID. getRoot and each static method first ask the static $ic
 * hook, and a non-null result from it replaces the normal body.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources39.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class ViewWrongBookStarMapNodeBinding implements ViewBinding {
    // Hotfix runtime hook; when set, it may replace the bodies below.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Holds the view with ID star_map_node_icon.
     */
    @NonNull
    public AppCompatImageView nodeIcon;
    @NonNull
    public LinearLayout rootView;
    /**
     * Holds the view with ID star_map_node_label.
     */
    @NonNull
    public TextView nodeLabel;

    /**
     * Arguments come in the order root, icon, label. This matches both the hook's initArgs indices
     * 0 to 2 and the call in bind, so all three must change together.
     */
    private ViewWrongBookStarMapNodeBinding(@NonNull LinearLayout linearLayout, @NonNull AppCompatImageView appCompatImageView, @NonNull TextView textView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] os = new Object[3];
            context.initArgs = os;
            os[0] = linearLayout;
            os[1] = appCompatImageView;
            os[2] = textView;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // If the hook sets bit 1 of flag, it runs the body through invokeInitBody and this
            // constructor returns early, so no field is assigned by this code.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = linearLayout;
        this.nodeIcon = appCompatImageView;
        this.nodeLabel = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (LinearLayout) result.objValue;
            }
        }
        return this.rootView;
    }

    /**
     * Detached variant: it passes no parent and z false, so the caller adds getRoot() wherever it
     * is needed.
     */
    @NonNull
    public static ViewWrongBookStarMapNodeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, layoutInflater);
            if (result != null) {
                return (ViewWrongBookStarMapNodeBinding) result.objValue;
            }
        }
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ViewWrongBookStarMapNodeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65538, null, layoutInflater, viewGroup, z);
            if (result != null) {
                return (ViewWrongBookStarMapNodeBinding) result.objValue;
            }
        }
        // attachToRoot is always false here. A true z adds the view afterwards and needs a
        // non-null viewGroup; a missing child is reported only after that add.
        View inflate = layoutInflater.inflate(ResourceIds.layout.dialog_setting_radio_ppt_os, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ViewWrongBookStarMapNodeBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65539, null, view);
            if (result != null) {
                return (ViewWrongBookStarMapNodeBinding) result.objValue;
            }
        }
        // Holds the ID of whichever child was missing, either the icon or the label.
        int i;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, ResourceIds.id.star_map_node_icon);
        if (appCompatImageView != null) {
            TextView textView = (TextView) ViewBindings.findChildViewById(view, ResourceIds.id.star_map_node_label);
            if (textView != null) {
                // Both lookups succeeded. The cast requires the bound tree's root to be a
                // LinearLayout, or it throws a ClassCastException.
                return new ViewWrongBookStarMapNodeBinding((LinearLayout) view, appCompatImageView, textView);
            }
            // The icon was found but the label was not, so i names the label, the second and last
            // ID checked.
            i = ResourceIds.id.star_map_node_label;
        } else {
            i = ResourceIds.id.star_map_node_icon;
        }
        // getResourceName converts the numeric ID into its resource name for the message, so the
        // failure shows which child the layout lacks.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
