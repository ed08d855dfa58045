package com.callaria.superclass.order.pay.util;

import android.content.Context;
import android.text.TextUtils;

import com.callaria.superclass.common.util.GTUIShareUtils;
import com.callaria.superclass.common.util.ShareType;

import java.util.Arrays;

import kotlin.Unit;

/**
 * The share popup of a course (link action share_popup, through the order service): the share
 * panel of the course, or of its course group when the link names one, with what the backend
 * gives to share.
 */
public class PayFlowHelper {

    public void open(Context context, String courseId, int courseType, String groupNumber, int source) {
        // A course group is shared as the group (as its detail page is).
        String clazzNumber = TextUtils.isEmpty(groupNumber) ? courseId : groupNumber;
        if (context == null || TextUtils.isEmpty(clazzNumber)) {
            return;
        }
        GTUIShareUtils.showClazzShareDialog(context, clazzNumber, courseType, String.valueOf(source),
                Arrays.asList(ShareType.WECHAT, ShareType.WECHAT_CIRCLE, ShareType.COPY_LINK), shareType -> Unit.INSTANCE);
    }
}
