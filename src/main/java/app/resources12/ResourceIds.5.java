/*
 * Declares ResourceIds with a nested InitGuard whose private constructor defers to a static Titan
 * Interceptable hook when one is set.
 */
package app.resources12;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class ResourceIds {public static final class InitGuard {
		private InitGuard() {
			{
				final Interceptable interceptable = $ic;
				// With no hook installed, construction does nothing further.
				if(interceptable == null) {
				} else {
					InitContext _titan_init_ctx = TitanRuntime.newInitContext();
					interceptable.invokeUnInit(65537,_titan_init_ctx);
					int flag = _titan_init_ctx.flag;
					// The runtime may replace the constructor body with a patched one.
					if((flag & 1)!= 0){
						int i = flag & 2;
						// thisArg must be set before invokeInitBody, since the patched body
						// receives the instance only through the context.
						_titan_init_ctx.thisArg = this;
						interceptable.invokeInitBody(65537,_titan_init_ctx);
						return;
					}
				}
			}
		}

		/**
		 * Shared by all InitGuard instances and separate from the outer class's $ic.
		 */
		public static Interceptable $ic;
	}public static Interceptable $ic;

}
