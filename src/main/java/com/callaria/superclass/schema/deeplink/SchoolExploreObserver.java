/*
 * Routes the school-explore launch response. If the user has already set a school, the inspector
 * service opens the returned today-edu jump url; otherwise the router opens the school explore
 * setting page with the string flag "true".
 */
package com.callaria.superclass.schema.deeplink;

import android.content.Context;

import androidx.annotation.NonNull;

import com.callaria.superclass.model.SchoolExploreLaunchInfo;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.router.service.IInspectorService;

public class SchoolExploreObserver extends BaseObserver<SchoolExploreLaunchInfo> {
    private final DeepLinkRouter deepLinkRouter;
    private final IInspectorService inspector;
    private final Context context;

    public SchoolExploreObserver(DeepLinkRouter host, IInspectorService inspectorService, Context context) {
        this.deepLinkRouter = host;
        this.inspector = inspectorService;
        this.context = context;
    }

    @Override
    public boolean onFailure(@NonNull Throwable error, @NonNull String apiName, int code) {
        return super.onFailure(error, apiName, code);
    }

    @Override
    public void onSuccess(SchoolExploreLaunchInfo data) {
        super.onSuccess(data);
        // The choice depends only on getHadSetSchool; data must be non-null here because it is
        // dereferenced without a check.
        if (data.getHadSetSchool()) {
            inspector.openInspectorUrl(context, data.getTodayEduJumpUrl());
        } else {
            deepLinkRouter.openSchoolExploreSetting(context, "true");
        }
    }
}
