/*
 * Holds the app's endpoint strings and network settings as static fields. The static initializer
 * builds them once from StringDecoder constants, and the getters and setters read or write them.
 * Every method first offers the call to the interceptor in $ic. A non-null result is either
 * returned or counts as handled, so the method's own body is skipped. setAppConfig rebuilds the
 * URLs and appKey from a key and a prefix and saves them in ConfigStore. decodeHexXor and
 * decodeBase64Xor turn encoded strings back into text.
 */
package app.config2;

import android.util.Base64;

import app.store.ConfigAnnotations;
import app.store.ConfigStore;
import app.strings.StringDecoder;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class AppConfig {

    @ConfigAnnotations.ConfigEntry(index = 0)
    public static String baseHost;
    @ConfigAnnotations.ConfigEntry(index = 1)
    public static String apiPrefix;

    /**
     * At class init, statusUrl, pushUrl and configUrl are apiPrefix plus a suffix, and appUrl is
     * baseHost plus one. setAppConfig later replaces all four.
     */
    public static String statusUrl;
    public static String appUrl;
    public static String appKey;
    public static String pushUrl;
    public static String configUrl;
    public static int connectMode;
    public static int logLevel;
    /**
     * This is set by its own field initializer, which runs before the static block. It stays 4000
     * even when the block's default assignments are skipped.
     */
    public static int requestTimeoutMs = 4000;
    public static int retryIntervalMs;
    /**
     * Interceptor shared by every method here. While it is null, each method runs its own body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    static {
        // If class-init storage holds a hook, it is asked first, and any interceptor it returns
        // becomes $ic for all later calls.
        ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
        init: {
            if (interceptable != null) {
                InterceptResult result = interceptable.invokeClinit(784722921, "");
                if (result != null) {
                    Interceptable interceptor = result.interceptor;
                    if (interceptor != null) {
                        $ic = interceptor;
                    }
                    // Bit 1 means the hook did the initialization. The break then skips every
                    // default below, leaving the URL fields null and connectMode, logLevel and
                    // retryIntervalMs at 0.
                    if ((result.flags & 1) != 0) {
                        interceptable.invokePostClinit(784722921, "");
                        break init;
                    }
                }
            }
            baseHost = StringDecoder.encodedTextC + StringDecoder.encodedTextJ;
            apiPrefix = StringDecoder.encodedTextA;

            appUrl = baseHost + StringDecoder.encodedTextN;
            statusUrl = apiPrefix + StringDecoder.encodedTextP;
            // appKey starts out equal to apiPrefix. setAppConfig sets it to its prefix argument.
            appKey = apiPrefix;
            pushUrl = apiPrefix + StringDecoder.encodedTextM;
            configUrl = apiPrefix + StringDecoder.encodedTextO;
            // Defaults are mode 1, log level 0 and a 6000 ms retry interval. shortenRetryInterval
            // lowers the retry interval to 2000.
            connectMode = 1;
            logLevel = 0;
            retryIntervalMs = 6000;
        }
    }

    /**
     * With an interceptor present, invokeUnInit fills the context. If flag bit 1 is set, this
     * instance goes to invokeInitBody and the constructor returns. Without an interceptor nothing
     * happens.
     */
    public AppConfig() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65537, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65537, context);
                return;
            }
        }
    }

    /**
     * Getter pattern used throughout: a non-null interceptor result supplies intValue or objValue,
     * and otherwise the static field is returned.
     */
    public static int getConnectMode() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(65538, null);
            if (result != null) {
                return result.intValue;
            }
        }
        return connectMode;
    }

    public static void setRequestTimeoutMs(int timeout) {
        Interceptable interceptable = $ic;
        // Setter pattern: the interceptor is consulted only when present. A null result means it
        // was not handled, so the field is written. No range check is made, so 0 or negative
        // timeouts are stored as given.
        if (interceptable == null || interceptable.invokeI(65539, null, timeout) == null) {
            requestTimeoutMs = timeout;
        }
    }

    // Decodes a hex string, then undoes a chained XOR derived from the key.
    public static String decodeHexXor(String encryStr, int key) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLI(65541, null, encryStr, key);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        try {
            // Two characters make one byte, so a trailing odd character is ignored. Empty input
            // gives len 0, so the bChars[0] access below throws, and the catch returns null.
            int len = encryStr.length() / 2;
            char[] chars = encryStr.toCharArray();
            byte[] bChars = new byte[len];
            for (int i = 0; i < len; i++) {
                int index = i * 2;
                // The first character's index in the lookup string becomes the high nibble and the
                // second's the low nibble. For example, indexes 3 and 10 give 0x3A.
                int h = "".indexOf(chars[index]) << 4;
                bChars[i] = (byte) ("".indexOf(chars[index + 1]) | h);
            }
            // Only the key's low 8 bits count. Byte 0 is XORed with 0x67. Each later byte is XORed
            // with eK and with the previous byte, which is the decoded value for byte 1 but the
            // still-encoded value afterwards, because prev takes cur. With key 0x71 (eK 0), input
            // {0x67, 0x05} gives {0x00, 0x05}.
            byte eK = (byte) (key ^ 0x71);
            byte prev = (byte) (bChars[0] ^ 0x67);
            bChars[0] = prev;
            for (int i = 1; i < len; i++) {
                byte cur = bChars[i];
                bChars[i] = (byte) (prev ^ cur ^ eK);
                prev = cur;
            }
            return new String(bChars, "");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Decodes Base64, then XORs with a repeating key.
    public static String decodeBase64Xor(String encryStr) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65545, null, encryStr);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        try {
            // Malformed Base64 throws, and the catch returns null without printing, unlike
            // decodeHexXor.
            byte[] deStr = Base64.decode(encryStr, Base64.DEFAULT);
            byte[] eKey = "".getBytes();
            int dLen = deStr.length;
            int kLen = eKey.length;

            // The key repeats through i % kLen. With a 3-byte key, data byte 4 uses key byte 1.
            for (int i = 0; i < dLen; i++) {
                deStr[i] = (byte) (deStr[i] ^ eKey[i % kLen]);
            }
            return new String(deStr, "");
        } catch (Exception e) {
            return null;
        }
    }

    public static int getRequestTimeoutMs() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(65542, null);
            if (result != null) {
                return result.intValue;
            }
        }
        return requestTimeoutMs;
    }

    public static String getPushUrl() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(65543, null);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        return pushUrl;
    }

    public static void setConnectMode(int connMode) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeI(65544, null, connMode) == null) {
            connectMode = connMode;
        }
    }

    public static String getAppUrl() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(65546, null);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        return appUrl;
    }

    public static String getConfigUrl() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(65547, null);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        return configUrl;
    }

    public static int getRetryIntervalMs() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(65548, null);
            if (result != null) {
                return result.intValue;
            }
        }
        return retryIntervalMs;
    }

    /**
     * Choosing basePrefix depends only on baseHost, which this method never changes, so repeated
     * calls choose the same base. appUrl is built from key, while statusUrl, pushUrl and configUrl
     * are built from prefix.
     */
    public static void setAppConfig(String key, String prefix) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(65549, null, key, prefix) == null) {
            String basePrefix = StringDecoder.encodedTextI;
            if (!baseHost.contains(decodeBase64Xor(""))) {
                basePrefix = StringDecoder.encodedTextH;
            }

            appUrl = basePrefix + key + StringDecoder.encodedTextN;
            appKey = prefix;
            statusUrl = basePrefix + prefix + StringDecoder.encodedTextP;
            pushUrl = basePrefix + prefix + StringDecoder.encodedTextM;
            configUrl = basePrefix + prefix + StringDecoder.encodedTextO;
            // key and prefix are saved as one joined value under a decoded store key.
            ConfigStore.put(decodeBase64Xor(""), key + decodeBase64Xor("") + prefix);
        }
    }

    public static String getBaseHost() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(65550, null);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        return baseHost;
    }

    public static String getApiPrefix() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(65555, null);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        return apiPrefix;
    }

    public static String getStatusUrl() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(65551, null);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        return statusUrl;
    }

    public static int getLogLevel() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(65552, null);
            if (result != null) {
                return result.intValue;
            }
        }
        return logLevel;
    }

    public static void setLogLevel(int level) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeI(65540, null, level) == null) {
            AppConfig.logLevel = level;
        }
    }

    /**
     * The 2000 ms value is fixed, a third of the initial 6000. Only the interceptor can override
     * it.
     */
    public static void shortenRetryInterval() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65553, null) == null) {
            retryIntervalMs = 2000;
        }
    }

    public static String getAppKey() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(65554, null);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        return appKey;
    }
}
