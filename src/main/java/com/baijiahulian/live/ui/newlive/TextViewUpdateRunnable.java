/*
 * Defers LiveRoomView.updateTextView for one specific TextView. The room view and the TextView are
 * captured at construction and handed over when the Runnable runs.
 */
package com.baijiahulian.live.ui.newlive;

import android.widget.TextView;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class TextViewUpdateRunnable implements Runnable {
    // Titan hotfix hook; a non-null interceptor may replace the method body
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LiveRoomView liveRoomView;
    /**
     * Held by reference until run, so the TextView stays reachable for as long as this Runnable
     * does.
     */
    public final TextView textView;

    public TextViewUpdateRunnable(LiveRoomView liveRoomView, TextView textView) {
        this.liveRoomView = liveRoomView;
        this.textView = textView;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // Both captured references are passed together, with nothing checked for null here.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            LiveRoomView.updateTextView(this.liveRoomView, this.textView);
            return;
        }
    }
}
