/*
 * Binds the twelve child views of the ITEM_LAYOUT_ADDRESS_CONTENT layout, plus its
 * ConstraintLayout root, to typed fields. inflate builds the tree and ends in bind. bind looks
 * each child up by id in a fixed order and builds the binding only when all twelve are present;
 * otherwise it throws, naming the first id not found. getRoot hands back the root stored in
 * rootLayout. Every method first defers to the static $ic when it is set and returns a non-null
 * result.
 */
package com.callaria.superclass.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.common.AppResources;

/**
 * Field declaration order differs from the constructor's parameter order; it is the constructor
 * and bind that tie each field to its id.
 */
public final class ItemLayoutAddressContentBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ImageView arrowIcon;
    @NonNull
    public TextView defaultText;
    @NonNull
    public LinearLayout contentLayout;
    @NonNull
    public TextView phoneText;
    @NonNull
    public TextView addressText;
    /**
     * Found by GROUP_VIEW, the last id bind checks, so it is required like every other child.
     */
    @NonNull
    public Group groupView;
    @NonNull
    public TextView nameText;
    @NonNull
    public TextView editText;
    @NonNull
    public TextView tagText;
    @NonNull
    public TextView tipText;
    @NonNull
    public ConstraintLayout rootLayout;
    @NonNull
    public ImageView iconImage;
    /**
     * Typed as plain View, so bind applies no cast and any view type carrying the DIVIDER id is
     * accepted.
     */
    @NonNull
    public View divider;

    private ItemLayoutAddressContentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iconImage, @NonNull TextView nameText, @NonNull ImageView arrowIcon, @NonNull LinearLayout contentLayout, @NonNull TextView phoneText, @NonNull TextView addressText, @NonNull TextView tagText, @NonNull TextView defaultText, @NonNull TextView editText, @NonNull TextView tipText, @NonNull View divider, @NonNull Group groupView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Let an installed interceptor take over the constructor body.
            InitContext context = TitanRuntime.newInitContext();
            // initArgs indices follow the parameter order, from rootView at index 0 to groupView
            // at index 12.
            Object[] os = new Object[13];
            context.initArgs = os;
            os[0] = rootView;
            os[1] = iconImage;
            os[2] = nameText;
            os[3] = arrowIcon;
            os[4] = contentLayout;
            os[5] = phoneText;
            os[6] = addressText;
            os[7] = tagText;
            os[8] = defaultText;
            os[9] = editText;
            os[10] = tipText;
            os[11] = divider;
            os[12] = groupView;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When bit 1 of the flag is set, invokeInitBody replaces the assignments below and the
            // constructor returns at once.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // The rootView parameter is stored in rootLayout, which getRoot returns.
        this.rootLayout = rootView;
        this.iconImage = iconImage;
        this.nameText = nameText;
        this.arrowIcon = arrowIcon;
        this.contentLayout = contentLayout;
        this.phoneText = phoneText;
        this.addressText = addressText;
        this.tagText = tagText;
        this.defaultText = defaultText;
        this.editText = editText;
        this.tipText = tipText;
        this.divider = divider;
        this.groupView = groupView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        return this.rootLayout;
    }

    @NonNull
    public static ItemLayoutAddressContentBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, inflater);
            if (result != null) {
                return (ItemLayoutAddressContentBinding) result.objValue;
            }
        }
        // Detached inflation: a null parent and false mean the root gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLayoutAddressContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
            if (result != null) {
                return (ItemLayoutAddressContentBinding) result.objValue;
            }
        }
        // attachToRoot is false here even when attachToParent is true; the explicit addView then
        // attaches the root, and that needs a non-null parent.
        View root = inflater.inflate(AppResources.LayoutIds.ITEM_LAYOUT_ADDRESS_CONTENT, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLayoutAddressContentBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65539, null, rootView);
            if (result != null) {
                return (ItemLayoutAddressContentBinding) result.objValue;
            }
        }
        // Lookups run in the order of the constructor's parameters, and each success reassigns
        // viewId before the next one. After a miss, viewId therefore names the missing child.
        int viewId = AppResources.ViewIds.ICON_IMAGE;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
        if (imageView != null) {
            viewId = AppResources.ViewIds.NAME_TEXT;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, viewId);
            if (textView != null) {
                viewId = AppResources.ViewIds.ARROW_ICON;
                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
                if (imageView2 != null) {
                    // contentLayout is found by ITEM_CONTENT_LAYOUT and, below, addressText by
                    // DETAIL_ADDRESS_TEXT; these ids do not match the field names.
                    viewId = AppResources.ViewIds.ITEM_CONTENT_LAYOUT;
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, viewId);
                    if (linearLayout != null) {
                        viewId = AppResources.ViewIds.PHONE_TEXT;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                        if (textView2 != null) {
                            viewId = AppResources.ViewIds.DETAIL_ADDRESS_TEXT;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                            if (textView3 != null) {
                                viewId = AppResources.ViewIds.TAG_TEXT;
                                TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                if (textView4 != null) {
                                    viewId = AppResources.ViewIds.DEFAULT_TEXT;
                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                    if (textView5 != null) {
                                        viewId = AppResources.ViewIds.EDIT_TEXT;
                                        TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                        if (textView6 != null) {
                                            viewId = AppResources.ViewIds.TIP_TEXT;
                                            TextView textView7 = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                            if (textView7 != null) {
                                                viewId = AppResources.ViewIds.DIVIDER;
                                                // The result of findChildViewById is kept as a View
                                                // without a cast.
                                                View divider = ViewBindings.findChildViewById(rootView, viewId);
                                                if (divider != null) {
                                                    viewId = AppResources.ViewIds.GROUP_VIEW;
                                                    Group group = (Group) ViewBindings.findChildViewById(rootView, viewId);
                                                    if (group != null) {
                                                        // Reached only after all twelve lookups succeed; the
                                                        // root is cast to ConstraintLayout and throws
                                                        // ClassCastException if it is another type.
                                                        return new ItemLayoutAddressContentBinding((ConstraintLayout) rootView, imageView, textView, imageView2, linearLayout, textView2, textView3, textView4, textView5, textView6, textView7, divider, group);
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
        // Example: if every child through EDIT_TEXT is found but TIP_TEXT is not, viewId is
        // TIP_TEXT and the exception message ends with its resource name.
        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
