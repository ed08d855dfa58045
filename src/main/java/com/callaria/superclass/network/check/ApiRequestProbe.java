/*
 * Maps one check URL to a readable result line by sending a POST with JSON content type and no
 * body, then reading the status, headers and body. It pulls the integer "code" field out of the
 * body. Every call, whether it succeeds or fails, also appends a JSON record with from, isSuccess
 * and code to the presenter's https result list, creating that list when it is null.
 * NetCheckDoneAction later reports that list. ApiRequestCheck creates it and runs it in its map
 * step, and it reaches the presenter through the parent field.
 */
package com.callaria.superclass.network.check;

import android.util.Log;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.reactivex.functions.Function;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiRequestProbe implements Function<String, String> {
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   public ApiRequestCheck parent;

   /**
    * Under an interceptable that sets bit 1 of flag, the interceptable runs the constructor body
    * and parent stays unset.
    */
   public ApiRequestProbe(ApiRequestCheck apiRequestCheck) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InitContext newInitContext = TitanRuntime.newInitContext();
         newInitContext.initArgs = new Object[]{apiRequestCheck};
         interceptable.invokeUnInit(65536, newInitContext);
         int flag = newInitContext.flag;
         if ((flag & 1) != 0) {
            int i = flag & 2;
            newInitContext.thisArg = this;
            interceptable.invokeInitBody(65536, newInitContext);
            return;
         }
      }
      this.parent = apiRequestCheck;
   }

   /**
    * Posts to the given address and reports the HTTP status, the "code" field of the JSON body
    * and the response headers; the outcome is also recorded in the presenter's https results.
    */
   @Override // io.reactivex.functions.Function
   public String apply(String address) {
      String resultCode;
      InterceptResult invokeL;
      Interceptable interceptable = $ic;
      // A non-null InterceptResult short-circuits the probe, and its value is returned as the
      // line.
      if (!(interceptable == null || (invokeL = interceptable.invokeL(1048577, this, (Object) address)) == null)) {
         return (String) invokeL.objValue;
      }
      // emptyText is also the failure prefix. It stays empty unless a path was parsed before the
      // failure.
      String emptyText = "";
      String path = null;
      // Stays 0 when the failure happens before a status is read. The failure record turns that
      // into an empty code.
      int responseCode = 0;
      HttpURLConnection httpURLConnection = null;
      try {
         // A malformed address throws here, before path is set, so the failure line carries no
         // path prefix.
         URL url = new URL(address);
         path = url.getPath();
         httpURLConnection = (HttpURLConnection) url.openConnection();
         httpURLConnection.setUseCaches(false);
         httpURLConnection.setInstanceFollowRedirects(true);
         // The connect timeout and read timeout are each 5000 ms, so an unreachable host ends up
         // in the catch below instead of blocking the probe stream.
         httpURLConnection.setConnectTimeout(5000);
         httpURLConnection.setReadTimeout(5000);
         httpURLConnection.setRequestMethod("POST");
         httpURLConnection.setRequestProperty("Content-Type", "application/json");
         // Nothing is written to the connection, so the POST goes out with an empty body.
         httpURLConnection.connect();
         responseCode = httpURLConnection.getResponseCode();
         Map<String, List<String>> headerFields = httpURLConnection.getHeaderFields();
         // getInputStream throws for status 400 and above, so those responses go to the outer
         // catch, which records them as failed.
         BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(httpURLConnection.getInputStream()));
         // Lines are joined without separators, which keeps a JSON body parseable.
         StringBuilder body = new StringBuilder();
         while (true) {
            String readLine = bufferedReader.readLine();
            if (readLine == null) {
               break;
            }
            body.append(readLine);
         }
         bufferedReader.close();
         try {
            // A body that is not JSON, or that lacks an integer code, leaves resultCode empty
            // instead of failing the probe. For example, a body of {"code":0} gives "0".
            resultCode = String.valueOf(new JSONObject(body.toString()).getInt("code"));
         } catch (JSONException e) {
            e.printStackTrace();
            resultCode = emptyText;
         }
         if (NetCheckPresenter.getHttpsResults(this.parent.presenter) == null) {
            NetCheckPresenter.setHttpsResults(this.parent.presenter, new ArrayList());
         }
         try {
            JSONObject record = new JSONObject();
            record.put("from", address);
            // isSuccess follows the HTTP status alone. A 201 status records "0", and a 200 status
            // with body code 500 records "1".
            record.put("isSuccess", responseCode == 200 ? "1" : "0");
            record.put("code", String.valueOf(responseCode));
            NetCheckPresenter.getHttpsResults(this.parent.presenter).add(record.toString());
         } catch (Exception e) {
            Log.e("NetCheckPresenter", Log.getStackTraceString(e));
         }
         // Example: path /api/a, status 200 and body code 0 give "/api/a:请求成功, 响应Code=0", then a
         // new line and the header map.
         StringBuilder message = new StringBuilder();
         message.append(path);
         message.append(":");
         message.append(responseCode == 200 ? "请求成功" : "请求失败");
         message.append(", 响应Code=");
         message.append(resultCode);
         message.append("\n响应Header=");
         message.append(headerFields);
         return message.toString();
      } catch (Exception e) {
         e.printStackTrace();
         // A failed request is recorded too, with its status when one came back.
         if (NetCheckPresenter.getHttpsResults(this.parent.presenter) == null) {
            NetCheckPresenter.setHttpsResults(this.parent.presenter, new ArrayList());
         }
         try {
            JSONObject record = new JSONObject();
            record.put("from", address);
            record.put("isSuccess", "0");
            // A positive responseCode means the status was read before the failure. For example, a
            // 404 records code "404"; otherwise code is empty.
            record.put("code", responseCode > 0 ? String.valueOf(responseCode) : emptyText);
            NetCheckPresenter.getHttpsResults(this.parent.presenter).add(record.toString());
         } catch (JSONException e2) {
            Log.e("NetCheckPresenter", Log.getStackTraceString(e2));
         }
         StringBuilder failure = new StringBuilder();
         // Example: a failure on path /api/a returns "/api/a:请求失败". If the URL never parsed, it
         // returns just "请求失败".
         if (path != null) {
            emptyText = path + ":";
         }
         failure.append(emptyText);
         failure.append("请求失败");
         return failure.toString();
      } finally {
         // Runs after both the success return and the failure return, so the connection is
         // released either way.
         if (httpURLConnection != null) {
            httpURLConnection.disconnect();
         }
      }
   }
}
