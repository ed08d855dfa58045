/*
 * Gives the flow-business calls a fallback path that does nothing unless the static Interceptable
 * hook $ic handles them. Each method hands its arguments, tagged with its own id, to the hook.
 * When $ic is unset or returns null, the void methods do nothing and the two query methods return
 * their defaults. No state is kept here, so call order matters only to whatever the hook installs.
 */
package com.baijiahulian.live.ui;

import android.app.Activity;
import android.content.Context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baijiahulian.live.ui.logic.LiveBusinessCallback;
import com.baijiahulian.live.ui.logic.LiveBusinessParam;
import com.baijiahulian.live.ui.logic.RoomType;
import com.valravia.android.zenberix_basesdk.logic.ILayoutStrategy;

/**
 * {@link LiveSDKWithUI.FlowBusinessListener} 的默认实现：
 * 未被拦截器接管时不做任何处理，返回默认值
 */
public final class FlowBusinessDispatcher {
  /**
   * Null unless a hook is installed at runtime; each method reads it once into a local before the
   * null check and the call.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  public static void startBusiness(LiveSDKWithUI.FlowBusinessListener listener,
                            Activity activity,
                            LiveBusinessParam liveBusinessParam,
                            LiveBusinessCallback callback) {
    Interceptable interceptable = $ic;
    // Both outcomes end in a return: the default body is empty, so the hook's result only decides
    // whether the hook ran.
    if (interceptable == null
        || interceptable.invokeLLLL(65536, null, listener, activity, liveBusinessParam, callback) == null) {
      return;
    }
  }

  public static void setFlowActive(LiveSDKWithUI.FlowBusinessListener listener, boolean active) {
    Interceptable interceptable = $ic;
    if (interceptable == null || interceptable.invokeLZ(65537, null, listener, active) == null) {
      return;
    }
  }

  public static boolean isFlowActive(LiveSDKWithUI.FlowBusinessListener listener) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, listener);
      if (result != null) {
        return result.booleanValue;
      }
    }
    // Default when no hook answers: the flow counts as inactive.
    return false;
  }

  public static void attachActivity(LiveSDKWithUI.FlowBusinessListener listener, Activity activity) {
    Interceptable interceptable = $ic;
    if (interceptable == null || interceptable.invokeLL(65539, null, listener, activity) == null) {
      return;
    }
  }

  public static void initRoom(LiveSDKWithUI.FlowBusinessListener listener,
                       Context context,
                       boolean isTeacherOrAssistant,
                       RoomType roomType,
                       ILayoutStrategy layoutStrategy) {
    Interceptable interceptable = $ic;
    if (interceptable == null
        || interceptable.invokeCommon(65540, null,
            new Object[]{listener, context, isTeacherOrAssistant, roomType, layoutStrategy}) == null) {
      return;
    }
  }

  public static String getBusinessTag(LiveSDKWithUI.FlowBusinessListener listener) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65541, null, listener);
      if (result != null) {
        // The hook's objValue is cast to String; a value of any other type throws
        // ClassCastException here.
        return (String) result.objValue;
      }
    }
    // With no hook answer the tag is the empty string rather than null.
    return "";
  }
}
