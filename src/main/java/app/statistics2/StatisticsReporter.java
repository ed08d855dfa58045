/*
 * Sends one fixed statistics event through HubbleStatisticsUtils. report passes the given context
 * and a constant string to onEvent, unless the interceptor in $ic, when set, returns a non-null
 * result, in which case nothing is sent.
 */
package app.statistics2;

import android.content.Context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;

public class StatisticsReporter {

    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public StatisticsReporter() {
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

    /**
     * Each call sends the event again, because nothing here records that it was already sent.
     */
    public static void report(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65537, null, context) == null) {
            HubbleStatisticsUtils.onEvent(context, "6900425817417728");
        }
    }
}
