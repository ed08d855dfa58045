/*
 * Static lookups of room state from an LPSDKContext, each with its own hook id so a patch can
 * replace any one result. Two lookups return null by default, and getTeamworkId reads the id
 * straight from the context. isNonNativeGroupRoom combines the context's room parameters with that
 * id.
 */
package com.zenberix.daltarex.context;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.daltarex.WZLRoomParam;
import com.zenberix.daltarex.manager.ConnectionMetricsMonitor;

public final class RoomContextHelper {
    // Titan hotfix hook; when set, a patch may take over the methods below.
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    // Default: no room parameters.
    @Nullable
    public static WZLRoomParam getRoomParam(LPSDKContext context) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null hook result is cast to WZLRoomParam and returned. Otherwise the method
            // falls through to null.
            InterceptResult result = interceptable.invokeL(65536, null, context);
            if (result != null) {
                return (WZLRoomParam) result.objValue;
            }
        }
        return null;
    }

    public static boolean isNonNativeGroupRoom(LPSDKContext context) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, context);
            if (result != null) {
                return result.booleanValue;
            }
        }
        // Reads the room parameters from the context itself, not through getRoomParam above, so
        // the null default there does not affect this check.
        WZLRoomParam roomParam = context.getRoomParam();
        // True only when parameters exist, nonNativeGroupUse is set and the teamwork id is neither
        // null nor empty. For example, nonNativeGroupUse true with an empty id gives false.
        return roomParam != null && roomParam.nonNativeGroupUse && !TextUtils.isEmpty(context.getTeamworkId());
    }

    // Default: no connection metrics monitor.
    @Nullable
    public static ConnectionMetricsMonitor getConnectionMetricsMonitor(LPSDKContext context) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, context);
            if (result != null) {
                // A hook result is cast to ConnectionMetricsMonitor. Without one the caller gets
                // null and must handle it.
                return (ConnectionMetricsMonitor) result.objValue;
            }
        }
        return null;
    }

    public static String getTeamworkId(LPSDKContext context) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65539, null, context);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        // Returns whatever the context reports, including null, without any check.
        return context.getTeamworkId();
    }
}
