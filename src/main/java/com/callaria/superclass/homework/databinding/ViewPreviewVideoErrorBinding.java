/*
 * Wraps a LinearLayout root holding a single required Button. Both inflate overloads end in bind,
 * which finds the button by id, throws if it is absent, and otherwise builds the binding. Every
 * method first offers the call to the static Titan Interceptable $ic and returns its result when
 * one comes back, bypassing its own body.
 */
package com.callaria.superclass.homework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.callaria.superclass.homework.AppResources;

public final class ViewPreviewVideoErrorBinding implements ViewBinding {
    /**
     * Static fields start as null and nothing here sets $ic, so by default only the plain code
     * paths run.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @NonNull
    public LinearLayout rootView;

    @NonNull
    public Button retryButton;

    /**
     * Reached only through bind, which has already checked that retryButton is non-null and cast
     * the root.
     */
    private ViewPreviewVideoErrorBinding(@NonNull LinearLayout rootView, @NonNull Button retryButton) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A Titan hotfix may take over the constructor body
            InitContext context = TitanRuntime.newInitContext();
            context.initArgs = new Object[]{rootView, retryButton};
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // With bit 1 set, the interceptor runs the initialization and the method returns, so
            // rootView and retryButton are left unassigned here.
            if ((flag & 1) != 0) {
                flag = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }

        this.rootView = rootView;
        this.retryButton = retryButton;
    }

    @NonNull
    public static ViewPreviewVideoErrorBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result;
            if ((result = interceptable.invokeL(65537, null, inflater)) != null) {
                return (ViewPreviewVideoErrorBinding)result.objValue;
            }
        }

        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewPreviewVideoErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result;
            if ((result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent)) != null) {
                return (ViewPreviewVideoErrorBinding)result.objValue;
            }
        }

        // The layout is inflated with attach set to false so the returned view is the layout's own
        // root, while the parent still shapes its layout params. A true attachToParent needs a
        // non-null parent for addView.
        View root = inflater.inflate(AppResources.Layout2.viewPreviewVideoError, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ViewPreviewVideoErrorBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result;
            if ((result = interceptable.invokeL(65539, null, view)) != null) {
                return (ViewPreviewVideoErrorBinding)result.objValue;
            }
        }

        // With only one child there is no nesting: a single lookup, and a null result goes
        // straight to the exception naming that id.
        int id = AppResources.Id.retryButtonId;
        Button retryButton = (Button)ViewBindings.findChildViewById(view, id);
        if (retryButton == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast requires the passed view to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new ViewPreviewVideoErrorBinding((LinearLayout)view, retryButton);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result;
            if ((result = interceptable.invokeV(1048576, this)) != null) {
                return (LinearLayout)result.objValue;
            }
        }

        // Returns the root that bind cast and stored, unless the interceptor returns its own
        // result first.
        return this.rootView;
    }
}
