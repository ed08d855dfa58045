package com.lornevel;

import android.text.TextUtils;

import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.utils.NetworkUtils;
import com.callaria.superclass.network.retrofit.kotlin.GTApiCacheManager;
import com.callaria.superclass.network.retrofit.okhttp.OkHttpClientFactory;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableMap;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The RN module "NativeNetwork": the RN pages' requests to the app's backend over the app's shared
 * HTTP client. A URL without a scheme is a path under the backend's base URL. Each request answers
 * the response body's text, or rejects with the HTTP status (or "network_error") when it fails. The
 * API cache is the app's (GTApiCacheManager: only the paths that its white list names are kept).
 */
public class NativeNetworkModule extends NativeNetworkSpec {
  private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

  public NativeNetworkModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public void get(String url, Promise promise) {
    send(new Request.Builder().url(resolve(url)).get().build(), promise);
  }

  /**
   * onlyObj: the body is one JSON object sent as it is (application/json); else its top-level
   * fields are sent as a form.
   */
  @Override
  public void post(String url, boolean onlyObj, String body, Promise promise) {
    String text = body == null ? "" : body;
    RequestBody requestBody;
    if (onlyObj) {
      requestBody = RequestBody.create(JSON, text);
    } else {
      FormBody.Builder form = new FormBody.Builder();
      try {
        JSONObject fields = new JSONObject(TextUtils.isEmpty(text) ? "{}" : text);
        for (Iterator<String> keys = fields.keys(); keys.hasNext(); ) {
          String key = keys.next();
          form.add(key, String.valueOf(fields.get(key)));
        }
      } catch (JSONException e) {
        promise.reject("invalid_body", e.getMessage());
        return;
      }
      requestBody = form.build();
    }
    send(new Request.Builder().url(resolve(url)).post(requestBody).build(), promise);
  }

  /** Sends the file as the multipart part {@code name} with the media type {@code type}. */
  @Override
  public void uploadFile(String url, String filePath, String type, String name, Promise promise) {
    File file = new File(filePath == null ? "" : filePath);
    if (!file.isFile()) {
      promise.reject("file_not_found", filePath);
      return;
    }
    RequestBody body = new MultipartBody.Builder()
        .setType(MultipartBody.FORM)
        .addFormDataPart(name, file.getName(), RequestBody.create(MediaType.parse(type), file))
        .build();
    send(new Request.Builder().url(resolve(url)).post(body).build(), promise);
  }

  /** The cached answer of the API {@code url} for {@code id}, or null when there is none. */
  @Override
  public WritableMap getApiCache(String url, String id) {
    String cached = GTApiCacheManager.INSTANCE.useCacheIfExist(getReactApplicationContext(), url, params(id));
    if (TextUtils.isEmpty(cached)) {
      return null;
    }
    return Arguments.makeNativeMap(new Gson().fromJson(cached, Map.class));
  }

  @Override
  public boolean isConnected() {
    return NetworkUtils.isConnected(getReactApplicationContext());
  }

  @Override
  public void updateApiCache(String url, String id, String json) {
    Map result = TextUtils.isEmpty(json) ? null : new Gson().fromJson(json, Map.class);
    GTApiCacheManager.INSTANCE.updateApiCacheIfSuccess(getReactApplicationContext(), url, params(id), result);
  }

  private static Map<String, Object> params(String id) {
    return id == null ? Collections.emptyMap() : Collections.singletonMap("id", id);
  }

  private static String resolve(String url) {
    if (url.startsWith("http://") || url.startsWith("https://")) {
      return url;
    }
    return Env.getBaseUrl() + (url.startsWith("/") ? url.substring(1) : url);
  }

  private static void send(Request request, Promise promise) {
    OkHttpClientFactory.getInstance().getOkHttp().newCall(request).enqueue(new Callback() {
      @Override
      public void onFailure(Call call, IOException e) {
        promise.reject("network_error", e.getMessage());
      }

      @Override
      public void onResponse(Call call, Response response) throws IOException {
        try (Response r = response) {
          String text = r.body() == null ? "" : r.body().string();
          if (r.isSuccessful()) {
            promise.resolve(text);
          } else {
            promise.reject(String.valueOf(r.code()), text);
          }
        } catch (IOException e) {
          promise.reject("network_error", e.getMessage());
        }
      }
    });
  }
}
