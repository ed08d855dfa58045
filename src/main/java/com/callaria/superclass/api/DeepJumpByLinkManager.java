package com.callaria.superclass.api;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.router.service.LiveBackService;

/**
 * Jumps of deep links that go straight into a course: the lesson list at a lesson, or a live room.
 */
public class DeepJumpByLinkManager {
    /** Opens the course's lesson list scrolled to the lesson. */
    public static void jumpToSectionListActivity(Context context, String clazzNumber, String clazzLessonNumber) {
        ARouter.getInstance().build("/bought_courser/CourseSectionListActivity")
                .withString("course_id", clazzNumber)
                .withString("clazzLessonNumber", clazzLessonNumber)
                .withBoolean("needPosition", true)
                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK)
                .navigation(context);
    }

    /** Enters the live room with the token that the link carries. */
    public static void enterLiveRoomDirect(Context context, String roomId, String token) {
        LiveBackService service = (LiveBackService) ARouter.getInstance().build("/gt_live/live_back_service").navigation(context);
        if (service != null) {
            service.enterDeepLinkRoom(context, roomId, token, null);
        }
    }
}
