/*
 * Defers LiveRoomView.updateView for a given View, keeping both the room view and the target view
 * referenced until run.
 */
package com.baijiahulian.live.ui.newlive;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class ViewUpdateRunnable implements Runnable {
    // Titan hotfix hook; a non-null interceptor may replace the method body
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LiveRoomView liveRoomView;
    /**
     * The view to update, captured at construction; it stays reachable while this Runnable is
     * reachable.
     */
    public final View view;

    public ViewUpdateRunnable(LiveRoomView liveRoomView, View view) {
        this.liveRoomView = liveRoomView;
        this.view = view;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // A non-null interceptor result means updateView is not called on this run.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            LiveRoomView.updateView(this.liveRoomView, this.view);
            return;
        }
    }
}
