/*
 * Binds one layout resource whose ConstraintLayout root holds a close image, a container
 * ConstraintLayout and a RecyclerView, and keeps typed references to them so callers need no id
 * lookups. Callers either call inflate, which creates the layout and passes its root to bind, or
 * pass an existing view straight to bind. bind finds each child by id in a fixed order and hands
 * them to the private constructor, or throws a NullPointerException naming the first child it
 * cannot find. Each public method and the constructor first offer the call to the static
 * interceptor in $ic, and a result it returns replaces the normal body.
 */
package com.baijiahulian.live.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.baijiahulian.live.ui.R;

public final class LayoutAvatarPkRanklistViewBinding implements ViewBinding {
    public transient FieldHolder $fh;
    /**
     * Static, so one interceptor serves every instance; while it is null, every method runs its
     * normal body.
     */
    public static Interceptable $ic;
    @NonNull
    public AppCompatImageView pkRankCloseIv;
    @NonNull
    public ConstraintLayout pkRankListContainerCl;
    @NonNull
    public RecyclerView pkRankListRv;
    @NonNull
    public ConstraintLayout rootView;

    /**
     * Only bind calls this, after it has checked that each view is non-null. When the interceptor
     * sets bit 1 of the init flag, the interceptor runs the body itself and this code returns
     * before it assigns any field.
     */
    private LayoutAvatarPkRanklistViewBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView pkRankCloseIv, @NonNull ConstraintLayout pkRankListContainerCl, @NonNull RecyclerView pkRankListRv) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Titan hotfix hook may take over the constructor body
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{rootView, pkRankCloseIv, pkRankListContainerCl, pkRankListRv};
            interceptable.invokeUnInit(65536, newInitContext);
            if ((newInitContext.flag & 1) != 0) {
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = rootView;
        this.pkRankCloseIv = pkRankCloseIv;
        this.pkRankListContainerCl = pkRankListContainerCl;
        this.pkRankListRv = pkRankListRv;
    }

    /**
     * Returns the view that was passed to bind, so after inflate this is the freshly inflated
     * layout root.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048577, this)) != null) {
            return (ConstraintLayout) invokeV.objValue;
        }
        return this.rootView;
    }

    /**
     * Same as inflate(inflater, null, false): the root has no parent to build its layout params
     * from, so its own layout_ attributes are not applied, and it is not attached anywhere.
     */
    @NonNull
    public static LayoutAvatarPkRanklistViewBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
            return (LayoutAvatarPkRanklistViewBinding) invokeL.objValue;
        }
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAvatarPkRanklistViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (LayoutAvatarPkRanklistViewBinding) invokeLLZ.objValue;
        }
        // The parent is passed only so the root's layout params are made for it. With attachToRoot
        // false, inflate returns the layout root itself, which bind needs; attaching happens on
        // the next lines.
        View root = inflater.inflate(R.layout.layout_avatar_pk_ranklist_view, parent, false);
        // If attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAvatarPkRanklistViewBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (LayoutAvatarPkRanklistViewBinding) invokeL.objValue;
        }
        // id always holds the id of the lookup in progress, so when a lookup returns null the
        // exception below names that view. For example, if the RecyclerView is absent, id stays at
        // pk_rank_list_rv.
        int id = R.id.pk_rank_close_iv;
        AppCompatImageView pkRankCloseIv = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
        if (pkRankCloseIv != null) {
            id = R.id.pk_rank_list_container_cl;
            ConstraintLayout pkRankListContainerCl = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (pkRankListContainerCl != null) {
                id = R.id.pk_rank_list_rv;
                RecyclerView pkRankListRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                if (pkRankListRv != null) {
                    // rootView must itself be a ConstraintLayout, or this cast throws
                    // ClassCastException. findChildViewById searches only below rootView, so the
                    // root can never match one of the child ids.
                    return new LayoutAvatarPkRanklistViewBinding((ConstraintLayout) rootView, pkRankCloseIv, pkRankListContainerCl, pkRankListRv);
                }
            }
        }
        // getResourceName turns the id left by the failed lookup into its full package:type/entry
        // name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
