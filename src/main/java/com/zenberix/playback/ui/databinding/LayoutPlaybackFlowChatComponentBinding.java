/*
 * Binds layout_playback_flow_chat_component to a ConstraintLayout root and five named children:
 * the above and below InteractiveContainerLayouts, a FrameLayout chat display container, a
 * BarrageView and a FlowChatView. Either inflate overload inflates the layout and routes it
 * through bind, which resolves the children one by one and constructs the binding only after every
 * lookup succeeds. A non-null result from the static $ic hook short-circuits any method.
 */
package com.zenberix.playback.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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
import com.valravia.android.zenberix.common.discuss.barrage.BarrageView;
import com.valravia.android.zenberix.common.discuss.chat.FlowChatView;
import com.valravia.android.zenberix_basesdk.widget.InteractiveContainerLayout;
import com.zenberix.playback.ui.R;

public final class LayoutPlaybackFlowChatComponentBinding implements ViewBinding {
    /**
     * Explicitly null, so unless something assigns it, no method here is intercepted.
     */
    public static Interceptable $ic = null;
    public transient FieldHolder $fh;
    @NonNull
    public InteractiveContainerLayout aboveInteractiveContainer;
    @NonNull
    public InteractiveContainerLayout belowInteractiveContainer;
    @NonNull
    public FrameLayout chatDisplayContainer;
    @NonNull
    public BarrageView pbBarrage;
    @NonNull
    public FlowChatView pbFlowChat;
    @NonNull
    public ConstraintLayout rootView;

    private LayoutPlaybackFlowChatComponentBinding(@NonNull ConstraintLayout constraintLayout, @NonNull InteractiveContainerLayout interactiveContainerLayout, @NonNull InteractiveContainerLayout interactiveContainerLayout2, @NonNull FrameLayout frameLayout, @NonNull BarrageView barrageView, @NonNull FlowChatView flowChatView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {constraintLayout, interactiveContainerLayout, interactiveContainerLayout2, frameLayout, barrageView, flowChatView};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // Bit 1 of the flag set by invokeUnInit means the hook runs the constructor body
            // itself via invokeInitBody; the early return then leaves all six fields unassigned.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // Both InteractiveContainerLayout parameters share a type, so argument order alone decides
        // which becomes above and which below; bind passes the above_interactive_container view
        // first.
        this.rootView = constraintLayout;
        this.aboveInteractiveContainer = interactiveContainerLayout;
        this.belowInteractiveContainer = interactiveContainerLayout2;
        this.chatDisplayContainer = frameLayout;
        this.pbBarrage = barrageView;
        this.pbFlowChat = flowChatView;
    }

    @NonNull
    public static LayoutPlaybackFlowChatComponentBinding bind(@NonNull View view) {
        String resourceName;
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (LayoutPlaybackFlowChatComponentBinding) invokeL.objValue;
        }
        // Seeding i with the first ID covers the case where that very lookup returns null and the
        // whole chain is skipped.
        int i = R.id.above_interactive_container;
        // findChildViewById searches the view's descendants for each ID; the lookups run top to
        // bottom and stop at the first null.
        InteractiveContainerLayout interactiveContainerLayout = (InteractiveContainerLayout) ViewBindings.findChildViewById(view, i);
        if (interactiveContainerLayout != null) {
            InteractiveContainerLayout interactiveContainerLayout2 = (InteractiveContainerLayout) ViewBindings.findChildViewById(view, R.id.below_interactive_container);
            if (interactiveContainerLayout2 != null) {
                FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.chat_display_container);
                if (frameLayout != null) {
                    BarrageView barrageView = (BarrageView) ViewBindings.findChildViewById(view, R.id.pb_barrage);
                    if (barrageView != null) {
                        FlowChatView flowChatView = (FlowChatView) ViewBindings.findChildViewById(view, R.id.pb_flow_chat);
                        if (flowChatView != null) {
                            // Casting view to ConstraintLayout assumes the layout's root type; any
                            // other root throws ClassCastException.
                            return new LayoutPlaybackFlowChatComponentBinding((ConstraintLayout) view, interactiveContainerLayout, interactiveContainerLayout2, frameLayout, barrageView, flowChatView);
                        }
                        // Each fallback assigns i the ID whose lookup just failed; for example, a
                        // missing BarrageView sets i to pb_barrage and the FlowChatView is never
                        // searched for.
                        i = R.id.pb_flow_chat;
                    } else {
                        i = R.id.pb_barrage;
                    }
                } else {
                    i = R.id.chat_display_container;
                }
            } else {
                i = R.id.below_interactive_container;
            }
        }
        // The exception text carries the full resource name of the missing ID; the error is a
        // NullPointerException, not a null return.
        String valueOf = String.valueOf(view.getResources().getResourceName(i));
        if (valueOf.length() != 0) {
            resourceName = "Missing required view with ID: ".concat(valueOf);
        } else {
            resourceName = new String("Missing required view with ID: ");
        }
        throw new NullPointerException(resourceName);
    }

    @NonNull
    public static LayoutPlaybackFlowChatComponentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, layoutInflater)) == null) ? inflate(layoutInflater, null, false) : (LayoutPlaybackFlowChatComponentBinding) invokeL.objValue;
    }

    @NonNull
    public static LayoutPlaybackFlowChatComponentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (LayoutPlaybackFlowChatComponentBinding) invokeLLZ.objValue;
        }
        // The parent is passed only for layout params, never for attaching; with z true, addView
        // below needs a non-null viewGroup, and it runs before bind, so a missing child still
        // leaves the inflated view in the parent when the exception is thrown.
        View inflate = layoutInflater.inflate(R.layout.layout_playback_flow_chat_component, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048577, this)) == null) ? this.rootView : (ConstraintLayout) invokeV.objValue;
    }
}
