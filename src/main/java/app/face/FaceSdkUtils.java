/*
 * Static entry point that hands a callback, an int and a string to an installed Titan interceptor;
 * with no interceptor installed, a call does nothing.
 */
package app.face;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.ixtavan.face.sdk.FaceSdkCallback;

public final class FaceSdkUtils {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    // Only does work when a Titan hotfix patch handles the call
    public static void notifyCallback(FaceSdkCallback faceSdkCallback, int i, String str) {
        Interceptable interceptable = $ic;
        // Whether invokeLIL returns null or not, the method ends here, and its result is not used.
        if (interceptable == null || interceptable.invokeLIL(65536, null, faceSdkCallback, i, str) == null) {
            return;
        }
    }
}
