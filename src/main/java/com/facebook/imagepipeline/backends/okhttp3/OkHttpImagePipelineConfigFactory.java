/*
 * Offers one static entry, newBuilder, which takes an Android Context and an OkHttpClient and
 * returns a rUUdnn6x.YocuX73j built from them. Both it and the constructor first hand control to
 * the static Titan Interceptable $ic when one is installed.
 */
package com.facebook.imagepipeline.backends.okhttp3;

import android.content.Context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.facebook.imagepipeline.core.rUUdnn6x;
import com.facebook.infer.annotation.Nullsafe;

import okhttp3.OkHttpClient;

@Nullsafe(com.facebook.infer.annotation.Nullsafe.Mode.LOCAL)
public class OkHttpImagePipelineConfigFactory {
    /**
     * Stays null unless the Titan runtime installs an interceptor; while it is null, the
     * constructor and newBuilder both skip their Titan branches.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public OkHttpImagePipelineConfigFactory() {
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

    public static rUUdnn6x.YocuX73j newBuilder(Context context, OkHttpClient okHttpClient) {
        // A Titan hotfix may replace this method and supply the result itself.
        if ($ic != null) {
            // The receiver argument is null because the method is static; context and client are
            // passed through unchanged.
            InterceptResult result = $ic.invokeLL(65537, null, context, okHttpClient);
            // On a null result, execution falls through to the default path below.
            if (result != null) {
                return (rUUdnn6x.YocuX73j) result.objValue;
            }
        }
        // Wraps the client in a new vo9ELYdv on each call and passes it to iQRmDqu1 on the object
        // that vpD4N6xe returns for the context.
        return rUUdnn6x.vpD4N6xe(context).iQRmDqu1(new vo9ELYdv(okHttpClient));
    }
}
