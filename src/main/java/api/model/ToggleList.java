/*
 * Specializes the coded envelope so its data field holds a single Toggle, with its own interceptor
 * hook on construction.
 */
package api.model;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class ToggleList extends CodedData<Toggle> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public ToggleList() {
        // The parent constructor runs first and, unless its own interceptor takes over, sets code
        // to -1 before this class's interceptor is consulted.
        super();
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
    }
}
