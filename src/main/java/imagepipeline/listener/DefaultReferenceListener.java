/*
 * Implements ReferenceListener with no behavior of its own: each method first offers the call to
 * the hot-fix hook in $ic under its own numeric ID. Without a patch result, isEnabled answers
 * false and the two void methods return having done nothing. For the void methods even a non-null
 * hook result only leads to a return.
 */
package imagepipeline.listener;

import javax.annotation.Nullable;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.facebook.common.references.SharedReference;
import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.STRICT)
public class DefaultReferenceListener implements ReferenceListener {
    // Hot-fix hook: when set, calls may be handled by a patch instead.
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public DefaultReferenceListener() {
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
    public void onValueReleased(SharedReference<Object> sharedReference, @Nullable Throwable throwable) {
        Interceptable interceptable = $ic;
        // Both arguments, a null throwable included, go to invokeLL unchanged, with this as
        // receiver.
        if (interceptable == null || interceptable.invokeLL(1048577, this, sharedReference, throwable) == null) {
            return;
        }
    }

    @Override
    public void addListener(@Nullable ReferenceListener.ReleaseListener releaseListener) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, releaseListener) == null) {
            return;
        }
    }

    @Override
    public boolean isEnabled() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // invokeV passes only the receiver; a non-null result's booleanValue replaces the
            // default false.
            InterceptResult result = interceptable.invokeV(1048578, this);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return false;
    }
}
