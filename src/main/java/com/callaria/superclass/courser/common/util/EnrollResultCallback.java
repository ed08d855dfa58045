/*
 * Handles the result of the product-list order sent by CourseEnrollUtils.enrollProductCourse
 * through submitOrder. Success gives the listener an empty string through onLoadDataSuccess, and a
 * failure gives it a message through the same method. Code 445 counts as a finished public-course
 * one-key enrollment: a statistics report, a trace and a FreeCourseEnrollFinishEvent on the
 * default EventBus. Any other code sends a tracking event and yields a fixed message.
 */
package com.callaria.superclass.courser.common.util;

import android.content.Context;
import android.text.TextUtils;

import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.common.manufacturer.DeviceManufacturer;
import com.callaria.superclass.common.util.EnrollErrorHandler;
import com.callaria.superclass.common.util.EventTracker;
import com.callaria.superclass.common.util.TraceLogger;
import com.callaria.superclass.network.listener.LoadNetDataListener;
import com.callaria.superclass.router.event.FreeCourseEnrollFinishEvent;
import com.callaria.superclass.router.service.OrderService;

import org.greenrobot.eventbus.EventBus;

/**
 * 描述：发起报名接口数据回调处理结果。
 * 成功回调onSuccess
 * 失败回调onFailure，注意处理是否报名成功，从失败code给相应提示
 */
public class EnrollResultCallback implements OrderService.OrderResultCallback {

    /**
     * May be null; both callbacks check it before calling it.
     */
    public final LoadNetDataListener listener;
    public final String source;
    /**
     * Needed only on failure, for the statistics report and the tracking event.
     */
    public final Context context;

    public EnrollResultCallback(LoadNetDataListener listener, String source, Context context) {
        this.listener = listener;
        this.source = source;
        this.context = context;
    }

    @Override
    public void onSuccess(String orderId) {
        // An empty string is the success signal; failures reuse onLoadDataSuccess with a message
        // instead.
        if (listener != null) {
            listener.onLoadDataSuccess("");
        }
    }

    @Override
    public void onFailure(Throwable exception, String error, int code) {
        String errorMsg;
        if (code == 445) {
            //公开课一键报名
            String tempSource = !TextUtils.isEmpty(source) ? source : "";
            // Empty or null channel and device id values become ""; each getter runs twice, once
            // for the check and once for the value.
            String tempChannel = !TextUtils.isEmpty(Env.getChannel()) ? Env.getChannel() : "";
            String tempVivoId = !TextUtils.isEmpty(DeviceManufacturer.getDeviceId()) ? DeviceManufacturer.getDeviceId() : "";
            CourseStatisticsReporter.reportOneKeyEnrollEvent(context, tempSource, tempChannel, tempVivoId, "一键报名");
            TraceLogger.debug("公开课报名成功");
            // The listener's message is derived from the exception here, not from the error
            // string.
            errorMsg = EnrollErrorHandler.getErrorMessage(exception);
            // Posted only on code 445, after the report has been sent.
            EventBus.getDefault().post(new FreeCourseEnrollFinishEvent());
        } else {
            // Any code other than 445 sends the same tracking event with the code as error_info,
            // so 440 sends "440".
            if (code == 440) {
                EventTracker.newEvent().put("is_success", "1")
                        .put("error_info", String.valueOf(code))
                        .send(context, "7105170878720000");
            } else {
                EventTracker.newEvent().put("is_success", "1")
                        .put("error_info", String.valueOf(code))
                        .send(context, "7105170878720000");
            }
            // Non-445 failures always show this fixed text.
            errorMsg = "报名失败";
        }
        if (listener != null) {
            listener.onLoadDataSuccess(errorMsg);
        }
        // Logged for every failure, with the raw code and server message.
        MyLogger.e("GuideUtils", " requestEnrollApi code = " + code + " , msg = " + error);
    }

}
