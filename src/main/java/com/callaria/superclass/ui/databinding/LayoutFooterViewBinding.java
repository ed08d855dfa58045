/*
 * Binds the footer layout, which is inflated straight into a required parent whose own view then
 * serves as the binding root. The only child stored is an AppCompatImageView found by id under
 * that root. Unlike the other bindings, inflate takes no attach flag and always attaches. getRoot
 * and the static methods consult the static $ic interceptor first, and use its result whenever
 * that result is non-null.
 */
package com.callaria.superclass.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.ui.R;

public final class LayoutFooterViewBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public View rootView;
    @NonNull
    public AppCompatImageView iconImage;

    /**
     * If the interceptor sets bit 1 of the flag, it takes over the body and neither field is
     * assigned.
     */
    private LayoutFooterViewBinding(@NonNull View rootView, @NonNull AppCompatImageView iconImage) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = new Object[2];
            newInitContext.initArgs = objArr;
            objArr[0] = rootView;
            objArr[1] = iconImage;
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
        this.iconImage = iconImage;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns a plain View, since the root is whatever parent was given to inflate.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (View) invokeV.objValue;
    }

    @NonNull
    public static LayoutFooterViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        InterceptResult invokeLL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLL = interceptable.invokeLL(65537, null, inflater, parent)) != null) {
            return (LayoutFooterViewBinding) invokeLL.objValue;
        }
        // The parent is checked even though it is marked non-null; a null parent throws
        // NullPointerException with the message "parent".
        if (parent != null) {
            // The two-argument inflate attaches the layout to parent, and the binding is then
            // built on parent itself, so the icon is looked up among the parent's descendants.
            inflater.inflate(R.layout.layout_footer_view, parent);
            return bind(parent);
        }
        throw new NullPointerException("parent");
    }

    @NonNull
    public static LayoutFooterViewBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, rootView)) != null) {
            return (LayoutFooterViewBinding) invokeL.objValue;
        }
        // A missing icon throws, and the message carries the resource name of R.id.iconImage.
        int i = R.id.iconImage;
        AppCompatImageView iconImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, i);
        if (iconImage != null) {
            return new LayoutFooterViewBinding(rootView, iconImage);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
