/*
 * Decides where a course deep link goes once the user's course-right check returns. With a right
 * and a clazz number, it opens the section list for the whole course, or jumps to a given section
 * through DeepJumpByLinkManager when a section id is present. Without a right, it marks the
 * study-center guide to be skipped once, sends the user to the main screen's study center and
 * shows a toast. The clazz number, section id, context and from value captured at construction
 * drive every branch. Nothing happens while the learn guide screen is in front.
 */
package com.callaria.superclass.schema.deeplink;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.api.DeepJumpByLinkManager;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.base.storage.v2.Storage;
import com.callaria.superclass.common.util.TraceLogger;
import com.callaria.superclass.gtui.widget.toast.GTUIToast;
import com.callaria.superclass.model.UserCourseRightData;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;

import java.util.Objects;

public class DeepLinkRouterCourseRightObserver extends BaseObserver<UserCourseRightData> {
    public static Interceptable $ic;
    public transient /* synthetic */ FieldHolder $fh;
    public /* synthetic */ DeepLinkRouter router;
    public /* synthetic */ String clazzNumber;
    public /* synthetic */ String sectionId;
    public /* synthetic */ Context context;
    public /* synthetic */ String from;

    public DeepLinkRouterCourseRightObserver(DeepLinkRouter deepLinkRouter, String str, String str2, Context context, String str3) {
        super();
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A Titan patch may take over the constructor body.
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{deepLinkRouter, str, str2, context, str3};
            interceptable.invokeUnInit(65536, newInitContext);
            if ((newInitContext.flag & 1) != 0) {
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.router = deepLinkRouter;
        this.clazzNumber = str;
        this.sectionId = str2;
        this.context = context;
        this.from = str3;
    }

    @Override // com.callaria.superclass.network.retrofit.observer.BaseObserver
    public boolean onFailure(@NonNull Throwable th, @NonNull String str, int i2) {
        InterceptResult invokeLLI;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLI = interceptable.invokeLLI(1048576, this, th, str, i2)) != null) {
            return invokeLLI.booleanValue;
        }
        // Failures get no extra handling here and go straight to BaseObserver.
        return super.onFailure(th, str, i2);
    }

    @Override // com.callaria.superclass.network.retrofit.observer.BaseObserver
    public void onSuccess(UserCourseRightData userCourseRightData) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048578, this, userCourseRightData) == null) {
            super.onSuccess(userCourseRightData);
            Activity currentActivity = Env.getCurrentActivity();
            // Routing is skipped when the foreground Activity's local class name contains
            // LearnGuideActivityNew; a null current Activity does not block routing.
            if (currentActivity == null || !currentActivity.getLocalClassName().contains("LearnGuideActivityNew")) {
                // Every branch inside returns, so the no-right fallback below runs only when
                // getHasRight() is false.
                if (userCourseRightData.getHasRight()) {
                    // An empty or null clazz number only writes a trace log and stops; it never
                    // falls through to the no-right path.
                    if (TextUtils.isEmpty(this.clazzNumber)) {
                        TraceLogger.debugTagged("ActivityActionConfig", "Go to live clazzNumber is empty!!");
                        return;
                    } else if (TextUtils.isEmpty(this.sectionId)) {
                        // A clazz number with no section id opens the course's section list, with
                        // course_id set to the clazz number.
                        ARouter.getInstance().build("/bought_courser/CourseSectionListActivity").withString("course_id", this.clazzNumber).navigation(this.context);
                        return;
                    } else {
                        // Objects.equals tolerates a null from, and only the exact string "1"
                        // records the tracking event before the jump.
                        if (Objects.equals(this.from, "1")) {
                            Tracker.d("到课日历进入端内上课").withString("clazz_number", this.clazzNumber).track("14443463751985152");
                        }
                        // Both a clazz number and a section id are present here, so the jump
                        // targets that section.
                        DeepJumpByLinkManager.jumpToSectionListActivity(this.context, this.clazzNumber, this.sectionId);
                        return;
                    }
                }
                // The skip-once flag is written as "true" before navigating, so it is already
                // stored when the main screen opens.
                Storage.INSTANCE.getCommonPrefs().putBaseObject("kCytaLiaGuideSkipOnce", "true");
                // Opens the main screen with forward=study_center and the given flags, then shows
                // the no-right toast.
                ARouter.getInstance().build("/accessory/MainActivity").withFlags(335544320).withString("forward", "study_center").navigation(this.context);
                GTUIToast.INSTANCE.showToast("无课程权益");
            }
        }
    }
}
