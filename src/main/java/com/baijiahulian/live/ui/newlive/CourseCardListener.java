/*
 * Routes a dialog button click, with its DialogInterface and which-button index, to
 * LiveRoomView.onCourseCardDialogClick for the view captured at construction.
 */
package com.baijiahulian.live.ui.newlive;

import android.content.DialogInterface;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class CourseCardListener implements DialogInterface.OnClickListener {
    // Titan hotfix hook; a non-null interceptor may replace the method body
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LiveRoomView liveRoomView;

    public CourseCardListener(LiveRoomView liveRoomView) {
        this.liveRoomView = liveRoomView;
    }

    @Override
    public final void onClick(DialogInterface di, int i) {
        Interceptable interceptable = $ic;
        // The default body runs when no interceptor is installed or the interceptor returns null.
        // A non-null result skips it, and because onClick is void nothing else happens.
        if (interceptable == null || interceptable.invokeLI(1048576, this, di, i) == null) {
            LiveRoomView.onCourseCardDialogClick(this.liveRoomView, di, i);
            return;
        }
    }
}
