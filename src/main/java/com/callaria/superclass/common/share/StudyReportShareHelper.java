/*
 * Requests share data for a study report by calling ShareApiService.share with the signed-in
 * session id and the node course id. The stream is composed with
 * LifecycleTransformers.contextDestroyTransformer for the given context. Results go to a
 * StudyReportShareCallback that reports success or failure to the listener.
 */
package com.callaria.superclass.common.share;

import android.content.Context;

import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.common.share.api.ShareApiService;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers;

public class StudyReportShareHelper {
    public static void shareStudyReport(Context context, String nodeCourseId, StudyReportShareContract.ShareResultListener listener) {
        APIFactory.Companion.getApiService(ShareApiService.class).share(SignInUser.getInstance().getSessionId(), nodeCourseId).compose(LifecycleTransformers.contextDestroyTransformer(context)).subscribe(new StudyReportShareCallback(context, listener));
    }
}
