/*
 * Passes values through unchanged for any type that DefaultTypes.isSimpleType accepts, and sits
 * first in JsonParser's converter list. Each method checks the Titan interceptor $ic first and
 * returns the hook's result when one is provided; otherwise serialize and deserialize hand back
 * their input as is, and the type argument is ignored.
 */
package app.json;

import app.types.DefaultTypes;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.lang.reflect.Type;

/**
 * IdentityConverter，用于透传基本类型
 *
 */
public final class IdentityConverter implements CourseCardListener, SpeechResult {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * As in the other converters, an installed interceptor that reports flag bit 1 takes over
     * initialization through invokeInitBody.
     */
    public IdentityConverter() {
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
        return object;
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
        // Returns d even when it is null; in that case JsonParser.convert moves on to the next
        // converter that accepts the type.
        return d;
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
        // Because this converter comes first in JsonParser's list, this check decides which types
        // skip the later, type-specific converters.
        return DefaultTypes.isSimpleType(clsType);
    }
}
