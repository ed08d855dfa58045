package app.resources;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class ResourceIds
{
    public static Interceptable $ic;

    public final static class AttrArrays
    {
        public static Interceptable $ic;

        private AttrArrays()
        {
            // Read once so a concurrent reassignment of $ic cannot swap the hook midway.
            Interceptable interceptable = $ic;

            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();

                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                // A patched constructor body replaces the original one
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    // thisArg must be set first so the replacement body can reach this instance.
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
        }
    }
}
