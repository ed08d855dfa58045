/*
 * Stores the settings for one app key and channel: network options, privacy toggles, logging,
 * batching, storage names and pluggable filters, headers, loggers and encryptors. The constructor
 * and every method first offer the call to the static $ic interceptor, and only when $ic is null
 * or returns nothing do they run their own body. Most bodies just read or write one public field.
 * A few do more: setDbName and setUserAgent ignore empty input, setSharedSecret also raises a
 * flag, setIpEnabled calls ConfigNotifier before storing, and getDbName derives a fallback name
 * from the app key. Fields the constructor does not assign keep Java's false, 0 or null defaults.
 */
package app.config3;

import android.accounts.Account;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.deviceid.CipherConfig;
import app.deviceid.ConfigNotifier;
import app.deviceid.DbNameUtil;
import app.deviceid.EventListener;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.SSLSocketFactory;

/**
 * Every field is public, so code can assign it directly and bypass the interceptor and the setter
 * checks, such as the empty-string guard in setDbName. No method synchronizes, so a write on one
 * thread and a read on another need coordination from outside.
 */
public class InitConfig {
    /**
     * This field is static and shared by all instances. While it is null, every constructor and
     * method runs its own body. Once it is set, each call goes to it first, tagged with an integer
     * id that is distinct for each method in this class.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Written only by setDeviceId and has no default, so getDeviceId returns null until that
     * setter runs.
     */
    public String deviceId;
    public Logger logger;
    /**
     * Stays null until setDbName receives a non-empty string. getDbName treats both null and empty
     * as unset and builds a name instead.
     */
    public String dbName;
    public Account account;
    public boolean multiProcess;
    public String appName;
    /**
     * Has no constructor default, so getAppId returns 0 until setAppId is called.
     */
    public int appId;
    public SSLSocketFactory sslSocketFactory;
    public Encryptor encryptor;
    public HeaderProvider headerProvider;
    public String preferenceName;
    public String clientKey;
    public String domain;
    public String packageName;
    public String processName;
    public boolean debug;
    public String serverUrl;
    public String appVersion;
    public String appToken;
    public String deviceToken;
    public String sharedSecret;
    public Filters.DataFilter dataFilter;
    /**
     * Starts at 0 because the constructor never assigns it. setMaxRetry accepts any int without a
     * range check.
     */
    public int maxRetry;
    public Map<String, Object> extraParams;
    public List<String> eventList;
    /**
     * Not set by the constructor, so logging output through this flag is off (false) until
     * setPrintLog(true) is called.
     */
    public boolean printLog;
    /**
     * Not set by the constructor, so it starts false. setAutoTrack is the only method that changes
     * it.
     */
    public boolean autoTrack;
    /**
     * Separate from batchCount. This field starts at 0, while the constructor sets batchCount to
     * 6, and each has its own getter and setter.
     */
    public int batchSize;
    /**
     * Stays null until one of the two setCipherConfig overloads builds a CipherConfig. Each call
     * replaces the previous object.
     */
    public CipherConfig cipherConfig;
    public String userAgent;
    /**
     * Written by both setRegion and setRegionCode. Whichever runs last decides the value, and it
     * is null if neither runs.
     */
    public Region region;
    /**
     * Raised by setSharedSecret even when the secret passed is null. No method lowers it again, so
     * it records that the setter was called, not that a value is present.
     */
    public boolean sharedSecretSet;
    public String sdkVersion;
    public boolean useSsl;
    public boolean enabled;
    public boolean cacheEnabled;
    /**
     * The constructor sets 0. enableVerboseLogging sets exactly 1, and setLogLevel stores any int
     * unchecked.
     */
    public int logLevel;
    public boolean reportEnabled;
    public boolean gzip;
    public boolean abTest;
    public boolean checkUpdate;
    public boolean httpsOnly;
    public boolean sessionTrack;
    public boolean crashReport;
    public boolean lockDeviceId;
    public boolean imeiEnabled;
    public boolean androidIdEnabled;
    public boolean macEnabled;
    public boolean gaidEnabled;
    public boolean wifiEnabled;
    public ParamFilter paramFilter;
    @Deprecated
    public String legacyHost;
    @Deprecated
    public String legacyUrl;
    public boolean encrypt;
    public boolean locationEnabled;
    public boolean silentMode;
    public boolean gpsEnabled;
    public boolean localCache;
    public boolean batteryEnabled;
    public boolean compressEnabled;
    public boolean testMode;
    public boolean ipEnabled;
    public boolean sandbox;
    public boolean clearOnExit;
    public boolean asyncInit;
    /**
     * Defaults to 6 in the constructor. It is independent of batchSize, which has no default and
     * starts at 0.
     */
    public int batchCount;
    public boolean trackEnabled;
    public boolean proxyEnabled;
    /**
     * Defaults to 2000 in the constructor. setSessionTimeout stores any int, including zero or
     * negatives, without checking.
     */
    public int sessionTimeout;
    public int cacheSize;
    /**
     * Null by default. setHeaders stores the caller's map reference itself, so later changes the
     * caller makes to that map show through getHeaders.
     */
    public Map<String, String> headers;
    public boolean retryOnFail;
    public boolean backgroundReport;
    public boolean debugLog;
    public boolean tlsEnabled;
    /**
     * Each instance gets its own HashSet from the constructor. Adding a name to one config's set
     * does not touch another config's set.
     */
    public Set<String> excludedFields;
    /**
     * Set once by the constructor and never by any setter here. Besides getAppKey, getDbName also
     * reads it to derive the fallback database name.
     */
    public String appKey;
    /**
     * Holds the channel string. The constructor sets it from its second argument, setChannel
     * overwrites it, and getChannel returns it.
     */
    public String KEY_SOURCE;

    public InitConfig(@NonNull String appKey, @NonNull String channel) {
        // Both arguments are packed into initArgs in the order appKey then channel, before
        // invokeUnInit. That makes them visible to the interceptor even if it later takes over the
        // body.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = new Object[2];
            newInitContext.initArgs = objArr;
            objArr[0] = appKey;
            objArr[1] = channel;
            interceptable.invokeUnInit(65536, newInitContext);
            // Bit 1 of the flag the interceptor leaves in the context decides whether it replaces
            // the constructor body. With the bit clear, execution falls through to the defaults
            // below.
            int i2 = newInitContext.flag;
            if ((i2 & 1) != 0) {
                int i3 = i2 & 2;
                // thisArg is filled in before invokeInitBody so the interceptor receives this
                // instance. The return then skips every default below, leaving all booleans false,
                // ints 0 and references null, including excludedFields, appKey and KEY_SOURCE.
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // This default block runs only when there is no interceptor or flag bit 1 is clear. It
        // turns on reporting, A/B testing, update checks, HTTPS-only, session and crash tracking,
        // encryption, local cache, async init and TLS.
        this.enabled = true;
        this.cacheEnabled = false;
        this.logLevel = 0;
        this.reportEnabled = true;
        this.gzip = false;
        this.abTest = true;
        this.checkUpdate = true;
        this.httpsOnly = true;
        this.sessionTrack = true;
        this.crashReport = true;
        this.lockDeviceId = false;
        // The four identifier toggles (IMEI, Android ID, MAC, GAID) all start off. Only their
        // setters, or enableGaid for GAID, turn them on.
        this.imeiEnabled = false;
        this.androidIdEnabled = false;
        this.macEnabled = false;
        this.gaidEnabled = false;
        this.wifiEnabled = true;
        this.paramFilter = null;
        this.legacyHost = null;
        this.legacyUrl = null;
        this.encrypt = true;
        this.locationEnabled = false;
        this.silentMode = false;
        // GPS starts on while location starts off. They are separate flags with separate setters,
        // so turning one off does not change the other.
        this.gpsEnabled = true;
        this.localCache = true;
        this.batteryEnabled = true;
        this.compressEnabled = false;
        this.testMode = false;
        this.ipEnabled = false;
        this.sandbox = false;
        this.clearOnExit = false;
        this.asyncInit = true;
        // A batch count of 6 and a session timeout of 2000 are the only non-zero numeric defaults.
        // cacheSize and logLevel start at 0.
        this.batchCount = 6;
        this.trackEnabled = true;
        this.proxyEnabled = false;
        this.sessionTimeout = 2000;
        this.cacheSize = 0;
        this.headers = null;
        this.retryOnFail = true;
        this.backgroundReport = true;
        this.debugLog = true;
        this.tlsEnabled = true;
        // The initial capacity of 4 only sizes the table, and the set grows as addExcludedField
        // adds more names.
        this.excludedFields = new HashSet<>(4);
        // appKey and the channel are stored last. The channel goes into KEY_SOURCE, which
        // setChannel and getChannel use under that name.
        this.appKey = appKey;
        this.KEY_SOURCE = channel;
    }

    /**
     * Like every boolean getter here, it calls invokeV with only this. A non-null result's
     * booleanValue wins, and otherwise the field is returned, which the constructor sets to true
     * by default.
     */
    public boolean isRetryOnFail() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return this.retryOnFail;
    }

    /**
     * The result's objValue is cast to Logger. Without an interceptor this returns null unless
     * setLogger was called.
     */
    public Logger getLogger() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048577, this);
            if (result != null) {
                return (Logger) result.objValue;
            }
        }
        return this.logger;
    }

    /**
     * Fluent setter: the interceptor's objValue is returned instead of this when it answers, so a
     * chain can continue on a different object.
     */
    public InitConfig setDbName(String str) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048578, this, str);
            if (result != null) {
                return (InitConfig) result.objValue;
            }
        }
        // Null or empty input is ignored and any earlier name is kept. For example, setDbName("")
        // on a fresh config leaves dbName null, so getDbName still derives the fallback name.
        if (!TextUtils.isEmpty(str)) {
            this.dbName = str;
        }
        return this;
    }

    /**
     * Void setters use a shorter check: any non-null result from the interceptor cancels the
     * assignment, and the result's contents are never read.
     */
    public void setHeaders(Map<String, String> map) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048579, this, map) == null) {
            this.headers = map;
        }
    }

    /**
     * Same guard as setDbName: a null or empty user agent leaves the current value in place, so an
     * earlier value cannot be cleared through this setter.
     */
    public InitConfig setUserAgent(String str) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048580, this, str);
            if (result != null) {
                return (InitConfig) result.objValue;
            }
        }
        if (!TextUtils.isEmpty(str)) {
            this.userAgent = str;
        }
        return this;
    }

    /**
     * Returns the clearOnExit flag, false by default and changed only by setClearOnExit.
     */
    public boolean isClearOnExit() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048581, this);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return this.clearOnExit;
    }

    /**
     * Defaults to true. It is a separate switch from httpsOnly and useSsl, and no method here
     * keeps the three in step.
     */
    public boolean isTlsEnabled() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048582, this);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return this.tlsEnabled;
    }

    /**
     * invokeZ carries the boolean argument to the interceptor. Without one, this stores the flag,
     * false by default, and returns this for chaining.
     */
    public InitConfig setAndroidIdEnabled(boolean z2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeZ(1048583, this, z2);
            if (result != null) {
                return (InitConfig) result.objValue;
            }
        }
        this.androidIdEnabled = z2;
        return this;
    }

    /**
     * Void setter: the flag changes only when the interceptor is absent or returns null.
     */
    public void setProxyEnabled(boolean z2) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZ(1048584, this, z2) == null) {
            this.proxyEnabled = z2;
        }
    }

    /**
     * Stores the factory as given. Passing null clears any earlier factory, and
     * getSslSocketFactory then returns null.
     */
    public void setSslSocketFactory(SSLSocketFactory sSLSocketFactory) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048585, this, sSLSocketFactory) == null) {
            this.sslSocketFactory = sSLSocketFactory;
        }
    }

    /**
     * encrypt defaults to true. Passing false is the only way shown to turn it off.
     */
    public void setEncrypt(boolean z2) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZ(1048586, this, z2) == null) {
            this.encrypt = z2;
        }
    }

    /**
     * Defaults to false. It is independent of localCache, which defaults to true.
     */
    public boolean isCacheEnabled() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048587, this);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return this.cacheEnabled;
    }

    /**
     * Writes localCache, which defaults to true. This does not touch cacheEnabled or cacheSize.
     */
    public void setLocalCache(boolean z2) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZ(1048588, this, z2) == null) {
            this.localCache = z2;
        }
    }

    /**
     * Replaces any earlier filter. Passing null restores the constructor's default of no filter.
     */
    public InitConfig setParamFilter(ParamFilter paramFilter2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048589, this, paramFilter2);
            if (result != null) {
                return (InitConfig) result.objValue;
            }
        }
        this.paramFilter = paramFilter2;
        return this;
    }

    /**
     * reportEnabled defaults to true, and this void setter is the only way to change it without
     * direct field access.
     */
    public void setReportEnabled(boolean z2) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZ(1048590, this, z2) == null) {
            this.reportEnabled = z2;
        }
    }

    /**
     * Returns the silentMode flag, which the constructor sets to false.
     */
    public boolean isSilentMode() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048591, this);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return this.silentMode;
    }

    /**
     * Defaults to true. setSessionTrack is its only setter.
     */
    public boolean isSessionTrack() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048592, this);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return this.sessionTrack;
    }

    /**
     * Uses invokeLL because it has two object arguments. Each call builds a fresh CipherConfig,
     * replacing whatever either overload stored before.
     */
    public InitConfig setCipherConfig(Ciphers.CipherType cipherType, String str) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(1048593, this, cipherType, str);
            if (result != null) {
                return (InitConfig) result.objValue;
            }
        }
        this.cipherConfig = new CipherConfig(cipherType, str);
        return this;
    }

    /**
     * Stores the Android Account reference as given. null is accepted and clears it.
     */
    public InitConfig setAccount(Account account2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048594, this, account2);
            if (result != null) {
                return (InitConfig) result.objValue;
            }
        }
        this.account = account2;
        return this;
    }

    /**
     * A null return can mean the secret was never set or was set to null. isSharedSecretSet tells
     * the two apart.
     */
    public String getSharedSecret() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048595, this);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        return this.sharedSecret;
    }

    /**
     * Integer getters read intValue from an interceptor result. The field defaults to 0 and
     * setCacheSize takes any int.
     */
    public int getCacheSize() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048596, this);
            if (result != null) {
                return result.intValue;
            }
        }
        return this.cacheSize;
    }

    /**
     * Defaults to true, unlike isCacheEnabled.
     */
    public boolean isLocalCache() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048597, this);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return this.localCache;
    }

    /**
     * Returns null until setUserAgent gets a non-empty string, because empty input is ignored
     * there.
     */
    public String getUserAgent() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048598, this);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        return this.userAgent;
    }

    /**
     * Unlike setDbName, this has no empty check, so "" and null are stored as they are.
     */
    public InitConfig setDomain(String str) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048599, this, str);
            if (result != null) {
                return (InitConfig) result.objValue;
            }
        }
        this.domain = str;
        return this;
    }

    /**
     * Returns the MAC toggle, false by default and changed only through setMacEnabled.
     */
    public boolean isMacEnabled() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048600, this);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return this.macEnabled;
    }

    /**
     * Returns whatever setDeviceToken last stored, or null.
     */
    public String getDeviceToken() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048601, this);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        return this.deviceToken;
    }

    /**
     * Returns intValue when the interceptor answers. Otherwise it returns appId, 0 until setAppId
     * runs.
     */
    public int getAppId() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048602, this);
            if (result != null) {
                return result.intValue;
            }
        }
        return this.appId;
    }

    /**
     * gaidEnabled has no plain setter. enableGaid and disableGaid are the only methods that change
     * it.
     */
    public boolean isGaidEnabled() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048603, this);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return this.gaidEnabled;
    }

    /**
     * Returns the domain exactly as stored, including an empty string.
     */
    public String getDomain() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048604, this);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        return this.domain;
    }

    /**
     * Returns the last Account passed to setAccount, or null.
     */
    public Account getAccount() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048605, this);
            if (result != null) {
                return (Account) result.objValue;
            }
        }
        return this.account;
    }

    @NonNull
    public InitConfig setAutoTrack(boolean z2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeZ(1048606, this, z2);
            if (result != null) {
                return (InitConfig) result.objValue;
            }
        }
        this.autoTrack = z2;
        return this;
    }

    @NonNull
    public InitConfig setAppToken(String str) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048607, this, str);
            if (result != null) {
                return (InitConfig) result.objValue;
            }
        }
        this.appToken = str;
        return this;
    }

    /**
     * invokeI carries the int argument. The id is stored unchecked, so 0 or negative values are
     * kept.
     */
    public InitConfig setAppId(int i2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeI(1048608, this, i2);
            if (result != null) {
                return (InitConfig) result.objValue;
            }
        }
        this.appId = i2;
        return this;
    }

    /**
     * Stores the client key as given, with no empty check.
     */
    public InitConfig setClientKey(String str) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048609, this, str);
            if (result != null) {
                return (InitConfig) result.objValue;
            }
        }
        this.clientKey = str;
        return this;
    }

    /**
     * Defaults to true in the constructor.
     */
    public boolean isCheckUpdate() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048610, this);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return this.checkUpdate;
    }

    /**
     * Any int is stored, including 0 and negatives. It does not affect batchCount.
     */
    public InitConfig setBatchSize(int i2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeI(1048611, this, i2);
            if (result != null) {
                return (InitConfig) result.objValue;
            }
        }
        this.batchSize = i2;
        return this;
    }

    /**
     * gzip starts false. It is separate from compressEnabled, which also starts false.
     */
    public void setGzip(boolean z2) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZ(1048612, this, z2) == null) {
            this.gzip = z2;
        }
    }

    /**
     * abTest defaults to true in the constructor.
     */
    public void setAbTest(boolean z2) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZ(1048613, this, z2) == null) {
            this.abTest = z2;
        }
    }

    /**
     * Returns 0 unless setMaxRetry was called, since the constructor does not assign it.
     */
    public int getMaxRetry() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048614, this);
            if (result != null) {
                return result.intValue;
            }
        }
        return this.maxRetry;
    }

    @NonNull
    public InitConfig setAppVersion(String str) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048615, this, str);
            if (result != null) {
                return (InitConfig) result.objValue;
            }
        }
        this.appVersion = str;
        return this;
    }

    /**
     * Returns what setAppName last stored, or null.
     */
    public String getAppName() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048616, this);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        return this.appName;
    }

    /**
     * locationEnabled starts false. gpsEnabled is a separate flag with its own setter.
     */
    public void setLocationEnabled(boolean z2) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZ(1048617, this, z2) == null) {
            this.locationEnabled = z2;
        }
    }

    /**
     * Converts the int through Region.KEY_CHANNEL_ID and stores the returned Region. Calling
     * setRegion afterwards overwrites it, and the reverse also holds.
     */
    public InitConfig setRegionCode(int i2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeI(1048618, this, i2);
            if (result != null) {
                return (InitConfig) result.objValue;
            }
        }
        this.region = Region.KEY_CHANNEL_ID(i2);
        return this;
    }

    /**
     * imeiEnabled starts false. This setter is its only writer besides direct field access.
     */
    public InitConfig setImeiEnabled(boolean z2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeZ(1048619, this, z2);
            if (result != null) {
                return (InitConfig) result.objValue;
            }
        }
        this.imeiEnabled = z2;
        return this;
    }

    /**
     * Defaults to true. setCrashReport changes it.
     */
    public boolean isCrashReport() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048620, this);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return this.crashReport;
    }

    /**
     * batteryEnabled defaults to true.
     */
    public void setBatteryEnabled(boolean z2) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZ(1048621, this, z2) == null) {
            this.batteryEnabled = z2;
        }
    }

    // The listener is accepted but not stored.
    public InitConfig setEventListener(EventListener eventListener2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048622, this, eventListener2);
            if (result != null) {
                return (InitConfig) result.objValue;
            }
        }
        return this;
    }

    /**
     * Overwrites the constructor's default of 6 with any int, unchecked.
     */
    public void setBatchCount(int i2) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeI(1048623, this, i2) == null) {
            this.batchCount = i2;
        }
    }

    /**
     * Defaults to true.
     */
    public boolean isReportEnabled() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048624, this);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return this.reportEnabled;
    }

    /**
     * False unless setAutoTrack(true) ran, because the field has no constructor default.
     */
    public boolean isAutoTrack() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048625, this);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return this.autoTrack;
    }

    /**
     * Defaults to true, the only identifier-related toggle that starts on.
     */
    public boolean isWifiEnabled() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048626, this);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return this.wifiEnabled;
    }

    /**
     * trackEnabled defaults to true. It is separate from autoTrack, which defaults to false.
     */
    public void setTrackEnabled(boolean z2) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZ(1048627, this, z2) == null) {
            this.trackEnabled = z2;
        }
    }

    /**
     * Returns null until setSdkVersion stores a value.
     */
    public String getSdkVersion() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048628, this);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        return this.sdkVersion;
    }

    /**
     * Single-argument overload: it supplies a fixed second argument to CipherConfig and has its
     * own interceptor id, separate from the two-argument form.
     */
    public InitConfig setCipherConfig(Ciphers.CipherType cipherType) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048629, this, cipherType);
            if (result != null) {
                return (InitConfig) result.objValue;
            }
        }
        this.cipherConfig = new CipherConfig(cipherType, "a");
        return this;
    }

    /**
     * Overwrites the channel passed to the constructor, with no null check despite the annotation.
     */
    public void setChannel(@NonNull String str) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048630, this, str) == null) {
            this.KEY_SOURCE = str;
        }
    }

    @NonNull
    public InitConfig setAppName(String str) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048631, this, str);
            if (result != null) {
                return (InitConfig) result.objValue;
            }
        }
        this.appName = str;
        return this;
    }

    /**
     * Stores the name without validation. A null value stays null through getPreferenceName.
     */
    public InitConfig setPreferenceName(String str) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048632, this, str);
            if (result != null) {
                return (InitConfig) result.objValue;
            }
        }
        this.preferenceName = str;
        return this;
    }

    /**
     * Void setter for sessionTrack, which defaults to true.
     */
    public void setSessionTrack(boolean z2) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZ(1048633, this, z2) == null) {
            this.sessionTrack = z2;
        }
    }

    /**
     * enabled defaults to true. This fluent setter is the only method that turns it off.
     */
    public InitConfig setEnabled(boolean z2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeZ(1048634, this, z2);
            if (result != null) {
                return (InitConfig) result.objValue;
            }
        }
        this.enabled = z2;
        return this;
    }

    /**
     * retryOnFail defaults to true. It is unrelated to maxRetry, which starts at 0.
     */
    public void setRetryOnFail(boolean z2) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZ(1048635, this, z2) == null) {
            this.retryOnFail = z2;
        }
    }

    /**
     * Returns trackEnabled, true by default.
     */
    public boolean isTrackEnabled() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048636, this);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return this.trackEnabled;
    }

    /**
     * Returns whichever Region setRegion or setRegionCode stored last, or null.
     */
    public Region getRegion() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048637, this);
            if (result != null) {
                return (Region) result.objValue;
            }
        }
        return this.region;
    }

    /**
     * Returns printLog, false until setPrintLog(true). It is separate from debugLog, which
     * defaults to true.
     */
    public boolean isPrintLog() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048638, this);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return this.printLog;
    }

    /**
     * Returns false unless setImeiEnabled(true) ran.
     */
    public boolean isImeiEnabled() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048639, this);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return this.imeiEnabled;
    }

    /**
     * multiProcess starts false because the constructor leaves it unassigned.
     */
    public InitConfig setMultiProcess(boolean z2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeZ(1048640, this, z2);
            if (result != null) {
                return (InitConfig) result.objValue;
            }
        }
        this.multiProcess = z2;
        return this;
    }

    /**
     * Returns null only when the constructor body was taken over by the interceptor or the caller
     * passed null.
     */
    public String getAppKey() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048641, this);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        return this.appKey;
    }

    /**
     * clearOnExit defaults to false.
     */
    public void setClearOnExit(boolean z2) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZ(1048642, this, z2) == null) {
            this.clearOnExit = z2;
        }
    }

    @Deprecated
    public String getLegacyUrl() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048643, this);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        return this.legacyUrl;
    }

    /**
     * Returns the live set, not a copy. Adding to or removing from the returned set changes this
     * config directly.
     */
    public Set<String> getExcludedFields() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048644, this);
            if (result != null) {
                return (Set) result.objValue;
            }
        }
        return this.excludedFields;
    }

    /**
     * Defaults to true.
     */
    public boolean isAbTest() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048645, this);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return this.abTest;
    }

    /**
     * Sets debug, which has no constructor default. It does not change debugLog or printLog.
     */
    public void setDebug(boolean z2) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZ(1048646, this, z2) == null) {
            this.debug = z2;
        }
    }

    /**
     * Void setter that does extra work: when the interceptor is absent or returns null, it calls
     * ConfigNotifier.KEY_CHANNEL_ID before storing the flag.
     */
    public void setIpEnabled(boolean z2) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZ(1048647, this, z2) == null) {
            // Because this call runs before the assignment below, it sees the config with
            // ipEnabled still holding its old value.
            ConfigNotifier.KEY_CHANNEL_ID(this);
            this.ipEnabled = z2;
        }
    }

    /**
     * Replaces any earlier data filter. null clears it.
     */
    public InitConfig setDataFilter(Filters.DataFilter dataFilter2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048648, this, dataFilter2);
            if (result != null) {
                return (InitConfig) result.objValue;
            }
        }
        this.dataFilter = dataFilter2;
        return this;
    }

    /**
     * Returns the provider set by setHeaderProvider, or null. It is separate from the static map
     * returned by getHeaders.
     */
    public HeaderProvider getHeaderProvider() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048649, this);
            if (result != null) {
                return (HeaderProvider) result.objValue;
            }
        }
        return this.headerProvider;
    }

    /**
     * Returns the CipherConfig built by the most recent setCipherConfig call, or null.
     */
    public CipherConfig getCipherConfig() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048650, this);
            if (result != null) {
                return (CipherConfig) result.objValue;
            }
        }
        return this.cipherConfig;
    }

    /**
     * asyncInit defaults to true.
     */
    public boolean isAsyncInit() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048651, this);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return this.asyncInit;
    }

    /**
     * Stores the Region directly and replaces any value from setRegionCode.
     */
    public InitConfig setRegion(Region region2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048652, this, region2);
            if (result != null) {
                return (InitConfig) result.objValue;
            }
        }
        this.region = region2;
        return this;
    }

    /**
     * Reads debug, which starts false.
     */
    public boolean isDebug() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048653, this);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return this.debug;
    }

    /**
     * Returns the token from setAppToken, or null.
     */
    public String getAppToken() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048654, this);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        return this.appToken;
    }

    /**
     * compressEnabled defaults to false and is independent of isGzip.
     */
    public boolean isCompressEnabled() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048655, this);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return this.compressEnabled;
    }

    /**
     * checkUpdate defaults to true.
     */
    public void setCheckUpdate(boolean z2) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZ(1048656, this, z2) == null) {
            this.checkUpdate = z2;
        }
    }

    /**
     * enabled defaults to true.
     */
    public boolean isEnabled() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048657, this);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return this.enabled;
    }

    /**
     * sandbox defaults to false.
     */
    public void setSandbox(boolean z2) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZ(1048658, this, z2) == null) {
            this.sandbox = z2;
        }
    }

    @Nullable
    public List<String> getEventList() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048659, this);
            if (result != null) {
                return (List) result.objValue;
            }
        }
        return this.eventList;
    }

    public EventListener getEventListener() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048660, this);
            if (result != null) {
                return (EventListener) result.objValue;
            }
        }
        return null;
    }

    /**
     * Stores any int as the retry limit, with no range check.
     */
    public InitConfig setMaxRetry(int i2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeI(1048661, this, i2);
            if (result != null) {
                return (InitConfig) result.objValue;
            }
        }
        this.maxRetry = i2;
        return this;
    }

    /**
     * backgroundReport defaults to true.
     */
    public void setBackgroundReport(boolean z2) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZ(1048662, this, z2) == null) {
            this.backgroundReport = z2;
        }
    }

    /**
     * Returns 0 by default, 1 after enableVerboseLogging, or any value from setLogLevel.
     */
    public int getLogLevel() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048663, this);
            if (result != null) {
                return result.intValue;
            }
        }
        return this.logLevel;
    }

    /**
     * Returns multiProcess, false unless setMultiProcess(true) ran.
     */
    public boolean isMultiProcess() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048664, this);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return this.multiProcess;
    }

    /**
     * macEnabled starts false.
     */
    public InitConfig setMacEnabled(boolean z2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeZ(1048665, this, z2);
            if (result != null) {
                return (InitConfig) result.objValue;
            }
        }
        this.macEnabled = z2;
        return this;
    }

    @NonNull
    public InitConfig setDeviceToken(String str) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048666, this, str);
            if (result != null) {
                return (InitConfig) result.objValue;
            }
        }
        this.deviceToken = str;
        return this;
    }

    /**
     * Returns null until setServerUrl runs. No default URL is set here.
     */
    public String getServerUrl() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048667, this);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        return this.serverUrl;
    }

    /**
     * debugLog defaults to true, unlike debug and printLog.
     */
    public boolean isDebugLog() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048668, this);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return this.debugLog;
    }

    /**
     * Stores the package name unchecked.
     */
    public InitConfig setPackageName(String str) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048669, this, str);
            if (result != null) {
                return (InitConfig) result.objValue;
            }
        }
        this.packageName = str;
        return this;
    }

    /**
     * Void setter for asyncInit, which defaults to true.
     */
    public void setAsyncInit(boolean z2) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZ(1048670, this, z2) == null) {
            this.asyncInit = z2;
        }
    }

    @NonNull
    public InitConfig setEncryptor(Encryptor encryptor2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048671, this, encryptor2);
            if (result != null) {
                return (InitConfig) result.objValue;
            }
        }
        this.encryptor = encryptor2;
        return this;
    }

    /**
     * Sets gaidEnabled to true with no argument. disableGaid reverses it.
     */
    public InitConfig enableGaid() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048672, this);
            if (result != null) {
                return (InitConfig) result.objValue;
            }
        }
        this.gaidEnabled = true;
        return this;
    }

    /**
     * Defaults to true.
     */
    public boolean isBackgroundReport() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048673, this);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return this.backgroundReport;
    }

    /**
     * Returns the stored map reference, null until setExtraParams runs.
     */
    public Map<String, Object> getExtraParams() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048674, this);
            if (result != null) {
                return (Map) result.objValue;
            }
        }
        return this.extraParams;
    }

    /**
     * lockDeviceId defaults to false.
     */
    public boolean isLockDeviceId() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048675, this);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return this.lockDeviceId;
    }

    /**
     * testMode defaults to false.
     */
    public void setTestMode(boolean z2) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZ(1048676, this, z2) == null) {
            this.testMode = z2;
        }
    }

    /**
     * Returns false unless setAndroidIdEnabled(true) ran.
     */
    public boolean isAndroidIdEnabled() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048677, this);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return this.androidIdEnabled;
    }

    /**
     * silentMode defaults to false.
     */
    public void setSilentMode(boolean z2) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZ(1048678, this, z2) == null) {
            this.silentMode = z2;
        }
    }

    /**
     * Returns 6 unless setBatchCount ran.
     */
    public int getBatchCount() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048679, this);
            if (result != null) {
                return result.intValue;
            }
        }
        return this.batchCount;
    }

    /**
     * gpsEnabled defaults to true.
     */
    public void setGpsEnabled(boolean z2) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZ(1048680, this, z2) == null) {
            this.gpsEnabled = z2;
        }
    }

    /**
     * Stores the URL exactly as given. No format check is made.
     */
    public InitConfig setServerUrl(String str) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048681, this, str);
            if (result != null) {
                return (InitConfig) result.objValue;
            }
        }
        this.serverUrl = str;
        return this;
    }

    /**
     * The flag is raised before the secret is stored, so even setSharedSecret(null) makes
     * isSharedSecretSet return true.
     */
    public void setSharedSecret(String str) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048682, this, str) == null) {
            this.sharedSecretSet = true;
            this.sharedSecret = str;
        }
    }

    /**
     * httpsOnly defaults to true.
     */
    public void setHttpsOnly(boolean z2) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZ(1048683, this, z2) == null) {
            this.httpsOnly = z2;
        }
    }

    /**
     * Stores the process name unchecked.
     */
    public InitConfig setProcessName(String str) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048684, this, str);
            if (result != null) {
                return (InitConfig) result.objValue;
            }
        }
        this.processName = str;
        return this;
    }

    /**
     * Returns testMode, false by default.
     */
    public boolean isTestMode() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048685, this);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return this.testMode;
    }

    /**
     * Sets logLevel to exactly 1, overwriting any value from setLogLevel. A later setLogLevel call
     * overwrites it again.
     */
    public InitConfig enableVerboseLogging() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048686, this);
            if (result != null) {
                return (InitConfig) result.objValue;
            }
        }
        this.logLevel = 1;
        return this;
    }

    /**
     * Returns null until setAppVersion runs.
     */
    public String getAppVersion() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048687, this);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        return this.appVersion;
    }

    /**
     * crashReport defaults to true.
     */
    public InitConfig setCrashReport(boolean z2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeZ(1048688, this, z2);
            if (result != null) {
                return (InitConfig) result.objValue;
            }
        }
        this.crashReport = z2;
        return this;
    }

    /**
     * lockDeviceId defaults to false.
     */
    public InitConfig setLockDeviceId(boolean z2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeZ(1048689, this, z2);
            if (result != null) {
                return (InitConfig) result.objValue;
            }
        }
        this.lockDeviceId = z2;
        return this;
    }

    /**
     * debugLog defaults to true.
     */
    public void setDebugLog(boolean z2) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZ(1048690, this, z2) == null) {
            this.debugLog = z2;
        }
    }

    /**
     * True after any setSharedSecret call, including one with null. False otherwise, and it is
     * never reset.
     */
    public boolean isSharedSecretSet() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048691, this);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return this.sharedSecretSet;
    }

    /**
     * cacheEnabled defaults to false. It does not change localCache.
     */
    public InitConfig setCacheEnabled(boolean z2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeZ(1048692, this, z2);
            if (result != null) {
                return (InitConfig) result.objValue;
            }
        }
        this.cacheEnabled = z2;
        return this;
    }

    @Deprecated
    public String getLegacyHost() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048693, this);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        return this.legacyHost;
    }

    /**
     * Returns null until setDeviceId runs.
     */
    public String getDeviceId() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048694, this);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        return this.deviceId;
    }

    /**
     * printLog starts false.
     */
    public void setPrintLog(boolean z2) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZ(1048695, this, z2) == null) {
            this.printLog = z2;
        }
    }

    /**
     * proxyEnabled defaults to false.
     */
    public boolean isProxyEnabled() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048696, this);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return this.proxyEnabled;
    }

    /**
     * Returns ipEnabled, false by default. setIpEnabled is its only setter.
     */
    public boolean isIpEnabled() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048697, this);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return this.ipEnabled;
    }

    /**
     * useSsl has no constructor default, so it starts false even though httpsOnly and tlsEnabled
     * start true.
     */
    public boolean isUseSsl() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048698, this);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return this.useSsl;
    }

    /**
     * Returns the stored filter, null by default.
     */
    public ParamFilter getParamFilter() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048699, this);
            if (result != null) {
                return (ParamFilter) result.objValue;
            }
        }
        return this.paramFilter;
    }

    /**
     * Returns the encryptor object, null unless setEncryptor ran.
     */
    public Encryptor getEncryptor() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048700, this);
            if (result != null) {
                return (Encryptor) result.objValue;
            }
        }
        return this.encryptor;
    }

    /**
     * Returns null until setPreferenceName runs.
     */
    public String getPreferenceName() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048701, this);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        return this.preferenceName;
    }

    /**
     * Replaces any earlier provider. null clears it.
     */
    public InitConfig setHeaderProvider(HeaderProvider headerProvider2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048702, this, headerProvider2);
            if (result != null) {
                return (InitConfig) result.objValue;
            }
        }
        this.headerProvider = headerProvider2;
        return this;
    }

    /**
     * Void setter. getLogger returns whatever was last stored here.
     */
    public void setLogger(Logger logger2) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048703, this, logger2) == null) {
            this.logger = logger2;
        }
    }

    /**
     * Returns null until setPackageName runs.
     */
    public String getPackageName() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048704, this);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        return this.packageName;
    }

    /**
     * useSsl starts false because the constructor never assigns it.
     */
    public InitConfig setUseSsl(boolean z2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeZ(1048705, this, z2);
            if (result != null) {
                return (InitConfig) result.objValue;
            }
        }
        this.useSsl = z2;
        return this;
    }

    /**
     * tlsEnabled defaults to true.
     */
    public void setTlsEnabled(boolean z2) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZ(1048706, this, z2) == null) {
            this.tlsEnabled = z2;
        }
    }

    /**
     * Adds to the HashSet created by the constructor. A duplicate name leaves the set unchanged,
     * and HashSet also accepts null as an element.
     */
    public void addExcludedField(String str) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048707, this, str) == null) {
            this.excludedFields.add(str);
        }
    }

    @NonNull
    public InitConfig setLogLevel(int i2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeI(1048708, this, i2);
            if (result != null) {
                return (InitConfig) result.objValue;
            }
        }
        this.logLevel = i2;
        return this;
    }

    @Deprecated
    public InitConfig setLegacyUrl(String str) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048709, this, str);
            if (result != null) {
                return (InitConfig) result.objValue;
            }
        }
        this.legacyUrl = str;
        return this;
    }

    /**
     * locationEnabled defaults to false.
     */
    public boolean isLocationEnabled() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048710, this);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return this.locationEnabled;
    }

    /**
     * Returns null until setProcessName runs.
     */
    public String getProcessName() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048711, this);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        return this.processName;
    }

    /**
     * batteryEnabled defaults to true.
     */
    public boolean isBatteryEnabled() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048712, this);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return this.batteryEnabled;
    }

    /**
     * compressEnabled defaults to false.
     */
    public void setCompressEnabled(boolean z2) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZ(1048713, this, z2) == null) {
            this.compressEnabled = z2;
        }
    }

    /**
     * Void setter. getSdkVersion returns this value.
     */
    public void setSdkVersion(String str) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048714, this, str) == null) {
            this.sdkVersion = str;
        }
    }

    /**
     * Returns 0 unless setBatchSize ran.
     */
    public int getBatchSize() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048715, this);
            if (result != null) {
                return result.intValue;
            }
        }
        return this.batchSize;
    }

    /**
     * Stores the caller's list reference, so later edits to that list show through getEventList.
     */
    public InitConfig setEventList(List<String> list) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048716, this, list);
            if (result != null) {
                return (InitConfig) result.objValue;
            }
        }
        this.eventList = list;
        return this;
    }

    /**
     * Returns KEY_SOURCE, which is the constructor's channel unless setChannel replaced it.
     */
    public String getChannel() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048717, this);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        return this.KEY_SOURCE;
    }

    /**
     * Returns the map from setHeaders, or null by default.
     */
    public Map<String, String> getHeaders() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048718, this);
            if (result != null) {
                return (Map) result.objValue;
            }
        }
        return this.headers;
    }

    /**
     * Stores the id as given. null is accepted.
     */
    public InitConfig setDeviceId(String str) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048719, this, str);
            if (result != null) {
                return (InitConfig) result.objValue;
            }
        }
        this.deviceId = str;
        return this;
    }

    /**
     * Sets gaidEnabled back to false, the constructor's default.
     */
    public InitConfig disableGaid() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048720, this);
            if (result != null) {
                return (InitConfig) result.objValue;
            }
        }
        this.gaidEnabled = false;
        return this;
    }

    /**
     * Stores the caller's map reference without copying it.
     */
    public InitConfig setExtraParams(Map<String, Object> map) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048721, this, map);
            if (result != null) {
                return (InitConfig) result.objValue;
            }
        }
        this.extraParams = map;
        return this;
    }

    /**
     * httpsOnly defaults to true.
     */
    public boolean isHttpsOnly() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048722, this);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return this.httpsOnly;
    }

    /**
     * Returns the factory from setSslSocketFactory, or null.
     */
    public SSLSocketFactory getSslSocketFactory() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048723, this);
            if (result != null) {
                return (SSLSocketFactory) result.objValue;
            }
        }
        return this.sslSocketFactory;
    }

    /**
     * Returns encrypt, true by default.
     */
    public boolean isEncrypt() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048724, this);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return this.encrypt;
    }

    @Deprecated
    public InitConfig setLegacyHost(String str) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048725, this, str);
            if (result != null) {
                return (InitConfig) result.objValue;
            }
        }
        this.legacyHost = str;
        return this;
    }

    /**
     * Returns 2000 unless setSessionTimeout ran.
     */
    public int getSessionTimeout() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048726, this);
            if (result != null) {
                return result.intValue;
            }
        }
        return this.sessionTimeout;
    }

    /**
     * Returns the filter from setDataFilter, or null.
     */
    public Filters.DataFilter getDataFilter() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048727, this);
            if (result != null) {
                return (Filters.DataFilter) result.objValue;
            }
        }
        return this.dataFilter;
    }

    /**
     * Returns null until setClientKey runs.
     */
    public String getClientKey() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048728, this);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        return this.clientKey;
    }

    /**
     * gzip defaults to false.
     */
    public boolean isGzip() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048729, this);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return this.gzip;
    }

    /**
     * wifiEnabled defaults to true, so this is mainly used to turn it off.
     */
    public InitConfig setWifiEnabled(boolean z2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeZ(1048730, this, z2);
            if (result != null) {
                return (InitConfig) result.objValue;
            }
        }
        this.wifiEnabled = z2;
        return this;
    }

    // Falls back to a name derived from the app key when no database name was set.
    public String getDbName() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048731, this);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        // TextUtils.isEmpty covers both null and "". The derived name is built again on every call
        // and never written back to dbName, so a later setDbName still takes effect.
        if (TextUtils.isEmpty(this.dbName)) {
            // With no name set, the result is the value DbNameUtil.KEY_TAB_FLAG returns for
            // appKey, followed by the fixed database-file suffix. For example, after
            // setDbName("x.db") the method returns "x.db" instead.
            return DbNameUtil.KEY_TAB_FLAG(this.appKey) + "@bd_tea_agent.db";
        }
        return this.dbName;
    }

    /**
     * sandbox defaults to false.
     */
    public boolean isSandbox() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048732, this);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return this.sandbox;
    }

    /**
     * Overwrites the constructor's default of 2000 with any int.
     */
    public void setSessionTimeout(int i2) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeI(1048733, this, i2) == null) {
            this.sessionTimeout = i2;
        }
    }

    /**
     * cacheSize defaults to 0 and takes any int.
     */
    public void setCacheSize(int i2) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeI(1048734, this, i2) == null) {
            this.cacheSize = i2;
        }
    }

    /**
     * gpsEnabled defaults to true.
     */
    public boolean isGpsEnabled() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048735, this);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return this.gpsEnabled;
    }

    /**
     * Single-method callback stored through setParamFilter and returned by getParamFilter. It
     * receives a non-null string array and returns a boolean.
     */
    public interface ParamFilter {
        boolean filter(@NonNull String[] values);
    }
}
