/*
 * Exposes the drawable resource ids used by the login UI under fixed names, read from the app's
 * generated R class. The outer class and DrawableIds both have private constructors and act only
 * as static holders. Each constructor still defers to a Titan patch when its own $ic is set.
 */
package auth.shanyan;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.gongkao.R;

public final class UmcSdkResources {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Being private, it can only be called from inside this class.
     */
    private UmcSdkResources() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Let a Titan hotfix patch run its own constructor body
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

    /**
     * Groups the drawable ids and has its own $ic, so a patch installed on the outer class does
     * not reach this constructor.
     */
    public static final class DrawableIds {
        public static Interceptable $ic;
        /**
         * These values are whatever the resource build assigns, so they can differ between builds
         * and should not be persisted.
         */
        public static final int LOGIN_BUTTON_BG = R.drawable.umcsdk_login_btn_bg;
        public static final int RETURN_BUTTON_BG = R.drawable.umcsdk_return_bg;
        public static final int UNCHECKED_IMAGE = R.drawable.umcsdk_uncheck_image;
        public transient FieldHolder $fh;

        private DrawableIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // Follows the same hand-off as the outer constructor: with bit 1 set, the patch
                // runs the body and the method returns early.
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
    }
}
