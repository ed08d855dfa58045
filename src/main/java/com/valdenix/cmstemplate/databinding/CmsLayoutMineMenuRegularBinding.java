/*
 * Wraps one inflated menu section layout and gives typed references to its root
 * LinearLayoutCompat, a MineKingKongSectionView and a title text view. Both inflate methods end in
 * bind, which finds the two children by ID and passes them to the private constructor; bind also
 * works on a view inflated elsewhere. Before its own work, each method asks the static $ic hook,
 * and a non-null answer from the hook is returned in place of the normal result.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources36.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.ui.view.MineKingKongSectionView;

public final class CmsLayoutMineMenuRegularBinding implements ViewBinding {
    /**
     * While this stays null, every method below runs only its own body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public MineKingKongSectionView kingKongSection;
    @NonNull
    public LinearLayoutCompat rootView;
    @NonNull
    public AppCompatTextView titleView;

    private CmsLayoutMineMenuRegularBinding(@NonNull LinearLayoutCompat rootView2, @NonNull MineKingKongSectionView kingKongSection2, @NonNull AppCompatTextView titleView2) {
        Interceptable interceptor = $ic;
        if (interceptor != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            initContext.initArgs = new Object[]{rootView2, kingKongSection2, titleView2};
            interceptor.invokeUnInit(65536, initContext);
            int i = initContext.flag;
            // A set low bit in the hook's flag means the hook runs the constructor body itself;
            // returning here skips the three assignments.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                initContext.thisArg = this;
                interceptor.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.rootView = rootView2;
        this.kingKongSection = kingKongSection2;
        this.titleView = titleView2;
    }

    @NonNull
    public static CmsLayoutMineMenuRegularBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Interceptable interceptor = $ic;
        InterceptResult invL;
        if (interceptor != null && (invL = interceptor.invokeL(65537, null, layoutInflater)) != null) {
            return (CmsLayoutMineMenuRegularBinding) invL.objValue;
        }
        // With no parent and no attach, the view has no parent-made layout params and is left
        // detached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static CmsLayoutMineMenuRegularBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        Interceptable interceptor = $ic;
        InterceptResult invLLZ;
        if (interceptor != null && (invLLZ = interceptor.invokeLLZ(65538, null, layoutInflater, viewGroup, z)) != null) {
            return (CmsLayoutMineMenuRegularBinding) invLLZ.objValue;
        }
        // viewGroup is passed only to build layout params for the new root; attachment is done
        // separately so bind gets the inflated root and not the parent.
        View inflate = layoutInflater.inflate(ResourceIds.LayoutIds.cmsLayoutMineMenuRegular, viewGroup, false);
        // A true z with a null viewGroup fails in addView, so callers that attach must supply the
        // parent.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static CmsLayoutMineMenuRegularBinding bind(@NonNull View view) {
        Interceptable interceptor = $ic;
        InterceptResult invL;
        if (interceptor != null && (invL = interceptor.invokeL(65539, null, view)) != null) {
            return (CmsLayoutMineMenuRegularBinding) invL.objValue;
        }
        // The section view is looked up before the title, so when both are absent the exception
        // names kingKongSection, and when only the title is absent it names tvTitle.
        int i = ResourceIds.ViewIds.kingKongSection;
        MineKingKongSectionView mineKingKongSectionView = (MineKingKongSectionView) ViewBindings.findChildViewById(view, i);
        if (mineKingKongSectionView != null) {
            i = ResourceIds.ViewIds.tvTitle;
            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
            if (appCompatTextView != null) {
                // The layout root must be a LinearLayoutCompat or this cast throws
                // ClassCastException.
                return new CmsLayoutMineMenuRegularBinding((LinearLayoutCompat) view, mineKingKongSectionView, appCompatTextView);
            }
        }
        // Reached when either lookup returns null; getResourceName turns the ID in i into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayoutCompat getRoot() {
        Interceptable interceptor = $ic;
        InterceptResult invV;
        if (interceptor != null && (invV = interceptor.invokeV(1048576, this)) != null) {
            return (LinearLayoutCompat) invV.objValue;
        }
        return this.rootView;
    }
}
