/*
 * Signs outgoing OkHttp requests by adding a millisecond timestamp and a signature, and writes the
 * rebuilt URL or body into the caller's Request.Builder. GET requests are signed in the query
 * string and POST requests in the body. The signature is the parameter values joined in sorted key
 * order, followed by SALT and hashed through md5. The object holds no mutable state, so calls are
 * independent.
 */
package com.callaria.superclass.network.retrofit

import com.callaria.superclass.base.utils.BuglyUtil
import com.callaria.superclass.base.utils.MD5Util

import java.nio.charset.Charset
import java.util.TreeMap

import okhttp3.FormBody
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody

import okio.Buffer

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

object ApiEncrypt {
    const val SALT = "SIGN_SALT_PLACEHOLDER"
    const val KEY_APP_SIGN = "gtAppSign"
    const val KEY_APP_SIGN_TIMESTAMP = "gtAppSignTimestamp"

    /**
     * Returns the signed body's text for POST. For GET, any other method, or any exception it
     * returns an empty string, and exceptions go to BuglyUtil instead of being thrown. The request
     * itself is only changed through builder.
     */
    fun encrypt(request: Request, builder: Request.Builder): String {
        try {
            val requestMethod = request.method
            if (requestMethod == "GET") {
                encrypt4QueryParameter(request, builder)
            } else if (requestMethod == "POST") {
                return encrypt4FormData(request, builder)
            }
        } catch (e: Exception) {
            BuglyUtil.postError(e)
        }
        return ""
    }

    private fun encrypt4QueryParameter(request: Request, builder: Request.Builder) {
        val urlBuilder = request.url.newBuilder()
        val sortedTreeMap = TreeMap<String, String>()

        val validQueryParameterKeys = ArrayList<String>()
        val currentTimestamp = System.currentTimeMillis()
        val timeStampStr = currentTimestamp.toString()

        validQueryParameterKeys.addAll(request.url.queryParameterNames)
        // Requests with no query parameters are left untouched, so no timestamp or signature is
        // added.
        if (validQueryParameterKeys.isNotEmpty()) {
            urlBuilder.addQueryParameter(KEY_APP_SIGN_TIMESTAMP, timeStampStr)

            var targetParameter = StringBuilder()
            sortedTreeMap[KEY_APP_SIGN_TIMESTAMP] = timeStampStr

            validQueryParameterKeys.forEach {
                // queryParameterNames is a set, so a repeated name contributes only its first
                // value, and a name with no value contributes an empty string.
                val value = request.url.queryParameter(it) ?: ""
                sortedTreeMap[it] = value
            }

            // Only values are concatenated, not keys, in String order. With a=1, b=x and timestamp
            // T the input is "1xT" followed by SALT, because 'a' and 'b' sort before 'g'.
            sortedTreeMap.keys.sorted().forEach {
                targetParameter.append(sortedTreeMap[it])
            }

            targetParameter.append(SALT)

            val finalSign = md5(targetParameter.toString())
            urlBuilder.addQueryParameter(KEY_APP_SIGN, finalSign)

            builder.url(urlBuilder.build())
        }
    }

    /**
     * 签名JSON对象加密
     * 1、拼接所有字段的值（数组转换json字符串）
     * 2、加上盐
     * 3、字段排序
     */
    private fun encrypt4FormData(request: Request, builder: Request.Builder): String {
        val requestBody = request.body
        return if (requestBody is MultipartBody) {
            ""
        } else if (requestBody is FormBody) {
            val parameters = HashMap<String, Any>()
            val formBuilder = FormBody.Builder()
            var params = ""
            try {
                val size = requestBody.size
                for (i in 0 until size) {
                    val key = requestBody.name(i)
                    val value = requestBody.value(i)
                    // The map keeps the last value of a repeated name, while the rebuilt form
                    // keeps every pair.
                    parameters[key] = value
                    formBuilder.add(key, value)
                }
                params = parameters.toString()
                val headers: Map<String, String> = getEncryptValidHeader(parameters)
                formBuilder.add(KEY_APP_SIGN_TIMESTAMP, headers.getValue(KEY_APP_SIGN_TIMESTAMP))
                formBuilder.add(KEY_APP_SIGN, headers.getValue(KEY_APP_SIGN))
                builder.method(request.method, formBuilder.build())
                return params
            } catch (e: Exception) {
                e.printStackTrace()
            }
            params
        } else {
            var bodyStr = ""

            val charsetUTF8 = Charset.forName("UTF-8")
            // A body with no content type returns an empty string and stays unsigned. A type with
            // no charset is read as UTF-8.
            val mediaType = requestBody?.contentType()

            val buffer = Buffer()
            requestBody?.writeTo(buffer)

            if (mediaType != null) {
                val charset = mediaType.charset(charsetUTF8) ?: return ""
                bodyStr = buffer.readString(charset)

                // Only a JSON object body is signed. If parsing fails the original body is kept,
                // but its text is still returned.
                try {
                    val bodyJson = JSONObject(bodyStr)
                    val tempEncryptMap = jsonObject2HashMap(bodyJson)
                    val headers: Map<String, String> = getEncryptValidHeader(tempEncryptMap)
                    bodyJson.put(KEY_APP_SIGN_TIMESTAMP, headers[KEY_APP_SIGN_TIMESTAMP])
                    bodyJson.put(KEY_APP_SIGN, headers[KEY_APP_SIGN])
                    val body = RequestBody.create(mediaType, bodyJson.toString())
                    builder.method(request.method, body)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
            bodyStr
        }
    }

    /**
     * Flattens one level: nested arrays and objects become their JSON text so they are signed as
     * strings, and other values are kept as they are.
     */
    fun jsonObject2HashMap(jsonObject: JSONObject): HashMap<String, Any> {
        val result = HashMap<String, Any>()
        val iterator = jsonObject.keys()
        while (iterator.hasNext()) {
            val key = iterator.next().toString()
            val value = jsonObject.opt(key)
            if (value is JSONArray) {
                // 如果是数组，转为字符串
                result[key] = value.toString()
            } else if (value is JSONObject) {
                // 如果是对象，转为字符串
                result[key] = value.toString()
            } else {
                result[key] = value
            }
        }
        return result
    }

    /**
     * Adds the timestamp into the given map, then joins the values in sorted key order and appends
     * SALT. For example {"b":2,"a":[1]} gives "[1]" + "2" + T + SALT before hashing. Returns a new
     * map holding only the timestamp and the signature.
     */
    private fun getEncryptValidHeader(map: HashMap<String, Any>): Map<String, String> {
        val targetParam = StringBuilder()

        val currentTimestamp = System.currentTimeMillis()
        val timeStampStr = currentTimestamp.toString()

        map[KEY_APP_SIGN_TIMESTAMP] = timeStampStr

        val json = JSONObject(map as Map<*, *>)
        val sortedKeys = map.keys.sorted()

        // 拼接
        sortedKeys.forEach {
            val value = map[it]
            if (value is List<*>) {
                targetParam.append(json.optJSONArray(it).toString())
            } else {
                targetParam.append(value)
            }
        }

        targetParam.append(SALT)

        val sign = md5(targetParam.toString())

        return hashMapOf<String, String>().apply {
            put(KEY_APP_SIGN_TIMESTAMP, timeStampStr)
            put(KEY_APP_SIGN, sign)
        }
    }


    /**
     * Runs MD5Util.MD5Encode four times, since 1 until 5 covers 1 to 4, and each round takes the
     * previous round's output.
     */
    private fun md5(input: String): String {
        var md5Str = input
        for (i in 1 until 5) {
            md5Str = MD5Util.MD5Encode(md5Str, "UTF-8")
        }
        return md5Str
    }

}
