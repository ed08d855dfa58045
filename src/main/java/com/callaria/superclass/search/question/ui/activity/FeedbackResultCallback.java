/*
 * Connects a raw ActivityResultCallback to QuestionFeedbackActivity.onCameraResult, for the
 * activity given at construction.
 */
package com.callaria.superclass.search.question.ui.activity;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class FeedbackResultCallback implements ActivityResultCallback {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final QuestionFeedbackActivity activity;

    public FeedbackResultCallback(QuestionFeedbackActivity questionFeedbackActivity) {
        this.activity = questionFeedbackActivity;
    }

    @Override
    public final void onActivityResult(Object result) {
        Interceptable ic = $ic;
        if (ic == null || ic.invokeL(1048576, this, result) == null) {
            // Each result is cast to ActivityResult before forwarding; a result of any other type
            // would throw ClassCastException here.
            QuestionFeedbackActivity.onCameraResult(activity, (ActivityResult) result);
        }
    }
}
