/*
 * Holds typed references to the views of layout_flow_controller_component: a ConstraintLayout root
 * plus a FastToast, ControlPanel, InteractiveFullContainerLayout, PlaybackPreviewView and
 * RoundedImageView found by ID. The inflate overloads build the layout and pass it to bind, which
 * looks up each child in a fixed order and calls the private constructor only when all five are
 * found. Each method first consults the static $ic hook and returns the hook's result instead when
 * that result is non-null.
 */
package com.zenberix.playback.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.android.zenberix.common.support.controller.ControlPanel;
import com.valravia.android.zenberix_basesdk.widget.InteractiveFullContainerLayout;
import com.valravia.android.zenberix_basesdk.widget.roundedimageview.RoundedImageView;
import com.zenberix.playback.flow.widget.FastToast;
import com.zenberix.playback.flow.widget.PlaybackPreviewView;
import com.zenberix.playback.ui.R;

public final class LayoutFlowControllerComponentBinding implements ViewBinding {
    /**
     * Shared by all instances; while it stays null, each method below simply runs its own body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * The six view fields are public and non-final; on the normal constructor path each is filled
     * from bind's arguments, which bind has already checked for null.
     */
    @NonNull
    public FastToast fastToastView;
    @NonNull
    public ControlPanel flowControllerComponentPanel;
    @NonNull
    public InteractiveFullContainerLayout flowControllerTopFullContainer;
    @NonNull
    public PlaybackPreviewView flowPlaybackPreview;
    @NonNull
    public RoundedImageView flowPlaybackScreenshotPreview;
    @NonNull
    public ConstraintLayout rootView;

    private LayoutFlowControllerComponentBinding(@NonNull ConstraintLayout constraintLayout, @NonNull FastToast fastToast, @NonNull ControlPanel controlPanel, @NonNull InteractiveFullContainerLayout interactiveFullContainerLayout, @NonNull PlaybackPreviewView playbackPreviewView, @NonNull RoundedImageView roundedImageView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {constraintLayout, fastToast, controlPanel, interactiveFullContainerLayout, playbackPreviewView, roundedImageView};
            newInitContext.initArgs = objArr;
            // invokeUnInit sets flag; when bit 1 is set the hook runs invokeInitBody with this as
            // thisArg and the constructor returns early, so none of the six assignments below take
            // place.
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = constraintLayout;
        this.fastToastView = fastToast;
        this.flowControllerComponentPanel = controlPanel;
        this.flowControllerTopFullContainer = interactiveFullContainerLayout;
        this.flowPlaybackPreview = playbackPreviewView;
        this.flowPlaybackScreenshotPreview = roundedImageView;
    }

    @NonNull
    public static LayoutFlowControllerComponentBinding bind(@NonNull View view) {
        String resourceName;
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (LayoutFlowControllerComponentBinding) invokeL.objValue;
        }
        // i starts at the first ID so that, if fastToast is null, the outer if is skipped and the
        // error still names fast_toast_view.
        int i = R.id.fast_toast_view;
        FastToast fastToast = (FastToast) ViewBindings.findChildViewById(view, i);
        if (fastToast != null) {
            ControlPanel controlPanel = (ControlPanel) ViewBindings.findChildViewById(view, R.id.flow_controller_component_panel);
            if (controlPanel != null) {
                InteractiveFullContainerLayout interactiveFullContainerLayout = (InteractiveFullContainerLayout) ViewBindings.findChildViewById(view, R.id.flow_controller_top_full_container);
                if (interactiveFullContainerLayout != null) {
                    PlaybackPreviewView playbackPreviewView = (PlaybackPreviewView) ViewBindings.findChildViewById(view, R.id.flow_playback_preview);
                    if (playbackPreviewView != null) {
                        RoundedImageView roundedImageView = (RoundedImageView) ViewBindings.findChildViewById(view, R.id.flow_playback_screenshot_preview);
                        if (roundedImageView != null) {
                            // The root itself is cast to ConstraintLayout, so a root of another
                            // type fails with ClassCastException even when all children exist.
                            return new LayoutFlowControllerComponentBinding((ConstraintLayout) view, fastToast, controlPanel, interactiveFullContainerLayout, playbackPreviewView, roundedImageView);
                        }
                        // Like the else branches below, this records the failing ID in i; for
                        // example, a null PlaybackPreviewView lands on the branch that sets i to
                        // flow_playback_preview, and the RoundedImageView lookup is never made.
                        i = R.id.flow_playback_screenshot_preview;
                    } else {
                        i = R.id.flow_playback_preview;
                    }
                } else {
                    i = R.id.flow_controller_top_full_container;
                }
            } else {
                i = R.id.flow_controller_component_panel;
            }
        }
        // getResourceName turns the failing ID into its full resource name and throws
        // Resources.NotFoundException if the ID is unknown to this view's resources.
        String valueOf = String.valueOf(view.getResources().getResourceName(i));
        if (valueOf.length() != 0) {
            resourceName = "Missing required view with ID: ".concat(valueOf);
        } else {
            resourceName = new String("Missing required view with ID: ");
        }
        throw new NullPointerException(resourceName);
    }

    @NonNull
    public static LayoutFlowControllerComponentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, layoutInflater)) == null) ? inflate(layoutInflater, null, false) : (LayoutFlowControllerComponentBinding) invokeL.objValue;
    }

    @NonNull
    public static LayoutFlowControllerComponentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (LayoutFlowControllerComponentBinding) invokeLLZ.objValue;
        }
        // attachToRoot is always false here; when viewGroup is non-null the inflater still uses it
        // to build layout params for the root, and attaching is done separately below.
        View inflate = layoutInflater.inflate(R.layout.layout_flow_controller_component, viewGroup, false);
        // With z true, viewGroup must be non-null or addView throws; the view is added before bind
        // checks its children, so a failed bind leaves it attached.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048577, this)) == null) ? this.rootView : (ConstraintLayout) invokeV.objValue;
    }
}
