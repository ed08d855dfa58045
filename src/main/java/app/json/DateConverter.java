/*
 * Converts between java.util.Date and its epoch-millisecond long, and is registered in
 * JsonParser's converter chain: canHandle accepts Date and its subclasses, serialize returns
 * getTime(), and deserialize wraps a Long back into a Date. Every method first consults the static
 * Titan interceptor $ic and returns the hook's result when it supplies one, so the plain body runs
 * only when no hook is installed or the hook returns null.
 */
package app.json;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.lang.reflect.Type;
import java.util.Date;

/**
 * DateConverter，将时间与毫秒互相转换
 *
 */
public final class DateConverter implements CourseCardListener, SpeechResult {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * When the interceptor is set and it reports flag bit 1, construction is handed to
     * invokeInitBody with this as the receiver and the constructor returns early.
     */
    public DateConverter() {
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

    @Override
    public final Object serialize(Object object) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048576, this, object);
            if (result != null) {
                return result.objValue;
            }
        }
        // Expects a non-null Date; for example, new Date(1500L) serializes to 1500L, while any
        // other argument type fails the cast.
        return ((Date) object).getTime();
    }

    @Override
    public final Object deserialize(Object d, Type type) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(1048577, this, d, type);
            if (result != null) {
                return result.objValue;
            }
        }
        // Expects d to be a non-null Long: 1500L becomes a Date whose getTime() is 1500, while
        // other boxed numbers such as Integer fail the cast.
        return new Date((Long) d);
    }

    @Override
    public final boolean canHandle(Class<?> clsType) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048578, this, clsType);
            if (result != null) {
                return result.booleanValue;
            }
        }
        // The check runs from Date toward clsType, so Date and its subclasses such as
        // java.sql.Timestamp pass, while Object does not.
        return Date.class.isAssignableFrom(clsType);
    }
}
