/*
 * Tells whether a given activity class is the top activity of the first task reported by
 * ActivityManager. The Activity overload reduces to the class-name overload by using the
 * activity's runtime class name. Both overloads return false for null or empty input instead of
 * throwing.
 */
package com.callaria.superclass.base.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.text.TextUtils;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.baijiahulian.common.utils.RunningTaskUtil;

import java.util.List;

public class LifecycleUtil {
    // Titan hotfix hook: a patch may intercept any method of this class
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public LifecycleUtil() {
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

    public static boolean isForeground(Activity activity) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        // A non-null result from the hook replaces the whole check; otherwise the local logic
        // below runs.
        if (interceptable != null && (result = interceptable.invokeL(65537, null, activity)) != null) {
            return result.booleanValue;
        }
        if (activity == null) {
            return false;
        }
        // getClass().getName() gives the fully qualified runtime name, so an instance of a
        // subclass is matched by the subclass name.
        return isForeground(activity, activity.getClass().getName());
    }

    /**
     * 判断某个页面是否处于前台
     *
     * @param context 上下文
     * @param clsName 页面的类名
     * @return 是否处于前台
     */
    public static boolean isForeground(Context context, String clsName) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeLL(65538, null, context, clsName)) != null) {
            return result.booleanValue;
        }
        if (context == null || TextUtils.isEmpty(clsName)) {
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Only one task is requested; a null or empty list falls through to false.
        List<ActivityManager.RunningTaskInfo> runningTasks = am.getRunningTasks(1);
        if (runningTasks != null && runningTasks.size() > 0) {
            // The match is exact string equality, so the simple name "MainActivity" never matches
            // a top activity named "a.b.MainActivity".
            if (clsName.equals(RunningTaskUtil.getTopActivity(runningTasks.get(0)).getClassName())) {
                return true;
            }
        }
        return false;
    }
}
