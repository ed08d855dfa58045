/*
 * Wraps the success layout, a FrameLayout root with a single coin text, in a binding object.
 * inflate builds the view tree and passes its root to bind, which finds the one required child and
 * calls the private constructor. Each method first asks the static interceptor $ic and, when it
 * returns a non-null result, uses that result instead of running its own body.
 */
package com.baijiahulian.live.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
 * 自拍成功提示。
 */
public final class LayoutFlowAvatarCameraSuccessBinding implements ViewBinding {
    // Titan 热修复拦截器，非空时可接管各方法的执行
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * The value getRoot returns; bind requires it to be a FrameLayout.
     */
    @NonNull
    public FrameLayout rootView;

    @NonNull
    // 自拍成功币数文案
    public TextView avatarCameraSuccessCoin;

    /**
     * Takes the root and the coin text that bind found.
     */
    private LayoutFlowAvatarCameraSuccessBinding(@NonNull FrameLayout rootView,
            @NonNull TextView avatarCameraSuccessCoin) {
        // With an interceptor installed, the root goes to index 0 and the coin text to index 1 of
        // the init arguments.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] os = new Object[2];
            context.initArgs = os;
            os[0] = rootView;
            os[1] = avatarCameraSuccessCoin;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Flag bit 1 hands the body to the interceptor with this as its target and skips the
            // two field assignments below.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.avatarCameraSuccessCoin = avatarCameraSuccessCoin;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A null result means the interceptor declined, and the stored root is returned.
            InterceptResult result = interceptable.invokeV(1048577, this);
            if (result != null) {
                return (FrameLayout) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static LayoutFlowAvatarCameraSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (LayoutFlowAvatarCameraSuccessBinding) result.objValue;
            }
        }
        // The binding comes back with its root detached; the caller adds getRoot() to a container
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFlowAvatarCameraSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (LayoutFlowAvatarCameraSuccessBinding) result.objValue;
            }
        }
        // Inflates with attachToRoot false so the layout's own root reaches bind, and adds it to
        // the parent afterwards only on request.
        View root = inflater.inflate(R.layout.layout_flow_avatar_camera_success, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutFlowAvatarCameraSuccessBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (LayoutFlowAvatarCameraSuccessBinding) result.objValue;
            }
        }
        // Only one child is required, so the check is a single early throw instead of nested
        // lookups. If avatar_camera_success_coin is absent, the NullPointerException message ends
        // with that ID's resource name.
        int id = R.id.avatar_camera_success_coin;
        TextView coin = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (coin == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A root that is not a FrameLayout makes this cast throw ClassCastException.
        return new LayoutFlowAvatarCameraSuccessBinding((FrameLayout) rootView, coin);
    }
}
