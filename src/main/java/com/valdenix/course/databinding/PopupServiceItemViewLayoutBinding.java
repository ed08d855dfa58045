/*
 * Binds the popup service item layout, a LinearLayout root with two text views. inflate builds the
 * tree from the layout resource and hands it to bind, which finds both text views by id, throws on
 * the first missing one, and builds the binding through the private constructor. Each method first
 * lets the static $ic interceptor answer, and a non-null result is returned in place of the normal
 * path.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

import app.resources70.ResourceIds;

public final class PopupServiceItemViewLayoutBinding implements ViewBinding {
    // Hotfix interceptor installed by the Titan runtime
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Resolved from the tvServiceTitle id.
     */
    @NonNull
    public GTUITextView titleView;
    /**
     * Resolved from the liveTvTitle id, which the two promotion bindings also look up.
     */
    @NonNull
    public GTUITextView descriptionView;
    @Override
    @NonNull
    public LinearLayout getRoot() {
        InterceptResult result;
        Interceptable interceptable = $ic;
        // A non-null InterceptResult's objValue is returned in place of the stored root.
        if (interceptable != null && (result = interceptable.invokeV(1048576, this)) != null) {
            return (LinearLayout) result.objValue;
        }
        return this.rootView;
    }

    /**
     * Declared after getRoot; declaration order has no effect on which value getRoot reads.
     */
    @NonNull
    public LinearLayout rootView;
    @NonNull
    public static PopupServiceItemViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable == null || (result = interceptable.invokeL(65537, null, inflater)) == null) {
            // Falls back to no parent and no attaching when the interceptor is absent or returns
            // null.
            return inflate(inflater, null, false);
        }
        return (PopupServiceItemViewLayoutBinding) result.objValue;
    }
    @NonNull
    public static PopupServiceItemViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeLLZ(65538, null, inflater, root, attachToRoot)) != null) {
            return (PopupServiceItemViewLayoutBinding) result.objValue;
        }
        // Inflated unattached, then added by hand; root must be non-null whenever attachToRoot is
        // true.
        View view = inflater.inflate(ResourceIds.LayoutIds.PopupServiceItem, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }
    @NonNull
    public static PopupServiceItemViewLayoutBinding bind(@NonNull View rootView) {
        InterceptResult result;
        String missingId;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeL(65539, null, rootView)) != null) {
            return (PopupServiceItemViewLayoutBinding) result.objValue;
        }
        int id = ResourceIds.ViewIds.tvServiceTitle;
        // Only descendants of rootView are searched; the title is looked up before the
        // description, so a layout missing both reports tvServiceTitle.
        GTUITextView titleView = (GTUITextView) ViewBindings.findChildViewById(rootView, id);

        if (titleView == null) {
            missingId = rootView.getResources().getResourceName(id);
            // The exception message appends the full resource name of the missing id.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        id = ResourceIds.ViewIds.liveTvTitle;
        GTUITextView descriptionView = (GTUITextView) ViewBindings.findChildViewById(rootView, id);

        if (descriptionView == null) {
            missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root cast throws ClassCastException unless the bound tree's root is a LinearLayout;
        // both text views share a type, so their argument order matters.
        return new PopupServiceItemViewLayoutBinding((LinearLayout) rootView, titleView, descriptionView);
    }

    private PopupServiceItemViewLayoutBinding(@NonNull LinearLayout rootView, @NonNull GTUITextView titleView,
                                            @NonNull GTUITextView descriptionView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] args = {rootView, titleView, descriptionView};
            newInitContext.initArgs = args;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // The interceptor takes over the constructor body when bit 1 is set
            if ((flag & 1) != 0) {
                int i = flag & 2;
                // On the takeover path the object is given to the interceptor as thisArg, and the
                // return skips the field assignments.
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // Normal path: root and both checked text views are stored.
        this.rootView = rootView;
        this.titleView = titleView;
        this.descriptionView = descriptionView;
    }
}
