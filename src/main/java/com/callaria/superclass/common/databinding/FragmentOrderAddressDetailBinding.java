/*
 * Inflates the layout AppResources.LayoutIds.ORDER_ADDRESS_DETAIL and binds twenty of its views to
 * typed public fields. The three-argument inflate does the inflation, attaches the view to a
 * parent if asked, and passes it to bind. bind finds each required child by ID and builds an
 * instance only when all of them exist, throwing with the missing ID's name otherwise. The root is
 * a LinearLayout, so bind requires the passed view to be one and getRoot returns it with that
 * type. Each entry point first hands the call to the static Interceptable $ic, and a non-null
 * result from it takes the place of the normal behaviour.
 */
package com.callaria.superclass.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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

public final class FragmentOrderAddressDetailBinding implements ViewBinding {
    /**
     * Static and shared by every method here; the plain lookup and assignment paths below run only
     * while it is null or its calls return null.
     */
    public static Interceptable $ic;
    /**
     * Transient, so Java serialization skips it; the code shown never touches it.
     */
    public transient FieldHolder $fh;
    @NonNull
    public EditText addressInput;
    @NonNull
    public Button saveButton;
    @NonNull
    public CheckBox defaultCheckBox;
    @NonNull
    public TextView deleteText;
    @NonNull
    public LinearLayout footerLayout;
    @NonNull
    public LinearLayout contentLayout;
    @NonNull
    public EditTextWithDel nameInput;
    @NonNull
    public LinearLayout infoLayout;
    @NonNull
    public HeadBar headBar;
    @NonNull
    public EditTextWithDel phoneInput;
    /**
     * bind passes the root view for both rootContainer and root, so the two fields hold the same
     * LinearLayout.
     */
    @NonNull
    public LinearLayout rootContainer;
    @NonNull
    public TextView phoneText;
    @NonNull
    public ImageView iconImage;
    @NonNull
    public TextView titleText;
    @NonNull
    public TextView regionText;
    /**
     * Filled from the view with ID AppResources.ViewIds.ICON_IMAGE, while iconImage receives the
     * view with ID EDIT_ICON, because bind passes arguments by constructor position.
     */
    @NonNull
    public ImageView editIcon;
    @NonNull
    public TextView subtitleText;
    @NonNull
    public TextView tagText;
    @NonNull
    public RelativeLayout headerLayout;
    @NonNull
    public LinearLayout root;

    /**
     * Private; only bind calls it on the plain path. Arguments are matched by position, so
     * reordering parameters without reordering bind's call would silently put views into other
     * fields of the same type.
     */
    private FragmentOrderAddressDetailBinding(@NonNull LinearLayout root, @NonNull LinearLayout contentLayout, @NonNull LinearLayout rootContainer, @NonNull RelativeLayout headerLayout, @NonNull CheckBox defaultCheckBox, @NonNull LinearLayout infoLayout, @NonNull HeadBar headBar, @NonNull LinearLayout footerLayout, @NonNull TextView titleText, @NonNull ImageView iconImage, @NonNull TextView subtitleText, @NonNull TextView phoneText, @NonNull ImageView editIcon, @NonNull Button saveButton, @NonNull EditText addressInput, @NonNull EditTextWithDel nameInput, @NonNull EditTextWithDel phoneInput, @NonNull TextView tagText, @NonNull TextView regionText, @NonNull TextView deleteText) {
        Interceptable interceptable = $ic;
        // With $ic set and bit 1 of the returned flag on, invokeInitBody gets this as thisArg and
        // the method returns at once, so none of the field assignments below take place.
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{root, contentLayout, rootContainer, headerLayout, defaultCheckBox, infoLayout, headBar, footerLayout, titleText, iconImage, subtitleText, phoneText, editIcon, saveButton, addressInput, nameInput, phoneInput, tagText, regionText, deleteText};
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int maskedFlag = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // Plain path: each located view is kept in its field for direct access afterwards.
        this.root = root;
        this.contentLayout = contentLayout;
        this.rootContainer = rootContainer;
        this.headerLayout = headerLayout;
        this.defaultCheckBox = defaultCheckBox;
        this.infoLayout = infoLayout;
        this.headBar = headBar;
        this.footerLayout = footerLayout;
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.subtitleText = subtitleText;
        this.phoneText = phoneText;
        this.editIcon = editIcon;
        this.saveButton = saveButton;
        this.addressInput = addressInput;
        this.nameInput = nameInput;
        this.phoneInput = phoneInput;
        this.tagText = tagText;
        this.regionText = regionText;
        this.deleteText = deleteText;
    }

    /**
     * Equivalent to inflate(layoutInflater, null, false): the result is a detached tree whose root
     * has no parent.
     */
    @NonNull
    public static FragmentOrderAddressDetailBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // A non-null InterceptResult from $ic is cast and returned; otherwise the call goes to the
        // three-argument inflate.
        return (!(interceptable == null || (invokeL = interceptable.invokeL(65537, null, layoutInflater)) == null)) ? (FragmentOrderAddressDetailBinding) invokeL.objValue : inflate(layoutInflater, null, false);
    }

    /**
     * The view must be the root inflated from the matching layout: a LinearLayout with all twenty
     * listed descendants present.
     */
    @NonNull
    public static FragmentOrderAddressDetailBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65539, null, view)) != null) {
            return (FragmentOrderAddressDetailBinding) invokeL.objValue;
        }
        // id always holds the ID of the most recent lookup, so the message thrown after the nested
        // checks names the view that was absent.
        int id = AppResources.ViewIds.CONTENT_LAYOUT;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
        if (linearLayout != null) {
            // Cast only after the first child lookup succeeds; a root of any other type throws
            // ClassCastException at this point.
            LinearLayout linearLayout2 = (LinearLayout) view;
            id = AppResources.ViewIds.HEADER_LAYOUT;
            RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, id);
            if (relativeLayout != null) {
                id = AppResources.ViewIds.DEFAULT_CHECK_BOX;
                CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, id);
                if (checkBox != null) {
                    id = AppResources.ViewIds.INFO_LAYOUT;
                    LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                    if (linearLayout3 != null) {
                        id = AppResources.ViewIds.HEAD_BAR;
                        HeadBar headBar = (HeadBar) ViewBindings.findChildViewById(view, id);
                        if (headBar != null) {
                            id = AppResources.ViewIds.FOOTER_LAYOUT;
                            LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                            if (linearLayout4 != null) {
                                id = AppResources.ViewIds.TITLE_TEXT;
                                TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                                if (textView != null) {
                                    // Lookups run in this fixed order and stop at the first null,
                                    // so only the first missing ID is reported even if several are
                                    // absent.
                                    id = AppResources.ViewIds.EDIT_ICON;
                                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                                    if (imageView != null) {
                                        // The HINT_TEXT view is later stored in subtitleText and
                                        // the LABEL_TEXT view in phoneText, matching the
                                        // constructor's parameter positions.
                                        id = AppResources.ViewIds.HINT_TEXT;
                                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                                        if (textView2 != null) {
                                            id = AppResources.ViewIds.LABEL_TEXT;
                                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                                            if (textView3 != null) {
                                                id = AppResources.ViewIds.ICON_IMAGE;
                                                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, id);
                                                if (imageView2 != null) {
                                                    id = AppResources.ViewIds.CONFIRM_BUTTON;
                                                    Button button = (Button) ViewBindings.findChildViewById(view, id);
                                                    if (button != null) {
                                                        id = AppResources.ViewIds.ADDRESS_INPUT;
                                                        EditText editText = (EditText) ViewBindings.findChildViewById(view, id);
                                                        if (editText != null) {
                                                            // The view with ID DETAIL_INPUT is cast to
                                                            // EditTextWithDel and stored in nameInput; if the
                                                            // layout declares a plain EditText under this ID,
                                                            // the cast throws ClassCastException.
                                                            id = AppResources.ViewIds.DETAIL_INPUT;
                                                            EditTextWithDel editTextWithDel = (EditTextWithDel) ViewBindings.findChildViewById(view, id);
                                                            if (editTextWithDel != null) {
                                                                id = AppResources.ViewIds.PHONE_INPUT;
                                                                EditTextWithDel editTextWithDel2 = (EditTextWithDel) ViewBindings.findChildViewById(view, id);
                                                                if (editTextWithDel2 != null) {
                                                                    // ERROR_TEXT, FOOTER_TEXT and DELETE_TEXT, looked up
                                                                    // in that order, fill tagText, regionText and
                                                                    // deleteText respectively.
                                                                    id = AppResources.ViewIds.ERROR_TEXT;
                                                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                    if (textView4 != null) {
                                                                        id = AppResources.ViewIds.FOOTER_TEXT;
                                                                        TextView textView5 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                        if (textView5 != null) {
                                                                            id = AppResources.ViewIds.DELETE_TEXT;
                                                                            TextView textView6 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                            if (textView6 != null) {
                                                                                // linearLayout2 is passed twice, as root and as
                                                                                // rootContainer; every other argument was checked
                                                                                // non-null above, so the constructor receives no
                                                                                // null views on this path.
                                                                                return new FragmentOrderAddressDetailBinding(linearLayout2, linearLayout, linearLayout2, relativeLayout, checkBox, linearLayout3, headBar, linearLayout4, textView, imageView, textView2, textView3, imageView2, button, editText, editTextWithDel, editTextWithDel2, textView4, textView5, textView6);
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
                    }
                }
            }
        }
        // Reached only after some lookup returned null. For example, with DEFAULT_CHECK_BOX
        // missing, id still equals AppResources.ViewIds.DEFAULT_CHECK_BOX when the message is
        // built.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * The ViewBinding root, returned as a LinearLayout to match the type that bind required.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Unless $ic returns a non-null result, this is the same object that rootContainer holds.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.root : (LinearLayout) invokeV.objValue;
    }

    /**
     * Every inflate call reaches this method unless intercepted; it always finishes through bind,
     * so the lookups in bind also guard freshly inflated views.
     */
    @NonNull
    public static FragmentOrderAddressDetailBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65538, null, layoutInflater, viewGroup, attachToParent)) != null) {
            return (FragmentOrderAddressDetailBinding) invokeLLZ.objValue;
        }
        // attachToRoot is false, so viewGroup only supplies layout params and the returned view is
        // the layout's own root, which bind needs.
        View inflate = layoutInflater.inflate(AppResources.LayoutIds.ORDER_ADDRESS_DETAIL, viewGroup, false);
        // When attachToParent is true the view is added to viewGroup explicitly; a null viewGroup
        // here causes a NullPointerException before bind is reached.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // bind returns the populated instance, or throws if the inflated layout lacks a required
        // ID.
        return bind(inflate);
    }
}
