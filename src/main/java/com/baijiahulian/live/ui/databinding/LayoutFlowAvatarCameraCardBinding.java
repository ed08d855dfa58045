/*
 * Holds typed references to the card's views (avatar, camera preview, progress track, timer and
 * coin texts) and builds them from a view tree. inflate creates that tree without attaching it,
 * adds the root to the parent by hand when asked, then hands the root to bind. bind looks up every
 * required child by ID and passes all of them to the private constructor. Every method first
 * offers its call to the static interceptor in $ic; when that returns a non-null result, its value
 * is returned and the normal body is skipped.
 */
package com.baijiahulian.live.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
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
import com.baijiahulian.live.ui.R;
import com.valravia.android.zenberix_basesdk.widget.CircleImageView;

/**
 * 自拍卡片布局：头像、摄像头预览、计时与币数
 */
public final class LayoutFlowAvatarCameraCardBinding implements ViewBinding {
    // Titan 热修复拦截器，非空时可接管各方法的执行
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Root of the card and the value getRoot returns; bind requires the view it is given to be a
     * ConstraintLayout.
     */
    @NonNull
    public ConstraintLayout rootView;

    @NonNull
    // 视频容器
    public FrameLayout avatarCameraCardVideo;
    @NonNull
    // 信息容器
    public LinearLayout avatarCameraCardInfo;
    @NonNull
    // 摄像头预览容器
    public FrameLayout avatarCameraCardPreviewContainer;
    @NonNull
    // 进度轨道容器
    public FrameLayout avatarCameraCardProgressTrack;
    @NonNull
    // 进度条
    public View avatarCameraCardProgress;
    @NonNull
    // 头像
    public CircleImageView avatarCameraCardAvatar;
    @NonNull
    // 计时文本
    public TextView avatarCameraCardTimer;
    @NonNull
    // 币数文本
    public TextView avatarCameraCardCoin;
    @NonNull
    // 币数标签文本
    public TextView avatarCameraCardCoinLabel;

    /**
     * Stores the views found by bind. After the root, the parameters are in alphabetical order by
     * field name, which differs from the field declaration order, so callers must follow this
     * parameter list rather than the field list.
     */
    private LayoutFlowAvatarCameraCardBinding(@NonNull ConstraintLayout rootView,
            @NonNull CircleImageView avatarCameraCardAvatar,
            @NonNull TextView avatarCameraCardCoin,
            @NonNull TextView avatarCameraCardCoinLabel,
            @NonNull LinearLayout avatarCameraCardInfo,
            @NonNull FrameLayout avatarCameraCardPreviewContainer,
            @NonNull View avatarCameraCardProgress,
            @NonNull FrameLayout avatarCameraCardProgressTrack,
            @NonNull TextView avatarCameraCardTimer,
            @NonNull FrameLayout avatarCameraCardVideo) {
        // When an interceptor is installed, the arguments are packed into os in parameter order
        // (root at index 0, video slot at index 9) before invokeUnInit sees them.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] os = new Object[10];
            context.initArgs = os;
            os[0] = rootView;
            os[1] = avatarCameraCardAvatar;
            os[2] = avatarCameraCardCoin;
            os[3] = avatarCameraCardCoinLabel;
            os[4] = avatarCameraCardInfo;
            os[5] = avatarCameraCardPreviewContainer;
            os[6] = avatarCameraCardProgress;
            os[7] = avatarCameraCardProgressTrack;
            os[8] = avatarCameraCardTimer;
            os[9] = avatarCameraCardVideo;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // If bit 1 of the flag is set, the interceptor runs the constructor body with this as
            // its target and the constructor returns early, so the assignments below never run;
            // otherwise construction falls through to plain assignment.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // On the plain path, each argument becomes the public field of the same name.
        this.rootView = rootView;
        this.avatarCameraCardAvatar = avatarCameraCardAvatar;
        this.avatarCameraCardCoin = avatarCameraCardCoin;
        this.avatarCameraCardCoinLabel = avatarCameraCardCoinLabel;
        this.avatarCameraCardInfo = avatarCameraCardInfo;
        this.avatarCameraCardPreviewContainer = avatarCameraCardPreviewContainer;
        this.avatarCameraCardProgress = avatarCameraCardProgress;
        this.avatarCameraCardProgressTrack = avatarCameraCardProgressTrack;
        this.avatarCameraCardTimer = avatarCameraCardTimer;
        this.avatarCameraCardVideo = avatarCameraCardVideo;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A null result means the interceptor declined, so the stored rootView is returned.
            InterceptResult result = interceptable.invokeV(1048577, this);
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static LayoutFlowAvatarCameraCardBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (LayoutFlowAvatarCameraCardBinding) result.objValue;
            }
        }
        // The result is not attached anywhere; the caller must add getRoot() to a container
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFlowAvatarCameraCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (LayoutFlowAvatarCameraCardBinding) result.objValue;
            }
        }
        // Always inflates with attachToRoot false, so the value passed to bind is the card root
        // itself and not the parent, which LayoutInflater would return if attaching.
        View root = inflater.inflate(R.layout.layout_flow_avatar_camera_card, parent, false);
        // The view is added only when attachToParent is true; otherwise the returned binding's
        // root has no parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutFlowAvatarCameraCardBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (LayoutFlowAvatarCameraCardBinding) result.objValue;
            }
        }
        // Looks up the children in a fixed order: avatar, coin, coin label, info, preview
        // container, progress, progress track, timer, video. id is overwritten before each lookup,
        // so when a lookup fails it still holds the ID of the child that was missing.
        int id;
        id = R.id.avatar_camera_card_avatar;
        CircleImageView avatar = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
        if (avatar != null) {
            id = R.id.avatar_camera_card_coin;
            TextView coin = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (coin != null) {
                id = R.id.avatar_camera_card_coin_label;
                TextView coinLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (coinLabel != null) {
                    id = R.id.avatar_camera_card_info;
                    LinearLayout info = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                    if (info != null) {
                        id = R.id.avatar_camera_card_preview_container;
                        FrameLayout previewContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                        if (previewContainer != null) {
                            id = R.id.avatar_camera_card_progress;
                            View progress = ViewBindings.findChildViewById(rootView, id);
                            if (progress != null) {
                                id = R.id.avatar_camera_card_progress_track;
                                FrameLayout track = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                                if (track != null) {
                                    id = R.id.avatar_camera_card_timer;
                                    TextView timer = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (timer != null) {
                                        id = R.id.avatar_camera_card_video;
                                        FrameLayout videoSlot = (FrameLayout) ViewBindings.findChildViewById(rootView,
                                                id);
                                        if (videoSlot != null) {
                                            // Reached only when all nine children exist. The cast
                                            // throws ClassCastException if the root passed in is
                                            // not a ConstraintLayout.
                                            return new LayoutFlowAvatarCameraCardBinding((ConstraintLayout) rootView,
                                                    avatar, coin, coinLabel, info, previewContainer, progress, track,
                                                    timer, videoSlot);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: avatar and coin are found but the coin label is not, so id still equals
        // avatar_camera_card_coin_label and the message ends with its resource name; the remaining
        // lookups are never tried.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
