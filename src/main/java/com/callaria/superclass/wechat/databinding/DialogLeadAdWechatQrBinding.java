/*
 * Keeps typed references to the views of the dialogLeadAdWechatQr layout: a FrameLayout root and
 * eight children. inflate builds that tree from the layout resource, may attach it to a parent,
 * and passes the root to bind. bind looks up each child by ID in a fixed order and builds an
 * instance only when all are present; otherwise it throws. The constructor and every method first
 * ask the static Titan interceptor $ic, and a non-null result from it is returned instead of the
 * method's own work.
 */
package com.callaria.superclass.wechat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources49.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.button.GTUIButton;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;
import com.callaria.superclass.ui.widget.roundedimageview.RoundedImageView;

public final class DialogLeadAdWechatQrBinding implements ViewBinding {
    /**
     * One interceptor shared by all instances and the static factories. While it is null, every
     * method here simply runs its own body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @NonNull
    public FrameLayout root;

    @NonNull
    public GTUIButton actionButton;

    @NonNull
    public FrameLayout container;

    @NonNull
    public ImageView qrCodeImage;

    @NonNull
    public ImageView closeImage;

    @NonNull
    public GTUITextView titleText;

    @NonNull
    public GTUITextView descriptionText;

    @NonNull
    public View divider;

    @NonNull
    public RoundedImageView avatarImage;

    /**
     * Private, so bind is the only place in this class that creates instances. Each parameter is
     * stored in the field of the same name.
     */
    private DialogLeadAdWechatQrBinding(@NonNull FrameLayout root, @NonNull GTUIButton actionButton, @NonNull FrameLayout container, @NonNull ImageView qrCodeImage, @NonNull ImageView closeImage, @NonNull GTUITextView titleText, @NonNull GTUITextView descriptionText, @NonNull View divider, @NonNull RoundedImageView avatarImage) {
        // Titan hotfix hook: a patch may replace the constructor body
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // The argument array mirrors the parameter order, with root at index 0 and avatarImage
            // at index 8.
            Object[] args = new Object[9];
            context.initArgs = args;
            args[0] = root;
            args[1] = actionButton;
            args[2] = container;
            args[3] = qrCodeImage;
            args[4] = closeImage;
            args[5] = titleText;
            args[6] = descriptionText;
            args[7] = divider;
            args[8] = avatarImage;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // With bit 1 of the flag set, the interceptor runs the replacement body on this
            // instance and the constructor returns. The nine assignments below never happen, so
            // the fields stay null unless that body fills them.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.root = root;
        this.actionButton = actionButton;
        this.container = container;
        this.qrCodeImage = qrCodeImage;
        this.closeImage = closeImage;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.divider = divider;
        this.avatarImage = avatarImage;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // The intercepted objValue is cast to FrameLayout, so a result of another type fails here
        // with ClassCastException.
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (FrameLayout) invokeV.objValue;
        }
        return this.root;
    }

    @NonNull
    public static DialogLeadAdWechatQrBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, inflater)) != null) {
            return (DialogLeadAdWechatQrBinding) invokeL.objValue;
        }
        // Uses no parent and no attachment, so the caller must place getRoot() in a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLeadAdWechatQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent)) != null) {
            return (DialogLeadAdWechatQrBinding) invokeLLZ.objValue;
        }
        // attachToRoot is always false here, so inflate returns the layout root itself, which bind
        // requires. A non-null parent is used only to build that root's layout parameters.
        View root2 = inflater.inflate(ResourceIds.LayoutIds.dialogLeadAdWechatQr, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, otherwise addView throws
            // NullPointerException.
            parent.addView(root2);
        }
        return bind(root2);
    }

    @NonNull
    public static DialogLeadAdWechatQrBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65539, null, rootView)) != null) {
            return (DialogLeadAdWechatQrBinding) invokeL.objValue;
        }
        // Set only on failure, to the ID of the first lookup that returned null. Every later
        // lookup is skipped.
        int missingId;
        // The search order is btnLeadAdConfirm, flQrContainer, ivLeadAdMascot, ivLeadAdQrCode,
        // slotIdO3, slotIdP3, vTitleHighlight, vTopDecor. Each found view is cast to its field's
        // type, so a type mismatch throws ClassCastException rather than the missing-view error.
        GTUIButton actionButton = (GTUIButton) ViewBindings.findChildViewById(rootView, ResourceIds.ViewIds.btnLeadAdConfirm);
        if (actionButton == null) {
            missingId = ResourceIds.ViewIds.btnLeadAdConfirm;
        } else {
            FrameLayout container = (FrameLayout) ViewBindings.findChildViewById(rootView, ResourceIds.ViewIds.flQrContainer);
            if (container == null) {
                missingId = ResourceIds.ViewIds.flQrContainer;
            } else {
                ImageView qrCodeImage = (ImageView) ViewBindings.findChildViewById(rootView, ResourceIds.ViewIds.ivLeadAdMascot);
                if (qrCodeImage == null) {
                    missingId = ResourceIds.ViewIds.ivLeadAdMascot;
                } else {
                    ImageView closeImage = (ImageView) ViewBindings.findChildViewById(rootView, ResourceIds.ViewIds.ivLeadAdQrCode);
                    if (closeImage == null) {
                        missingId = ResourceIds.ViewIds.ivLeadAdQrCode;
                    } else {
                        GTUITextView titleText = (GTUITextView) ViewBindings.findChildViewById(rootView, ResourceIds.ViewIds.slotIdO3);
                        if (titleText == null) {
                            missingId = ResourceIds.ViewIds.slotIdO3;
                        } else {
                            GTUITextView descriptionText = (GTUITextView) ViewBindings.findChildViewById(rootView, ResourceIds.ViewIds.slotIdP3);
                            if (descriptionText == null) {
                                missingId = ResourceIds.ViewIds.slotIdP3;
                            } else {
                                // Kept as a plain View with no cast, so any view type under
                                // vTitleHighlight is accepted.
                                View divider = ViewBindings.findChildViewById(rootView, ResourceIds.ViewIds.vTitleHighlight);
                                if (divider == null) {
                                    missingId = ResourceIds.ViewIds.vTitleHighlight;
                                } else {
                                    RoundedImageView avatarImage = (RoundedImageView) ViewBindings.findChildViewById(rootView, ResourceIds.ViewIds.vTopDecor);
                                    if (avatarImage == null) {
                                        missingId = ResourceIds.ViewIds.vTopDecor;
                                    } else {
                                        // Reached only when all eight views were found. rootView
                                        // must be a FrameLayout or this cast throws.
                                        return new DialogLeadAdWechatQrBinding((FrameLayout) rootView, actionButton, container, qrCodeImage, closeImage, titleText, descriptionText, divider, avatarImage);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if only slotIdP3 is absent, missingId holds that ID and the exception
        // message ends with its full resource name.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
