/*
 * Runnable that updateQuality hands to a listener's executor; when run it calls that listener's
 * onQualityChanged with the quality current at that moment, which may differ from the value that
 * caused the task.
 */
package com.ixtavan.valdenix.network;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class QualityNotifier implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Listener to notify, set once by the constructor; run skips it if it is null.
     */
    public NetworkQualityMonitor.QualityListener listener;

    public QualityNotifier(NetworkQualityMonitor.QualityListener listener) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            context.initArgs = new Object[]{listener};
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.listener = listener;
    }

    @Override
    public void run() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            NetworkQualityMonitor.QualityListener listener = this.listener;
            if (listener != null) {
                // getCurrentQuality has no Titan hook, so this reads currentQuality directly.
                listener.onQualityChanged(NetworkQualityMonitor.getCurrentQuality());
            }
        }
    }

}
