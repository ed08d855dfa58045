/*
 * Binds the today-recommend dialog layout, whose root is a ConstraintLayout holding a close image,
 * a list and a text view. inflate builds the tree from the layout resource, and bind looks up the
 * three children by ID, throwing if any is missing, before the private constructor stores them.
 * Each method first lets the static $ic interceptor return a result or run the body in its place.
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

public final class LayoutTodayRecommendDialogBinding implements ViewBinding {
    public static Interceptable $ic;
    @NonNull
    public RecyclerView listView;
    @NonNull
    public TextView confirmView;
    public transient FieldHolder $fh;

    /**
     * bind casts its argument to ConstraintLayout, so binding any other kind of root throws
     * ClassCastException.
     */
    @NonNull
    public ConstraintLayout rootView;

    @NonNull
    public ImageView closeView;

    /**
     * Only bind calls this, with each view already checked for null; if the interceptor sets bit 1
     * of the init flag, the assignments below are skipped.
     */
    private LayoutTodayRecommendDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView closeView, @NonNull RecyclerView listView, @NonNull TextView confirmView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Titan hotfix hook may take over the constructor body
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {rootView, closeView, listView, confirmView};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int newFlag = newInitContext.flag;
            if ((newFlag & 1) != 0) {
                int superFlag = newFlag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = rootView;
        this.closeView = closeView;
        this.listView = listView;
        this.confirmView = confirmView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Falls back to rootView whenever no interceptor is installed or its invokeV returns null.
        return (!((interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? false : true) || invokeV == null) ? this.rootView : (ConstraintLayout) invokeV.objValue;
    }

    @NonNull
    public static LayoutTodayRecommendDialogBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // The one-argument form inflates with no parent and attachToParent false, so the returned
        // root has no parent.
        return (!((interceptable == null || (invokeL = interceptable.invokeL(65537, null, inflater)) == null) ? false : true) || invokeL == null) ? inflate(inflater, null, false) : (LayoutTodayRecommendDialogBinding) invokeL.objValue;
    }

    @NonNull
    public static LayoutTodayRecommendDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if ((interceptable == null || (invokeLLZ = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent)) == null) ? false : true) {
            return (LayoutTodayRecommendDialogBinding) invokeLLZ.objValue;
        }
        // attachToRoot false keeps the returned view as the layout's own root. Attaching happens
        // only through addView, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(ResourceIds.LayoutIds.layoutTodayRecommendDialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTodayRecommendDialogBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if ((interceptable == null || (invokeL = interceptable.invokeL(65539, null, rootView)) == null) ? false : true) {
            return (LayoutTodayRecommendDialogBinding) invokeL.objValue;
        }
        // id is reassigned before each lookup, so when the checks fall through it holds the first
        // ID not found. For example, if closeDialog is present but rvTodayRecommend is absent, the
        // message names rvTodayRecommend.
        int id = ResourceIds.ViewIds.closeDialog;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (imageView != null) {
            id = ResourceIds.ViewIds.rvTodayRecommend;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView != null) {
                id = ResourceIds.ViewIds.zenberixTvTitle;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (textView != null) {
                    // The argument order maps IDs to fields: closeDialog to closeView,
                    // rvTodayRecommend to listView, and zenberixTvTitle to confirmView. The same IDs
                    // appear in LayoutTodayRecommendBinding, but each binding only searches under
                    // its own root.
                    return new LayoutTodayRecommendDialogBinding((ConstraintLayout) rootView, imageView, recyclerView, textView);
                }
            }
        }
        // getResourceName resolves the int ID into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
