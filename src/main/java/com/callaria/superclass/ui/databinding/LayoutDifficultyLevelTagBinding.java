/*
 * Binds the difficulty tag layout: a LinearLayout root holding a StarView and a level text view.
 * The inflate methods create the tree and hand it to bind, which looks up the two children by id
 * and builds the binding through the private constructor. The root is stored twice, as rootView
 * and as root. getRoot and the static methods first defer to the static $ic interceptor when it is
 * set, and use its result whenever that result is non-null.
 */
package com.callaria.superclass.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.callaria.superclass.ui.widget.StarView;

public final class LayoutDifficultyLevelTagBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public LinearLayout rootView;
    @NonNull
    public TextView levelText;
    @NonNull
    public LinearLayout root;
    @NonNull
    public StarView starView;

    /**
     * Argument order here differs from the field order, with starView second and root third; the
     * interceptor receives the arguments in this parameter order.
     */
    private LayoutDifficultyLevelTagBinding(@NonNull LinearLayout rootView, @NonNull StarView starView, @NonNull LinearLayout root, @NonNull TextView levelText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = new Object[4];
            newInitContext.initArgs = objArr;
            objArr[0] = rootView;
            objArr[1] = starView;
            objArr[2] = root;
            objArr[3] = levelText;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // If the interceptor sets bit 1, it handles the body itself and none of the four
            // fields is assigned.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = rootView;
        this.starView = starView;
        this.root = root;
        this.levelText = levelText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // The stored root is returned both when no interceptor is set and when the interceptor
        // yields null.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (LinearLayout) invokeV.objValue;
    }

    @NonNull
    public static LayoutDifficultyLevelTagBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeL = interceptable.invokeL(65537, null, inflater)) == null) ? inflate(inflater, null, false) : (LayoutDifficultyLevelTagBinding) invokeL.objValue;
    }

    @NonNull
    public static LayoutDifficultyLevelTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        // A non-null interceptor result short-circuits inflation entirely, so the layout is not
        // inflated and nothing is attached.
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent)) != null) {
            return (LayoutDifficultyLevelTagBinding) invokeLLZ.objValue;
        }
        View root = inflater.inflate(R.layout.layout_difficulty_level_tag, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true but parent is null; with
            // attachToParent false the parent may be null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDifficultyLevelTagBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65539, null, rootView)) != null) {
            return (LayoutDifficultyLevelTagBinding) invokeL.objValue;
        }
        // Lookups run in order and stop at the first miss: if starView is absent, levelText is
        // never searched and the message names starView.
        int i = R.id.starView;
        StarView starView = (StarView) ViewBindings.findChildViewById(rootView, i);
        if (starView != null) {
            // This is the same object as rootView, only cast, so the root and rootView fields
            // always refer to one view.
            LinearLayout root = (LinearLayout) rootView;
            i = R.id.levelText;
            TextView levelText = (TextView) ViewBindings.findChildViewById(rootView, i);
            if (levelText != null) {
                return new LayoutDifficultyLevelTagBinding((LinearLayout) rootView, starView, root, levelText);
            }
        }
        // Builds the message from the resource name of the id left in i.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
