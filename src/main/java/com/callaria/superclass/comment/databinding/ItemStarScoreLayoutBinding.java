/*
 * Binds the item_star_score_layout resource, a FrameLayout root holding one ImageView with id
 * ivStar, to typed fields. The one-argument inflate calls the three-argument inflate, which
 * inflates the layout, optionally adds it to the parent, and passes the root to bind. bind finds
 * the image and builds the binding through the private constructor. Each static method and getRoot
 * return the result from the Interceptable in $ic instead whenever it is non-null.
 */
package com.callaria.superclass.comment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources62.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class ItemStarScoreLayoutBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public FrameLayout root;
    @NonNull
    public ImageView starImage;

    /**
     * Stores both views as given; bind has already ensured starImage is non-null.
     */
    private ItemStarScoreLayoutBinding(@NonNull FrameLayout root, @NonNull ImageView starImage) {
        Interceptable interceptable = $ic;
        // If the hook sets bit 1 of the flag after invokeUnInit, invokeInitBody runs with this
        // object in place of the assignments below.
        if (interceptable != null) {
            Object[] args = {root, starImage};
            InitContext initContext = TitanRuntime.newInitContext();
            initContext.initArgs = args;
            interceptable.invokeUnInit(65536, initContext);
            if ((initContext.flag & 1) != 0) {
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.root = root;
        this.starImage = starImage;
    }

    @NonNull
    public static ItemStarScoreLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        // Inflates with no parent, so the root is neither attached nor given parent layout params.
        return (!(interceptable == null || (result = interceptable.invokeL(65537, null, layoutInflater)) == null)) ? (ItemStarScoreLayoutBinding) result.objValue : inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemStarScoreLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeLLZ(65538, null, layoutInflater, viewGroup, attachToParent)) != null) {
            return (ItemStarScoreLayoutBinding) result.objValue;
        }
        // Inflated detached so a parent only supplies layout params; attaching happens through
        // addView below.
        View view = layoutInflater.inflate(ResourceIds.layout.item_star_score_layout, viewGroup, false);
        // attachToParent true with a null viewGroup throws NullPointerException at addView.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemStarScoreLayoutBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65539, null, view);
            if (result != null) {
                return (ItemStarScoreLayoutBinding) result.objValue;
            }
        }
        // i is kept in a variable so the failure message can name the id that was not found.
        int i = ResourceIds.id.ivStar;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
        if (imageView != null) {
            // Casts the root to FrameLayout; a root of another type throws ClassCastException.
            return new ItemStarScoreLayoutBinding((FrameLayout) view, imageView);
        }
        // Reached only when no ivStar child exists; the message includes the resource name
        // resolved from i.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        InterceptResult result;
        Interceptable interceptable = $ic;
        // Returns the hook's object when present, otherwise the stored FrameLayout.
        return (!(interceptable == null || (result = interceptable.invokeV(1048576, this)) == null)) ? (FrameLayout) result.objValue : this.root;
    }
}
