package com.ixtavan.rock.http;

import android.text.TextUtils;

import com.callaria.superclass.base.runtime.Env;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Rock 开关接口的 HTTP 实现：GET {应用服务地址}{环境路径}v1/toggles（toggle / toggles/batch），
 * 参数（命名空间 ns 与设备、用户、版本等）放在查询串中。
 */
public class RockApi implements ApiToggleService {
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .build();

    private final String namespace;
    private final RockEnv env;

    public RockApi(String namespace, RockEnv env) {
        this.namespace = namespace;
        this.env = env;
    }

    @Override
    public void fetchToggles(Map<String, String> params, JsonCallback<?> callback) {
        get("v1/toggles", params, null, callback);
    }

    @Override
    public void findByName(String toggleName, Map<String, String> params, JsonCallback<?> callback) {
        get("v1/toggle", params, toggleName, callback);
    }

    @Override
    public void batchFindByNames(String[] toggleNames, Map<String, String> params, JsonCallback<?> callback) {
        get("v1/toggles/batch", params, TextUtils.join(",", toggleNames), callback);
    }

    private void get(String path, Map<String, String> params, String name, JsonCallback<?> callback) {
        HttpUrl base = HttpUrl.get(Env.getBaseUrl() + env.path + path);
        HttpUrl.Builder url = base.newBuilder().addQueryParameter("ns", namespace);
        if (name != null) {
            url.addQueryParameter("name", name);
        }
        for (Map.Entry<String, String> param : params.entrySet()) {
            if (param.getValue() != null) {
                url.addQueryParameter(param.getKey(), param.getValue());
            }
        }
        CLIENT.newCall(new Request.Builder().url(url.build()).get().build()).enqueue(callback);
    }
}
