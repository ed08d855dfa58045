/*
 * Implements HotZone.IdlePrecacheHandler by handing the file given to finishRotate to
 * QuestionFeedbackActivity.onCameraImageSaved, for the stored activity.
 */
package com.callaria.superclass.search.question.ui.activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.util.HotZone;

import java.io.File;

public final class FeedbackRotateListener implements HotZone.IdlePrecacheHandler {
    public final QuestionFeedbackActivity activity;

    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public FeedbackRotateListener(QuestionFeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void finishRotate(File file) {
        Interceptable ic = $ic;
        // The static interceptor sees the file first, and only a null result from it lets the
        // activity receive the file.
        if (ic == null || ic.invokeL(1048576, this, file) == null) {
            QuestionFeedbackActivity.onCameraImageSaved(activity, file);
        }
    }
}
