/*
 * Binds the community image-creation layout by inflating it straight into a caller-supplied parent
 * and then searching that parent for nine required views, from the submit button to the title
 * text. Because bind is handed the parent, the binding's root is the caller's container, not a
 * view created here. Each method offers its call to the static $ic hook first and returns the
 * hook's result when it is non-null. Otherwise bind walks the IDs in a fixed order and throws on
 * the first one it cannot find.
 */
package com.callaria.superclass.discovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources20.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.discovery.ui.postpicker.view.CommunityImageContentView;
import com.callaria.superclass.gtui.widget.button.GTUIButton;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

public final class ViewCommunityCreateImageLayoutBinding implements ViewBinding {
    // Titan hotfix hook; when set, a patch may take over each method.
    public static Interceptable $ic;
    /**
     * Per-instance slot for the interceptor runtime; it is transient, so Java serialization leaves
     * it out.
     */
    public transient FieldHolder $fh;
    @NonNull
    public View root;
    @NonNull
    public GTUIButton submitButton;
    @NonNull
    public CommunityImageContentView imageContent;
    @NonNull
    public View separatorView;
    @NonNull
    public AppCompatImageView leftIcon;
    @NonNull
    public AppCompatImageView closeIcon;
    @NonNull
    public LinearLayoutCompat actionLayout;
    @NonNull
    public Space spaceStart;
    @NonNull
    public Space spaceEnd;
    @NonNull
    public GTUITextView titleText;

    /**
     * Args are packed in parameter order, indices 0 to 9. If the hook's flag has bit 1 set, the
     * hook runs the body with this as thisArg and the ten assignments below are skipped.
     */
    private ViewCommunityCreateImageLayoutBinding(@NonNull View root, @NonNull GTUIButton submitButton, @NonNull CommunityImageContentView imageContent, @NonNull View separatorView, @NonNull AppCompatImageView leftIcon, @NonNull AppCompatImageView closeIcon, @NonNull LinearLayoutCompat actionLayout, @NonNull Space spaceStart, @NonNull Space spaceEnd, @NonNull GTUITextView titleText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[10];
            context.initArgs = args;
            args[0] = root;
            args[1] = submitButton;
            args[2] = imageContent;
            args[3] = separatorView;
            args[4] = leftIcon;
            args[5] = closeIcon;
            args[6] = actionLayout;
            args[7] = spaceStart;
            args[8] = spaceEnd;
            args[9] = titleText;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.root = root;
        this.submitButton = submitButton;
        this.imageContent = imageContent;
        this.separatorView = separatorView;
        this.leftIcon = leftIcon;
        this.closeIcon = closeIcon;
        this.actionLayout = actionLayout;
        this.spaceStart = spaceStart;
        this.spaceEnd = spaceEnd;
        this.titleText = titleText;
    }

    @NonNull
    @Override
    public View getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (View) result.objValue;
            }
        }
        return root;
    }

    @NonNull
    public static ViewCommunityCreateImageLayoutBinding inflateInto(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(65537, null, inflater, parent);
            if (result != null) {
                return (ViewCommunityCreateImageLayoutBinding) result.objValue;
            }
        }
        // This check follows the hook, so a patch may accept a null parent. Without a hook, a null
        // parent fails here with the message parent.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the inflated views to parent, so they exist under it
        // before bind searches it.
        inflater.inflate(ResourceIds.LayoutIds.communityCreateImageLayout, parent);
        // Binding parent rather than the inflated result makes parent the root field, and the
        // lookups search within parent.
        return bind(parent);
    }

    @NonNull
    public static ViewCommunityCreateImageLayoutBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, rootView);
            if (result != null) {
                return (ViewCommunityCreateImageLayoutBinding) result.objValue;
            }
        }
        int id;
        // Lookups run in the order btConfirm, contentView, editBg, ivClose2, ivEdit, llHeader,
        // spaceLeft, spaceRight, tvDisplay. A break leaves id at the first missing one, so if
        // btConfirm is present and contentView is absent, the message names contentView.
        missingId: {
            id = ResourceIds.ViewIds.btConfirm;
            GTUIButton submitButton = ViewBindings.findChildViewById(rootView, id);
            if (submitButton == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.contentView;
            CommunityImageContentView imageContent = ViewBindings.findChildViewById(rootView, id);
            if (imageContent == null) {
                break missingId;
            }

            // editBg is held as a plain View in separatorView, so any view type with that ID is
            // accepted.
            id = ResourceIds.ViewIds.editBg;
            View separatorView = ViewBindings.findChildViewById(rootView, id);
            if (separatorView == null) {
                break missingId;
            }

            // The ivClose2 view is stored as leftIcon and the ivEdit view as closeIcon, so
            // renaming either ID in the layout changes what the matching field holds.
            id = ResourceIds.ViewIds.ivClose2;
            AppCompatImageView leftIcon = ViewBindings.findChildViewById(rootView, id);
            if (leftIcon == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.ivEdit;
            AppCompatImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
            if (closeIcon == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.llHeader;
            LinearLayoutCompat actionLayout = ViewBindings.findChildViewById(rootView, id);
            if (actionLayout == null) {
                break missingId;
            }

            // spaceLeft and spaceRight are stored as spaceStart and spaceEnd.
            id = ResourceIds.ViewIds.spaceLeft;
            Space spaceStart = ViewBindings.findChildViewById(rootView, id);
            if (spaceStart == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.spaceRight;
            Space spaceEnd = ViewBindings.findChildViewById(rootView, id);
            if (spaceEnd == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.tvDisplay;
            GTUITextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // No cast is needed because rootView is stored as a plain View, so any ViewGroup
            // passed to inflateInto can be the root, not only a FrameLayout.
            return new ViewCommunityCreateImageLayoutBinding(rootView, submitButton, imageContent, separatorView, leftIcon, closeIcon, actionLayout, spaceStart, spaceEnd, titleText);
        }
        // getResourceName renders the failed ID as package:type/entry for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
