/*
 * Binds the discovery fragment layout: inflate builds the view tree from its layout resource,
 * optionally attaches it to a parent, and passes it to bind. bind looks up the one required child,
 * the error view, and returns a binding that holds the typed views. Every method first offers its
 * call to the static $ic hook and returns the hook's result when one comes back, so the normal
 * body runs only when $ic is null or yields null.
 */
package com.callaria.superclass.discovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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
import com.callaria.superclass.ui.view.DefaultErrorView;

public final class FragmentDiscoveryLayoutBinding implements ViewBinding {
    // Titan hotfix hook; when set, a patch may take over each method.
    public static Interceptable $ic;
    /**
     * Per-instance slot for the interceptor runtime; it is transient, so Java serialization skips
     * it.
     */
    public transient FieldHolder $fh;
    @NonNull
    public FrameLayout root;
    @NonNull
    public DefaultErrorView errorView;
    @NonNull
    public FrameLayout container;

    /**
     * Private, so instances come only from bind. With a hook set, the three views are packed into
     * the init context in parameter order. When the returned flag has bit 1 set, the hook runs the
     * constructor body itself and this returns early, so the three assignments below are skipped.
     */
    private FragmentDiscoveryLayoutBinding(@NonNull FrameLayout root, @NonNull DefaultErrorView errorView, @NonNull FrameLayout container) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[3];
            context.initArgs = args;
            args[0] = root;
            args[1] = errorView;
            args[2] = container;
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
        this.errorView = errorView;
        this.container = container;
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
    public static FragmentDiscoveryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, inflater);
            if (result != null) {
                return (FragmentDiscoveryLayoutBinding) result.objValue;
            }
        }
        // Passes no parent and false, so the result is a detached root with no layout params from
        // a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDiscoveryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
            if (result != null) {
                return (FragmentDiscoveryLayoutBinding) result.objValue;
            }
        }
        // Passing false means the parent, if given, only supplies layout params. The view is added
        // by addView below, so a true attachToParent needs a non-null parent.
        View root = inflater.inflate(ResourceIds.LayoutIds.fragmentDiscoveryLayout, parent,false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static FragmentDiscoveryLayoutBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65539, null, rootView);
            if (result != null) {
                return (FragmentDiscoveryLayoutBinding) result.objValue;
            }
        }
        int id;
        // Each failed lookup breaks out of this block with id still holding the ID that failed, so
        // the code after the block can name it in the error.
        missingId: {
            id = ResourceIds.ViewIds.discoveryErrorView;
            DefaultErrorView errorView = ViewBindings.findChildViewById(rootView, id);
            if (errorView == null) {
                break missingId;
            }

            // The root frame also serves as the container.
            FrameLayout root = (FrameLayout) rootView;

            // This line runs only when the error view was found. rootView must be a FrameLayout,
            // or the cast just above throws ClassCastException instead of the missing-view error.
            return new FragmentDiscoveryLayoutBinding(root, errorView, root);
        }
        // getResourceName turns the failed numeric ID into its package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
