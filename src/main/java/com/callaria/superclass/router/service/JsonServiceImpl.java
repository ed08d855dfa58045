/*
 * Gson-based SerializationService registered with ARouter at /service/json, turning objects into
 * JSON and back. Each public method first offers the call to the static Interceptable $ic; when
 * $ic is set and returns a result, that result is used instead. Otherwise the shared gson field
 * does the work; init creates it eagerly and ensureGsonInitialized creates it on demand.
 */
package com.callaria.superclass.router.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.google.gson.Gson;

import java.lang.reflect.Type;

@Route(path = "/service/json")
public class JsonServiceImpl implements SerializationService {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Null until init or the first conversion runs; afterwards reused by every conversion.
     */
    public Gson gson;

    /**
     * When $ic is set, an InitContext goes to it first; if flag bit 1 is set, the intercepted init
     * body also runs with this as its receiver.
     */
    public JsonServiceImpl() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int superFlag = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
            }
        }
    }

    public void ensureGsonInitialized() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            // Lets conversions work even if ARouter never called init; an existing instance is
            // kept.
            if (this.gson == null) {
                this.gson = new Gson();
            }
        }
    }

    @Override // com.alibaba.android.arouter.facade.template.IProvider
    public void init(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048577, this, context) == null) {
            // init always installs a fresh Gson, replacing any instance created on demand earlier.
            this.gson = new Gson();
        }
    }

    @Override // com.alibaba.android.arouter.facade.service.SerializationService
    public <T> T json2Object(String input, Class<T> clazz) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null InterceptResult short-circuits, and its objValue is cast to T unchecked.
            InterceptResult result = interceptable.invokeLL(1048578, this, input, clazz);
            if (result != null) {
                return (T) result.objValue;
            }
        }
        // Without this, a conversion before init would hit a null gson and throw
        // NullPointerException.
        ensureGsonInitialized();
        // Gson returns null for null or empty input and throws JsonSyntaxException on malformed
        // JSON.
        return this.gson.fromJson(input, clazz);
    }

    @Override // com.alibaba.android.arouter.facade.service.SerializationService
    public String object2Json(Object instance) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048579, this, instance);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        ensureGsonInitialized();
        // Gson turns a null instance into the four-character string "null", not a Java null.
        return this.gson.toJson(instance);
    }

    @Override // com.alibaba.android.arouter.facade.service.SerializationService
    public <T> T parseObject(String input, Type type) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(1048580, this, input, type);
            if (result != null) {
                return (T) result.objValue;
            }
        }
        ensureGsonInitialized();
        return this.gson.fromJson(input, type);
    }
}
