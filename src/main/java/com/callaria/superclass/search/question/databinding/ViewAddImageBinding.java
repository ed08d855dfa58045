/*
 * Binds a layout's root view and its two required children, an ImageView and a TextView, into one
 * object so callers reach them through fields instead of repeated lookups. inflate attaches the
 * layout to the given parent and then calls bind on that same parent, so the parent becomes the
 * binding's root. bind looks up each child by id in a fixed order and throws on the first one it
 * cannot find. The constructor and every method first offer the call to the static $ic
 * interceptor, and run their own body only while $ic is null or it declines the call.
 */
package com.callaria.superclass.search.question.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.resources68.ResourceIds;

public final class ViewAddImageBinding implements ViewBinding {
    /**
     * Shared by all instances and all static methods; while it stays null, every method goes
     * straight to its own body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public View root;

    @NonNull
    public ImageView imageView;

    @NonNull
    public TextView textView;

    private ViewAddImageBinding(@NonNull View root, @NonNull ImageView imageView, @NonNull TextView textView) {
        Interceptable interceptable = $ic;
        // A Titan hotfix patch may take over construction
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // Arguments are packed in constructor order, so the interceptor sees root, imageView
            // and textView at indexes 0, 1 and 2.
            Object[] os = new Object[3];
            context.initArgs = os;
            os[0] = root;
            os[1] = imageView;
            os[2] = textView;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When the interceptor sets the lowest flag bit, it runs the constructor body itself
            // and the three fields below are left unassigned here.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.root = root;
        this.imageView = imageView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public View getRoot() {
        Interceptable ic = $ic;
        if (ic != null) {
            InterceptResult invokeV = ic.invokeV(1048576, this);
            // A non-null result replaces the stored root as the returned view.
            if (invokeV != null) {
                return (View) invokeV.objValue;
            }
        }
        return root;
    }

    @NonNull
    public static ViewAddImageBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        InterceptResult invokeLL;
        Interceptable ic = $ic;
        if (ic == null || (invokeLL = ic.invokeLL(65537, null, inflater, parent)) == null) {
            if (parent == null) {
                throw new NullPointerException("parent");
            }
            // Because the layout is attached into parent, bind receives parent itself, so getRoot
            // later returns the parent rather than the layout's own top view.
            inflater.inflate(ResourceIds.LayoutIds.viewAddImage, parent);
            return bind(parent);
        }
        return (ViewAddImageBinding) invokeLL.objValue;
    }

    @NonNull
    public static ViewAddImageBinding bind(@NonNull View rootView) {

        InterceptResult invokeL;
        Interceptable ic = $ic;
        if (ic == null || (invokeL = ic.invokeL(65538, null, rootView)) == null) {

            int id = ResourceIds.ViewIds.viewAddImageIcon;
            // Each lookup searches rootView's child views by id; a null result sends control to
            // the shared failure path below.
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView != null) {
                id = ResourceIds.ViewIds.viewAddImageTip;
                TextView textView = ViewBindings.findChildViewById(rootView, id);
                if (textView != null) {

                    return new ViewAddImageBinding(rootView, imageView, textView);
                }
            }
            // id is overwritten before each lookup, so here it holds the first id that was not
            // found; for example, with the icon present but the tip missing, the message names the
            // tip's id.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        } else  return (ViewAddImageBinding)invokeL.objValue;
    }
}
