package com.callaria.superclass.router.service;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

import callbacks.SharePosterCallback;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.callaria.superclass.router.common.FlashLearnExtraCourseSharePosterData;
import com.callaria.superclass.router.common.ShanXueDialogData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface IStudy2Service extends IProvider {

    /**
     * Used by requestStudyPermission, where the callback itself may be null.
     */
    public interface StudyPermissionCallback {
        void onResult(boolean z);
    }

    /**
     * Both success and failure report a single string.
     */
    public interface StudyResultCallback {
        void onFailure(String str);

        void onSuccess(String str);
    }

    List<String> getStudyTags();

    boolean isStudyEnabled();

    boolean isStudyFinished();

    void observeStudyResult(LifecycleOwner lifecycleOwner, StudyResultCallback studyResultCallback);

    void openStudyCourse(Context context, String course);

    void openStudyPage(@NonNull Activity activity, @NonNull String str, @NonNull String str2, @NonNull String str3, @NonNull String str4, @Nullable Long l, @Nullable String str5);

    void openStudyWebPage(@NonNull Context context, @NonNull String clazzNumber, @NonNull String clazzLessonNumber, @Nullable String sourceChannel, @Nullable String slcreportId, @Nullable String sendTaskId, @Nullable String teacherId, @Nullable String sendAccountId);

    void requestStudyPermission(@NonNull Context context, @Nullable StudyPermissionCallback studyPermissionCallback);

    /**
     * The outcome goes to SharePosterCallback, not to a return value.
     */
    void shareStudyPoster(Context context, FlashLearnExtraCourseSharePosterData flashLearnExtraCourseSharePosterData, SharePosterCallback resultCallback2);

    void showStudyDialog(FragmentManager fragmentManager);

    /** Shows the flash-learn course share poster; actionCallback gets the action the user took on it. */
    void showPoster(Context context, FlashLearnExtraCourseSharePosterData data, @Nullable Function1<String, Unit> actionCallback);

    /** Shows the flash-learn stage result dialog; actionCallback gets the action the user took on it. */
    void showShanXueDialog(Activity activity, ShanXueDialogData data, Function1<String, Unit> actionCallback);

    /** Opens the study page of a course card's course. */
    void openStudy(Context context, @Nullable String course);

    /** Shows the recommended live lessons on the study centre. */
    void showRecommendLive(Context context, @Nullable String source);
}
