/*
 * Holds one mutable Object and routes each method through the Titan interceptor in $ic, which may
 * answer a call itself when set. Both constructors funnel into initValue: the no-arg one reaches
 * it through initDefault with null, the other passes its argument. Getters and setValue fall back
 * to plain field access whenever $ic is null or the interceptor returns null.
 */
package app.holder;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class ValueHolder {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public Object value;

    public ValueHolder() {
        initDefault();
    }

    public Object getValue() {
        // Titan hotfix hook: a patch may supply the result instead.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return result.objValue;
            }
        }
        return this.value;
    }

    public Object getValueAt(int n) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeI(1048577, this, n);
            if (result != null) {
                return result.objValue;
            }
        }
        // Without a patch result there is no indexed data, so every n yields null.
        return null;
    }

    public void setValue(Object o) {
        Interceptable interceptable = $ic;
        // A non-null result from invokeL means the patch handled the call, so the field keeps its
        // old value.
        if (interceptable == null || interceptable.invokeL(1048578, this, o) == null) {
            this.value = o;
        }
    }

    public ValueHolder(Object o) {
        initValue(o);
    }

    private void initDefault() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                initValue(context.callArgs[0]);
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // Unpatched no-arg construction ends with value null.
        initValue(null);
    }

    private void initValue(Object o) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            context.initArgs = new Object[]{o};
            interceptable.invokeUnInit(65537, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65537, context);
                return;
            }
        }
        // Reached only when no patch claimed the body; an intercepted construction returns early
        // and leaves value at its default null.
        this.value = o;
    }
}
