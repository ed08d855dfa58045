/*
 * Forwards every auto-tracked event to HubbleStatisticsSDK as a page event, after copying its
 * params and letting AutoTrackPageHelper.fillPageParams rewrite the copy; AutoTrackManager.init
 * hands an instance of this class to the SDK.
 */
package com.callaria.superclass.autotrack;

import android.content.Context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.sdk.HubbleStatisticsSDK;
import com.valravia.hubble.sdk.autotrack.event.IEventTracker;
import com.valravia.hubble.sdk.model.EventType;
import com.callaria.superclass.base.logger.MyLogger;

import java.util.HashMap;
import java.util.Map;

public class EventTrackerAdapter implements IEventTracker {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public EventTrackerAdapter() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int initFlag = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
            }
        }
    }

    @Override // com.valravia.hubble.sdk.autotrack.event.IEventTracker
    public void track(Context context, String eventId, Map<String, String> param) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLL(1048576, this, context, eventId, param) == null) {
            // Copying keeps the caller's map unchanged by the rewrites; a null param throws
            // NullPointerException from the HashMap constructor.
            HashMap<String, String> params = new HashMap<>(param);
            AutoTrackPageHelper.fillPageParams(eventId, params);
            // Logs the params after rewriting, so the log matches what is sent.
            MyLogger.i("AutoTracker", "EventId=" + eventId + ", params=" + params);
            // Every event goes out with type EventType.PAGE and an empty string as the fourth
            // argument, whatever its id.
            HubbleStatisticsSDK.onEvent(context, EventType.PAGE.getType(), eventId, "", params);
        }
    }
}
