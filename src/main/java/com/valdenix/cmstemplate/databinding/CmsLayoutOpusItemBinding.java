/*
 * Wraps one inflated content item layout and gives typed references to its root ConstraintLayout
 * and eight children: three image views, a CardView, a plain background View, two text views and a
 * Space. The inflate methods create the view from the layout resource and pass it to bind, which
 * looks up each child by ID in a fixed order, stops at the first one missing and throws, or else
 * builds the object through the private constructor. Every method first offers its call to the
 * static $ic hook, and a non-null hook result is returned in place of the method's own work.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources36.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class CmsLayoutOpusItemBinding implements ViewBinding {
    /**
     * Null means no method is diverted and each runs only its own body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public AppCompatImageView avatarImage;
    @NonNull
    public CardView cardView;
    @NonNull
    public AppCompatImageView coverImage;
    @NonNull
    public View infoBg;
    @NonNull
    public AppCompatImageView playIcon;
    @NonNull
    public ConstraintLayout rootView;
    @NonNull
    public Space spacer;
    @NonNull
    public AppCompatTextView subtitleText;
    @NonNull
    public AppCompatTextView titleText;

    /**
     * Arguments are assigned strictly by position, so bind must pass them in this same order; a
     * different order would put each view into a different field.
     */
    private CmsLayoutOpusItemBinding(@NonNull ConstraintLayout rootView2, @NonNull AppCompatImageView coverImage2, @NonNull AppCompatImageView avatarImage2, @NonNull AppCompatImageView playIcon2, @NonNull CardView cardView2, @NonNull View infoBg2, @NonNull AppCompatTextView titleText2, @NonNull AppCompatTextView subtitleText2, @NonNull Space spacer2) {
        Interceptable interceptor = $ic;
        if (interceptor != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            initContext.initArgs = new Object[]{rootView2, coverImage2, avatarImage2, playIcon2, cardView2, infoBg2, titleText2, subtitleText2, spacer2};
            interceptor.invokeUnInit(65536, initContext);
            int i = initContext.flag;
            // When the hook's flag has its low bit set, the hook runs the body and the return
            // skips all nine field assignments.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                initContext.thisArg = this;
                interceptor.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.rootView = rootView2;
        this.coverImage = coverImage2;
        this.avatarImage = avatarImage2;
        this.playIcon = playIcon2;
        this.cardView = cardView2;
        this.infoBg = infoBg2;
        this.titleText = titleText2;
        this.subtitleText = subtitleText2;
        this.spacer = spacer2;
    }

    @NonNull
    public static CmsLayoutOpusItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Interceptable interceptor = $ic;
        InterceptResult invL;
        if (interceptor != null && (invL = interceptor.invokeL(65537, null, layoutInflater)) != null) {
            return (CmsLayoutOpusItemBinding) invL.objValue;
        }
        // No parent and no attach: the view has no parent-built layout params and stays detached
        // until the caller adds it.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static CmsLayoutOpusItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        Interceptable interceptor = $ic;
        InterceptResult invLLZ;
        if (interceptor != null && (invLLZ = interceptor.invokeLLZ(65538, null, layoutInflater, viewGroup, z)) != null) {
            return (CmsLayoutOpusItemBinding) invLLZ.objValue;
        }
        // The parent is used only for layout params of the new root; addView below attaches it, so
        // the returned view is the item root and not the parent.
        View inflate = layoutInflater.inflate(ResourceIds.LayoutIds.cmsLayoutOpusItem, viewGroup, false);
        // A true z needs a non-null viewGroup because addView is called on it directly.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static CmsLayoutOpusItemBinding bind(@NonNull View view) {
        Interceptable interceptor = $ic;
        InterceptResult invL;
        if (interceptor != null && (invL = interceptor.invokeL(65539, null, view)) != null) {
            return (CmsLayoutOpusItemBinding) invL.objValue;
        }
        // Each lookup runs only if the previous one succeeded, and i is updated before each one,
        // so the exception names the first missing child; for example, with the first four found
        // and cmsOpusInfoBg absent, i is cmsOpusInfoBg and no later ID is checked.
        int i = ResourceIds.ViewIds.cmsIvOpusImage;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
        if (appCompatImageView != null) {
            i = ResourceIds.ViewIds.cmsIvOpusCover;
            AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
            if (appCompatImageView2 != null) {
                i = ResourceIds.ViewIds.cmsIvWorksType;
                AppCompatImageView appCompatImageView3 = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
                if (appCompatImageView3 != null) {
                    i = ResourceIds.ViewIds.cmsOpusCoverContainer;
                    CardView cardView2 = (CardView) ViewBindings.findChildViewById(view, i);
                    if (cardView2 != null) {
                        i = ResourceIds.ViewIds.cmsOpusInfoBg;
                        // This child is kept as a plain View with no cast, so a view of any type
                        // with this ID is accepted.
                        View findChildViewById = ViewBindings.findChildViewById(view, i);
                        if (findChildViewById != null) {
                            i = ResourceIds.ViewIds.cmsTvOpusAuthor;
                            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                            if (appCompatTextView != null) {
                                i = ResourceIds.ViewIds.cmsTvOpusTitle;
                                AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                if (appCompatTextView2 != null) {
                                    i = ResourceIds.ViewIds.cmsOpusSpace;
                                    Space space = (Space) ViewBindings.findChildViewById(view, i);
                                    if (space != null) {
                                        // The constructor receives the views by position, so
                                        // coverImage holds cmsIvOpusImage, avatarImage holds
                                        // cmsIvOpusCover, playIcon holds cmsIvWorksType, titleText
                                        // holds cmsTvOpusAuthor and subtitleText holds
                                        // cmsTvOpusTitle; the root cast throws ClassCastException
                                        // if the root is not a ConstraintLayout.
                                        return new CmsLayoutOpusItemBinding((ConstraintLayout) view, appCompatImageView, appCompatImageView2, appCompatImageView3, cardView2, findChildViewById, appCompatTextView, appCompatTextView2, space);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached from any of the eight failed checks; i holds the ID that came back null, and its
        // resource name goes into the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptor = $ic;
        InterceptResult invV;
        if (interceptor != null && (invV = interceptor.invokeV(1048576, this)) != null) {
            return (ConstraintLayout) invV.objValue;
        }
        // Returns the view bind received, which for the inflate methods is the freshly inflated
        // item root.
        return this.rootView;
    }
}
