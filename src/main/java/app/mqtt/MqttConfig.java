/*
 * Holds compile-time build constants, which javac inlines into callers, and a constructor that
 * defers to the static $ic hook when one is set; with $ic null it does nothing.
 */
package app.mqtt;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class MqttConfig {
    public static final boolean DEBUG = false;
    public static final String packageName = "com.example.mqttv3";
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public static final String buildType = "release";

    public MqttConfig() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // Bit 1 of the flag decides whether the hook also receives this instance and runs the
            // body.
            if ((i & 1) != 0) {
                int secondBit = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
            }
        }
    }
}
