/*
 * Binds the view_role_play_prepare layout to typed fields. The layout has a FrameLayout root, and
 * its descendants include a camera preview, a face mask view, a card, countdown, tip and title
 * texts, a mask view, a preview container and a placeholder text. The inflate overloads inflate
 * the layout and pass its root to bind. bind resolves nine views by id, adds the root as a second
 * field, and hands all of them to the private constructor, throwing on the first view it cannot
 * find. Each method consults the static $ic hook before running its own body.
 */
package com.callaria.superclass.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.baijiahulian.live.ui.flow.business.view.CameraPreviewView;
import com.callaria.superclass.immersive.ui.component.rolePlay.RolePlayFaceMaskView;
import com.callaria.superclass.live.R;

public final class ViewRolePlayPrepareBinding implements ViewBinding {
    // Titan patch hook; when set, it may take over any method below.
    public static Interceptable $ic;

    public transient FieldHolder $fh;

    @NonNull
    public FrameLayout rootView;

    @NonNull
    public CameraPreviewView rolePlayCameraPreview;

    @NonNull
    public RolePlayFaceMaskView rolePlayFaceMask;

    @NonNull
    public LinearLayout rolePlayPrepareCard;

    @NonNull
    public TextView rolePlayPrepareCountdown;

    @NonNull
    public View rolePlayPrepareMask;

    @NonNull
    public FrameLayout rolePlayPrepareRoot;

    @NonNull
    public TextView rolePlayPrepareTip;

    @NonNull
    public TextView rolePlayPrepareTitle;

    @NonNull
    public FrameLayout rolePlayPreviewContainer;

    @NonNull
    public TextView rolePlayPreviewPlaceholder;

    private ViewRolePlayPrepareBinding(@NonNull FrameLayout rootView, @NonNull CameraPreviewView rolePlayCameraPreview, @NonNull RolePlayFaceMaskView rolePlayFaceMask, @NonNull LinearLayout rolePlayPrepareCard, @NonNull TextView rolePlayPrepareCountdown, @NonNull View rolePlayPrepareMask, @NonNull FrameLayout rolePlayPrepareRoot, @NonNull TextView rolePlayPrepareTip, @NonNull TextView rolePlayPrepareTitle, @NonNull FrameLayout rolePlayPreviewContainer, @NonNull TextView rolePlayPreviewPlaceholder) {
        // When the hook is set, all eleven constructor arguments are copied into the InitContext
        // array at indexes 0 to 10 in parameter order. If bit 1 is set in the flag the hook
        // returns, the hook runs the body with this as receiver and the assignments below are
        // skipped.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[11];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = rolePlayCameraPreview;
            args[2] = rolePlayFaceMask;
            args[3] = rolePlayPrepareCard;
            args[4] = rolePlayPrepareCountdown;
            args[5] = rolePlayPrepareMask;
            args[6] = rolePlayPrepareRoot;
            args[7] = rolePlayPrepareTip;
            args[8] = rolePlayPrepareTitle;
            args[9] = rolePlayPreviewContainer;
            args[10] = rolePlayPreviewPlaceholder;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int initFlag = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // Plain path, taken when no hook is installed or the hook leaves bit 1 of the flag clear.
        this.rootView = rootView;
        this.rolePlayCameraPreview = rolePlayCameraPreview;
        this.rolePlayFaceMask = rolePlayFaceMask;
        this.rolePlayPrepareCard = rolePlayPrepareCard;
        this.rolePlayPrepareCountdown = rolePlayPrepareCountdown;
        this.rolePlayPrepareMask = rolePlayPrepareMask;
        this.rolePlayPrepareRoot = rolePlayPrepareRoot;
        this.rolePlayPrepareTip = rolePlayPrepareTip;
        this.rolePlayPrepareTitle = rolePlayPrepareTitle;
        this.rolePlayPreviewContainer = rolePlayPreviewContainer;
        this.rolePlayPreviewPlaceholder = rolePlayPreviewPlaceholder;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null hook result is returned in place of rootView.
            InterceptResult result = interceptable.invokeV(1048577, this);
            if (result != null) {
                return (FrameLayout) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static ViewRolePlayPrepareBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (ViewRolePlayPrepareBinding) result.objValue;
            }
        }
        // Delegates with a null parent and no attach, so the root's XML layout params are not
        // applied and the root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewRolePlayPrepareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (ViewRolePlayPrepareBinding) result.objValue;
            }
        }
        // The third argument stays false so that attaching is done only by the explicit addView
        // below, while the parent is still passed for layout params. attachToParent true with a
        // null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.view_role_play_prepare, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the root is attached, so if a required view is missing, the exception is
        // thrown with the root already in parent.
        return bind(root);
    }

    @NonNull
    public static ViewRolePlayPrepareBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (ViewRolePlayPrepareBinding) result.objValue;
            }
        }
        // Lookups run in a fixed order, and each writes its id before searching, so a break leaves
        // id on the first missing view. For example, if the camera preview and face mask are found
        // but role_play_prepare_card is not, the third check breaks with id equal to
        // R.id.role_play_prepare_card, and the later views are never searched.
        int id;
        missingId: {
            id = R.id.role_play_camera_preview;
            // findChildViewById searches through the root's children, never the root itself. Its
            // result is cast to the assigned type, so a view of the wrong class under this id
            // fails with ClassCastException rather than the missing-view error.
            CameraPreviewView rolePlayCameraPreview = ViewBindings.findChildViewById(rootView, id);
            if (rolePlayCameraPreview == null) {
                break missingId;
            }

            id = R.id.role_play_face_mask;
            RolePlayFaceMaskView rolePlayFaceMask = ViewBindings.findChildViewById(rootView, id);
            if (rolePlayFaceMask == null) {
                break missingId;
            }

            id = R.id.role_play_prepare_card;
            LinearLayout rolePlayPrepareCard = ViewBindings.findChildViewById(rootView, id);
            if (rolePlayPrepareCard == null) {
                break missingId;
            }

            id = R.id.role_play_prepare_countdown;
            TextView rolePlayPrepareCountdown = ViewBindings.findChildViewById(rootView, id);
            if (rolePlayPrepareCountdown == null) {
                break missingId;
            }

            id = R.id.role_play_prepare_mask;
            // Only presence is checked here; any View subclass with this id is accepted.
            View rolePlayPrepareMask = ViewBindings.findChildViewById(rootView, id);
            if (rolePlayPrepareMask == null) {
                break missingId;
            }

            // Taken from the root, not by id; the cast throws ClassCastException when the root is
            // not a FrameLayout, and the constructor call below casts rootView the same way.
            FrameLayout rolePlayPrepareRoot = (FrameLayout) rootView;

            id = R.id.role_play_prepare_tip;
            TextView rolePlayPrepareTip = ViewBindings.findChildViewById(rootView, id);
            if (rolePlayPrepareTip == null) {
                break missingId;
            }

            id = R.id.role_play_prepare_title;
            TextView rolePlayPrepareTitle = ViewBindings.findChildViewById(rootView, id);
            if (rolePlayPrepareTitle == null) {
                break missingId;
            }

            id = R.id.role_play_preview_container;
            FrameLayout rolePlayPreviewContainer = ViewBindings.findChildViewById(rootView, id);
            if (rolePlayPreviewContainer == null) {
                break missingId;
            }

            id = R.id.role_play_preview_placeholder;
            TextView rolePlayPreviewPlaceholder = ViewBindings.findChildViewById(rootView, id);
            if (rolePlayPreviewPlaceholder == null) {
                break missingId;
            }

            // The argument order must match the constructor parameters exactly, because several
            // share a type (four TextViews and three FrameLayouts) and a swap would still compile.
            return new ViewRolePlayPrepareBinding((FrameLayout) rootView, rolePlayCameraPreview,
                    rolePlayFaceMask, rolePlayPrepareCard, rolePlayPrepareCountdown,
                    rolePlayPrepareMask, rolePlayPrepareRoot, rolePlayPrepareTip,
                    rolePlayPrepareTitle, rolePlayPreviewContainer, rolePlayPreviewPlaceholder);
        }
        // getResourceName yields the full package:type/entry name of the first missing id, which
        // is appended to the message of the NullPointerException thrown here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
