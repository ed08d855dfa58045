/*
 * Binds ResponseEnvelope's type parameter to QueryResult in the class declaration. Reflection,
 * such as Gson's, can therefore read the payload type from the generic superclass.
 */
package api.model;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class QueryResultEnvelope extends ResponseEnvelope<QueryResult> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public QueryResultEnvelope() {
        // The superclass constructor runs before the interceptor check, so its setup is complete
        // even when the interceptor takes over the rest.
        super();
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Titan hotfix hook: a patch may take over the constructor body
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int flagBit2 = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
    }
}
