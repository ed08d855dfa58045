/*
 * Gson-mapped server response that lists the supported login ways, each given as a numeric type
 * and a description. The static block lets the class-init interceptor install $ic for this class,
 * and run a post-init hook when its result has bit 1 set. The constructors do nothing beyond
 * offering the call to the interceptor, so the fields hold only what Gson reads from
 * "supportList", "desc" and "type".
 */
package com.callaria.superclass.account;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class LoginSupportWayData implements Serializable {
    public static int LOGIN_TYPE_SHAN_YAN = 1;
    public static Interceptable $ic;
    /**
     * Marked transient, so Java serialization skips it, and Gson's default settings skip it too,
     * as they do the static fields.
     */
    public transient FieldHolder $fh;
    /**
     * This stays null when the JSON has no "supportList" key, because no constructor initializes
     * it, and holds an empty list when the JSON array is empty.
     */
    @SerializedName("supportList")
    public ArrayList<LoginSupportWayItemBean> supportList;

    static {
        ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
        if (interceptable != null) {
            // The descriptor string names this class to the interceptor storage.
            InterceptResult result = interceptable.invokeClinit(-254582718,
                    "Lcom/callaria/superclass/account/LoginSupportWayData;");
            if (result != null) {
                Interceptable interceptor = result.interceptor;
                if (interceptor != null) {
                    // $ic stays null unless the result carries an interceptor, and in that case
                    // every constructor skips the interceptor path.
                    $ic = interceptor;
                }
                if ((result.flags & 1) != 0) {
                    interceptable.invokePostClinit(-254582718, "Lcom/callaria/superclass/account/LoginSupportWayData;");
                }
            }
        }
    }

    public static class LoginSupportWayItemBean implements Serializable {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        @SerializedName("desc")
        public String desc;
        @SerializedName("type")
        public int type;

        public LoginSupportWayItemBean() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                if ((newInitContext.flag & 1) != 0) {
                    int initFlags = newInitContext.flag & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                }
            }
        }
    }

    public LoginSupportWayData() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65537, newInitContext);
            if ((newInitContext.flag & 1) != 0) {
                int initFlags = newInitContext.flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65537, newInitContext);
            }
        }
    }
}
