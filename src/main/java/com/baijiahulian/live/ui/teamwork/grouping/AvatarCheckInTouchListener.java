/*
 * Routes touch events for one AvatarCheckInView to the static AvatarCheckInView.onCheckInTouch,
 * passing that view plus the touched view and event. It returns the handler's boolean, so Android
 * learns whether the event was consumed.
 */
package com.baijiahulian.live.ui.teamwork.grouping;

import android.view.MotionEvent;
import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class AvatarCheckInTouchListener implements View.OnTouchListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * The view fixed at construction; it is passed as the first argument of every unpatched
     * onCheckInTouch call.
     */
    public final AvatarCheckInView checkInView;

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // Titan hotfix hook: an installed patch may supply the result
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null InterceptResult short-circuits the default handler, and its booleanValue
            // becomes the listener's result.
            InterceptResult result = interceptable.invokeLL(1048576, this, view, event);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return AvatarCheckInView.onCheckInTouch(checkInView, view, event);
    }

    public AvatarCheckInTouchListener(AvatarCheckInView checkInView) {
        this.checkInView = checkInView;
    }
}
