/*
 * Binds a color picker item: a FrameLayout root holding a FrameLayout found by the colorBgView ID
 * and an ImageView found by the colorContentView ID. inflate builds the tree from its layout
 * resource and passes it to bind. bind looks up both children in that order and fails on the first
 * ID it cannot find. Each method defers to the static $ic hook first and uses its result when it
 * is non-null.
 */
package com.callaria.superclass.discovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources20.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class ViewColorPickerItemLayoutBinding implements ViewBinding {
    // Titan hotfix hook; when set, a patch may take over each method.
    public static Interceptable $ic;
    /**
     * Per-instance slot for the interceptor runtime; it is transient, so Java serialization leaves
     * it out.
     */
    public transient FieldHolder $fh;
    @NonNull
    public FrameLayout root;
    @NonNull
    public FrameLayout contentLayout;
    @NonNull
    public ImageView colorView;

    /**
     * With a hook set, args keeps the parameter order root, contentLayout, colorView. If flag bit
     * 1 is set, the hook ran the body, so the fields below are not assigned here.
     */
    private ViewColorPickerItemLayoutBinding(@NonNull FrameLayout root, @NonNull FrameLayout contentLayout, @NonNull ImageView colorView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[3];
            context.initArgs = args;
            args[0] = root;
            args[1] = contentLayout;
            args[2] = colorView;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.root = root;
        this.contentLayout = contentLayout;
        this.colorView = colorView;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (FrameLayout) result.objValue;
            }
        }
        return root;
    }

    @NonNull
    public static ViewColorPickerItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, inflater);
            if (result != null) {
                return (ViewColorPickerItemLayoutBinding) result.objValue;
            }
        }
        // Same as inflate(inflater, null, false): a detached root with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewColorPickerItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
            if (result != null) {
                return (ViewColorPickerItemLayoutBinding) result.objValue;
            }
        }
        // The parent, if given, only supplies layout params here. It receives the view through
        // addView below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(ResourceIds.LayoutIds.colorPickerItemLayout, parent,false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ViewColorPickerItemLayoutBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65539, null, rootView);
            if (result != null) {
                return (ViewColorPickerItemLayoutBinding) result.objValue;
            }
        }
        int id;
        // A failed lookup breaks out with id set to the ID just tried. For example, if colorBgView
        // is found but colorContentView is not, id is colorContentView and the message names that
        // entry.
        missingId: {
            id = ResourceIds.ViewIds.colorBgView;
            FrameLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.colorContentView;
            ImageView colorView = ViewBindings.findChildViewById(rootView, id);
            if (colorView == null) {
                break missingId;
            }

            // Both children exist at this point. A root that is not a FrameLayout fails here with
            // ClassCastException rather than with the missing-view error.
            FrameLayout root = (FrameLayout) rootView;

            return new ViewColorPickerItemLayoutBinding(root, contentLayout, colorView);
        }
        // getResourceName formats the failed ID as package:type/entry. The label and this local
        // variable share the name missingId, which Java allows because labels have their own
        // namespace.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
