/*
 * Gson-mapped holder for one configuration string, read from the JSON key
 * coding-keyboard-keycode-config. It appears elsewhere in this package as the bizConfMap field of
 * GsxLiveBackData.
 */
package com.callaria.superclass.live.model;

import com.google.gson.annotations.SerializedName;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.io.Serializable;

public class BizConfMapModel implements Serializable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @SerializedName("coding-keyboard-keycode-config")
    public String keyboardConfig;

    public BizConfMapModel() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            // If an interceptor is installed and sets bit 1 of the returned flag, it receives this
            // instance and runs the constructor body in its place; otherwise nothing else runs.
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            if ((flag & 1) != 0) {
                int skipFlag = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
    }
}
