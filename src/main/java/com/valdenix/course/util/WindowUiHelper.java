/*
 * Singleton of window and dialog helpers: getInstance returns the one instance built during class
 * initialization, and the instance methods set a DialogFragment's style or change status-bar
 * settings on a Window. The constructor and every method first check the static Titan interceptor
 * $ic, which the static initializer installs when the class-init hook supplies one; a non-null
 * interceptor result replaces the original body. setTransparentStatusBar overwrites the whole
 * decor-view visibility value, so it has to run before setLightStatusBar or the light bit is
 * erased.
 */
package com.valdenix.course.util;

import android.annotation.TargetApi;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.DialogFragment;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class WindowUiHelper {
    public static Interceptable $ic;
    /**
     * Null when a patch took over class initialization; otherwise the single instance created at
     * the end of the static block.
     */
    public static final WindowUiHelper INSTANCE;
    public transient FieldHolder $fh;

    private WindowUiHelper() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A Titan patch may replace the constructor body.
            InitContext initContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65537, initContext);
            int flag = initContext.flag;
            // Bit 1 of the flag means the patch supplies the constructor body: it gets this as
            // thisArg, and the rest of the empty original body is skipped.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65537, initContext);
                return;
            }
        }
    }

    static {
        ClassClinitInterceptable clinitInterceptable = ClassClinitInterceptorStorage.$ic;
        clinit:
        {
            // With no class-init hook, or a null result from it, the block falls through and
            // creates INSTANCE normally.
            if (clinitInterceptable != null) {
                InterceptResult result = clinitInterceptable.invokeClinit(-75648205, "Lcom/valdenix/course/util/o3JMdtMR;");
                if (result != null) {
                    Interceptable interceptor = result.interceptor;
                    if (interceptor != null) {
                        // Every method reads $ic on each call, so the interceptor set here applies
                        // to every later call on this class.
                        $ic = interceptor;
                    }
                    if ((result.flags & 1) != 0) {
                        // The patch takes over class initialization; no instance is created here.
                        INSTANCE = null;
                        clinitInterceptable.invokePostClinit(-75648205, "Lcom/valdenix/course/util/o3JMdtMR;");
                        break clinit;
                    }
                }
            }
            INSTANCE = new WindowUiHelper();
        }
    }

    /**
     * If the interceptor returns a result, its objValue is returned instead of INSTANCE; otherwise
     * the result is INSTANCE, which is null when the patch took over class initialization.
     */
    public static WindowUiHelper getInstance() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(65538, null);
            if (result != null) {
                return (WindowUiHelper) result.objValue;
            }
        }
        return INSTANCE;
    }

    public void setDialogStyle(DialogFragment dialogFragment, int theme) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLI(1048576, this, dialogFragment, theme) == null) {
            dialogFragment.setStyle(0, theme);
        }
    }

    @TargetApi(23)
    public void setLightStatusBar(Window window, boolean light) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLZ(1048577, this, window, light) == null) {
            // A null window is ignored instead of raising an exception.
            if (window == null) {
                return;
            }
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // With light true, the 8192 bit is ORed in; with false, it is cleared by ANDing with
            // -8193, a mask of every bit except 8192, so the other visibility bits stay as they
            // were. For example, 1792 becomes 9984 and then goes back to 1792.
            decorView.setSystemUiVisibility(light ? systemUiVisibility | 8192 : systemUiVisibility & (-8193));
        }
    }

    public void setTransparentStatusBar(Window window) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048578, this, window) == null) {
            if (window == null) {
                return;
            }
            window.clearFlags(67108864);
            // This replaces the value instead of merging it, so an 8192 bit set earlier by
            // setLightStatusBar is lost, because 1792 & 8192 is 0.
            window.getDecorView().setSystemUiVisibility(1792);
        }
    }
}
