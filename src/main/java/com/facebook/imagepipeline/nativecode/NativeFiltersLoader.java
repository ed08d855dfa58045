/*
 * Loads the "native-filters" native library on request, unless an installed Interceptable hook
 * takes the call first. The class keeps no state of its own apart from the hook slots, so callers
 * decide when and how often the load runs.
 */
package com.facebook.imagepipeline.nativecode;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.STRICT)
public class NativeFiltersLoader {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public NativeFiltersLoader() {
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

    public static void loadNativeFilters() {
        Interceptable interceptable = $ic;
        // A non-null result from invokeV means the hook handled the call, and the library is not
        // loaded here. With no hook, or a null result, every call reaches loadLibrary, because
        // nothing records an earlier load.
        if (interceptable == null || interceptable.invokeV(65537, null) == null) {
            NativeLibraries.NativeLoader.loadLibrary("native-filters");
        }
    }
}
