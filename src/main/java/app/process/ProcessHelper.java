/*
 * Exposes the current process name by delegating to the static Application.getProcessName, which
 * the platform provides from API level 28.
 */
package app.process;

import android.app.Application;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class ProcessHelper {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public static String currentProcessName() {
        return Application.getProcessName();
    }

}
