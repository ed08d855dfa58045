/*
 * Reads facts about the running app and device: the platform API level, a hex digest of the app's
 * first signing certificate, the package name, and a manifest meta-data value. Each public method
 * first offers the call to the static $ic interceptor and returns the interceptor's result when it
 * is non-null. Otherwise the method runs its local code. Exceptions raised inside the try blocks
 * are caught and logged through LogUtils with the debug flag, and the caller gets a fallback value
 * (-1, "", null or Defaults.DEFAULT_VALUE) instead. getMetaData builds on getPackageName, and
 * getSignatureHash builds on bytesToHex.
 */
package com.sdk.app;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.sdk.base.framework.utils.log.LogUtils;
import com.sdk.config.Flags;
import com.sdk.constant.Defaults;
import com.sdk.crypto.DigestUtil;
import com.sdk.log.DebugLog;
import com.sdk.text.StringUtil;

import java.security.MessageDigest;
import java.util.Stack;

public class AppInfo extends DebugLog {
    /**
     * The empty string is the log tag for every LogUtils call in this class.
     */
    public static final String TAG = "";
    /**
     * Copied from Flags.debugEnabled during class initialization and passed with each log call; it
     * stays false if the hook takes over initialization.
     */
    public static boolean debug;
    /**
     * Set only by the static initializer, from the interceptor the hook returns; while it is null,
     * every method runs its local code.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    static {
        // Titan hotfix hook: a patch may take over class initialization
        ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
        init: {
            if (interceptable != null) {
                InterceptResult result = interceptable.invokeClinit(-1593077969, "Lcom/sdk/i/a;");
                if (result != null) {
                    Interceptable interceptor = result.interceptor;
                    if (interceptor != null) {
                        $ic = interceptor;
                    }
                    // When bit 1 of the flags is set, the post-clinit callback runs and the break
                    // skips the default field setup below.
                    if ((result.flags & 1) != 0) {
                        interceptable.invokePostClinit(-1593077969, "Lcom/sdk/i/a;");
                        break init;
                    }
                }
            }
            debug = Flags.debugEnabled;
            new Stack<>();
        }
    }

    @SuppressLint("NewApi")
    public static int getSdkVersion() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(65537, null);
            // A non-null result stands in for the whole method, so the local code below does not
            // run.
            if (result != null) {
                return result.intValue;
            }
        }
        // If reading SDK_INT throws, the method returns -1.
        int version = -1;
        try {
            version = Build.VERSION.SDK_INT;
        } catch (Exception e) {
            LogUtils.e(TAG, e.getMessage(), debug);
        }
        return version;
    }


    public static String bytesToHex(byte[] b) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65540, null, b);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        // Builds lowercase hex pairs joined by colons; for example {0x0A, (byte) 0xFF} gives
        // "0a:ff", and an empty array gives "".
        String hs = "";
        for (int i = 0; i < b.length; i++) {
            if (i != 0) {
                hs += ":";
            }

            // The 0xFF mask turns a negative byte into 0..255, so (byte) 0xFF gives "ff" and not a
            // sign-extended "ffffffff".
            String stmp = Integer.toHexString(b[i] & 0XFF);

            // toHexString drops leading zeros, so a one-digit result such as "a" is padded to "0a"
            // to keep each byte two characters wide.
            if (stmp.length() == 1)
                hs += ("0" + stmp);
            else
                hs += stmp;
        }
        return hs;
    }


    /**
     * Returns the colon-separated hex digest of the app's first signing certificate, using the
     * named MessageDigest algorithm, or DigestUtil when the name is null or empty; the lint
     * warning on the deprecated GET_SIGNATURES flag is suppressed.
     */
    @SuppressWarnings("deprecation")
    public static String getSignatureHash(Context context, String algorithm) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(65541, null, context, algorithm);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        // A null algorithm is treated like an empty one, which selects the DigestUtil branch
        // below.
        if (algorithm == null)
            algorithm = "";

        PackageManager pm = context.getPackageManager();
        PackageInfo packageInfo = null;
        try {
            packageInfo = pm.getPackageInfo(context.getPackageName(),
                    PackageManager.GET_SIGNATURES);
        } catch (PackageManager.NameNotFoundException e) {
            // A failed lookup leaves packageInfo null, and the method then returns "".
            LogUtils.e(TAG, e.getMessage(), debug);
        }

        if (packageInfo != null) {
            try {
                // Only the first certificate is digested; an empty signatures array lands in the
                // catch below.
                byte[] readContent = packageInfo.signatures[0].toByteArray();

                if (algorithm.equalsIgnoreCase("")) {
                    return bytesToHex(DigestUtil.digest(readContent));
                } else {
                    // The name goes straight to MessageDigest. For example, "SHA-256" gives 32
                    // bytes, which bytesToHex turns into 32 pairs joined by 31 colons, a string 95
                    // characters long. An unknown name throws NoSuchAlgorithmException, which is
                    // caught.
                    MessageDigest algorithmMessageDigest = MessageDigest.getInstance(algorithm);
                    algorithmMessageDigest.update(readContent);
                    return bytesToHex(algorithmMessageDigest.digest());
                }
            } catch (Exception e) {
                LogUtils.e(TAG, e.getMessage(), debug);
            }

        }
        // Reached when the package lookup or the digest failed.
        return "";
    }

    /**
     * @descri 获取包名
     */

    public static String getPackageName(Context mContext) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, mContext);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        // A null context is logged as a warning and yields null instead of throwing.
        if (mContext == null) {
            LogUtils.w(TAG, "mContext 为空", debug);
            return null;
        }

        try {
            return mContext.getPackageName();
        } catch (Exception e) {
            LogUtils.e(TAG, e.getMessage(), debug);
            return null;
        }
    }


    /**
     * Returns the manifest meta-data value stored under metaDataKey as a String, or
     * Defaults.DEFAULT_VALUE when none is found.
     */
    public static String getMetaData(Context context, String metaDataKey) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(65539, null, context, metaDataKey);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        Object metaDataValue = null;
        // With a null context or an empty key, the lookup is skipped and the default is returned.
        if (context != null && !StringUtil.isEmpty(metaDataKey)) {
            try {
                PackageManager packageManager = context.getPackageManager();
                // Resolves the package through getPackageName, so an interceptor on that method
                // also affects this lookup.
                ApplicationInfo applicationInfo = packageManager
                        .getApplicationInfo(getPackageName(context),
                                PackageManager.GET_META_DATA);
                if (applicationInfo != null) {
                    if (applicationInfo.metaData != null) {
                        // Bundle values can be of any type; an integer entry 123 becomes "123"
                        // through String.valueOf below.
                        metaDataValue = applicationInfo.metaData.get(metaDataKey);
                    }
                }

            } catch (Exception e) {
                // Lookup failures are logged at info level, not as errors.
                LogUtils.i(TAG, e.getMessage(), debug);
            }
        }
        String value = metaDataValue == null ? null : String.valueOf(metaDataValue);
        // Any value that StringUtil.isEmpty rejects is replaced by Defaults.DEFAULT_VALUE.
        return StringUtil.isEmpty(value) ? Defaults.DEFAULT_VALUE
                : value;
    }
}
