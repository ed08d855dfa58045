/*
 * Collects client settings through chainable setters that each return the same builder, then build
 * checks them and wires the pieces into a RockClient. The params map holds custom entries plus
 * user_id, device_id, id and app_version. It is serialized into the ToggleStore and also passed to
 * the ToggleService as the same map object. build requires a namespace and an app_version entry,
 * set through setAppVersion or addParams, before it is called. The deprecated debug and beta flags
 * are read only inside build, where they turn on debug logging or override env.
 */
package com.ixtavan.rock;

import android.app.Application;

import androidx.annotation.Nullable;

import com.ixtavan.rock.http.RockEnv;

import app.provider.LatLngProvider;

import java.util.LinkedHashMap;
import java.util.Map;

public class RockBuilder {
    public boolean debugEnabled;
    public Map<String, String> params;
    public String namespace;
    public boolean cacheEnabled;
    public RockEnv env;
    public LatLngProvider storage;
    public boolean betaEnabled;
    public SyncListener syncListener;
    @Nullable
    public ReadyListener readyListener;

    public RockBuilder() {
        debugEnabled = false;
        //除了自定义参数, 还存放 user_id, device_id, id, app_version
        params = new LinkedHashMap<>();
        cacheEnabled = true;
        betaEnabled = false;
        // Production is the default; build may still replace it with BETA when betaEnabled is
        // true.
        env = RockEnv.PROD;
    }

    private void validate() {
        if (namespace == null) {
            throw new IllegalArgumentException("namespace is null ");
        }
        // Checks the map entry rather than a field, so an app_version supplied through addParams
        // also passes. A key mapped to null fails like a missing one.
        if (params.get("app_version") == null) {
            throw new IllegalArgumentException("appVersion is null ");
        }
    }

    /**
     * 添加其他参数
     */
    public RockBuilder addParams(Map<String, String> params) {
        // putAll overwrites existing keys. Calling this after setUserId, setDeviceId or
        // setAppVersion with the same keys replaces their values, and calling those setters later
        // replaces these.
        this.params.putAll(params);
        return this;
    }

    public RockBuilder setReadyListener(@Nullable ReadyListener readyListener) {
        this.readyListener = readyListener;
        return this;
    }

    /**
     * 模块名称
     *
     * @param namespace 服务的唯一标识
     */
    public RockBuilder setNamespace(String namespace) {
        this.namespace = namespace;
        return this;
    }

    /**
     * @param cacheEnabled 是否开启cache
     */
    public RockBuilder setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        return this;
    }

    @Deprecated
    public RockBuilder setDebugEnabled(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
        return this;
    }

    public RockBuilder setStorage(LatLngProvider storage) {
        this.storage = storage;
        return this;
    }

    /**
     * @param env 环境, 如正式环境 {@link RockEnv#PROD }, 预发布 {@link RockEnv#BETA }
     */
    public RockBuilder setEnv(RockEnv env) {
        this.env = env;
        return this;
    }

    /**
     * @param syncListener 同步结果回调
     */
    public RockBuilder setSyncListener(SyncListener syncListener) {
        this.syncListener = syncListener;
        return this;
    }

    /**
     * @param setBetaEnabled 是否beta测试环境
     * @deprecated 使用 {@link #setEnv(RockEnv)}
     */
    @Deprecated
    public RockBuilder setBetaEnabled(boolean setBetaEnabled) {
        this.betaEnabled = setBetaEnabled;
        return this;
    }

    public RockClient build(Application application) {
        // Validation runs before anything is constructed, so a missing namespace or app_version
        // throws IllegalArgumentException and no service objects are created.
        validate();
        if (debugEnabled) {
            RockUtils.Logger.setLogListener(new RockUtils.DebugLogListener());
        }
        // The deprecated flag wins over setEnv: with betaEnabled true, env becomes BETA even if
        // PROD was set, and the builder's own env field is changed as well.
        if (betaEnabled) {
            env = RockEnv.BETA;
        }
        com.ixtavan.rock.http.RockApi api = new com.ixtavan.rock.http.RockApi(namespace, env);
        //geocode服务
        com.ixtavan.rock.http.GeocodeClient geocodeService = new com.ixtavan.rock.http.GeocodeClient();
        com.ixtavan.rock.service.ServiceCallbacks serviceCallbacks = new com.ixtavan.rock.service.ServiceCallbacks(geocodeService);
        // The store gets a serialized snapshot of params taken at this moment, while ToggleService
        // below receives the map object itself.
        com.ixtavan.rock.service.ToggleStore toggleStore = new com.ixtavan.rock.service.ToggleStore(application, namespace, RockUtils.ParamsUtil.serialize(params));
        com.ixtavan.rock.service.AppForegroundMonitor foregroundMonitor = new com.ixtavan.rock.service.AppForegroundMonitor(application);
        com.ixtavan.rock.service.ToggleService toggleService = new com.ixtavan.rock.service.ToggleService(application, api, params, storage, cacheEnabled, serviceCallbacks, syncListener, toggleStore, foregroundMonitor);
        toggleService.setFallbackListener(readyListener);
        // RockClient's constructor triggers a toggle refresh, so every build call starts one.
        return new RockClient(toggleService);
    }

    /**
     * @param userId 用户id
     */
    public RockBuilder setUserId(String userId) {
        params.put("user_id", userId);
        return this;
    }

    /**
     * @param deviceId 设备id
     */
    public RockBuilder setDeviceId(String deviceId) {
        params.put("device_id", deviceId);
        // The same device id is stored under two keys, device_id and id.
        params.put("id", deviceId);
        return this;
    }

    /**
     * @param appVersion 应用的版本
     */
    public RockBuilder setAppVersion(String appVersion) {
        params.put("app_version", appVersion);
        return this;
    }
}
