/*
 * Binds the view tree of the community image content layout to typed fields, so callers reach its
 * guidelines, containers, images, Lottie view and title without repeated lookups. Callers either
 * inflate the layout, which hands the new view to bind, or call bind on a view they already have.
 * bind looks up every required child and calls the private constructor only when all eleven are
 * found. Each public method first offers the call to the static interceptor $ic; if that is set
 * and returns a non-null result, the method uses that result instead of running its own body.
 */
package com.callaria.superclass.discovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.R;

import com.airbnb.lottie.LottieAnimationView;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.ui.widget.HighlightTextView;

public final class ViewCommunityImageContentV2LayoutBinding implements ViewBinding {
    /**
     * Static hook shared by all instances. While it is null, every method runs its own body; when
     * it is set, each call is passed to it first under a fixed integer key.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public Guideline bottomLine;
    @NonNull
    public ConstraintLayout clBottomContainer;
    @NonNull
    public ConstraintLayout clTopContainer;
    @NonNull
    public AppCompatImageView ivBg;
    @NonNull
    public AppCompatImageView ivExpressionBottom;
    @NonNull
    public AppCompatImageView ivExpressionTop;
    @NonNull
    public LottieAnimationView lottieView;
    /**
     * The view given to bind or produced by inflate. It is the layout's outer ConstraintLayout
     * rather than one of the looked-up children, and getRoot returns it.
     */
    @NonNull
    public ConstraintLayout rootView;
    @NonNull
    public Guideline topLine;
    @NonNull
    public AppCompatTextView tvEmojiBottom;
    @NonNull
    public AppCompatTextView tvEmojiTop;
    @NonNull
    public HighlightTextView tvTitle2;

    private ViewCommunityImageContentV2LayoutBinding(@NonNull ConstraintLayout constraintLayout, @NonNull Guideline guideline, @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout3, @NonNull AppCompatImageView appCompatImageView, @NonNull AppCompatImageView appCompatImageView2, @NonNull AppCompatImageView appCompatImageView3, @NonNull LottieAnimationView lottieAnimationView, @NonNull Guideline guideline2, @NonNull AppCompatTextView appCompatTextView, @NonNull AppCompatTextView appCompatTextView2, @NonNull HighlightTextView highlightTextView) {
        // When the interceptor is set, it gets the arguments first. If it sets the lowest bit of
        // the flag, it also runs the constructor body itself and this constructor returns before
        // any field below is assigned.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {constraintLayout, guideline, constraintLayout2, constraintLayout3, appCompatImageView, appCompatImageView2, appCompatImageView3, lottieAnimationView, guideline2, appCompatTextView, appCompatTextView2, highlightTextView};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i2 = newInitContext.flag;
            if ((i2 & 1) != 0) {
                int i3 = i2 & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // This is the plain path. The argument order matches the order in which bind looks the
        // views up, with the root first.
        this.rootView = constraintLayout;
        this.bottomLine = guideline;
        this.clBottomContainer = constraintLayout2;
        this.clTopContainer = constraintLayout3;
        this.ivBg = appCompatImageView;
        this.ivExpressionBottom = appCompatImageView2;
        this.ivExpressionTop = appCompatImageView3;
        this.lottieView = lottieAnimationView;
        this.topLine = guideline2;
        this.tvEmojiBottom = appCompatTextView;
        this.tvEmojiTop = appCompatTextView2;
        this.tvTitle2 = highlightTextView;
    }

    @NonNull
    public static ViewCommunityImageContentV2LayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Same as inflating with a null parent and attachToRoot false, so the root takes no layout
        // params from a container and is not attached.
        return (interceptable == null || (invokeL = interceptable.invokeL(65537, null, layoutInflater)) == null) ? inflate(layoutInflater, null, false) : (ViewCommunityImageContentV2LayoutBinding) invokeL.objValue;
    }

    @NonNull
    public static ViewCommunityImageContentV2LayoutBinding bind(@NonNull View view) {
        int i2;
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // A non-null interceptor result replaces the whole lookup below.
        if (interceptable != null && (invokeL = interceptable.invokeL(65539, null, view)) != null) {
            return (ViewCommunityImageContentV2LayoutBinding) invokeL.objValue;
        }
        // Lookups run in a fixed order and stop at the first missing id. Each else branch records
        // that id in i2 so the error can name it. For example, if ivBg and tvTitle2 are both
        // missing, the chain stops at ivBg and only ivBg is reported.
        Guideline guideline = (Guideline) ViewBindings.findChildViewById(view, R.id.bottomLine);
        if (guideline != null) {
            // The local names are shifted from the constructor's. This constraintLayout is
            // clBottomContainer and constraintLayout2 is clTopContainer; they are passed as the
            // constructor's constraintLayout2 and constraintLayout3.
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.clBottomContainer);
            if (constraintLayout != null) {
                ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.clTopContainer);
                if (constraintLayout2 != null) {
                    AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.ivBg);
                    if (appCompatImageView != null) {
                        AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.ivExpressionBottom);
                        if (appCompatImageView2 != null) {
                            AppCompatImageView appCompatImageView3 = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.ivExpressionTop);
                            if (appCompatImageView3 != null) {
                                LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewBindings.findChildViewById(view, R.id.lottieView);
                                if (lottieAnimationView != null) {
                                    Guideline guideline2 = (Guideline) ViewBindings.findChildViewById(view, R.id.topLine);
                                    if (guideline2 != null) {
                                        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvEmojiBottom);
                                        if (appCompatTextView != null) {
                                            AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvEmojiTop);
                                            if (appCompatTextView2 != null) {
                                                HighlightTextView highlightTextView = (HighlightTextView) ViewBindings.findChildViewById(view, R.id.tvTitle2);
                                                if (highlightTextView != null) {
                                                    // All children were found. The root is cast to
                                                    // ConstraintLayout, so a root of another type fails
                                                    // with ClassCastException rather than the
                                                    // NullPointerException below.
                                                    return new ViewCommunityImageContentV2LayoutBinding((ConstraintLayout) view, guideline, constraintLayout, constraintLayout2, appCompatImageView, appCompatImageView2, appCompatImageView3, lottieAnimationView, guideline2, appCompatTextView, appCompatTextView2, highlightTextView);
                                                }
                                                i2 = R.id.tvTitle2;
                                            } else {
                                                i2 = R.id.tvEmojiTop;
                                            }
                                        } else {
                                            i2 = R.id.tvEmojiBottom;
                                        }
                                    } else {
                                        i2 = R.id.topLine;
                                    }
                                } else {
                                    i2 = R.id.lottieView;
                                }
                            } else {
                                i2 = R.id.ivExpressionTop;
                            }
                        } else {
                            i2 = R.id.ivExpressionBottom;
                        }
                    } else {
                        i2 = R.id.ivBg;
                    }
                } else {
                    i2 = R.id.clTopContainer;
                }
            } else {
                i2 = R.id.clBottomContainer;
            }
        } else {
            i2 = R.id.bottomLine;
        }
        // Reports the first missing child by its full resource name; a missing clTopContainer, for
        // example, gives a message ending in id/clTopContainer.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns the stored root unless the interceptor supplies a non-null value.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (ConstraintLayout) invokeV.objValue;
    }

    @NonNull
    public static ViewCommunityImageContentV2LayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65538, null, layoutInflater, viewGroup, z)) != null) {
            return (ViewCommunityImageContentV2LayoutBinding) invokeLLZ.objValue;
        }
        // The parent is passed with attachToRoot false, so it supplies layout params for the root
        // without adding it. Attaching, when requested, is done explicitly below.
        View inflate = layoutInflater.inflate(R.layout.view_community_image_content_v2_layout, viewGroup, false);
        // When z is true, viewGroup must be non-null, because addView is called on it directly.
        if (z) {
            viewGroup.addView(inflate);
        }
        // Binding runs after the optional attach, so the returned binding wraps the same view that
        // was added to the parent.
        return bind(inflate);
    }
}
