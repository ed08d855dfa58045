/*
 * Holds the views of the screenshot dialog layout in public fields: a LinearLayout root with one
 * image view and one tip text view. Both inflate methods build the view tree and end in bind, and
 * bind can also wrap a tree inflated elsewhere. bind finds the two children by id and passes them
 * to the private constructor. getRoot and each static method first offer the call to the shared
 * static $ic interceptor when it is set, and a non-null result from it is returned in place of the
 * normal work.
 */
package com.callaria.superclass.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class LayoutDialogScreenShotBinding implements ViewBinding {
    /**
     * Shared by every instance and method of the class; while it is null, each method runs only
     * its own body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public LinearLayout rootView;
    @NonNull
    public ImageView screenShotImage;
    @NonNull
    public TextView tipText;

    private LayoutDialogScreenShotBinding(@NonNull LinearLayout rootView, @NonNull ImageView screenShotImage, @NonNull TextView tipText) {
        // With an interceptor set, the arguments are packed in parameter order; if it sets bit 1
        // of the flag, it runs the body itself and this constructor returns before assigning any
        // field.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = new Object[3];
            newInitContext.initArgs = objArr;
            objArr[0] = rootView;
            objArr[1] = screenShotImage;
            objArr[2] = tipText;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = rootView;
        this.screenShotImage = screenShotImage;
        this.tipText = tipText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (LinearLayout) invokeV.objValue;
    }

    @NonNull
    public static LayoutDialogScreenShotBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Delegates with a null parent and no attaching, so the inflated root gets no layout
        // params from a container.
        return (interceptable == null || (invokeL = interceptable.invokeL(65537, null, inflater)) == null) ? inflate(inflater, null, false) : (LayoutDialogScreenShotBinding) invokeL.objValue;
    }

    @NonNull
    public static LayoutDialogScreenShotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent)) != null) {
            return (LayoutDialogScreenShotBinding) invokeLLZ.objValue;
        }
        // Always inflated unattached; a parent only supplies layout params here, and the later
        // addView needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.layout_dialog_screen_shot, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDialogScreenShotBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65539, null, rootView)) != null) {
            return (LayoutDialogScreenShotBinding) invokeL.objValue;
        }
        // i holds the id being looked up, so the throw at the end names the first missing view; if
        // screenShotImage is found but tipText is not, i is R.id.tipText there.
        int i = R.id.screenShotImage;
        ImageView screenShotImage = (ImageView) ViewBindings.findChildViewById(rootView, i);
        if (screenShotImage != null) {
            i = R.id.tipText;
            TextView tipText = (TextView) ViewBindings.findChildViewById(rootView, i);
            if (tipText != null) {
                // The cast needs a LinearLayout root; any other view type fails with
                // ClassCastException instead of the missing-view exception.
                return new LayoutDialogScreenShotBinding((LinearLayout) rootView, screenShotImage, tipText);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
