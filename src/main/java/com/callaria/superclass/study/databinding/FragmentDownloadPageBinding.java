/*
 * Binds an inflated layout to typed view references. inflate builds the tree from
 * ResourceIds.LayoutIds.ReservedLayout16, bind finds the SwipeRecyclerView and UiStateView
 * children by id, and the private constructor stores them with the root ConstraintLayout. Every
 * method first checks the static Interceptable $ic, and when that returns a result, the result
 * replaces the method's own work. The unpatched path runs inflate(inflater) to inflate(inflater,
 * null, false) to bind(root) to the constructor, so a missing child fails in bind before any
 * binding object exists.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources39.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.ui.view.UiStateView;
import com.callaria.superclass.ui.view.SwipeRecyclerView;

public final class FragmentDownloadPageBinding implements ViewBinding {
    /**
     * Shared by every method and every instance of the class; while it is null, each method runs
     * only its own body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @NonNull
    public ConstraintLayout rootView;

    @NonNull
    public SwipeRecyclerView recyclerView;

    @NonNull
    public UiStateView stateView;

    private FragmentDownloadPageBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull SwipeRecyclerView recycler,
            @NonNull UiStateView stateView) {
        // Titan hotfix hook: an installed patch may take over construction.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // The arguments are packed in constructor parameter order, so the patch sees the same
            // three views that the normal path stores below.
            Object[] args = new Object[3];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = recycler;
            args[2] = stateView;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When bit 1 of the flag is set, the patch runs the constructor body with this as its
            // target and the method returns early. The assignments below are then skipped, so the
            // fields hold only what the patch set.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // On the normal path these views have already been checked for null by bind, which is the
        // only caller shown.
        this.rootView = rootView;
        this.recyclerView = recycler;
        this.stateView = stateView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            // A null InterceptResult means the patch did not handle the call, so the stored root
            // is returned.
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static FragmentDownloadPageBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, inflater);
            if (result != null) {
                return (FragmentDownloadPageBinding) result.objValue;
            }
        }
        // Gives no parent and does not attach, so the inflated root gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDownloadPageBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
            if (result != null) {
                return (FragmentDownloadPageBinding) result.objValue;
            }
        }
        // Passing false stops LayoutInflater from attaching while still letting the parent's
        // layout params apply, and attaching is done below instead. When attachToParent is true,
        // parent must be non-null because addView is called on it.
        View root = inflater.inflate(ResourceIds.LayoutIds.ReservedLayout16, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDownloadPageBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65539, null, rootView);
            if (result != null) {
                return (FragmentDownloadPageBinding) result.objValue;
            }
        }
        int id;
        // Each step writes its id before searching, so a break leaves id naming the first view not
        // found. For example, if the recycler is found but the state view is not, id holds
        // ResourceIds.ViewIds.stateView when control reaches the throw.
        missingId: {
            id = ResourceIds.ViewIds.recycler;
            SwipeRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.stateView;
            UiStateView stateView = ViewBindings.findChildViewById(rootView, id);
            if (stateView == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout; any other root type
            // throws ClassCastException here instead of the missing-view exception.
            return new FragmentDownloadPageBinding((ConstraintLayout) rootView, recycler,
                    stateView);
        }
        // getResourceName yields the package:type/entry form, so the exception names the missing
        // view rather than giving a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
