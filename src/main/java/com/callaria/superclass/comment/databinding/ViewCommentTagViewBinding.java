/*
 * Binds the tag view layout, a LinearLayout root holding two plain views and a TextView. inflate
 * creates the root from the layout resource, optionally attaches it to a parent, and hands it to
 * bind. bind finds the three children by id in a fixed order and builds the binding from them. A
 * missing child ends in a NullPointerException that names its id. Each method first gives the
 * static $ic interceptor the chance to supply the result.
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

public final class ViewCommentTagViewBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public View tagDivider;
    @NonNull
    public View tagIcon;
    @NonNull
    public TextView tagText;
    @NonNull
    public LinearLayout rootView;

    /**
     * Only bind constructs this class, passing the root and the three children in this order.
     */
    private ViewCommentTagViewBinding(@NonNull LinearLayout rootView2, @NonNull View tagIcon2, @NonNull TextView tagText2, @NonNull View tagDivider2) {
        Interceptable interceptable = $ic;
        // Lets a Titan patch take over the constructor body.
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{rootView2, tagIcon2, tagText2, tagDivider2};
            interceptable.invokeUnInit(65536, newInitContext);
            int i2 = newInitContext.flag;
            // When bit 1 of flag is set, the interceptor runs the initialization and the field
            // assignments below are skipped.
            if ((i2 & 1) != 0) {
                int i3 = i2 & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = rootView2;
        this.tagIcon = tagIcon2;
        this.tagText = tagText2;
        this.tagDivider = tagDivider2;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // A non-null intercepted result replaces rootView as the returned root.
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (LinearLayout) invokeV.objValue;
        }
        return this.rootView;
    }

    @NonNull
    public static ViewCommentTagViewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, layoutInflater)) != null) {
            return (ViewCommentTagViewBinding) invokeL.objValue;
        }
        // Delegates with a null parent and no attaching, so the root receives no parent-derived
        // layout params.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ViewCommentTagViewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65538, null, layoutInflater, viewGroup, z)) != null) {
            return (ViewCommentTagViewBinding) invokeLLZ.objValue;
        }
        // Inflates detached and adds the view manually when z is true; z true therefore needs a
        // non-null viewGroup.
        View inflate = layoutInflater.inflate(ResourceIds.layout.view_comment_tag_view, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ViewCommentTagViewBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65539, null, view)) != null) {
            return (ViewCommentTagViewBinding) invokeL.objValue;
        }
        // Holds the id being looked up, so a missing view can be reported by name.
        int viewId = ResourceIds.id.horizontalInterval;
        // Lookups run in the order horizontalInterval, tagHotwordView, tagDivider, and each runs
        // only if the previous one succeeded, so the message names the first id in that order that
        // is absent.
        View findChildViewById = ViewBindings.findChildViewById(view, viewId);
        if (findChildViewById != null) {
            viewId = ResourceIds.id.tagHotwordView;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, viewId);
            if (textView != null) {
                viewId = ResourceIds.id.tagDivider;
                View findChildViewById2 = ViewBindings.findChildViewById(view, viewId);
                if (findChildViewById2 != null) {
                    // The view with id horizontalInterval fills tagIcon and the one with
                    // tagHotwordView fills tagText. A root that is not a LinearLayout throws
                    // ClassCastException at this cast.
                    return new ViewCommentTagViewBinding((LinearLayout) view, findChildViewById, textView, findChildViewById2);
                }
            }
        }
        // viewId holds whichever lookup failed; for example, a missing tagDivider puts
        // tagDivider's full resource name in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }
}
