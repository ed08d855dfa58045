/*
 * Gathers fixed settings for the Shanyan authentication SDK as compile-time constants: base URLs,
 * host names, build and version identifiers, and a public key. Nothing is computed here. Apart
 * from the Titan field holder there is no instance state, and the constructor only defers to a
 * patch when $ic is set.
 */
package auth.shanyan;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class ShanyanSdkConfig {
    public static Interceptable $ic = null;
    /**
     * Each base URL already includes the scheme and a trailing slash, so a path can be appended
     * directly.
     */
    public static final String BASE_URL = "https://sysdk.cl2009.com/";
    public static final String BASE_URL_CN = "https://sy.cl2m.cn/";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.chuanglan.shanyan_sdk";
    public static final String PACKAGE_NAME = "com.chuanglan.shanyan_sdk";
    public static final String FLAVOR = "";
    /**
     * The version code and version name are separate literals, so a version change must update
     * both.
     */
    public static final int VERSION_CODE = 2449;
    public static final String VERSION_NAME = "2.4.5.0";
    /**
     * The host constants carry no scheme; prefixing one with HTTPS_PREFIX gives a full origin.
     */
    public static final String MAIN_HOST = "sy.cl2009.com";
    public static final String IPV6_HOST = "ipv6.cl2009.com";
    public static final String CN_HOST = "sy.cl2m.cn";
    public static final String NEW_HOST = "sy.new253.com";
    public static final String FS_HOST = "fs.cl2009.com";
    public static final String EXTRA_URL = "";
    public static final String HTTPS_PREFIX = "https://";
    /**
     * Stored as one text literal, so any consumer must turn it into key material itself.
     */
    public static final String PUBLIC_KEY = "0MFwwDQYJKoZIhvcNAQEBBQADSwAwSAJBAJaqWkyQhbQ6EbYBFaxhfblDc3wmzSV27D/CncV6b1dG9DW/9rPqKLP9TvpcxA8OTgQR/WZ1YKwtcHJurR83spkCAwEAAQ==";
    public transient FieldHolder $fh;

    public ShanyanSdkConfig() {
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
}
