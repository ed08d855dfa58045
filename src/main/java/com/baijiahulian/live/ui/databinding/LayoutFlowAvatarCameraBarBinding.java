/*
 * Binds one layout resource whose LinearLayout root is also the bar view, and exposes it together
 * with four TextViews and an ImageView found beneath it. inflate creates the layout and passes its
 * root to bind. bind looks up each child by id in a fixed order and passes them all to the private
 * constructor; the first child it cannot find makes it throw a NullPointerException. Each method
 * and the constructor first defer to the shared interceptor in $ic, which can supply a result in
 * place of the normal body.
 */
package com.baijiahulian.live.ui.databinding;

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
import com.baijiahulian.live.ui.R;

public final class LayoutFlowAvatarCameraBarBinding implements ViewBinding {
    public transient FieldHolder $fh;
    /**
     * One interceptor is shared by all instances; while it is null, every call takes the normal
     * path.
     */
    public static Interceptable $ic;
    /**
     * Holds the same object as rootView. bind takes it from the root cast rather than from an id
     * lookup, so it can never be the missing view.
     */
    @NonNull
    public LinearLayout avatarCameraBar;
    @NonNull
    public TextView avatarCameraBarCoin;
    @NonNull
    public ImageView avatarCameraBarCoinIcon;
    @NonNull
    public TextView avatarCameraBarCoinUnit;
    @NonNull
    public TextView avatarCameraBarDesc;
    @NonNull
    public TextView avatarCameraBarTitle;
    /**
     * Public and not final like the other view fields, so reassigning it changes what getRoot
     * returns.
     */
    @NonNull
    public LinearLayout rootView;

    /**
     * Reached only from bind, with every view already checked. If the interceptor sets bit 1 of
     * its init flag, the interceptor runs the body instead and this code assigns none of the
     * fields.
     */
    private LayoutFlowAvatarCameraBarBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout avatarCameraBar, @NonNull TextView avatarCameraBarCoin, @NonNull ImageView avatarCameraBarCoinIcon, @NonNull TextView avatarCameraBarCoinUnit, @NonNull TextView avatarCameraBarDesc, @NonNull TextView avatarCameraBarTitle) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Titan hotfix hook may take over the constructor body
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{rootView, avatarCameraBar, avatarCameraBarCoin, avatarCameraBarCoinIcon, avatarCameraBarCoinUnit, avatarCameraBarDesc, avatarCameraBarTitle};
            interceptable.invokeUnInit(65536, newInitContext);
            if ((newInitContext.flag & 1) != 0) {
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = rootView;
        this.avatarCameraBar = avatarCameraBar;
        this.avatarCameraBarCoin = avatarCameraBarCoin;
        this.avatarCameraBarCoinIcon = avatarCameraBarCoinIcon;
        this.avatarCameraBarCoinUnit = avatarCameraBarCoinUnit;
        this.avatarCameraBarDesc = avatarCameraBarDesc;
        this.avatarCameraBarTitle = avatarCameraBarTitle;
    }

    /**
     * Normally returns rootView, the view given to bind; a non-null interceptor result replaces
     * it.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048577, this)) != null) {
            return (LinearLayout) invokeV.objValue;
        }
        return this.rootView;
    }

    /**
     * Delegates with no parent and no attaching, so the root's own layout_ attributes have no
     * parent to produce layout params from.
     */
    @NonNull
    public static LayoutFlowAvatarCameraBarBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
            return (LayoutFlowAvatarCameraBarBinding) invokeL.objValue;
        }
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFlowAvatarCameraBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (LayoutFlowAvatarCameraBarBinding) invokeLLZ.objValue;
        }
        // Inflating with attachToRoot false returns the layout root itself, which bind needs;
        // attaching, when it is asked for, happens on the next lines.
        View root = inflater.inflate(R.layout.layout_flow_avatar_camera_bar, parent, false);
        // A true attachToParent needs a non-null parent, otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutFlowAvatarCameraBarBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (LayoutFlowAvatarCameraBarBinding) invokeL.objValue;
        }
        // The cast comes before any lookup, so a root that is not a LinearLayout throws
        // ClassCastException even when every child exists.
        LinearLayout avatarCameraBar = (LinearLayout) rootView;
        // id tracks the lookup in progress. For example, if coin, icon and unit are found but the
        // description is not, id stays at avatar_camera_bar_desc and the message names it.
        int id = R.id.avatar_camera_bar_coin;
        TextView avatarCameraBarCoin = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (avatarCameraBarCoin != null) {
            id = R.id.avatar_camera_bar_coin_icon;
            ImageView avatarCameraBarCoinIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (avatarCameraBarCoinIcon != null) {
                id = R.id.avatar_camera_bar_coin_unit;
                TextView avatarCameraBarCoinUnit = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (avatarCameraBarCoinUnit != null) {
                    id = R.id.avatar_camera_bar_desc;
                    TextView avatarCameraBarDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (avatarCameraBarDesc != null) {
                        id = R.id.avatar_camera_bar_title;
                        TextView avatarCameraBarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (avatarCameraBarTitle != null) {
                            // The root appears twice in this call, once as rootView and once as
                            // avatarCameraBar.
                            return new LayoutFlowAvatarCameraBarBinding((LinearLayout) rootView, avatarCameraBar, avatarCameraBarCoin, avatarCameraBarCoinIcon, avatarCameraBarCoinUnit, avatarCameraBarDesc, avatarCameraBarTitle);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the remembered id into
        // its full package:type/entry name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
