/*
 * Binds the older left-top view layout, whose RelativeLayout root holds a logo image and two text
 * views. The inflate methods inflate that layout detached, optionally attach it, and call bind.
 * Bind checks the same three IDs as ShanyanLeftTopViewBinding in the same order and throws a
 * NullPointerException naming the first missing one. The two classes differ only in the layout
 * resource they inflate. Every method defers first to the static $ic, using its non-null result
 * when it gives one.
 */
package com.callaria.superclass.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.callaria.superclass.account.AccountResources;

public final class ShanyanLeftTopViewOldBinding implements ViewBinding {
    public static Interceptable $ic;
    @NonNull
    public TextView firstText;
    @NonNull
    public ImageView logoImage;
    @NonNull
    public TextView secondText;
    @NonNull
    public RelativeLayout rootLayout;
    public transient FieldHolder $fh;

    /**
     * Private and called only by bind. When $ic is set, the root and three children are offered
     * under key 65536, in parameter order, before any field is written.
     */
    private ShanyanLeftTopViewOldBinding(@NonNull RelativeLayout rootView, @NonNull ImageView logoImage, @NonNull TextView firstText, @NonNull TextView secondText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{rootView, logoImage, firstText, secondText};
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // When bit 0 of the flag is on, the interceptor runs the body on this instance and the
            // field assignments are skipped; for example, flag 2 leaves the bit clear and the
            // assignments run.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootLayout = rootView;
        this.logoImage = logoImage;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootLayout : (RelativeLayout) invokeV.objValue;
    }

    @NonNull
    public static ShanyanLeftTopViewOldBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, layoutInflater)) != null) {
            return (ShanyanLeftTopViewOldBinding) invokeL.objValue;
        }
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ShanyanLeftTopViewOldBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (ShanyanLeftTopViewOldBinding) invokeLLZ.objValue;
        }
        // The layout is inflated without attaching so that the returned view is its own root; when
        // z is true it is added to viewGroup afterwards, which must then be non-null.
        View inflate = layoutInflater.inflate(AccountResources.AccountLayouts.shanyan_left_top_view_old, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ShanyanLeftTopViewOldBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (ShanyanLeftTopViewOldBinding) invokeL.objValue;
        }
        // Each lookup first stores its ID in i, so when a check fails, i names that view. For
        // example, if only left_top_second_text is missing, i ends on that ID.
        int i = AccountResources.ViewIds.left_top_logo_image;
        ImageView logoImage = (ImageView) ViewBindings.findChildViewById(view, i);
        if (logoImage != null) {
            i = AccountResources.ViewIds.left_top_first_text;
            TextView firstText = (TextView) ViewBindings.findChildViewById(view, i);
            if (firstText != null) {
                i = AccountResources.ViewIds.left_top_second_text;
                TextView secondText = (TextView) ViewBindings.findChildViewById(view, i);
                if (secondText != null) {
                    // The root is cast to RelativeLayout, so passing a view of another class
                    // throws ClassCastException.
                    return new ShanyanLeftTopViewOldBinding((RelativeLayout) view, logoImage, firstText, secondText);
                }
            }
        }
        // Reports the missing view by the resource name of the ID left in i.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
