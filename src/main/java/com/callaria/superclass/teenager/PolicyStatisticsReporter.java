/*
 * Reports analytics events for a pending scene kept in a static counter. reportScene atomically
 * reads and clears sceneCounter, then sends a fixed sequence of event ids through
 * HubbleStatisticsUtils, using the Application context, for scene 1, 2 or 3. Static initialisation
 * and the constructor first let an installed hook act. When the hook takes over class
 * initialisation, sceneCounter is not created by this class.
 */
package com.callaria.superclass.teenager;

import android.app.Application;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;

import java.util.concurrent.atomic.AtomicInteger;

public final class PolicyStatisticsReporter {
    /**
     * Scene values that reportScene recognises in sceneCounter; 0 and any other value send no
     * events.
     */
    public static final int SCENE_ONE = 1;
    public static final int SCENE_TWO = 2;
    /**
     * Event ids passed to HubbleStatisticsUtils.onEvent. EVENT_BASE is sent for every reported
     * scene, and EVENT_ENTRY plus EVENT_SCENE_TWO_THREE are sent for scenes 2 and 3 only.
     */
    public static final String EVENT_ENTRY = "6652984527644672";
    public static final int SCENE_THREE = 3;
    public static final String EVENT_SCENE_TWO = "6652992529786880";
    public static final String EVENT_SCENE_TWO_THREE = "6652990302676992";
    public static final String EVENT_BASE = "6652983302842368";
    public static final String EVENT_SCENE_THREE = "6652991456438272";
    public static final String EVENT_SCENE_ONE = "6652989279922176";
    /**
     * Pending scene, starting at 0. reportScene swaps it back to 0, so a stored scene is consumed
     * by a single report.
     */
    public static AtomicInteger sceneCounter;
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    static {
        ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
        init: {
            if (interceptable != null) {
                // The hook may install an interceptor for this class's methods. If it also sets
                // flag bit 1, it takes over initialisation: the post-init callback runs and the
                // counter creation below is skipped.
                InterceptResult result = interceptable.invokeClinit(216154045,
                        "Lcom/callaria/superclass/teenager/yQLT1X5B;");
                if (result != null) {
                    Interceptable interceptor = result.interceptor;
                    if (interceptor != null) {
                        $ic = interceptor;
                    }
                    if ((result.flags & 1) != 0) {
                        interceptable.invokePostClinit(216154045, "Lcom/callaria/superclass/teenager/yQLT1X5B;");
                        break init;
                    }
                }
            }
            // Reached only when no hook has claimed initialisation.
            sceneCounter = new AtomicInteger(0);
        }
    }

    public PolicyStatisticsReporter() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65537, initContext);
            int flag = initContext.flag;
            // With flag bit 1 set, the hook runs the constructor body itself with this as thisArg;
            // otherwise the constructor does nothing.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65537, initContext);
                return;
            }
        }
    }

    // Reports the events of the pending scene and resets it.
    public static void reportScene() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65538, null) == null) {
            Application context = IAppContext.Companion.getApplication();
            // getAndSet makes read-and-clear a single atomic step, so two concurrent calls cannot
            // both report the same scene. Example: with 2 stored, the first call gets 2 and sends
            // four events; a second call gets 0 and sends nothing.
            int scene = sceneCounter.getAndSet(0);
            switch(scene) {
                case 1:
                    HubbleStatisticsUtils.onEvent(context, EVENT_BASE);
                    HubbleStatisticsUtils.onEvent(context, EVENT_SCENE_ONE);
                    break;
                case 2:
                    HubbleStatisticsUtils.onEvent(context, EVENT_BASE);
                    HubbleStatisticsUtils.onEvent(context, EVENT_ENTRY);
                    HubbleStatisticsUtils.onEvent(context, EVENT_SCENE_TWO_THREE);
                    HubbleStatisticsUtils.onEvent(context, EVENT_SCENE_TWO);
                    break;
                // Scene 3 shares its first three events with scene 2 and differs only in the last
                // one.
                case 3:
                    HubbleStatisticsUtils.onEvent(context, EVENT_BASE);
                    HubbleStatisticsUtils.onEvent(context, EVENT_ENTRY);
                    HubbleStatisticsUtils.onEvent(context, EVENT_SCENE_TWO_THREE);
                    HubbleStatisticsUtils.onEvent(context, EVENT_SCENE_THREE);
            }
        }
    }
}
