/*
 * Binds the view_oral_waiting_tip layout, a LinearLayout root holding a Lottie animation view and
 * a text view, to typed fields. inflate inflates the layout, optionally adds it to a parent, and
 * passes the root to bind. bind looks up both children and builds the instance, throwing if either
 * one is absent. Each method defers to the static $ic hook first and runs its own body only when
 * the hook does not take the call over.
 */
package com.callaria.superclass.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.live.R;

public final class ViewOralWaitingTipBinding implements ViewBinding {
    // Titan patch hook; when set, it may take over any method below.
    public static Interceptable $ic;

    public transient FieldHolder $fh;

    @NonNull
    public LinearLayout rootView;

    @NonNull
    public LottieAnimationView oralWaitingLottie;

    @NonNull
    public TextView oralWaitingText;

    private ViewOralWaitingTipBinding(@NonNull LinearLayout rootView, @NonNull LottieAnimationView oralWaitingLottie, @NonNull TextView oralWaitingText) {
        // Arguments go into the InitContext in the same order as the parameters. If the flag the
        // hook returns has bit 1 set, the hook runs the body with this as receiver, and none of
        // the three fields below are assigned here.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[3];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = oralWaitingLottie;
            args[2] = oralWaitingText;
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
        this.oralWaitingLottie = oralWaitingLottie;
        this.oralWaitingText = oralWaitingText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null hook result replaces rootView as the returned root.
            InterceptResult result = interceptable.invokeV(1048577, this);
            if (result != null) {
                return (LinearLayout) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static ViewOralWaitingTipBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (ViewOralWaitingTipBinding) result.objValue;
            }
        }
        // Same as calling the three-argument overload with a null parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewOralWaitingTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (ViewOralWaitingTipBinding) result.objValue;
            }
        }
        // The parent is passed only so the root's XML layout params can be resolved against it.
        // Attaching is done by the explicit addView below, which needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.view_oral_waiting_tip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewOralWaitingTipBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (ViewOralWaitingTipBinding) result.objValue;
            }
        }
        // id tracks the lookup in progress so the thrown message can name the missing view. For
        // example, if oral_waiting_lottie is found but oral_waiting_text is not, id is
        // R.id.oral_waiting_text when the block breaks.
        int id;
        missingId: {
            id = R.id.oral_waiting_lottie;
            // The lookup checks the root's children, so the id must belong to a view below the
            // root, not to the root itself.
            LottieAnimationView oralWaitingLottie = ViewBindings.findChildViewById(rootView, id);
            if (oralWaitingLottie == null) {
                break missingId;
            }
            id = R.id.oral_waiting_text;
            TextView oralWaitingText = ViewBindings.findChildViewById(rootView, id);
            if (oralWaitingText == null) {
                break missingId;
            }
            // The cast throws ClassCastException when bind is given a root that is not a
            // LinearLayout.
            return new ViewOralWaitingTipBinding((LinearLayout) rootView, oralWaitingLottie, oralWaitingText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception type is NullPointerException even though nothing was dereferenced; the
        // text carries the full resource name from getResourceName.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
