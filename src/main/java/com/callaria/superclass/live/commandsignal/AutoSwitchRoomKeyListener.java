/*
 * Forwards key events from a view to LiveBusinessListenerImpl4Flow.handleKey, passing the flow
 * listener, host view and host activity captured at construction together with the event's own
 * view, key code and KeyEvent.
 */
package com.callaria.superclass.live.commandsignal;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class AutoSwitchRoomKeyListener implements View.OnKeyListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Activity hostActivity;
    public final View hostView;
    public final LiveBusinessListenerImpl4Flow flowListener;
    public AutoSwitchRoomKeyListener(LiveBusinessListenerImpl4Flow liveBusinessListenerImpl4Flow, View view, Activity activity) {
        this.flowListener = liveBusinessListenerImpl4Flow;
        this.hostView = view;
        this.hostActivity = activity;
    }

    @Override // android.view.View.OnKeyListener
    public final boolean onKey(View view, int i, KeyEvent keyEvent) {
        // Titan hotfix hook: an installed patch may supply the result instead
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLIL(1048576, this, view, i, keyEvent);
            // A non-null result replaces the delegate's answer; only a null result falls through
            // to the normal handling below.
            if (result != null) {
                return result.booleanValue;
            }
        }
        // Returning true tells Android the key event was consumed, so it does not go on to other
        // handlers.
        return LiveBusinessListenerImpl4Flow.handleKey(this.flowListener, this.hostView, this.hostActivity, view, i, keyEvent);
    }
}
