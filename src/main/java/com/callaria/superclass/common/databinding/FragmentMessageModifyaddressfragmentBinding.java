/*
 * Inflates the layout AppResources.LayoutIds.MODIFY_ADDRESS_FRAGMENT and binds sixteen of its
 * views to typed public fields, so callers reach them without repeated lookups. The one-argument
 * inflate calls the three-argument inflate. That method inflates the layout without attaching it,
 * adds it to the parent if asked, and passes the result to bind. bind looks up each required child
 * by ID and calls the private constructor only when every lookup succeeds. Each entry point first
 * hands the call to the static Interceptable $ic, and a non-null result from it replaces the
 * normal path.
 */
package com.callaria.superclass.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.common.AppResources;
import com.callaria.superclass.ui.header.HeadBar;
import com.callaria.superclass.ui.widget.EditTextWithDel;

public final class FragmentMessageModifyaddressfragmentBinding implements ViewBinding {
    /**
     * Shared by all instances and all static methods; while it is null, every method here takes
     * its plain path, and once set it is consulted before any work is done.
     */
    public static Interceptable $ic;
    /**
     * Declared transient, so Java serialization skips it; nothing shown here reads or writes it.
     */
    public transient FieldHolder $fh;
    @NonNull
    public EditText addressInput;
    @NonNull
    public Button confirmButton;
    @NonNull
    public EditText detailInput;
    @NonNull
    public TextView errorText;
    @NonNull
    public TextView footerText;
    @NonNull
    public LinearLayout contentLayout;
    @NonNull
    public ImageView iconImage;
    @NonNull
    public TextView labelText;
    @NonNull
    public RelativeLayout headerLayout;
    @NonNull
    public HeadBar headBar;
    @NonNull
    public EditTextWithDel phoneInput;
    /**
     * bind passes the inflated root view here as well as to root, so rootContainer and root refer
     * to the same RelativeLayout instance.
     */
    @NonNull
    public RelativeLayout rootContainer;
    @NonNull
    public TextView subtitleText;
    @NonNull
    public TextView titleText;
    @NonNull
    public TextView hintText;
    @NonNull
    public RelativeLayout root;

    /**
     * Private, so instances come only from bind. Every argument is a child already located by ID,
     * except root and rootContainer, which both receive the view passed to bind.
     */
    private FragmentMessageModifyaddressfragmentBinding(@NonNull RelativeLayout root, @NonNull LinearLayout contentLayout, @NonNull RelativeLayout rootContainer, @NonNull RelativeLayout headerLayout, @NonNull HeadBar headBar, @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView hintText, @NonNull TextView labelText, @NonNull ImageView iconImage, @NonNull Button confirmButton, @NonNull EditText addressInput, @NonNull EditText detailInput, @NonNull EditTextWithDel phoneInput, @NonNull TextView errorText, @NonNull TextView footerText) {
        Interceptable interceptable = $ic;
        // When $ic is set and the returned flag has bit 1, invokeInitBody receives this as thisArg
        // and the method returns before any field assignment below runs, leaving field values up
        // to the interceptor.
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{root, contentLayout, rootContainer, headerLayout, headBar, titleText, subtitleText, hintText, labelText, iconImage, confirmButton, addressInput, detailInput, phoneInput, errorText, footerText};
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int maskedFlag = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // Plain path: store each located view, so later access is a field read with no
        // findViewById traversal.
        this.root = root;
        this.contentLayout = contentLayout;
        this.rootContainer = rootContainer;
        this.headerLayout = headerLayout;
        this.headBar = headBar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.hintText = hintText;
        this.labelText = labelText;
        this.iconImage = iconImage;
        this.confirmButton = confirmButton;
        this.addressInput = addressInput;
        this.detailInput = detailInput;
        this.phoneInput = phoneInput;
        this.errorText = errorText;
        this.footerText = footerText;
    }

    /**
     * The one-argument form behaves like the three-argument form with a null parent and
     * attachToParent false, so the returned root is not attached anywhere.
     */
    @NonNull
    public static FragmentMessageModifyaddressfragmentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // A non-null InterceptResult short-circuits the call and its objValue is cast and
        // returned; otherwise the call falls through to the three-argument inflate.
        return (!(interceptable == null || (invokeL = interceptable.invokeL(65537, null, layoutInflater)) == null)) ? (FragmentMessageModifyaddressfragmentBinding) invokeL.objValue : inflate(layoutInflater, null, false);
    }

    /**
     * Accepts a root already inflated from the matching layout; the root itself must be a
     * RelativeLayout, and every listed child must exist beneath it.
     */
    @NonNull
    public static FragmentMessageModifyaddressfragmentBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65539, null, view)) != null) {
            return (FragmentMessageModifyaddressfragmentBinding) invokeL.objValue;
        }
        // id is reassigned before each lookup, so when a lookup returns null it still holds the ID
        // that failed, and the error message after the nested checks names that view.
        int id = AppResources.ViewIds.CONTENT_LAYOUT;
        // ViewBindings.findChildViewById searches the descendants of view and returns null when
        // nothing carries the ID, which drives the nested null checks below.
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
        if (linearLayout != null) {
            // The cast happens only after the first child is found; if the root is not a
            // RelativeLayout, a ClassCastException is thrown here rather than the missing-view
            // exception.
            RelativeLayout relativeLayout = (RelativeLayout) view;
            id = AppResources.ViewIds.HEADER_LAYOUT;
            RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(view, id);
            if (relativeLayout2 != null) {
                id = AppResources.ViewIds.HEAD_BAR;
                HeadBar headBar = (HeadBar) ViewBindings.findChildViewById(view, id);
                if (headBar != null) {
                    id = AppResources.ViewIds.TITLE_TEXT;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                    if (textView != null) {
                        id = AppResources.ViewIds.SUBTITLE_TEXT;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                        if (textView2 != null) {
                            id = AppResources.ViewIds.HINT_TEXT;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                            if (textView3 != null) {
                                id = AppResources.ViewIds.LABEL_TEXT;
                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, id);
                                if (textView4 != null) {
                                    id = AppResources.ViewIds.ICON_IMAGE;
                                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                                    if (imageView != null) {
                                        id = AppResources.ViewIds.CONFIRM_BUTTON;
                                        Button button = (Button) ViewBindings.findChildViewById(view, id);
                                        if (button != null) {
                                            id = AppResources.ViewIds.ADDRESS_INPUT;
                                            EditText editText = (EditText) ViewBindings.findChildViewById(view, id);
                                            if (editText != null) {
                                                id = AppResources.ViewIds.DETAIL_INPUT;
                                                EditText editText2 = (EditText) ViewBindings.findChildViewById(view, id);
                                                if (editText2 != null) {
                                                    id = AppResources.ViewIds.PHONE_INPUT;
                                                    EditTextWithDel editTextWithDel = (EditTextWithDel) ViewBindings.findChildViewById(view, id);
                                                    if (editTextWithDel != null) {
                                                        id = AppResources.ViewIds.ERROR_TEXT;
                                                        TextView textView5 = (TextView) ViewBindings.findChildViewById(view, id);
                                                        if (textView5 != null) {
                                                            id = AppResources.ViewIds.FOOTER_TEXT;
                                                            TextView textView6 = (TextView) ViewBindings.findChildViewById(view, id);
                                                            if (textView6 != null) {
                                                                // relativeLayout appears twice, filling both root
                                                                // and rootContainer; the other arguments follow the
                                                                // constructor's parameter order.
                                                                return new FragmentMessageModifyaddressfragmentBinding(relativeLayout, linearLayout, relativeLayout, relativeLayout2, headBar, textView, textView2, textView3, textView4, imageView, button, editText, editText2, editTextWithDel, textView5, textView6);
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
        // Reached only when some lookup returned null. For example, if HEAD_BAR is absent, id
        // still equals AppResources.ViewIds.HEAD_BAR and its resource name goes into the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Fulfils the ViewBinding contract; callers typically hand this view to a fragment or activity
     * as its content.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns the stored root unless $ic supplies a non-null result, in which case that
        // result's objValue is returned instead.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.root : (RelativeLayout) invokeV.objValue;
    }

    /**
     * Core factory: every non-intercepted inflate call reaches this method, which always ends by
     * delegating to bind.
     */
    @NonNull
    public static FragmentMessageModifyaddressfragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65538, null, layoutInflater, viewGroup, attachToParent)) != null) {
            return (FragmentMessageModifyaddressfragmentBinding) invokeLLZ.objValue;
        }
        // attachToRoot is always false, so the inflater uses viewGroup only to build layout params
        // and returns the inflated root itself rather than the parent.
        View inflate = layoutInflater.inflate(AppResources.LayoutIds.MODIFY_ADDRESS_FRAGMENT, viewGroup, false);
        // Attachment is done by hand after inflation. Passing true with a null viewGroup makes
        // addView throw a NullPointerException.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // bind validates the fresh view tree the same way it validates views supplied from
        // elsewhere, so a layout missing a required ID fails here.
        return bind(inflate);
    }
}
