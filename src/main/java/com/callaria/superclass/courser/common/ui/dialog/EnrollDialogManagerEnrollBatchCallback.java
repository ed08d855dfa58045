/*
 * Handles the outcome of the batch enrollment request. A failure is first logged to the business
 * table and then split by error code. Code 445 goes to EnrollErrorHandler. Code 440 tells the user
 * and EventBus subscribers that the course is already bought. Code 600 may open the register page
 * when phone binding is optional. Any other code is shown as a toast. A success is only logged.
 */
package com.callaria.superclass.courser.common.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.common.rock.RockSwitches;
import com.callaria.superclass.common.util.EnrollErrorHandler;
import com.callaria.superclass.common.util.EventTracker;
import com.callaria.superclass.router.event.PublicClassAlreadyBoughtEvent;
import com.callaria.superclass.router.service.IntentService;
import com.callaria.superclass.router.service.OrderService;
import com.callaria.superclass.ui.dialog.ConfirmDialogs;
import com.callaria.superclass.ui.toast.ToastManager;

import org.greenrobot.eventbus.EventBus;

/**
 * 报名接口结果回调
 */
public class EnrollDialogManagerEnrollBatchCallback implements OrderService.OrderResultCallback {
    public final EnrollDialogManager enrollDialogManager;
    public final String courseId;
    public final Context context;
    public final String classId;

    public EnrollDialogManagerEnrollBatchCallback(EnrollDialogManager enrollDialogManager, String courseId, Context context, String classId) {
        super();
        this.enrollDialogManager = enrollDialogManager;
        this.courseId = courseId;
        this.context = context;
        this.classId = classId;
    }

    @Override
    public void onFailure(Throwable throwable, String msg, int errCode) {
        // A null context ends the callback before any logging, because every later branch needs it
        // for a dialog, a toast or a report.
        if (context == null) {
            return;
        }
        com.callaria.superclass.base.statistical.Tracker.d("EnrollDialogManager-requestEnrollBatchApi")
                .withString("courseId", courseId)
                .withString("msg", msg)
                .withInt("code", errCode)
                .trackToBizTable();

        if (errCode == 445) {
            EnrollErrorHandler.handleError(context, classId, courseId, "enroll", "一键报名", throwable);
            // The success toast appears only when the context is not an Activity or its Activity
            // is finishing; for example, a live Activity context gets no toast here.
            if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
                ToastManager.getInstance().showToast(context, "报名成功", ToastManager.TOAST_TYPE.DONE);
            }
        } else if (errCode == 440) {
            // An empty server message falls back to a fixed already-bought text.
            ConfirmDialogs.showDialog(context, "报名提示", TextUtils.isEmpty(msg) ? "已购买无需重复购买" : msg, null);
            EventTracker.getInstance().addParam("is_success", "1")
                    .addParam("error_info", String.valueOf(errCode))
                    .report(context, "7105170878720000");
            // Subscribers are told, by course id, that this course is already owned.
            EventBus.getDefault().post(new PublicClassAlreadyBoughtEvent(courseId));
        } else {
            // The register page opens only when all three conditions hold: the code is 600, the
            // app allows no phone binding, and the forced-binding switch is off. For example, code
            // 600 with forced binding on drops to the toast-and-report branch.
            if (errCode == 600 && IAppContext.Companion.get().allowNoPhoneBinding() && !RockSwitches.isForceBindPhoneOpen()) {
                ((IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation()).openRegisterPage(context, null);
            } else {
                ToastManager.getInstance().showToast(context, msg);
                EventTracker.getInstance().addParam("is_success", "1")
                        .addParam("error_info", String.valueOf(errCode))
                        .report(context, "7105170878720000");
            }
        }
    }

    @Override
    public void onSuccess(String msg) {
        // A success only writes a tracking record with the returned message; no UI is shown here.
        com.callaria.superclass.base.statistical.Tracker.d("EnrollDialogManager-requestEnrollBatchApi")
                .withString("courseId", courseId)
                .withString("onSuccess", msg)
                .trackToBizTable();
    }
}
