/*
 * Binds the guide layout, a FrameLayout root holding a title, a description, a coin icon and a
 * coin count, to typed fields. inflate creates the view tree and forwards its root to bind, which
 * requires all four children and passes them to the private constructor. bind can also wrap a tree
 * that was inflated elsewhere. Each method checks the static interceptor $ic first and returns its
 * non-null result in place of the normal body.
 */
package com.baijiahulian.live.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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

/**
 * 自拍引导提示：标题 + 文案 + 币数信息
 */
public final class LayoutFlowAvatarCameraGuideBinding implements ViewBinding {
    // Titan 热修复拦截器，非空时可接管各方法的执行
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Returned by getRoot; bind casts the view it receives to FrameLayout.
     */
    @NonNull
    public FrameLayout rootView;

    @NonNull
    // 自拍引导标题
    public TextView avatarCameraGuideTitle;
    @NonNull
    // 自拍引导描述
    public TextView avatarCameraGuideDesc;
    @NonNull
    // 自拍引导币图标
    public ImageView avatarCameraGuideCoinIcon;
    @NonNull
    // 自拍引导币数
    public TextView avatarCameraGuideCoin;

    /**
     * After the root, the parameters run coin, coin icon, desc, title, which is the reverse of the
     * field declaration order; bind passes its views in this same order.
     */
    private LayoutFlowAvatarCameraGuideBinding(@NonNull FrameLayout rootView,
            @NonNull TextView avatarCameraGuideCoin,
            @NonNull ImageView avatarCameraGuideCoinIcon,
            @NonNull TextView avatarCameraGuideDesc,
            @NonNull TextView avatarCameraGuideTitle) {
        // The interceptor's arguments keep the parameter order, with the root at index 0 and the
        // title at index 4.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] os = new Object[5];
            context.initArgs = os;
            os[0] = rootView;
            os[1] = avatarCameraGuideCoin;
            os[2] = avatarCameraGuideCoinIcon;
            os[3] = avatarCameraGuideDesc;
            os[4] = avatarCameraGuideTitle;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // With bit 1 set, the interceptor runs the body with this as its target and the
            // constructor returns, so it does not set the four view fields.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.avatarCameraGuideCoin = avatarCameraGuideCoin;
        this.avatarCameraGuideCoinIcon = avatarCameraGuideCoinIcon;
        this.avatarCameraGuideDesc = avatarCameraGuideDesc;
        this.avatarCameraGuideTitle = avatarCameraGuideTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A null result falls through to the stored rootView.
            InterceptResult result = interceptable.invokeV(1048577, this);
            if (result != null) {
                return (FrameLayout) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static LayoutFlowAvatarCameraGuideBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (LayoutFlowAvatarCameraGuideBinding) result.objValue;
            }
        }
        // With no parent, the binding's root comes back detached and must be added to a container
        // by the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFlowAvatarCameraGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (LayoutFlowAvatarCameraGuideBinding) result.objValue;
            }
        }
        // attachToRoot stays false so that bind receives the inflated root and not the parent; the
        // root is added to the parent only when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_flow_avatar_camera_guide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutFlowAvatarCameraGuideBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (LayoutFlowAvatarCameraGuideBinding) result.objValue;
            }
        }
        // The lookups go coin, coin icon, desc, title. id tracks the current lookup, so the
        // failure message names the first child that was not found.
        int id;
        id = R.id.avatar_camera_guide_coin;
        TextView coin = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (coin != null) {
            id = R.id.avatar_camera_guide_coin_icon;
            ImageView coinIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (coinIcon != null) {
                id = R.id.avatar_camera_guide_desc;
                TextView desc = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (desc != null) {
                    id = R.id.avatar_camera_guide_title;
                    TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (title != null) {
                        // Reached only when all four children are present. A root that is not a
                        // FrameLayout fails the cast with ClassCastException.
                        return new LayoutFlowAvatarCameraGuideBinding((FrameLayout) rootView, coin, coinIcon, desc, title);
                    }
                }
            }
        }
        // Example: coin and coin icon exist but desc does not, so id equals
        // avatar_camera_guide_desc here and title is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
