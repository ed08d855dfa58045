/*
 * Receives the result of one feedback-picture upload; one instance exists per picture, and all of
 * them share the same uploadedFileIds list. Each success appends its file id, and the success that
 * brings the list up to the number of picture paths builds the parameters and submits the
 * feedback, so submission waits for every upload. A null response or a handled failure reports an
 * error to the activity instead.
 */
package com.callaria.superclass.util;

import android.content.Context;

import androidx.annotation.NonNull;

import com.callaria.superclass.activity.mysuperhigh.FeedbackActivity;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.model.UploadFileResult;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;

import java.util.List;

/**
 * 单张反馈图片上传结果观察者.
 */
public class FeedbackPictureObserver extends BaseObserver<UploadFileResult> {

    /**
     * Only its size is read, as the target count for uploadedFileIds.
     */
    public final List val$picturePaths;
    public final FeedbackActivity val$activity;
    public final List val$uploadedFileIds;
    public final Context val$context;
    public final String val$feedbackType;
    public final String val$content;

    public FeedbackPictureObserver(FeedbackActivity activity, List uploadedFileIds, List picturePaths,
                                   Context context, final String feedbackType, final String content) {
        super();
        this.val$activity = activity;
        this.val$uploadedFileIds = uploadedFileIds;
        this.val$picturePaths = picturePaths;
        this.val$context = context;
        this.val$feedbackType = feedbackType;
        this.val$content = content;
    }


    @Override
    public boolean onFailure(@NonNull final Throwable event, @NonNull String errorMessage, int code) {
        // Always returns false; the activity hears about the error only when super.onFailure
        // returns true.
        if (super.onFailure(event, errorMessage, code)) {
            this.val$activity.onSubmitError(errorMessage);
            MyLogger.d(FeedbackUtil.LOG_TAG, "uploadFeedbackPicture onErrorResponse: " + errorMessage);
        }
        return false;
    }

    @Override
    public void onSuccess(final UploadFileResult response) {
        super.onSuccess(response);
        if (null == response) {
            this.val$activity.onSubmitError("");
            return;
        }

        this.val$uploadedFileIds.add(String.valueOf(response.getFileId()));
        // Example: three paths, and the third success makes the size 3 and triggers the submit.
        // Ids are added in completion order, and if any upload fails the count never reaches the
        // target, so nothing is submitted.
        if (this.val$uploadedFileIds.size() == this.val$picturePaths.size()) {
            FeedbackUtil.submitFeedback(this.val$context,
                    FeedbackUtil.buildFeedbackParams(this.val$context, this.val$feedbackType, this.val$content, this.val$uploadedFileIds),
                    this.val$activity);
        }
    }
}
