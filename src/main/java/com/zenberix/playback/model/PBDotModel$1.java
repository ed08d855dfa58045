package com.zenberix.playback.model;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.util.List;

/**
 * Captures List<String> as a runtime type so Gson can build a list of strings despite erasure.
 */
public class PBDotModel$1 extends com.google.gson.reflect.TypeToken<List<String>> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public PBDotModel this$0;

    public PBDotModel$1(PBDotModel pBDotModel) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            (context.initArgs = new Object[1])[0] = pBDotModel;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // The outer model is only kept as a reference; nothing in this type reads it.
        this.this$0 = pBDotModel;
    }
}
