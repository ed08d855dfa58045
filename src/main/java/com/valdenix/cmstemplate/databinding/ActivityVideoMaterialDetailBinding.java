/*
 * Holds typed references to the views of the video material detail layout. inflate builds the
 * layout from its resource and passes the root to bind. bind looks up each required child by id
 * and hands them, with the root, to the private constructor, which stores them in the public
 * fields. If any lookup finds nothing, the chain stops and bind throws an exception carrying that
 * id's resource name. Each method first defers to the $ic interceptor when one is installed and
 * returns the interceptor's result if it gives one.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.ui.view.UiStateView;
import com.callaria.superclass.player.VideoPlayer;
import com.callaria.superclass.ui.view.label.FlowView;

public final class ActivityVideoMaterialDetailBinding implements ViewBinding {
    /**
     * When non-null, each method passes its arguments here first, and a non-null result replaces
     * the method's own work.
     */
    public static Interceptable $ic;
    /**
     * Filled from the view whose id is cmsIvNotification.
     */
    @NonNull
    public AppCompatImageView backImage;
    @NonNull
    public Group contentGroup;
    /**
     * Filled from the view with id cmsDividerIntro. It is looked up as a plain View, so any view
     * type carrying that id is accepted.
     */
    @NonNull
    public View divider;
    /**
     * Filled from the view with id maskedTv.
     */
    @NonNull
    public TextView emptyText;
    @NonNull
    public AppCompatImageView moreImage;
    @NonNull
    public RecyclerView materialList;
    /**
     * Filled from the view with id flUnLogin.
     */
    @NonNull
    public FrameLayout playerContainer;
    @NonNull
    public AppCompatTextView nameText;
    /**
     * Filled from the view with id cmsTvVideoTitle.
     */
    @NonNull
    public AppCompatTextView sizeText;
    @NonNull
    public UiStateView stateView;
    /**
     * Filled from the view with id cmsTvVideoStatus.
     */
    @NonNull
    public AppCompatTextView timeText;
    @NonNull
    public AppCompatTextView titleText;
    @NonNull
    public VideoPlayer videoPlayer;
    @NonNull
    public FlowView videoTags;
    /**
     * The view passed to bind, cast to ConstraintLayout; getRoot returns it.
     */
    @NonNull
    public ConstraintLayout root;
    public transient FieldHolder $fh;

    /**
     * Private, and called only from bind after every child has been found, so on the normal path
     * every field receives a non-null view. When the interceptor sets bit 1 of the flag, the
     * interceptor runs the body and the assignments below are skipped.
     */
    private ActivityVideoMaterialDetailBinding(@NonNull ConstraintLayout constraintLayout, @NonNull View view, @NonNull AppCompatImageView appCompatImageView, @NonNull AppCompatImageView appCompatImageView2, @NonNull RecyclerView recyclerView, @NonNull AppCompatTextView appCompatTextView, @NonNull AppCompatTextView appCompatTextView2, @NonNull AppCompatTextView appCompatTextView3, @NonNull AppCompatTextView appCompatTextView4, @NonNull VideoPlayer videoPlayer, @NonNull FlowView flowView, @NonNull FrameLayout frameLayout, @NonNull TextView textView, @NonNull Group group, @NonNull UiStateView uiStateView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            // The arguments are packed in parameter order so the interceptor can read them from
            // initArgs before the flag decides who runs the body.
            Object[] objArr = {constraintLayout, view, appCompatImageView, appCompatImageView2, recyclerView, appCompatTextView, appCompatTextView2, appCompatTextView3, appCompatTextView4, videoPlayer, flowView, frameLayout, textView, group, uiStateView};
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
        // Each parameter maps to one field by position. bind must pass the views in this same
        // order, because four of them share the AppCompatTextView type and a swap would still
        // compile.
        this.root = constraintLayout;
        this.divider = view;
        this.backImage = appCompatImageView;
        this.moreImage = appCompatImageView2;
        this.materialList = recyclerView;
        this.titleText = appCompatTextView;
        this.nameText = appCompatTextView2;
        this.timeText = appCompatTextView3;
        this.sizeText = appCompatTextView4;
        this.videoPlayer = videoPlayer;
        this.videoTags = flowView;
        this.playerContainer = frameLayout;
        this.emptyText = textView;
        this.contentGroup = group;
        this.stateView = uiStateView;
    }

    @NonNull
    public static ActivityVideoMaterialDetailBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65539, null, view);
            if (invokeL != null) {
                return (ActivityVideoMaterialDetailBinding) invokeL.objValue;
            }
        }
        int i2 = ResourceIds.ViewIds.cmsDividerIntro;
        View findChildViewById = ViewBindings.findChildViewById(view, i2);
        if (findChildViewById != null) {
            // Each lookup after the divider casts to the field's declared type, so a view with the
            // right id but a different class throws ClassCastException instead of the missing-view
            // error.
            i2 = ResourceIds.ViewIds.cmsIvNotification;
            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, i2);
            if (appCompatImageView != null) {
                i2 = ResourceIds.ViewIds.moreImage;
                AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(view, i2);
                if (appCompatImageView2 != null) {
                    i2 = ResourceIds.ViewIds.materialList;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i2);
                    if (recyclerView != null) {
                        i2 = ResourceIds.ViewIds.titleText;
                        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, i2);
                        if (appCompatTextView != null) {
                            i2 = ResourceIds.ViewIds.nameText;
                            AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(view, i2);
                            if (appCompatTextView2 != null) {
                                i2 = ResourceIds.ViewIds.cmsTvVideoStatus;
                                AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(view, i2);
                                if (appCompatTextView3 != null) {
                                    i2 = ResourceIds.ViewIds.cmsTvVideoTitle;
                                    AppCompatTextView appCompatTextView4 = (AppCompatTextView) ViewBindings.findChildViewById(view, i2);
                                    if (appCompatTextView4 != null) {
                                        i2 = ResourceIds.ViewIds.cmsVideoPlayer;
                                        VideoPlayer videoPlayer = (VideoPlayer) ViewBindings.findChildViewById(view, i2);
                                        if (videoPlayer != null) {
                                            i2 = ResourceIds.ViewIds.cmsVideoTags;
                                            FlowView flowView = (FlowView) ViewBindings.findChildViewById(view, i2);
                                            if (flowView != null) {
                                                i2 = ResourceIds.ViewIds.flUnLogin;
                                                FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, i2);
                                                if (frameLayout != null) {
                                                    i2 = ResourceIds.ViewIds.maskedTv;
                                                    TextView textView = (TextView) ViewBindings.findChildViewById(view, i2);
                                                    if (textView != null) {
                                                        i2 = ResourceIds.ViewIds.contentGroup;
                                                        Group group = (Group) ViewBindings.findChildViewById(view, i2);
                                                        if (group != null) {
                                                            i2 = ResourceIds.ViewIds.stateView;
                                                            UiStateView uiStateView = (UiStateView) ViewBindings.findChildViewById(view, i2);
                                                            if (uiStateView != null) {
                                                                // Built only when all fourteen lookups succeeded.
                                                                // The arguments follow the constructor's parameter
                                                                // order, not the order of the field declarations.
                                                                return new ActivityVideoMaterialDetailBinding((ConstraintLayout) view, findChildViewById, appCompatImageView, appCompatImageView2, recyclerView, appCompatTextView, appCompatTextView2, appCompatTextView3, appCompatTextView4, videoPlayer, flowView, frameLayout, textView, group, uiStateView);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the numeric id into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }

    @NonNull
    public static ActivityVideoMaterialDetailBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, layoutInflater);
            if (invokeL != null) {
                return (ActivityVideoMaterialDetailBinding) invokeL.objValue;
            }
        }
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(1048576, this);
            if (invokeV != null) {
                return (ConstraintLayout) invokeV.objValue;
            }
        }
        return this.root;
    }

    @NonNull
    public static ActivityVideoMaterialDetailBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLLZ = interceptable.invokeLLZ(65538, null, layoutInflater, viewGroup, z);
            if (invokeLLZ != null) {
                return (ActivityVideoMaterialDetailBinding) invokeLLZ.objValue;
            }
        }
        View inflate = layoutInflater.inflate(ResourceIds.LayoutIds.activityVideoMaterialDetail, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        // bind runs after the optional addView, so a missing child throws after the inflated view
        // is already inside viewGroup.
        return bind(inflate);
    }
}
