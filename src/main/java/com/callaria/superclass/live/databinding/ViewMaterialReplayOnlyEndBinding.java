/*
 * Wraps the view_material_replay_only_end layout so callers reach its views through typed fields
 * instead of repeated lookups. Callers get an instance from an inflate overload, which inflates
 * the layout and hands the root to bind, or they call bind directly on a root that is already
 * inflated. bind resolves each child and passes them to the private constructor. Every method
 * first checks the static $ic hook and returns what the hook yields when it takes the call over;
 * otherwise it runs the normal body below.
 */
package com.callaria.superclass.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.live.R;

public final class ViewMaterialReplayOnlyEndBinding implements ViewBinding {
    // Titan patch hook; when set, it may take over any method below.
    public static Interceptable $ic;

    public transient FieldHolder $fh;

    @NonNull
    public RelativeLayout rootView;

    @NonNull
    public ImageView ivBackground;

    @NonNull
    public ImageView ivPlayBack;

    @NonNull
    public RelativeLayout materialReplayOnlyContainer;

    @NonNull
    public LinearLayout materialReplayViewLl;

    private ViewMaterialReplayOnlyEndBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBackground, @NonNull ImageView ivPlayBack, @NonNull RelativeLayout materialReplayOnlyContainer, @NonNull LinearLayout materialReplayViewLl) {
        // When the hook is set, the arguments are packed into an InitContext in parameter order.
        // If the hook sets bit 1 of the flag it returns, it runs its own body with this as
        // receiver and the field assignments below are skipped.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[5];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = ivBackground;
            args[2] = ivPlayBack;
            args[3] = materialReplayOnlyContainer;
            args[4] = materialReplayViewLl;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int initFlag = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.ivBackground = ivBackground;
        this.ivPlayBack = ivPlayBack;
        this.materialReplayOnlyContainer = materialReplayOnlyContainer;
        this.materialReplayViewLl = materialReplayViewLl;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null result from the hook replaces the stored root.
            InterceptResult result = interceptable.invokeV(1048577, this);
            if (result != null) {
                return (RelativeLayout) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static ViewMaterialReplayOnlyEndBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (ViewMaterialReplayOnlyEndBinding) result.objValue;
            }
        }
        // Delegates with no parent and no attach, so the returned root is detached and gets no
        // layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewMaterialReplayOnlyEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (ViewMaterialReplayOnlyEndBinding) result.objValue;
            }
        }
        // Inflates with attachToRoot false even when attaching, so the parent still supplies the
        // XML layout params while the add below stays explicit. When attachToParent is true,
        // parent must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.view_material_replay_only_end, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attach, so a missing child throws with the root already added
        // to parent.
        return bind(root);
    }

    @NonNull
    public static ViewMaterialReplayOnlyEndBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (ViewMaterialReplayOnlyEndBinding) result.objValue;
            }
        }
        // id always holds the resource currently being looked up, so after a break it names the
        // first view that was not found. For example, if iv_background is present but iv_play_back
        // is absent, the second break leaves id at R.id.iv_play_back.
        int id;
        missingId: {
            id = R.id.iv_background;
            // findChildViewById searches the root's children, not the root itself, which is why
            // the container field below comes from casting rootView rather than from a lookup.
            ImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
            if (ivBackground == null) {
                break missingId;
            }
            id = R.id.iv_play_back;
            ImageView ivPlayBack = ViewBindings.findChildViewById(rootView, id);
            if (ivPlayBack == null) {
                break missingId;
            }
            // Throws ClassCastException if the root is not a RelativeLayout.
            RelativeLayout materialReplayOnlyContainer = (RelativeLayout) rootView;
            id = R.id.material_replay_view_ll;
            LinearLayout materialReplayViewLl = ViewBindings.findChildViewById(rootView, id);
            if (materialReplayViewLl == null) {
                break missingId;
            }
            return new ViewMaterialReplayOnlyEndBinding((RelativeLayout) rootView, ivBackground, ivPlayBack, materialReplayOnlyContainer, materialReplayViewLl);
        }
        // getResourceName gives the full package:type/entry name, so the message reads like
        // "Missing required view with ID: <package>:id/iv_play_back".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
