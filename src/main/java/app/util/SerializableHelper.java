/*
 * Given a class, climbs its superclass chain and returns the nearest type, the class itself
 * included, that is not Serializable. An installed Titan patch can replace the lookup by returning
 * a result from invokeL. The public constructor holds no state and only offers construction to a
 * patch.
 */
package app.util;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.io.Serializable;

public class SerializableHelper {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public SerializableHelper() {
        // Titan hotfix hook: an installed patch may take over construction
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Bit 1 of the flag hands construction to the patch; otherwise nothing happens.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }

    // Walks up the hierarchy to the first class that does not implement Serializable
    public static <T> Class<? super T> getNonSerializableClass(Class<T> cls) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null InterceptResult ends the method with its objValue cast to Class; a null
            // result falls through to the normal walk.
            InterceptResult invokeL = interceptable.invokeL(65537, null, cls);
            if (invokeL != null) {
                return (Class) invokeL.objValue;
            }
        }
        Class<T> cls2 = cls;
        // Example: for a Serializable class whose parent is Object, the loop steps once to Object,
        // which is not Serializable and is returned; a class that is not Serializable is returned
        // at once.
        while (Serializable.class.isAssignableFrom(cls2)) {
            cls2 = (Class<T>) cls2.getSuperclass();
            // getSuperclass gives null for interfaces and past Object, so an interface extending
            // Serializable ends here with an Error rather than a checked exception.
            if (cls2 == null) {
                throw new Error("Bad class hierarchy: No non-serializable parents");
            }
        }
        return cls2;
    }
}
