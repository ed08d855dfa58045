/*
 * Holds two strings as public mutable fields and returns them through getters, but first lets a
 * static Interceptable supply the outcome of each. While $ic is null, construction stores both
 * arguments as given, null included, and each getter returns its field.
 */
package app.pair;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class StringPair {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public String first;
    public String second;

    public StringPair(String first, String second) {
        // Hotfix hook: an installed patch may take over the constructor body.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] os = new Object[2];
            context.initArgs = os;
            os[0] = first;
            os[1] = second;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Bit 1 of the flag left by invokeUnInit hands the body to invokeInitBody; this
            // constructor then returns without assigning first or second itself.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.first = first;
        this.second = second;
    }

    public String getFirst() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            // On a null result the getter falls back to the field; a non-null objValue has to be a
            // String or the cast throws.
            if (result != null) {
                return (String) result.objValue;
            }
        }
        return first;
    }

    public String getSecond() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048577, this);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        return second;
    }
}
