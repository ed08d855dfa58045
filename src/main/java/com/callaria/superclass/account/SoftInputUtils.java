/*
 * Static helpers that show, hide or toggle the soft keyboard through the InputMethodManager
 * obtained from a Context. Each static method first offers its call to the Titan interceptor in
 * $ic and runs its own body only when none is set or the interceptor returns null. The hide
 * methods need a window token, taken from the given view or from the activity's decor view, while
 * showing targets the view itself.
 */
package com.callaria.superclass.account;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class SoftInputUtils {
    // Titan 补丁拦截入口，非空时可替换方法体
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public SoftInputUtils() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // With a patch present, invokeUnInit fills initContext; if the lowest bit of its flag
            // is set, the patch runs the constructor body with this as thisArg and the constructor
            // returns at once.
            InitContext initContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
    }

    /**
     * 隐藏输入法
     */
    public static void hideSoftInput(final Context context, final View view) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(65537, null, context, view) == null) {
            // No null check is made on the manager or the view here, so either being null throws
            // NullPointerException.
            final InputMethodManager imm = (InputMethodManager) context
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * 切换输入法的显示状态
     */
    public static void toggleSoftInput2(final Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65538, null, context) == null) {
            final InputMethodManager imm = (InputMethodManager) context
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            // Show flags are 0; when the call hides the keyboard, HIDE_NOT_ALWAYS leaves one that
            // was shown with SHOW_FORCED.
            imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * 打开输入法
     */
    public static void showSoftInput2(final Context context, final View view) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(65540, null, context, view) == null) {
            final InputMethodManager imm = (InputMethodManager) context
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(view, 0);
        }
    }

    /**
     * 强制隐藏输入法键盘
     *
     */
    public static void hideSoftInputFromActivity(Activity context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65539, null, context) == null) {
            InputMethodManager imm =
                    (InputMethodManager) context
                            .getSystemService(Context.INPUT_METHOD_SERVICE);
            // The manager is checked for null here, so a context without the input method service
            // does nothing instead of throwing.
            if (imm != null) {
                imm.hideSoftInputFromWindow(context.getWindow().getDecorView()
                        .getWindowToken(), 0);
            }
        }
    }
}
