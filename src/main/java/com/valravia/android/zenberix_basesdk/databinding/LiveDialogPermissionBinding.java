/*
 * Holds the views of a permission dialog layout whose root is a RelativeLayout. bind finds seven
 * required children by id and wraps them together with the cast root. The two inflate overloads
 * build a fresh root from the layout, can add it to a parent, and then bind that root. When the
 * static $ic interceptor is set, the constructor and every method ask it first, and a non-null
 * result from it is returned instead. Because the constructor is private, instances come only from
 * bind or from an interceptor result.
 */
package com.valravia.android.zenberix_basesdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.valravia.android.zenberix_basesdk.R;

/**
 * View binding class for live_dialog_permission.xml.
 */
public final class LiveDialogPermissionBinding implements ViewBinding {
    /**
     * Static hook checked at the start of the constructor and of each method; while it is null,
     * the plain body always runs.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public RelativeLayout rootView;

    @NonNull
    public LinearLayout permissionActions;

    @NonNull
    public ImageView permissionClose;

    @NonNull
    public LinearLayout permissionContent;

    @NonNull
    public TextView permissionReject;

    @NonNull
    public TextView permissionRequest;

    @NonNull
    public TextView permissionSettingsHint;

    @NonNull
    public TextView permissionTitle;

    private LiveDialogPermissionBinding(@NonNull RelativeLayout rootView,
                                        @NonNull LinearLayout permissionActions, @NonNull ImageView permissionClose,
                                        @NonNull LinearLayout permissionContent, @NonNull TextView permissionReject,
                                        @NonNull TextView permissionRequest, @NonNull TextView permissionSettingsHint,
                                        @NonNull TextView permissionTitle) {
        // When the interceptor is set, it receives the arguments first. If it sets bit 1 of the
        // returned flag, it runs the body itself with this as the target, and the assignments
        // below do not run.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            Object[] args = {rootView, permissionActions, permissionClose, permissionContent, permissionReject, permissionRequest, permissionSettingsHint, permissionTitle};
            initContext.initArgs = args;
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            if ((flag & 1) != 0) {
                int unused = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.rootView = rootView;
        this.permissionActions = permissionActions;
        this.permissionClose = permissionClose;
        this.permissionContent = permissionContent;
        this.permissionReject = permissionReject;
        this.permissionRequest = permissionRequest;
        this.permissionSettingsHint = permissionSettingsHint;
        this.permissionTitle = permissionTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the interceptor's object when it gives a non-null result, otherwise the stored
        // root.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048577, this);
            if (result != null) {
                return (RelativeLayout) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static LiveDialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (LiveDialogPermissionBinding) result.objValue;
            }
        }
        // Same as inflating with no parent and no attaching, so the returned root is detached
        // until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiveDialogPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (LiveDialogPermissionBinding) result.objValue;
            }
        }
        // With attachToRoot false, the new root is not added yet. A non-null parent only supplies
        // layout parameters, and a null parent is accepted.
        View view = inflater.inflate(R.layout.live_dialog_permission, parent, false);
        // If attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException after the layout has already been inflated.
        if (attachToParent) {
            parent.addView(view);
        }
        // Binding the new root, not parent, keeps the lookups within this dialog's own views.
        return bind(view);
    }

    @NonNull
    public static LiveDialogPermissionBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (LiveDialogPermissionBinding) result.objValue;
            }
        }
        // id holds the last looked-up view id so a missing view can be reported by name
        int id = R.id.permission_actions;
        // Each cast assumes the layout declares the view with that type. Any other type throws
        // ClassCastException instead of reaching the missing-view report.
        LinearLayout permissionActions = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (permissionActions != null) {
            id = R.id.permission_close;
            ImageView permissionClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (permissionClose != null) {
                id = R.id.permission_content;
                LinearLayout permissionContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                if (permissionContent != null) {
                    id = R.id.permission_reject;
                    TextView permissionReject = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (permissionReject != null) {
                        id = R.id.permission_request;
                        TextView permissionRequest = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (permissionRequest != null) {
                            id = R.id.permission_settings_hint;
                            TextView permissionSettingsHint = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (permissionSettingsHint != null) {
                                id = R.id.permission_title;
                                TextView permissionTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (permissionTitle != null) {
                                    // rootView is cast to RelativeLayout here, so binding a root
                                    // of another type throws ClassCastException even when all
                                    // seven children were found.
                                    return new LiveDialogPermissionBinding((RelativeLayout) rootView, permissionActions, permissionClose, permissionContent, permissionReject, permissionRequest, permissionSettingsHint, permissionTitle);
                                }
                            }
                        }
                    }
                }
            }
        }
        // The nested checks stop at the first missing view, and id still holds its resource. For
        // example, if permission_actions, permission_close and permission_content exist but
        // permission_reject does not, the message names permission_reject.
        String resourceName = rootView.getResources().getResourceName(id);
        // A missing view is reported by throwing rather than by returning null, so no partly
        // filled binding is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
