/*
 * Picks and sets activity screen orientations from three inputs: the wide-screen adaptation
 * switch, whether the app label is "gongkao", and a tablet rotation check.
 * hasTabletRotationCapability passes the gongkao flag, the smallest screen width and
 * DisplayUtils.isTablet to TabletOrientationPolicy.shouldFollowUser. Its answer picks user
 * rotation over portrait on entry, turns on user rotation for home content, and picks 3 over 1 in
 * defaultRnOrientation.
 */
package com.callaria.superclass.base.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.base.IAppContext;

public final class ScreenOrientationPolicy {
    // Titan hotfix hook: a patch may intercept any method of this class
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    private ScreenOrientationPolicy() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }

    public static void apply(Activity activity, int orientation) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeLI(65537, null, activity, orientation) != null) {
            return;
        }
        // Outside the gongkao label the orientation is always set. With that label it is set only
        // when it differs: requesting PORTRAIT while already PORTRAIT does nothing.
        if (!isGongKao() || activity.getRequestedOrientation() != orientation) {
            activity.setRequestedOrientation(orientation);
        }
    }

    public static void applyEntryDefault(Activity activity) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeL(65538, null, activity) != null) {
            return;
        }
        // With adaptation off, the entry activity keeps its orientation. defaultRnOrientation then
        // still returns 1.
        if (!IAppContext.Companion.get().enableWideScreenAdapt()) {
            return;
        }
        apply(activity, hasTabletRotationCapability(activity)
                ? ActivityInfo.SCREEN_ORIENTATION_USER
                : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    public static void applyHomeContentDefault(Activity activity) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeL(65539, null, activity) != null) {
            return;
        }
        // Without rotation capability nothing is set, so the home activity keeps its earlier
        // orientation.
        if (hasTabletRotationCapability(activity)) {
            apply(activity, ActivityInfo.SCREEN_ORIENTATION_USER);
        }
    }

    public static int defaultRnOrientation(Context context) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeL(65540, null, context)) != null) {
            return result.intValue;
        }
        // Both conditions are needed for 3; if either is false the result is 1.
        return IAppContext.Companion.get().enableWideScreenAdapt()
                && hasTabletRotationCapability(context)
                ? 3
                : 1;
    }

    public static boolean hasTabletRotationCapability(Context context) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeL(65541, null, context)) != null) {
            return result.booleanValue;
        }
        // A null context reports no capability, so defaultRnOrientation(null) gives 1.
        if (context == null) {
            return false;
        }
        return TabletOrientationPolicy.shouldFollowUser(
                isGongKao(),
                context.getResources().getConfiguration().smallestScreenWidthDp,
                DisplayUtils.isTablet(context));
    }

    public static boolean isGongKao() {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeV(65542, null)) != null) {
            return result.booleanValue;
        }
        // Calling equals on the literal makes a null label give false instead of throwing.
        return "gongkao".equals(IAppContext.Companion.get().getAppLabel());
    }
}
