package com.facebook.imagepipeline.backends.okhttp3;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class BuildConfig {
    public static Interceptable $ic;
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String LIBRARY_PACKAGE_NAME = "com.facebook.imagepipeline.backends.okhttp3";
    public transient FieldHolder $fh;

    public BuildConfig() {
        if ($ic != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            $ic.invokeUnInit(65536, initContext);
            if ((initContext.flag & 1) != 0) {
                int i = initContext.flag & 2;
                initContext.thisArg = this;
                $ic.invokeInitBody(65536, initContext);
            }
        }
    }
}
