/*
 * Binds the views of a logoff hint item, a ConstraintLayout that holds a title and a subtitle text
 * view. inflate and inflateAndAttach inflate the item layout and pass its root to bind. bind finds
 * the two text views by ID and throws a NullPointerException naming the first ID it cannot find.
 * getRoot returns the root that bind received, and a static interceptor in $ic can take over any
 * of these calls.
 */
package com.callaria.superclass.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
import com.callaria.superclass.account.AccountResources;

public final class ViewLogoffHintItemBinding implements ViewBinding {
    public static Interceptable $ic;
    @NonNull
    public ConstraintLayout rootLayout;
    public transient FieldHolder $fh;
    @NonNull
    public TextView subtitleText;
    @NonNull
    public TextView titleText;

    /**
     * With an interceptor present and bit 1 of its flag set, the interceptor initializes the
     * object and the three assignments below are skipped.
     */
    private ViewLogoffHintItemBinding(@NonNull ConstraintLayout rootLayout, @NonNull TextView titleText, @NonNull TextView subtitleText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[3];
            context.initArgs = args;
            args[0] = rootLayout;
            args[1] = titleText;
            args[2] = subtitleText;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    /**
     * The title is looked up first; the subtitle lookup only happens once the title exists.
     */
    @NonNull
    public static ViewLogoffHintItemBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        int i;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (ViewLogoffHintItemBinding) invokeL.objValue;
        }
        // i holds the ID being resolved, so a missing title leaves i as logoff_hint_title, while a
        // present title with a missing subtitle leaves it as logoff_hint_subtitle.
        i = AccountResources.ViewIds.logoff_hint_title;
        TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, i);
        if (titleText != null) {
            i = AccountResources.ViewIds.logoff_hint_subtitle;
            TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, i);
            if (subtitleText != null) {
                // The root is cast to ConstraintLayout, so binding a root of another type throws
                // ClassCastException.
                return new ViewLogoffHintItemBinding((ConstraintLayout) rootView, titleText, subtitleText);
            }
        }
        // Resolving the ID to a name gives the error message a readable view identifier.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Same as inflateAndAttach with no parent, yielding a detached item root.
     */
    @NonNull
    public static ViewLogoffHintItemBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
            return (ViewLogoffHintItemBinding) invokeL.objValue;
        }
        return inflateAndAttach(inflater, null, false);
    }

    /**
     * A true attachToParent requires a non-null parent, because the root is added to it directly.
     */
    @NonNull
    public static ViewLogoffHintItemBinding inflateAndAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (ViewLogoffHintItemBinding) invokeLLZ.objValue;
        }
        // attachToRoot is false, so parent only contributes layout params and attaching is left to
        // the flag.
        View root = inflater.inflate(AccountResources.AccountLayouts.view_logoff_hint_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (ConstraintLayout) invokeV.objValue;
        }
        // This is the same ConstraintLayout that bind cast from its argument.
        return this.rootLayout;
    }
}
