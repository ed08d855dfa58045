/*
 * Binds the edit dialog layout: a RelativeLayout root with a title, a subtitle, an EditTextWithDel
 * input, left and right button texts and a hint text. Inflating goes through bind, which checks
 * for all six children by id in a fixed order and only then calls the private constructor. Callers
 * reach the views through the public fields and the root through getRoot. Each method asks the
 * static $ic interceptor first when one is set, and a non-null answer replaces the normal result.
 */
package com.callaria.superclass.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.callaria.superclass.ui.R;
import com.callaria.superclass.ui.widget.EditTextWithDel;

public final class LayoutEditDialogBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public RelativeLayout rootView;
    @NonNull
    public EditTextWithDel inputEdit;
    @NonNull
    public TextView leftButton;
    @NonNull
    public TextView rightButton;
    @NonNull
    public TextView subtitleText;
    @NonNull
    public TextView titleText;
    @NonNull
    public TextView hintText;

    /**
     * Seven arguments in the order title, subtitle, input, left, right, hint after the root; the
     * interceptor receives them in that order.
     */
    private LayoutEditDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull EditTextWithDel inputEdit, @NonNull TextView leftButton, @NonNull TextView rightButton, @NonNull TextView hintText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = new Object[7];
            newInitContext.initArgs = objArr;
            objArr[0] = rootView;
            objArr[1] = titleText;
            objArr[2] = subtitleText;
            objArr[3] = inputEdit;
            objArr[4] = leftButton;
            objArr[5] = rightButton;
            objArr[6] = hintText;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // When the interceptor sets bit 1 of the flag, it runs the body and this constructor
            // returns with every field unassigned.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = rootView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.inputEdit = inputEdit;
        this.leftButton = leftButton;
        this.rightButton = rightButton;
        this.hintText = hintText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // The interceptor's object is cast to RelativeLayout; a null result falls back to the
        // stored root.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (RelativeLayout) invokeV.objValue;
    }

    @NonNull
    public static LayoutEditDialogBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Inflates without a parent and without attaching, so the root's layout params from the
        // XML are not applied to any container.
        return (interceptable == null || (invokeL = interceptable.invokeL(65537, null, inflater)) == null) ? inflate(inflater, null, false) : (LayoutEditDialogBinding) invokeL.objValue;
    }

    @NonNull
    public static LayoutEditDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent)) != null) {
            return (LayoutEditDialogBinding) invokeLLZ.objValue;
        }
        // Inflation never attaches directly; attaching happens afterwards by addView, so a null
        // parent with attachToParent true throws NullPointerException there.
        View root = inflater.inflate(R.layout.layout_edit_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutEditDialogBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65539, null, rootView)) != null) {
            return (LayoutEditDialogBinding) invokeL.objValue;
        }
        // Each found view moves i to the next id before its lookup, so i always names the view
        // that failed. For example, with titleText and subtitleText present but inputEdit missing,
        // i is R.id.inputEdit and the three later lookups never run.
        int i = R.id.titleText;
        TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, i);
        if (titleText != null) {
            i = R.id.subtitleText;
            TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, i);
            if (subtitleText != null) {
                i = R.id.inputEdit;
                EditTextWithDel inputEdit = (EditTextWithDel) ViewBindings.findChildViewById(rootView, i);
                if (inputEdit != null) {
                    i = R.id.leftButton;
                    TextView leftButton = (TextView) ViewBindings.findChildViewById(rootView, i);
                    if (leftButton != null) {
                        i = R.id.rightButton;
                        TextView rightButton = (TextView) ViewBindings.findChildViewById(rootView, i);
                        if (rightButton != null) {
                            i = R.id.hintText;
                            TextView hintText = (TextView) ViewBindings.findChildViewById(rootView, i);
                            if (hintText != null) {
                                // All six children are non-null here; the RelativeLayout cast
                                // fails with ClassCastException if the root is another type.
                                return new LayoutEditDialogBinding((RelativeLayout) rootView, titleText, subtitleText, inputEdit, leftButton, rightButton, hintText);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; the message names that view's resource.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
