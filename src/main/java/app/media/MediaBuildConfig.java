/*
 * Static build constants: a build type, a package-name string under two field names, a version
 * code and name, a suffix and a debug switch. Callers read them through the class without an
 * instance, and the constructor only offers construction to an installed Titan patch.
 */
package app.media;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class MediaBuildConfig {
    public static Interceptable $ic = null;
    public static final String buildType = "release";
    /**
     * Holds the same string as ndkBitmapPackage; the annotation marks this name as deprecated so
     * callers move to the other field.
     */
    @Deprecated
    public static final String ndkBitmapPackageLegacy = "tv.cjump.ndkbitmap_arm64v8a";
    public static final String ndkBitmapPackage = "tv.cjump.ndkbitmap_arm64v8a";
    public static final String suffix = "";
    public static final int versionCode = 1;
    public static final String versionName = "1.0";
    /**
     * Constant primitive and String fields like these are inlined into calling code at compile
     * time, so a changed value reaches callers only after they are recompiled.
     */
    public static final boolean DEBUG = false;
    public transient FieldHolder $fh;

    public MediaBuildConfig() {
        // Titan hotfix hook: an installed patch may take over construction
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // A patch that sets bit 1 runs its own body and this constructor returns; otherwise
            // nothing further happens.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }
}
