/*
 * Plain data holder for a title and description, with public fields and an accessor pair for each.
 * When the static Titan interceptor is set, each accessor first offers the call to it under its
 * own fixed id. A getter returns the interceptor's object result when that is non-null, and a
 * setter skips its write when the interceptor returns non-null. In every other case the accessor
 * falls back to reading or writing the field directly.
 */
package app.info;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class InfoEntry {

    public static Interceptable $ic;

    public transient FieldHolder $fh;

    public String title;

    public String description;

    public InfoEntry() {
        Interceptable interceptable = $ic;
        // Does nothing without an interceptor; with one, bit 1 of the returned flag lets the
        // interceptor run the constructor body with this bound as thisArg.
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

    public String getTitle() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            // A null result means the interceptor declined the call, so the stored field is
            // returned instead.
            if (result != null) {
                return (String) result.objValue;
            }
        }
        return title;
    }

    public void setTitle(String title) {
        Interceptable interceptable = $ic;
        // The field is assigned only when there is no interceptor or it returns null; a non-null
        // result means the interceptor handled the call.
        if (interceptable == null || interceptable.invokeL(1048577, this, title) == null) {
            this.title = title;
            return;
        }
    }

    public String getDescription() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048578, this);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        return description;
    }

    public void setDescription(String description) {
        Interceptable interceptable = $ic;
        // Same rule as setTitle: a non-null interceptor result suppresses the assignment.
        if (interceptable == null || interceptable.invokeL(1048579, this, description) == null) {
            this.description = description;
            return;
        }
    }
}
