/*
 * Loads the "native-imagetranscoder" library at most once per class, unless an installed
 * Interceptable hook takes the call. The static loaded flag, read and set under the class lock
 * inside loadNativeTranscoder, is the shared state that makes repeat calls return early.
 */
package com.facebook.imagepipeline.nativecode;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.soloader.nativeloader.NativeLoader;

@Nullsafe(Nullsafe.Mode.STRICT)
public class NativeTranscoderLoader {
    public static Interceptable $ic;
    public static boolean loaded;
    public transient FieldHolder $fh;

    public NativeTranscoderLoader() {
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

    public static void loadNativeTranscoder() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65537, null) == null) {
            // Checking loaded inside the lock means that when two threads race here, only one of
            // them calls loadLibrary; the second sees true and returns.
            synchronized (NativeTranscoderLoader.class) {
                if (loaded) {
                    return;
                }
                NativeLoader.loadLibrary("native-imagetranscoder");
                // Set only after loadLibrary returns, so if the load throws, loaded stays false
                // and a later call tries again.
                loaded = true;
            }
        }
    }
}
