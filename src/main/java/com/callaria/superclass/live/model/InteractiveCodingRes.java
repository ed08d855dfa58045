/*
 * Gson model for a list of resource packages, each with a download URL, a state, a version, a
 * checksum string and a coding type. The outer class only wraps the list under the JSON key
 * resInfos. Both classes provide a toString that their interceptor may replace.
 */
package com.callaria.superclass.live.model;

import com.google.gson.annotations.SerializedName;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.util.List;

public class InteractiveCodingRes {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * The JSON key is resInfos but the field is named refInfos, so callers must use the field
     * name. The list stays null when the key is absent.
     */
    @SerializedName("resInfos")
    public List<ResInfo> refInfos;

    public InteractiveCodingRes() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            if ((flag & 1) != 0) {
                int skipFlag = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
    }

    public static class ResInfo {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        @SerializedName("packageUrl")
        public String packageUrl;

        /**
         * This stays 0 when the key is missing from the JSON.
         */
        @SerializedName("state")
        public int state;

        @SerializedName("version")
        public String version;

        /**
         * Kept as a plain string; nothing here checks it against downloaded content.
         */
        @SerializedName("packageMd5")
        public String packageMd5;

        @SerializedName("codingType")
        public String codingType;

        public ResInfo() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext initContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, initContext);
                int flag = initContext.flag;
                if ((flag & 1) != 0) {
                    int skipFlag = flag & 2;
                    initContext.thisArg = this;
                    interceptable.invokeInitBody(65536, initContext);
                    return;
                }
            }
        }

        @Override // java.lang.Object
        public String toString() {
            InterceptResult invokeV;
            Interceptable interceptable = $ic;
            if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
                return (String) invokeV.objValue;
            }
            // packageMd5 is left out of this text, so two entries that differ only by checksum
            // print the same.
            return "ResInfo{packageUrl='" + this.packageUrl + "', state=" + this.state + ", version='" + this.version + "', codingType='" + this.codingType + "'}";
        }
    }

    @Override // java.lang.Object
    public String toString() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (String) invokeV.objValue;
        }
        // The list's toString prints each element with ResInfo.toString, so the entries appear
        // nested; a null list prints null.
        return "InteractiveCodingRes{refInfos=" + this.refInfos + '}';
    }
}
