/*
 * Collects string request parameters in a HashMap through a fluent Builder: each setter stores one
 * fixed key (ut, osname, uid, host_version), addAll merges a whole map, and build copies the
 * accumulated entries into a new RequestParams. The RequestParams constructor is private, so build
 * is the only shown way to make one. Every method first passes its call to the Titan interceptor
 * in $ic when set, and a non-null InterceptResult's value is returned in place of the normal body.
 */
package com.callaria.pkgmanager;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.util.HashMap;
import java.util.Map;

public class RequestParams {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public Map<String, String> params;

    private RequestParams() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // Assigned only after the interceptor check, so an intercepted constructor that returns
        // early leaves params null.
        this.params = new HashMap();
    }

    /**
     * Returns the internal map itself, so changes made through it alter this instance.
     */
    public Map<String, String> getParams() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (Map) result.objValue;
            }
        }
        return this.params;
    }

    public static class Builder {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        /**
         * Accumulates entries until build; one builder can produce several independent
         * RequestParams.
         */
        public Map<String, String> params;

        public Builder() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
            params = new HashMap<>();
        }

        /**
         * putAll overwrites keys already present, including ones set by earlier setters, and a
         * null map makes HashMap.putAll throw NullPointerException.
         */
        public Builder addAll(Map<String, String> params) {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InterceptResult result = interceptable.invokeL(1048576, this, params);
                if (result != null) {
                    return (Builder) result.objValue;
                }
            }
            this.params.putAll(params);
            return this;
        }

        /**
         * A later call with the same key replaces the value: setUt("a").setUt("b") leaves ut
         * mapped to "b"; HashMap also accepts a null value.
         */
        public Builder setUt(String ut) {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InterceptResult result = interceptable.invokeL(1048577, this, ut);
                if (result != null) {
                    return (Builder) result.objValue;
                }
            }
            this.params.put("ut", ut);
            return this;
        }

        public Builder setOsName(String osName) {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InterceptResult result = interceptable.invokeL(1048578, this, osName);
                if (result != null) {
                    return (Builder) result.objValue;
                }
            }
            this.params.put("osname", osName);
            return this;
        }

        /**
         * Copies entries rather than sharing the map, so after build() a further setUid("7") on
         * the builder does not change the returned object.
         */
        public RequestParams build() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InterceptResult result = interceptable.invokeV(1048579, this);
                if (result != null) {
                    return (RequestParams) result.objValue;
                }
            }
            RequestParams requestParams = new RequestParams();
            requestParams.params.putAll(this.params);
            return requestParams;
        }

        public Builder setUid(String uid) {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InterceptResult result = interceptable.invokeL(1048580, this, uid);
                if (result != null) {
                    return (Builder) result.objValue;
                }
            }
            this.params.put("uid", uid);
            return this;
        }

        /**
         * Stored under the key host_version; like the other setters, it returns this for chaining.
         */
        public Builder setHostVersion(String hostVersion) {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InterceptResult result = interceptable.invokeL(1048581, this, hostVersion);
                if (result != null) {
                    return (Builder) result.objValue;
                }
            }
            this.params.put("host_version", hostVersion);
            return this;
        }
    }
}
