/*
 * Binds the companion-list dialog layout to typed fields. inflate builds the tree from
 * dialog_companion_list and hands its root to bind. bind finds three child views by ID in a fixed
 * order and stores them, with the root, in a new instance. Every method first consults the static
 * interceptor $ic and returns its non-null result in place of the normal path. A missing child
 * ends bind with a NullPointerException naming that ID.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources39.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class DialogCompanionListBinding implements ViewBinding {
    // Titan hotfix hook: when set, a patch may take over any method of this class
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Filled from the iv_close ID in bind.
     */
    @NonNull
    public ImageView closeDialogBtn;
    @NonNull
    public RecyclerView rvCompanionList;
    /**
     * The view given to bind, cast to ConstraintLayout; returned by getRoot.
     */
    @NonNull
    public ConstraintLayout rootView;
    /**
     * Filled from the tv_title ID in bind.
     */
    @NonNull
    public TextView titleTv;

    /**
     * Called only from bind once all three lookups succeeded, so no argument is null.
     */
    private DialogCompanionListBinding(@NonNull ConstraintLayout rootView2, @NonNull ImageView closeDialogBtn2, @NonNull RecyclerView rvCompanionList2, @NonNull TextView titleTv2) {
        Interceptable interceptable = $ic;
        // If the patch sets bit 1 of flag, it receives this and runs the body, and the constructor
        // returns before any field below is assigned.
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{rootView2, closeDialogBtn2, rvCompanionList2, titleTv2};
            interceptable.invokeUnInit(65536, newInitContext);
            int flags = newInitContext.flag;
            if ((flags & 1) != 0) {
                int i = flags & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = rootView2;
        this.closeDialogBtn = closeDialogBtn2;
        this.rvCompanionList = rvCompanionList2;
        this.titleTv = titleTv2;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null patch result is returned in place of rootView.
            InterceptResult invokeV = interceptable.invokeV(1048576, this);
            if (invokeV != null) {
                return (ConstraintLayout) invokeV.objValue;
            }
        }
        return this.rootView;
    }

    @NonNull
    public static DialogCompanionListBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, (Object) null, inflater);
            if (invokeL != null) {
                return (DialogCompanionListBinding) invokeL.objValue;
            }
        }
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCompanionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLLZ = interceptable.invokeLLZ(65538, (Object) null, inflater, parent, attachToParent);
            if (invokeLLZ != null) {
                return (DialogCompanionListBinding) invokeLLZ.objValue;
            }
        }
        // attachToRoot stays false so the call returns the inflated root, not the parent, for bind
        // to search. The parent only provides layout params.
        View root = inflater.inflate(ResourceIds.layout.dialog_companion_list, parent, false);
        // parent must be non-null whenever attachToParent is true, since addView is called on it
        // without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCompanionListBinding bind(@NonNull View rootView2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65539, (Object) null, rootView2);
            if (invokeL != null) {
                return (DialogCompanionListBinding) invokeL.objValue;
            }
        }
        int id = ResourceIds.id.iv_close;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView2, id);
        if (imageView != null) {
            id = ResourceIds.id.rv_companion_list;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView2, id);
            if (recyclerView != null) {
                id = ResourceIds.id.tv_title;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView2, id);
                if (textView != null) {
                    // The root cast throws ClassCastException if the layout's root is not a
                    // ConstraintLayout.
                    return new DialogCompanionListBinding((ConstraintLayout) rootView2, imageView, recyclerView, textView);
                }
            }
        }
        // getResourceName maps the first missing ID to its package:type/entry name for the
        // message.
        String missingId = rootView2.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
